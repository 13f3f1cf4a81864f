/*
 * Shows a screen with a banner ad and a button that opens a dialog asking for a number. On OK, a
 * value up to 10 is turned into a two-block text pattern of repeated numbers, which is sent to the
 * display activity as the "pt" extra. Each click builds a fresh dialog and EditText and stores
 * them in fields, so the OK handler reads the EditText that this click created. Empty input and
 * values above 10 only show a toast.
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

public class pt81 extends AppCompatActivity
{

    private TextView textView, textView2;
    private Button button2;
    private EditText editText;
    private AlertDialog.Builder dialog;
    private AdView mAdView;


    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.pt81);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);


        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                dialog = new AlertDialog.Builder(pt81.this);
                dialog.setTitle("Input Value");

                dialog.setMessage("Enter number Of Your Choice : ");

                // A new EditText is made on every press and kept in the field that the OK handler
                // reads, and the numeric input type limits the keyboard to digits.
                editText = new EditText(pt81.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String input=editText.getText().toString();
                        // An empty field cancels the dialog and shows a toast, and no activity is
                        // started.
                        if(input.equals("")&&editText.getText().toString().equals(""))
                        {
                            // Here dialog is the DialogInterface parameter, which shadows the
                            // builder field, so cancel closes the dialog that is on screen.
                            dialog.cancel();
                            Toast.makeText(pt81.this, "Enter the number of rows :",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialog.cancel();
                            int ip;
                            try {
                                ip = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                ip = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Any ip below 1 skips every loop, so an empty string is sent, and the
                            // cap of 10 keeps the repeated String concatenation small.
                            if(ip<=10) {

                                String pt = "";
                                int n = ip;
                                // In the first block, row i is indented 4*i spaces and repeats n =
                                // ip-i+1 that many times, so ip=3 gives 3 3 3, then 2 2, then 1,
                                // each row shifted further right.
                                for (int i = 1; i <= ip; i++) {
                                    for (int k = 1; k <= i * 2; k++) {
                                        pt = pt + "  ";

                                    }
                                    for (int j = 1; j <= ip - i + 1; j++) {
                                        pt = pt + n + "  ";

                                    }
                                    n--;
                                    pt = pt + "\n";
                                }
                                // The second block mirrors the first: row i is indented 4*(ip-i+1)
                                // spaces and repeats i i times, giving 1, then 2 2, then 3 3 3 for
                                // ip=3, so the single-1 row ends the first block and also starts
                                // the second.
                                for (int i = 1; i <= ip; i++) {
                                    for (int k = 1; k <= (ip-i+1)*2; k++) {
                                        pt = pt + "  ";

                                    }
                                    for (int j = 1; j <= i; j++) {
                                        pt = pt + i+ "  ";

                                    }

                                    pt = pt + "\n";
                                }
                                Toast.makeText(pt81.this, "Your input is : "+ip, Toast.LENGTH_LONG).show();
                                // The finished text leaves this class only as the "pt" extra of
                                // this intent.
                                Intent intent = new Intent(pt81.this, display.class);
                                intent.putExtra("pt", pt);

                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt81.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This runs after every OK press, including the empty and over-limit paths
                        // that start no activity.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                AlertDialog ad = dialog.create();
                ad.show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    /**
     * Swaps the order of the zoom pair used elsewhere in this class, so leaving this screen
     * animates the other way.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
