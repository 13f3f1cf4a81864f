/*
 * Provides a button that opens a number dialog; on OK, the count k is turned into a two-part text
 * figure that is sent to the display activity in the "pt" extra. The upper part draws mirrored
 * halves like a two-sided pyramid, but only for rows 3 through k. The lower part has 2k-1 rows,
 * each indented one unit further and one entry shorter than the row above. Values up to 50 are
 * accepted. Empty input, larger values, or digit strings too long for an int show a toast instead.
 * The dialog's EditText lives in a field that the OK handler reads.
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

public class pt55 extends AppCompatActivity {

    private Button button2;
    /**
     * Replaced per dialog; the OK handler reads the box of the dialog it was attached to.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private TextView textView,textView2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt55);

        textView = this.findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = this.findViewById(R.id.b2);
        // The SDK starts up before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt55.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // A fresh box each click keeps old input out of the new dialog.
                editText = new EditText(pt55.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String str = editText.getText().toString();
                        String str3 = "";

                        // Empty input is stopped before parseInt, which would throw on ""; the
                        // dialog closes and a toast asks for rows.
                        if (str.equals("") && (editText.getText().toString()).equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt55.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int k;
                            try {
                                k = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                k = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            // The accepted range here is up to 50; 0 passes and yields an empty
                            // figure that is still sent on.
                            if (k <= 50) {
                                // upper part: mirrored halves starting from row 3
                                for (int i1 = 3; i1 <= k; i1++)
                                {
                                    // Indent of k-i1 units; for k below 3 this loop body never
                                    // runs, so the upper part is empty.
                                    for (int j = 1; j <= k - i1; j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Row i1 prints i1 copies of i1 on the left.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }

                                    // Gap of 2*(k-i1) units, zero on the final upper row, where
                                    // the halves join.
                                    for (int j = 1; j <= 2 * (k - i1); j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Right half mirrors the left half.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }
                                    str3 = str3 + "\n";
                                }
                                // lower part: rows shrink towards the right
                                int k1=(2*k)-1;
                                // k1 is 2k-1, so values in the lower part reach 2k-1, which is 99
                                // at the limit of 50. For k=3: upper row 3 prints six 3s; lower
                                // rows then print five 1s, four 2s, three 3s, two 4s and one 5,
                                // indented 1 to 5 units.
                                for (int i1 = 1; i1 <=k1; i1++)
                                {
                                    // The indent equals the row index, so even the first lower row
                                    // starts one unit in.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Starting j at i1 prints k1-i1+1 copies, so each row is one
                                    // entry shorter than the last.
                                    for ( int j = i1 ; j <=k1; j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }
                                    str3 = str3 + "\n";
                                }
                                Toast.makeText(pt55.this, "Your input is : " + k, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt55.this, display.class);
                                // Both parts travel together as one "pt" string.
                                intent.putExtra("pt", str3);
                                startActivity(intent);
                            } else {
                                // This toast is the only feedback for values above 50.
                                Toast.makeText(pt55.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs after each OK path; following startActivity it sets the zoom
                        // animations for entering display.
                        overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                    }
                });

                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
            }
        });
    }
    /**
     * Closing reverses the zoom pair used when opening display.
     */
    @Override
    public void finish() {
        super.finish();
        // Comes right after super.finish so it governs this exit.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

    }
}
