/*
 * Builds a shrinking number pattern from a row count entered in a dialog and passes the text to
 * another screen. onCreate inflates the layout, starts the ad request and wires the button; each
 * press creates a new AlertDialog holding a numeric EditText. The OK handler parses the count,
 * accepts values up to 10, builds one string row by row and starts the display activity with it.
 * Cancel dismisses the dialog, and finish is overridden to play the exit animation.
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

public class pt36 extends AppCompatActivity {
    private TextView textView, textView2;
    /**
     * Reassigned on each button press so the OK handler reads the field of the current dialog, not
     * an older one.
     */
    private EditText editText;
    private Button button2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt36);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        //button
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new AlertDialog.Builder(pt36.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                // Each dialog gets its own empty field, and the numeric input type keeps the
                // keyboard to digits.
                editText = new EditText(pt36.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        String input = editText.getText().toString();
                        String display = "";
                        //to check whether our input is Enpty or not
                        if (input.equals("") && editText.getText().toString().equals("")) {
                            // Empty input closes the dialog and shows a hint, with nothing
                            // started.
                            dialogInterface.cancel();
                            Toast.makeText(pt36.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();


                            int inputToInt;
                            try {
                                inputToInt = Integer.parseInt(input); //user input to integer(inputToInt);
                            } catch (NumberFormatException e) {
                                inputToInt = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // here i am fixing how much pattern our Text View should see
                            if (inputToInt <= 10) {
                                //outer loop to handle number of rows
                                int initial = inputToInt;
                                // initial starts at the row count and drops by one per row, so on
                                // row j it equals n - j + 1.
                                for (int j = 1; j <= inputToInt; j++) {
                                    //Inner loop to handle number of columns
                                    for (int i = j; i <= inputToInt; i++) {
                                        // Row j prints initial once per column from j to n, which
                                        // is n - j + 1 times. For n = 3 this gives "3 3 3 \n2 2
                                        // \n1 \n". Zero rows send an empty string.
                                        display = display + initial + " ";

                                    }

                                    //NEW LINE TO DISPLAY PATTERN ROW BY ROW
                                    initial--;
                                    // initial is decremented before the newline, so the next row
                                    // uses the next lower value.
                                    display=display+'\n';


                                }
                                Toast.makeText(pt36.this, "Your input is : " + inputToInt, Toast.LENGTH_LONG).show();
                                //go to next window
                                Intent intent = new Intent(pt36.this, display.class);
                                // The finished pattern is the "pt" extra; this screen never writes
                                // it to its own text view.
                                intent.putExtra("pt", display);
                                startActivity(intent);

                            } else {
                                // Reached for counts above 10 and for input too long for an int,
                                // which parses to Integer.MAX_VALUE.
                                Toast.makeText(pt36.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Applies after every OK press, including the rejected cases.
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
                // Same zoom pair as in the OK handler, called right after showing the dialog.
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // The exit reverses the forward pair, so leaving this screen mirrors entering it.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
