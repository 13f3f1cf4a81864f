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
 * This activity generates and displays a descending pyramid pattern based on user input.
 * Each row repeats a single number, which decreases from one row to the next.
 */
public class pt40 extends AppCompatActivity {

    /**
     * The ok listener reads editText from this field, so each button click replaces it with the
     * new dialog's input box.
     */
    private TextView textView;
    private EditText editText;
    private TextView textView2;
    private Button button2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;

    /**
     * Initialize the activity and set up the click listener for the generate button.
     * The generated pattern is passed to the display activity for showing.
     *
     * @param savedInstanceState bundle containing previous instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Gets data from the associated XML file, formats it for display
        // and then shows it on the device's screen
        setContentView(R.layout.pt40);
        //Enables users to select(highlight) the text
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // Initialized before the banner's first ad request is loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set up the click listener for the button
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create an AlertDialog to get the input from the user
                dialog = new AlertDialog.Builder(pt40.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // Create an EditText for the AlertDialog to get the input from the user
                editText = new EditText(pt40.this);
                // Number input only, so a typed minus sign is normally not offered; the value
                // still reaches parseInt as text.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                // Set up the positive button for the AlertDialog
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String n1 = editText.getText().toString();
                        String pt = "";
                        // Empty input shows a hint and builds nothing, so parseInt never sees an
                        // empty string.
                        if (n1.equals("") && editText.getText().toString().equals("")) {
                            dialog.cancel();
                            Toast.makeText(pt40.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(n1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            int k;
                            // Caps the pattern at ten rows. An input of 0 also passes and sends an
                            // empty string, because no loop runs.
                            if (number <= 10) {
                                int numberToPrint = number;
                                // Row i gets number-i+1 pairs of spaces, then i copies of
                                // numberToPrint, which starts at number and drops by one per row.
                                // For 3: "      3 ", "    2 2 ", "  1 1 1 ".
                                for (int i = 1; i <= number; i++) {
                                    for (int j = i; j <= number; j++) {
                                        pt = pt + "  ";
                                    }

                                    for (k = 1; k <= i; k++) {
                                        pt = pt +numberToPrint +" " ;
                                    }

                                    numberToPrint--;
                                    pt = pt + "\n";

                                }

                                Toast.makeText(pt40.this, "Your input is : " + number, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt40.this, display.class);
                                // The whole newline-separated pattern goes to display as one
                                // string under the key "pt".
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt40.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs after startActivity so the zoom applies to opening display; the
                        // other branches launch nothing.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                // Set up the negative button for the AlertDialog
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                // Show the AlertDialog
                dialog.create().show();

                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    /**
     * Finish the activity with a zoom transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish with the zoom pair reversed, so closing plays the opposite of
        // opening.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
