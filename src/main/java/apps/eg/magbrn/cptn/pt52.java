/*
 * Hosts a banner ad and a button that opens a numeric input dialog; OK turns the row count k into
 * a descending number block and starts the display activity with it in the "pt" extra. Row i1 is
 * indented by i1-1 two-space units and prints the value k-i1+1 exactly k times, so values fall
 * from k to 1 while the rows slant right. The EditText field is shared between the button's click
 * handler, which creates it, and the OK handler, which reads it. Empty input shows a prompt;
 * values over 10, or digits too long for an int, show a limit toast instead of a pattern.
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

public class pt52 extends AppCompatActivity {

    private Button button2;
    /**
     * Overwritten by each new dialog; the OK handler always sees the box of the dialog it belongs
     * to, since both are created in the same click.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private TextView textView,textView2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt52);

        textView = this.findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = this.findViewById(R.id.b2);
        // Initialization happens before the ad request is made on the banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt52.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // Fresh box each time, so a previous entry is not shown again.
                editText = new EditText(pt52.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String str = editText.getText().toString();
                        String str3 = "";

                        // With an empty box the code skips parsing, because parseInt would throw
                        // on ""; the dialog just closes and a toast asks for a row count.
                        if (str.equals("") && (editText.getText().toString()).equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt52.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        } else {
                            dialogInterface.cancel();
                            int k;
                            try {
                                k = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                k = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            // A value of 0 passes and produces an empty string, which is still
                            // sent to display.
                            if (k <= 10) {
                                // rows count down from k, each shifted one step further right
                                int newnumber = k;
                                // newnumber starts at k and drops once per row, so row i1 prints
                                // k-i1+1. For k=3 the rows are three 3s, three 2s, three 1s,
                                // indented 0, 1 and 2 units.
                                for (int i1 = 1; i1 <= k; ++i1) {
                                    for (int space = 1; space <= i1 - 1; ++space) {
                                        str3 = str3 + "  ";
                                    }

                                    // Every row holds k entries; only the indent and the printed
                                    // value change.
                                    for (int j = 1; j <= k; ++j) {
                                        str3 = str3 + newnumber  + "  ";
                                    }
                                    // Decremented after the row is written, so the first row uses
                                    // k itself.
                                    newnumber--;
                                    str3 = str3 + "\n";
                                }
                                Toast.makeText(pt52.this, "Your input is : " + k, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt52.this, display.class);
                                // The finished block is passed as a single string under "pt".
                                intent.putExtra("pt", str3);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt52.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Also runs on the toast-only branches; after startActivity it supplies
                        // the zoom animations for entering display.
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
     * Plays zoom_in then zoom_out on exit, the reverse pairing of the one used when opening
     * display.
     */
    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish for the platform to apply it to this exit.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

    }
}
