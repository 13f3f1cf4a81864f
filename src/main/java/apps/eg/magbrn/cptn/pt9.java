/*
 * Asks the user for a row count and draws a slanted block of stars of that size, then passes the
 * text to the display activity. onCreate loads the layout, starts the ad banner and wires the
 * button. Each press builds a fresh dialog whose numeric EditText is kept in a field and read by
 * the OK listener. The result is a square of stars, rows lines of rows stars each, with each line
 * shifted two spaces left of the one above.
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

public class pt9 extends AppCompatActivity {
    private TextView textView, textView2;
    /**
     * Replaced on each press, so these always hold the latest dialog and its input box.
     */
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt9);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner's request is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000002");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder and EditText per press mean every dialog opens empty.
                dialog = new AlertDialog.Builder(pt9.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of rows: ");
                editText = new EditText(pt9.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read once; an empty string shows a toast and builds nothing.
                        String n = editText.getText().toString();
                        String s = "";
                        if (n.equals("") && editText.getText().toString().equals("")) {
                            // dialog is the DialogInterface parameter here, shadowing the builder
                            // field, so this closes the dialog on screen.
                            dialog.cancel();
                            Toast.makeText(pt9.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int rows;
                            try {
                                rows = Integer.parseInt(n);
                            } catch (NumberFormatException e) {
                                rows = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Values up to 10 are accepted. Above that, only a toast is shown. A
                            // value of 0 produces an empty string.
                            if (rows <= 10) {
                                // Rows = 3 gives 6, 4 and then 2 spaces, each followed by " *  *
                                // * ", because the space loop runs rows - i + 1 times.
                                for (int i = 1; i <=rows; i++)
                                {
                                    for (int space = i; space <=rows; space++)
                                    {
                                        s+="  ";
                                    }
                                    // The star count does not depend on i, so every line is
                                    // equally wide and only the indent changes.
                                    for (int col=1; col<=rows; col++)
                                    {
                                        s+=" * ";
                                    }
                                    s+="\n";
                                }
                                // rows is shown as parsed, so "04" is reported as 4.
                                Toast.makeText(pt9.this, "Your input is : " +rows, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt9.this, display.class);
                                // The pattern travels under the extra key "pt", which the
                                // receiving activity has to use to read it.
                                intent.putExtra("pt", s);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt9.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, whichever branch was taken.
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
