/*
 * Shows a banner ad and a button that opens a dialog asking for a number n; on OK, a value of 10
 * or less becomes a text figure that is passed to the display activity as the "pt" extra. The
 * figure is one outline drawn twice, one below the other: in each outline the first and last rows
 * hold n "* " cells and every row between holds two stars. Empty input only shows a prompt toast.
 * Values over 10, or values too long to parse, only show a limit toast. Opening the dialog, every
 * OK outcome and finish() each call overridePendingTransition with the zoom animations.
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

public class pt25 extends AppCompatActivity {
    /**
     * A new builder is made on every button tap, so this field only holds the one for the latest
     * prompt.
     */
    private AlertDialog.Builder dialog;
    /**
     * Reassigned on each tap; the OK handler reads this field when pressed, so it sees the input
     * box from the most recent tap.
     */
    private EditText editText;
    private Button button2;
    private TextView textView, textView2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt25);
        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2=findViewById(R.id.b2);

        // Starts the Mobile Ads SDK with the given ID string before the banner below sends its
        // first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Building a fresh builder and input box on each tap means each prompt opens
                // empty.
                dialog=new AlertDialog.Builder(pt25.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText=new EditText(pt25.this);
                // The number input class limits the soft keyboard to digits, but a long run of
                // digits can still exceed int range.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        String valuetext=editText.getText().toString();
                        String text="";
                        // Both operands test the same text, so this branch runs whenever the box
                        // is non-empty; empty input goes to the prompt toast in the else branch.
                        if(!valuetext.equals("") || !editText.getText().toString().equals(""))
                        {
                            // Here dialog is the DialogInterface parameter, which hides the
                            // builder field, so cancel dismisses the visible prompt.
                            dialog.cancel();
                            int n;
                            try {
                                // Any text that fails to parse ends as Integer.MAX_VALUE, which
                                // the n<=10 test then rejects.
                                n = Integer.parseInt(valuetext);
                            } catch (NumberFormatException e) {
                                n = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Zero passes this test, but every loop then runs zero times, so an
                            // empty string is sent on.
                            if(n<=10) {
                                for (int i1 = 1; i1 <=n; i1++)
                                {
                                    // 1*n equals n, so the full rows are the first and last; for
                                    // n=3 the outline is "* * * ", "  *  *", "* * * ".
                                    if (i1 == 1 || i1 == 1*n) {
                                        for (int j = 1; j <= n; j++)
                                            text = text + "* ";
                                        text = text + "\n";
                                    }
                                    else {
                                        // A middle row is n/2 spaces, " *", n-2 spaces, then " *";
                                        // for n=3 that is one space, " *", one space, " *".
                                        for (int j = 1; j <= n/2; j++)
                                            text = text + " ";
                                        text = text +" *" ;
                                        for (int j = 2; j < n; j++)
                                            text = text + " ";
                                        text = text + " *";
                                        text = text + "\n";
                                    }
                                }
                                // Draws the same outline again, so the text has 2n rows: 6 for
                                // n=3, and two single "* " rows for n=1.
                                for (int i1 = 1; i1 <= n; i1++)
                                {
                                    if (i1 == 1 || i1 == n) {
                                        for (int j = 1; j <= n; j++)
                                            text = text + "* ";
                                        text = text + "\n";
                                    }
                                    else {
                                        for (int j = 1; j <= n/2; j++)
                                            text = text + " ";
                                        text = text +" *" ;
                                        for (int j = 2; j < n; j++)
                                            text = text + " ";
                                        text = text + " *";
                                        text = text + "\n";
                                    }
                                }

                                Toast.makeText(pt25.this, "Your input is : " + n, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt25.this, display.class);
                                // The whole figure travels as one string extra under the key "pt".
                                intent.putExtra("pt", text);
                                startActivity(intent);
                            }
                            else {
                                // A rejected value only shows this toast, and the dialog is
                                // already cancelled, so no new screen opens.
                                Toast.makeText(pt25.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        else {
                            dialog.cancel();
                            Toast.makeText(pt25.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        // Runs for every OK outcome; when the figure was sent, it follows
                        // startActivity.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.cancel();
                    }
                });
                // create() builds a new dialog from this tap's builder each time.
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    @Override
    public void finish()
    {
        super.finish();
        // Uses the zoom pair in the reverse order of the calls made when the prompt opens, as this
        // screen closes.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
