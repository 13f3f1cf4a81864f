/*
 * Reads a row count from a dialog and builds an inverted triangle in which row i repeats i and the
 * gap before each entry widens with the row number. The text is handed to the display activity
 * under the extra key "pt". onCreate sets up the layout, banner ad and button. Each tap creates a
 * new dialog whose ok handler validates input and builds the rows. finish reverses the zoom pair.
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

public class pt45 extends AppCompatActivity {

    private TextView textView, textView2;
    private EditText editText;
    private Button button2;
    private AlertDialog.Builder dialog;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt45);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(view -> {

            dialog = new AlertDialog.Builder(pt45.this);
            dialog.setTitle("Input Value");
            dialog.setMessage("Enter number Of Your Choice : ");
            // The field takes a new EditText on each tap so the ok lambda reads the current
            // dialog's input.
            editText = new EditText(pt45.this);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.setView(editText);
            dialog.setPositiveButton("ok", (dialog1, which) -> {
                String n1 = editText.getText().toString();
                String pt = "";

                // An empty entry only shows a toast.
                if (n1.equals("") && editText.getText().toString().equals("")) {

                    dialog1.cancel();
                    Toast.makeText(pt45.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                } else {
                    dialog1.cancel();
                    int number;
                    try {
                        number = Integer.parseInt(n1);
                    } catch (NumberFormatException e) {
                        number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                    }

                    // Counts through 10 are drawn, and MAX_VALUE from a failed parse always lands
                    // in the else branch. Zero leaves the string empty but still starts display.
                    if (number <= 10) {


                        for (int i = 1; i <= number; i++) {

                            // Each of the n - i + 1 entries in row i gets its own run of i space
                            // pairs, so the spacing grows down the rows.
                            for (int j = i; j <= number; j++) {
                                for (int k = 1; k <= i; k++) {
                                    pt = pt + "  ";
                                }
                                // For n = 3 the rows are "  1    1    1  ", "    2      2  " and "
                                // 3  ".
                                pt = pt + i +"  " ;
                            }

                            pt = pt + "\n";

                        }

                        Toast.makeText(pt45.this, "Your input is : " + number, Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(pt45.this, display.class);
                        intent.putExtra("pt", pt);
                        startActivity(intent);
                    } else {
                        Toast.makeText(pt45.this, "enter below value 10", Toast.LENGTH_LONG).show();
                    }
                }
                // Runs on every ok path, whether or not a pattern was sent.
                pt45.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            });
            dialog.setNegativeButton("Cancel", (dialog12, which) -> dialog12.cancel());
            dialog.create().show();
            pt45.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Swaps the opening zoom pair for the exit, requested right after super.finish.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
