/*
 * Reads a row count from a dialog, builds a square of repeated row numbers and opens the display
 * screen with the text. onCreate loads the layout, starts a banner ad and wires the button. Each
 * click builds a fresh dialog with a numeric field. Its ok handler parses the count and, when it
 * is 10 or less, puts the square into the extra "pt" and starts display. Larger or unparsable
 * counts only produce a toast.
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

public class pt47 extends AppCompatActivity {
    private TextView textView;
    private Button button2;
    private TextView textView2;
    /**
     * Rebuilt on each click. Inside the button handlers, the DialogInterface parameter of the same
     * name shadows this field, so their cancel calls act on the dialog being shown.
     */
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    private EditText edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt47);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);
        // Initializes the mobile ads SDK with the app id string before the banner below requests
        // an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog=new AlertDialog.Builder(pt47.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                edt= new EditText(pt47.this);
                edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(edt);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String s1 = edt.getText().toString();
                        String text = "";
                        if(s1.equals("")&&edt.getText().toString().equals("")){

                            dialog.cancel();
                            Toast.makeText(pt47.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(s1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Counts of 10 and below proceed, and so does 0, which yields an empty
                            // string.
                            if(number <= 10) {
                                for (int i = 1; i <= number; i++) {
                                    for (int j = 1; j <= number; j++) {

                                        // Row i repeats the value i n times, each followed by one
                                        // space, with no indent. For n = 3 this gives "1 1 1 \n2 2
                                        // 2 \n3 3 3 \n".
                                        text += i + " ";
                                    }
                                    text += "\n";
                                }
                                Toast.makeText(pt47.this, "Your input is : " + number, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt47.this, display.class);

                                intent.putExtra("pt", text);

                                startActivity(intent);
                            }
                            else
                            {
                                Toast.makeText(pt47.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }

                        }
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

                    }
                });
                // Cancel only dismisses the dialog; the field is never read.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();

                    }
                });

                // create then show puts the dialog on screen; its handlers run later, on a button
                // press, not during this click.
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();


                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });


    }
    @Override

    public void finish() {
        super.finish();
        // Leaving this screen plays the reversed pair, zoom_in entering and zoom_out exiting, the
        // mirror of the pair used when moving forward.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
