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

/**
 * Asks for a row count n and builds a star triangle that widens by one star per row, then hands it
 * to the display activity.
 */
public class pt4 extends AppCompatActivity {
    private TextView textView, textView2;
    private EditText editText;
    private Button button2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt4);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        //button
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh builder and EditText are made on each tap, because a view already placed
                // in one dialog cannot be added to a second one.
                dialog = new AlertDialog.Builder(pt4.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt4.this);
                // The number input type asks for a digit keyboard, so the text is expected to be
                // unsigned digits for parseInt below.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        String input = editText.getText().toString();
                        String display = "";
                        //to check whether our input is Enpty or not
                        if (input.equals("") && editText.getText().toString().equals("")) {
                            // Reached only when the field is empty; parsing is skipped and the
                            // user is prompted instead.
                            dialogInterface.cancel();
                            Toast.makeText(pt4.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            // The dialog is closed before parsing, so it goes away on every
                            // non-empty path.
                            dialogInterface.cancel();
                            // here i am fixing how much pattern our Text View should see
                        int inputToInt;
                        try {
                            inputToInt = Integer.parseInt(input); //user input to integer(inputToInt);
                        } catch (NumberFormatException e) {
                            inputToInt = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                        }
                            // Inclusive, so 100 is accepted; n = 0 passes too and sends an empty
                            // string. Output length is 2.5n(n+1)+n, so n = 100 gives 25,350
                            // characters, well within what an intent extra carries.
                            if (inputToInt <= 100) {
                                //outer loop to handle number of rows
                                for (int j = 1; j <= inputToInt; j++) {
                                    //Inner loop to handle number of columns
                                    for (int i = j; i <= inputToInt; i++) {
                                        // Row j gets n - j + 1 blocks of two spaces, so even the
                                        // last row keeps one block of padding.
                                        display=display+"  ";

                                    }




                                    for (int i = 1; i <= j; i++) {
                                        // Each star takes three characters; n = 2 gives "     * \n
                                        // *  * \n" (17 characters).
                                        display=display+" * ";

                                    }


                                    //NEW LINE TO DISPLAY PATTERN ROW BY ROW
                                    display=display+'\n';


                                }
                                Toast.makeText(pt4.this, "Your input is : " + inputToInt, Toast.LENGTH_LONG).show();
                                //go to next window
                                Intent intent = new Intent(pt4.this,display.class);
                                // The pattern travels under the extra key "pt", and the receiving
                                // activity has to read that same key.
                                intent.putExtra("pt",display);
                                startActivity(intent);

                            } else {
                                Toast.makeText(pt4.this, "enter below value 100", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This applies to the activity started above; on the empty and over-limit
                        // paths nothing is started.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }


                });

                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish(), with the animations swapped from the opening ones, so
        // leaving reverses the zoom.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
