/*
 * Asks the user for a row count and builds a text pattern of digits from it, then passes the text
 * to the display activity. onCreate loads the layout, starts the ad banner and wires the button.
 * Each press builds a new dialog with a numeric EditText kept in a field, and the OK listener
 * reads it. A count of 10 or less gives four blocks: a right-aligned triangle whose digits fall
 * from rows to 1 as the lines widen, a narrowing shape whose digits climb from 2 back to rows,
 * then both blocks again.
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

public class pt87 extends AppCompatActivity {
    private TextView textView, textView2;
    /**
     * Both fields are replaced on every press, so they refer to the latest dialog and its input
     * box.
     */
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt87);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner's request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh builder and EditText per press mean each dialog opens empty.
                dialog = new AlertDialog.Builder(pt87.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt87.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read once; an empty string skips the pattern and shows a
                        // toast.
                        String n = editText.getText().toString();
                        String s = "";
                        if (n.equals("") && editText.getText().toString().equals("")) {
                            // dialog here is the DialogInterface parameter shadowing the builder
                            // field, so this closes the dialog on screen.
                            dialog.cancel();
                            Toast.makeText(pt87.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int rows;
                            try {
                                rows = Integer.parseInt(n);
                            } catch (NumberFormatException e) {
                                rows = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // A value of 0 runs no loop and sends an empty string; the limit caps
                            // each block at 10 lines.
                            if (rows <= 10) {
                                // z starts at rows and drops once per line, so the digit shown
                                // falls while the count of copies rises.
                                int z = rows;
                                // Rows = 3 gives "        3  ", "    2  2  ", "1  1  1  ": 4 *
                                // (rows - i) spaces, then i copies of z.
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= rows - i; space++) {
                                        s += "    ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += z + "  ";
                                    }
                                    z--;
                                    s += "\n";
                                }
                                // Starting at 2 skips a line that would repeat the widest line
                                // above, rows copies of 1 with no indent.
                                for (int i = 2; i <= rows; i++) {
                                    // The space loop runs 2 * i - 2 times, so rows = 3 gives "
                                    // 2  2  " and "        3  ".
                                    for (int space = 1; space < (i * 2) - 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = i; col <= rows; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // A fresh counter is needed because z has already reached 0.
                                int y = rows;
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= rows - i; space++) {
                                        s += "    ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += y + "  ";
                                    }
                                    y--;
                                    s += "\n";
                                }
                                // With rows = 1 this loop and the one in the second block do not
                                // run, so each half is the single line "1  ".
                                for (int i = 2; i <= rows; i++) {
                                    for (int space = 1; space < (i * 2) - 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = i; col <= rows; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // rows is shown as parsed, so "05" is reported as 5.
                                Toast.makeText(pt87.this, "Your input is : " + rows, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt87.this, display.class);
                                // The text is passed under the extra key "pt", which the receiving
                                // activity has to use to read it.
                                intent.putExtra("pt", s);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt87.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, even when no activity was started.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                // Cancel only closes the dialog; nothing is parsed or sent.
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
     * Leaving the screen uses the two zoom animations in the reverse order from the one used on
     * opening.
     */
    @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
