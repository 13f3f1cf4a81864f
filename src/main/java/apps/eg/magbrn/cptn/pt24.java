/*
 * Builds a widely indented star hourglass from a number typed into a dialog and passes the text to
 * the display activity. onCreate loads the banner ad and wires a button. Each click builds a fresh
 * dialog with a numeric EditText. Its ok handler parses the number and turns away empty input, or
 * values above 10, with a toast. Otherwise it appends a shrinking top half and a growing bottom
 * half to one string and starts display with it under "pt". The dialog and editText fields are
 * reassigned per click and read back by the ok handler.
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

public class pt24 extends AppCompatActivity {
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private TextView textView, textView2;
    private AdView mAdView;

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pt24);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        // The ads SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/2222222222");

        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        button2.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt24.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt24.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    // The parameter named dialog shadows the field, so cancel() acts on the dialog
                    // whose button was pressed.
                    @Override public void onClick(DialogInterface dialog, int which) {
                        String data = editText.getText().toString();
                        String pt = "";
                        if (data.equals("") && editText.getText().toString().equals("")) {
                            dialog.cancel();
                            Toast.makeText(pt24.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.cancel();
                            int hb;
                            try {
                                hb = Integer.parseInt(data);
                            } catch (NumberFormatException e) {
                                hb = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // The limit is inclusive, so 10 is accepted. A 0 skips both halves and
                            // still sends an empty string.
                            if (hb <= 10) {
                                for (int i = 1; i <= hb; i++) {
                                    // Since j runs to i*2, row i gets 2i double spaces, or 4i
                                    // characters. For 3, the indents are 4, 8 and 12 characters
                                    // with 3, 2 and 1 stars.
                                    for(int j=1;j<=i*2;j++) {
                                        pt += "  ";
                                    }
                                    for(int k=1;k<=hb-i+1;k++) {
                                        pt += " * ";
                                    }
                                    pt += "\n";
                                }
                                // The bottom half starts at 2 stars, so the tip is not repeated.
                                // It adds hb-1 rows, for 2*hb-1 rows in all.
                                for(int i=1; i<hb; i++) {
                                    // Row i takes (hb-i)*2 double spaces and i+1 stars, the same
                                    // as top row hb-i, so the halves mirror. For 3, it gives 8
                                    // then 4 characters of indent with 2 then 3 stars.
                                    for(int j=(hb-i)*2; j>=1; j--) {
                                        pt += "  ";
                                    }
                                    for(int k=1; k<=i+1; k++) {
                                        pt += " * ";
                                    }
                                    pt += "\n";
                                }
                                Toast.makeText(pt24.this, "Your input is : " + hb, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt24.this, display.class);
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt24.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This runs after every ok press. It sets the zoom pair for the display
                        // launch started just above.
                        pt24.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                dialog.create().show();
                pt24.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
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
