/*
 * Asks the user for a row count and builds a text pattern of digits from it, then hands that text
 * to the display activity. onCreate loads the layout, starts the ad banner and wires the button.
 * Each button press builds a fresh dialog whose numeric EditText is kept in a field, and the
 * dialog's OK listener reads that field. A count of 10 or less produces four stacked blocks: a
 * right-aligned pyramid counting up, an inverted triangle counting down from rows - 1, then the
 * same two blocks again.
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

public class pt86 extends AppCompatActivity {
    private TextView textView, textView2;
    /**
     * Both fields are replaced on every button press, so they always point at the most recently
     * built dialog and its input box.
     */
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt86);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner's request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder and EditText are made on each press, so every dialog opens empty
                // and the OK listener reads the box of the dialog just shown.
                dialog = new AlertDialog.Builder(pt86.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt86.this);
                // Digit-only entry means a typed value can still be too long for an int, which the
                // parse below handles.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read once here; an empty string means nothing was typed and
                        // no pattern is built.
                        String n = editText.getText().toString();
                        String s = "";
                        if (n.equals("") && editText.getText().toString().equals("")) {
                            // Here dialog is the listener's DialogInterface parameter, which
                            // shadows the builder field, so cancel() closes the dialog on screen.
                            dialog.cancel();
                            Toast.makeText(pt86.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int rows;
                            try {
                                rows = Integer.parseInt(n);
                            } catch (NumberFormatException e) {
                                rows = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // A value of 0 leaves every loop below unrun and sends an empty
                            // string; the limit keeps each block to at most 10 lines.
                            if (rows <= 10) {
                                // First block, rows = 3: line i gets 4 * (rows - i) spaces, then i
                                // written i times, giving "        1  ", "    2  2  ", "3  3  3
                                // ".
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= rows - i; space++) {
                                        s += "    ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // Second block, rows = 3: the space loop runs 2 * i times, so line
                                // i is indented 4 * i spaces and holds rows - i copies of x,
                                // giving "    2  2  ", "        1  " and a last line of 12 spaces
                                // only.
                                int x = rows - 1;
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space < (i * 2) + 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = i; col <= rows - 1; col++) {
                                        s += x + "  ";
                                    }
                                    // x drops once per line, after its columns, so the value
                                    // printed on each line falls by one.
                                    x--;
                                    s += "\n";
                                }
                                // The third and fourth blocks repeat the first two, so the whole
                                // pattern appears twice.
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space <= rows - i; space++) {
                                        s += "    ";
                                    }
                                    for (int col = 1; col <= i; col++) {
                                        s += i + "  ";
                                    }
                                    s += "\n";
                                }
                                // A fresh counter is needed because x has already been counted
                                // down to -1 by the second block.
                                int y = rows - 1;
                                for (int i = 1; i <= rows; i++) {
                                    for (int space = 1; space < (i * 2) + 1; space++) {
                                        s += "  ";
                                    }
                                    for (int col = i; col <= rows - 1; col++) {
                                        s += y + "  ";
                                    }
                                    y--;
                                    s += "\n";
                                }
                                // rows is shown as parsed, so input such as "007" is reported as
                                // 7.
                                Toast.makeText(pt86.this, "Your input is : " + rows, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt86.this, display.class);
                                // The pattern text travels under the extra key "pt"; the receiving
                                // activity has to read that same key.
                                intent.putExtra("pt", s);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt86.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, whichever branch was taken, including the ones
                        // that start no activity.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                // Cancel only dismisses the dialog; nothing is parsed or sent.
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
     * Closing uses the two zoom animations in the reverse order from the one used when the dialog
     * opens.
     */
    @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
