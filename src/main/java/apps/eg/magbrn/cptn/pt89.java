/*
 * Asks the user for a row count and builds a text pattern of digits from it, then passes the text
 * to the display activity. onCreate loads the layout, starts the ad banner and wires the button.
 * Each press builds a dialog whose numeric EditText is kept in a field and read by the OK
 * listener. A count of 10 or less gives four blocks: a widening triangle whose digit falls from
 * rows to 1, a narrowing one whose digit climbs from 1 to rows, a second falling triangle with a
 * wider indent step, then the climbing block again.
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

public class pt89 extends AppCompatActivity {
    private TextView textView, textView2;
    /**
     * Replaced on each press, so these refer to the latest dialog and its box.
     */
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt89);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder and EditText per press mean each dialog opens empty.
                dialog = new AlertDialog.Builder(pt89.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt89.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Read once; an empty string shows a toast and builds nothing.
                        String n = editText.getText().toString();
                        String s = "";
                        if (n.equals("") && editText.getText().toString().equals("")) {
                            // dialog is the listener's DialogInterface parameter, shadowing the
                            // builder field, so this closes the shown dialog.
                            dialog.cancel();
                            Toast.makeText(pt89.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int rows;
                            try {
                                rows = Integer.parseInt(n);
                            } catch (NumberFormatException e) {
                                rows = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // A value of 0 leaves all loops unrun and sends an empty string; the
                            // limit caps each block at 10 lines.
                            if (rows <= 10) {
                                // z falls once per line, so rows = 3 gives "      3  ", "    2  2
                                // ", "  1  1  1  ", with the indent shrinking by 2.
                                int z = rows;
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = i; space <= rows; space++) {
                                        s += "  ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += z + "  ";
                                    }
                                    z--;
                                    s += "\n";
                                }
                                // Line i holds rows - i + 1 copies of i after 4 * i - 2 spaces:
                                // rows = 3 gives "  1  1  1  ", "      2  2  ", "          3  ".
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= (i * 2) - 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = 1; col <= rows - i + 1; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // A separate counter restarts at rows because z has already
                                // reached 0.
                                int y = rows;
                                for (int i = 1; i <= rows; i++) {
                                    // The indent here is 4 * (rows - i) + 2 spaces, shrinking by 4
                                    // per line: rows = 3 gives 10, 6 and 2 spaces before "3  ", "2
                                    // 2  " and "1  1  1  ".
                                    for (int space = 1; space <= ((rows - i) * 2) + 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += y + "  ";
                                    }
                                    y--;
                                    s += "\n";
                                }
                                // Same rule as the second block, so the climbing shape appears
                                // twice.
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= (i * 2) - 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = 1; col <= rows - i + 1; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // rows is shown as parsed, so "08" is reported as 8.
                                Toast.makeText(pt89.this, "Your input is : " + rows, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt89.this, display.class);
                                // The text goes under the extra key "pt"; the receiving activity
                                // has to read that key.
                                intent.putExtra("pt", s);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt89.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, even when no activity was started.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                // Cancel only closes the dialog.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

            }
        });
    }

    /**
     * Exit uses the two zoom animations in the reverse order from the one used on opening.
     */
    @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
