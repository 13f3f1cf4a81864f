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

/**
 * Opens display with a centred number pyramid whose rows count up and back down.
 */
public class pt90 extends AppCompatActivity {
    private TextView textView, textView2;
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt90);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new builder and input field are made on every press, so the ok handler reads
                // the field of the dialog just shown.
                dialog = new AlertDialog.Builder(pt90.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt90.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        String s = editText.getText().toString();
                        String pt = "";
                        // An empty field only shows a hint; nothing is started.
                        if (s.equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt90.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int num;
                            try {
                                num = Integer.parseInt(s);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Only 10 and below are drawn; 0 passes and sends an empty string.
                            if (num <= 10) {
                                // Row k is padded by num-k pairs of spaces, then counts 1..k and
                                // back to 1: for 3 the last row is "1 2 3 2 1 ".
                                for (int k = 1; k <= num; k++) {
                                    for (int a = k; a < num; a++) {
                                        pt += "  ";
                                    }
                                    for (int a = 1; a <= k; a++) {
                                        pt += a + " ";
                                    }
                                    for (int a = k - 1; a >= 1; a--) {
                                        pt += a + " ";
                                    }
                                    pt += "\n";
                                }
                                Toast.makeText(pt90.this, "Your input is : " + num, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt90.this, display.class);
                                // display reads the pattern under the key "pt".
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt90.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every ok press, after startActivity when there was one, so the
                        // zoom pair applies to opening display.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.cancel();
                    }
                });
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    /**
     * Closing plays the opening zoom pair in reverse.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
