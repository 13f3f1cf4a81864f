/*
 * Offers a button that opens a number dialog and, on OK, builds a two-sided pyramid of k rows that
 * is sent to the display activity as the "pt" extra. Each row has an indent, a left half of i1
 * copies of i1, a gap, and a mirrored right half. The indent shrinks by one unit per row and the
 * gap by two, so the halves meet on the last row. The EditText created per click is held in a
 * field that the OK handler later reads. Empty input, values over 10, or numbers too long for an
 * int produce a toast instead of a pattern.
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

public class pt53 extends AppCompatActivity {

    private Button button2;
    /**
     * Holds the box of the dialog most recently opened; the OK listener reads it at press time.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private TextView textView,textView2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt53);

        textView = this.findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = this.findViewById(R.id.b2);
        // The SDK is initialized before the banner below loads its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt53.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // A new box per click, so old input never reappears.
                editText = new EditText(pt53.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String str = editText.getText().toString();
                        String str3 = "";

                        // An empty entry stops here, before parseInt could throw on ""; the dialog
                        // closes and a toast asks for rows.
                        if (str.equals("") && (editText.getText().toString()).equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt53.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int k;
                            try {
                                k = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                k = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            // Zero is accepted and yields an empty pattern that still goes to
                            // display.
                            if (k <= 10) {
                                // two mirrored halves per row with a gap between them
                                for (int i1 = 1; i1 <= k; i1++)
                                {
                                    // Indent of k-i1 two-space units: k-1 on row 1, none on row k.
                                    for (int j = 1; j <= k - i1; j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Left half: row i1 prints i1 copies of i1.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }
                                    // The gap is 2*(k-i1) units, shrinking by two per row and
                                    // reaching zero on the last row, where the halves touch. For
                                    // k=3, row 1 is two indent units, one 1, four gap units, one
                                    // 1; row 3 has no indent or gap, so six 3s run together.
                                    for (int j = 1; j <= 2 * (k - i1); j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    // Right half repeats the left half so each row is symmetric
                                    // around the gap.
                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }

                                    str3 = str3+ "\n";
                                }
                                Toast.makeText(pt53.this, "Your input is : " + k, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt53.this, display.class);
                                // The whole pyramid is passed as one string under "pt".
                                intent.putExtra("pt", str3);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt53.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Executes after both branches; after startActivity it sets the zoom pair
                        // for entering display.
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
     * Reverses the zoom pair on closing, compared with the pair used when opening display.
     */
    @Override
    public void finish() {
        super.finish();
        // Placed right after super.finish so the platform applies it to this exit.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

    }
}
