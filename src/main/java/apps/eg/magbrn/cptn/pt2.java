/*
 * Builds a triangle of digits from a row count typed into a dialog and hands the text to the
 * display activity. onCreate loads the banner ad and wires a button. Each click builds a fresh
 * dialog with a numeric EditText. Its ok handler turns away empty input, or any count of 10 or
 * more, with a toast. Otherwise it builds the string in nested loops and starts display with it
 * under the extra key "pt". The dialog and editText fields are replaced on each click, and the ok
 * handler reads editText back from the field.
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

public class pt2 extends AppCompatActivity {
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private TextView textView, textView2;
    private AdView mAdView;

    @Override protected void onCreate(final Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.pt2);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/1111111111");

        mAdView =
                findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new builder and EditText are made on each click, so text typed into an earlier
                // dialog does not carry over.
                dialog = new AlertDialog.Builder(pt2.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter the number of rows :");
                editText = new EditText(pt2.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    // The parameter named dialog shadows the field, so cancel() below acts on the
                    // dialog whose button was pressed, not on the builder.
                    public void onClick(DialogInterface dialog, int which) {
                        String data = editText.getText().toString();
                        String pt = "";
                        if (data.equals("") && editText.getText().toString().equals("")) {
                            dialog.cancel();
                            Toast.makeText(pt2.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int hb;
                            try {
                                hb = Integer.parseInt(data);
                            } catch (NumberFormatException e) {
                                hb = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // The limit is strict, so 10 itself is rejected while 1 through 9
                            // pass. A 0 also passes: the loops never run, and an empty string is
                            // still sent to display.
                            if (hb < 10) {
                                for (int i = 1; i <= hb; i++) {
                                    for (int j = 1; j <= i; j++) {
                                        // Row i repeats the number i, i times, each followed by a
                                        // space. An input of 3 gives "1 \n2 2 \n3 3 3 \n".
                                        pt += i + " ";
                                    }
                                    pt += "\n";
                                }
                                Toast.makeText(pt2.this, "Your input is : " + hb, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt2.this, display.class);
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt2.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This runs after every ok press. It sets the zoom pair for the display
                        // launch started just above.
                        pt2.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                dialog.create().show();
                pt2.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    /**
     * Closing applies the same two zoom animations in the opposite order to the one used when
     * launching.
     */
    @Override public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }
}
