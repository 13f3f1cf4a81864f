/*
 * Reads a row count from a dialog and builds an inverted triangle in which row i repeats i, with
 * an indent that grows by two space pairs per row. The text goes to the display activity as the
 * "pt" extra. onCreate sets up the layout, the banner ad and the button. Each tap creates a new
 * dialog whose ok handler validates the count and builds the rows. finish swaps the zoom
 * animations.
 */
package apps.eg.magbrn.cptn;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class pt43 extends AppCompatActivity {

    private TextView textView, textView2;
    private EditText editText;
    private Button button2;
    private AlertDialog.Builder dialog;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt43);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(view -> {

            dialog = new AlertDialog.Builder(pt43.this);
            dialog.setTitle("Input Value");
            dialog.setMessage("Enter number Of Your Choice : ");
            // A new EditText per tap, kept in the field so the ok lambda reads the current
            // dialog's input.
            editText = new EditText(pt43.this);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.setView(editText);
            dialog.setPositiveButton("ok", (dialog1, which) -> {
                String n1 = editText.getText().toString();
                String pt = "";
                // Empty input stops at a toast.
                if (n1.equals("") && editText.getText().toString().equals("")) {

                    dialog1.cancel();
                    Toast.makeText(pt43.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                } else {
                    dialog1.cancel();
                    int number;
                    try {
                        number = Integer.parseInt(n1);
                    } catch (NumberFormatException e) {
                        number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                    }

                    // Accepts counts through 10; parse failures map to MAX_VALUE and fall to the
                    // else branch. A count of 0 sends an empty string.
                    if (number <= 10) {


                        for (int i = 1; i <= number; i++) {

                            // j runs from 1 to 2i - 1, giving 1, 3, 5 … pairs of spaces, so each
                            // row starts four characters right of the previous one.
                            for (int j = 1; j < i*2; j++) {
                                pt = pt + "  ";
                            }

                            // Row i then prints i n - i + 1 times; for n = 3 the rows are "  1  1
                            // 1  ", "      2  2  " and "          3  ".
                            for (int j = i; j <= number; j++) {
                                pt = pt +i +"  " ;
                            }
                            pt = pt + "\n";

                        }

                        Toast.makeText(pt43.this, "Your input is : " + number, Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(pt43.this, display.class);
                        intent.putExtra("pt", pt);
                        startActivity(intent);
                    } else {
                        Toast.makeText(pt43.this, "enter below value 10", Toast.LENGTH_LONG).show();
                    }
                }
                // Requested on every ok path, whether or not display was launched.
                pt43.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            });
            dialog.setNegativeButton("Cancel", (dialog12, which) -> dialog12.cancel());
            dialog.create().show();
            pt43.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
        });
    }
    @Override
    public void finish() {
        super.finish();
        // Reverses the opening zoom pair for this activity's exit, right after super.finish.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
