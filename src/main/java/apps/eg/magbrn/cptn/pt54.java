/*
 * Presents a banner ad and a button that opens a number dialog; on OK, the row count k becomes a
 * mirrored pyramid string that is passed to the display activity in the "pt" extra. Row i1 has
 * k-i1 indent units, a left half of i1 entries, a gap of 2*(k-i1) units and an equal right half.
 * Each entry shows the value k-i1+1, so widths grow while values fall. The EditText is created per
 * click and read from a field by the OK handler. Empty input, values over 10, or digit strings too
 * long for an int only show a toast.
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

public class pt54 extends AppCompatActivity {

    private Button button2;
    /**
     * Reassigned every time the dialog opens; the OK handler reads the instance that belongs to
     * the visible dialog.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private TextView textView,textView2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt54);

        textView = this.findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = this.findViewById(R.id.b2);
        // Initialization runs before the banner's ad request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt54.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // New box per dialog, so earlier text is not carried over.
                editText = new EditText(pt54.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String str = editText.getText().toString();
                        String str3 = "";

                        // Empty text never reaches parseInt, which would throw on ""; a toast
                        // prompts for rows instead.
                        if (str.equals("") && (editText.getText().toString()).equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt54.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int k;
                            try {
                                k = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                k = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            // Zero passes here and gives an empty string, which display still
                            // receives.
                            if (k <= 10) {
                                // mirrored halves, the printed number counts down from k
                                int number = k;
                                // number starts at k and falls once per row. For k=3, row 1 shows
                                // one 3 on each side, row 2 shows two 2s per side, and row 3 shows
                                // three 1s per side with no indent or gap.
                                for (int i1 = 1; i1 <= k; i1++)
                                {
                                    // Indent units shrink from k-1 on the first row to none on the
                                    // last.
                                    for (int j = 1; j <= k - i1; j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Left half width is the row index i1, but the printed value
                                    // is number, not i1.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + number + "  ";
                                    }
                                    // The gap shrinks by two units per row, so the halves meet on
                                    // row k.
                                    for (int j = 1; j <= 2 * (k - i1); j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Right half mirrors the left, with the same count and value.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + number + "  ";
                                    }
                                    // Decremented only after both halves are written, so both
                                    // halves of a row share one value.
                                    number--;
                                    str3 = str3+ "\n";
                                }
                                Toast.makeText(pt54.this, "Your input is : " + k, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt54.this, display.class);
                                // The pattern is delivered as a single "pt" string.
                                intent.putExtra("pt", str3);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt54.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK path; after startActivity it supplies the zoom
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
     * Exit plays the zoom pair in reverse of the one used when opening display.
     */
    @Override
    public void finish() {
        super.finish();
        // Follows super.finish so it applies to this activity's closing.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

    }
}
