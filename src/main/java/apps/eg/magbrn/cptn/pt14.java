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
 * Opens display with the outline of a star diamond, 2*num-1 rows tall.
 */
public class pt14 extends AppCompatActivity {
    private TextView textView, textView2;
    private AlertDialog.Builder dialog;
    private EditText editText;
    private Button button2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt14);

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
                dialog = new AlertDialog.Builder(pt14.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                editText = new EditText(pt14.this);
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
                            Toast.makeText(pt14.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int num;
                            try {
                                num = Integer.parseInt(s);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Counts up to 10 are drawn; 0 passes and sends an empty string.
                            if (num <= 10) {
                                // Row r of the diamond is 2r-1 characters wide behind num-r spaces,
                                // with stars only at its two ends. r climbs to num and back down to
                                // 1.
                                for (int i = 1; i < 2 * num; i++) {
                                    int r = i <= num ? i : 2 * num - i;
                                    for (int j = r; j < num; j++) {
                                        pt += " ";
                                    }
                                    for (int j = 1; j <= 2 * r - 1; j++) {
                                        if (j == 1 || j == 2 * r - 1) {
                                            pt += "*";
                                        } else {
                                            pt += " ";
                                        }
                                    }
                                    pt += "\n";
                                }
                                Toast.makeText(pt14.this, "Your input is : " + num, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt14.this, display.class);
                                // display reads the pattern under the key "pt".
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt14.this, "enter blow value 10", Toast.LENGTH_LONG).show();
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
