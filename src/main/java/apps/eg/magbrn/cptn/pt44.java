/*
 * Reads a row count from a dialog and builds an inverted triangle whose rows repeat a value
 * counting down from that count, indented by two more space pairs per row. The result is passed to
 * the display activity as the "pt" extra. onCreate prepares the layout, banner ad and button
 * listener. Each tap creates a new dialog and EditText whose ok handler validates input and builds
 * the text. finish swaps the zoom animations.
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

public class pt44 extends AppCompatActivity {

    private TextView textView, textView2;
    private EditText editText;
    private Button button2;
    private AlertDialog.Builder dialog;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt44);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000002");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(view -> {

            dialog = new AlertDialog.Builder(pt44.this);
            dialog.setTitle("Input Value");
            dialog.setMessage("Enter number Of Your Choice : ");
            // Each tap stores a new EditText here; the ok lambda reads this field, so it sees the
            // one in the visible dialog.
            editText = new EditText(pt44.this);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.setView(editText);
            dialog.setPositiveButton("ok", (dialog1, which) -> {
                String n1 = editText.getText().toString();
                String pt = "";

                // Empty input gives a toast and builds nothing.
                if (n1.equals("") && editText.getText().toString().equals("")) {

                    dialog1.cancel();
                    Toast.makeText(pt44.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                } else {
                    dialog1.cancel();
                    int number;
                    try {
                        number = Integer.parseInt(n1);
                    } catch (NumberFormatException e) {
                        number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                    }
                    int k;

                    // Only counts through 10 are drawn; an unparsable count becomes MAX_VALUE and
                    // is refused. Zero produces an empty string that is still sent.
                    if (number <= 10) {
                        // The printed value starts at n and falls by one per row, independent of
                        // the loop index.
                        int numberToPrint = number;

                        for (int i = 1; i <= number; i++) {

                            // 2i - 1 pairs of spaces: 1, 3, 5 … for rows 1, 2, 3.
                            for (int j = 1; j < i*2; j++) {
                                pt = pt + "  ";
                            }

                            // n - i + 1 copies per row; for n = 3 the rows are "  3  3  3  ", "
                            // 2  2  " and "          1  ".
                            for (k = i; k <= number; k++) {
                                pt = pt +numberToPrint+"  " ;
                            }

                            numberToPrint--;
                            pt = pt + "\n";

                        }

                        Toast.makeText(pt44.this, "Your input is : " + number, Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(pt44.this, display.class);
                        intent.putExtra("pt", pt);
                        startActivity(intent);
                    } else {
                        Toast.makeText(pt44.this, "enter below value 10", Toast.LENGTH_LONG).show();
                    }
                }
                // Applied after every ok tap, including rejected input.
                pt44.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            });
            dialog.setNegativeButton("Cancel", (dialog12, which) -> dialog12.cancel());
            dialog.create().show();
            pt44.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Closing animations are the opening pair reversed, set just after super.finish.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
