/*
 * Shows a banner ad and a button that opens a number dialog; on OK, a value n of 10 or less is
 * drawn as text and passed to the display activity as the "pt" extra. The figure is one shape
 * drawn twice, one below the other. Each shape is a triangle of 1 to n stars with an indent that
 * narrows, followed by n rows of n-1 down to 0 stars with an indent that widens. Each copy has 2n
 * rows and ends in a row of spaces only. Empty, too-long and over-10 inputs only produce toasts.
 * The dialog, every OK outcome and finish() apply the zoom transitions.
 */
package apps.eg.magbrn.cptn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class pt27 extends AppCompatActivity {
    /**
     * A new builder is created per tap and replaces the previous one here.
     */
    private AlertDialog.Builder dialog;
    /**
     * Read by the OK handler at press time, so it always refers to the newest input box.
     */
    private EditText editText;
    private Button button2;
    private TextView textView, textView2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt27);
        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2=findViewById(R.id.b2);

        // Starts the Mobile Ads SDK with the given ID string before the banner loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                dialog=new AlertDialog.Builder(pt27.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText=new EditText(pt27.this);
                // The number input class keeps entry to digits; length is not limited, so parsing
                // can still overflow.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String valuetext=editText.getText().toString();
                        String text="";
                        // Redundant pair of tests on the same text: true for any non-empty input.
                        if(!valuetext.equals("") || !editText.getText().toString().equals(""))
                        {
                            // Cancels through the callback's DialogInterface parameter, which
                            // hides the builder field of the same name.
                            dialog.cancel();


                            int n;
                            try {
                                // On failure the catch sets MAX_VALUE, which the limit test
                                // rejects.
                                n = Integer.parseInt(valuetext);
                            } catch (NumberFormatException e) {
                                n = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Zero is accepted here but yields an empty figure, because no loop
                            // body runs.
                            if(n<=10) {
                                // Rising triangle: row i1 gets n-i1 four-space indents and i1
                                // stars; for n=3 that is 8, 4 and 0 spaces before 1, 2 and 3
                                // stars.
                                for (int i1 = 1; i1 <= n; i1++) {
                                    for (int j = 1; j <= n - i1; j++) {
                                        text = text + "    ";
                                    }
                                    for (int k = 1; k <= i1; k++) {
                                        text = text + " * ";
                                    }
                                    text = text + "\n";
                                }
                                for (int i1 = 1; i1 <= n; i1++) {
                                    // j counts from 1 while below 2*i1+1, which is 2*i1 two-space
                                    // units, so the indent is 4*i1 spaces: 4, 8 and 12 for n=3.
                                    for (int j = 1; j < i1 * 2 + 1; j++) {
                                        text = text + "  ";
                                    }
                                    // n-i1 stars per row, so the last row (i1=n) gets none and
                                    // holds only its indent.
                                    for (int k = i1; k <= n - 1; k++) {
                                        text = text + " * ";
                                    }
                                    text = text + "\n";
                                }
                                // The same triangle again, opening the second copy; the text
                                // totals 4n rows, 12 for n=3.
                                for (int i1 = 1; i1 <= n; i1++) {
                                    for (int j = 1; j <= n - i1; j++) {
                                        text = text + "    ";
                                    }
                                    for (int k = 1; k <= i1; k++) {
                                        text = text + " * ";
                                    }
                                    text = text + "\n";
                                }
                                for (int i1 = 1; i1 <= n; i1++) {
                                    for (int j = 1; j < i1 * 2 + 1; j++) {
                                        text = text + "  ";
                                    }
                                    // k<n matches k<=n-1 in the earlier loop, so both copies come
                                    // out identical.
                                    for (int k = i1; k < n; k++) {
                                        text = text + " * ";
                                    }
                                    text = text + "\n";
                                }

                                Toast.makeText(pt27.this, "Your input is : " + n, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt27.this, display.class);
                                // The figure string is sent under "pt" to the display activity.
                                intent.putExtra("pt", text);
                                startActivity(intent);
                            }
                            else {
                                // Over 10 or unparsable: only this toast, with the prompt already
                                // dismissed.
                                Toast.makeText(pt27.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            // Empty input closes the prompt and asks for a row count.
                            dialog.cancel();
                            Toast.makeText(pt27.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        // Applied on every OK outcome, right after startActivity when a figure was
                        // sent.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.cancel();
                    }
                });
                // Shows a dialog freshly created from this tap's builder.
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    @Override
    public void finish()
    {
        super.finish();
        // Reversed zoom pair, applied after super.finish() as the screen closes.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
