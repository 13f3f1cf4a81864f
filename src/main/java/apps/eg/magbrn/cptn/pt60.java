/*
 * Asks for a row count in a dialog, builds a pattern of paired number blocks as text and opens
 * display with it. onCreate loads the layout, makes the pt2 text selectable, starts a banner ad
 * load and wires button b2. Each press builds a fresh dialog and EditText held in fields. The OK
 * handler reads that EditText, rejects an empty entry and parses n. For n up to 10 each row holds
 * two blocks of n equal numbers, and the text goes to display in the extra "pt"; a larger n gives
 * only a toast.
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

public class pt60 extends AppCompatActivity {

    private Button button2;

    private TextView textView,textView2;
    /**
     * Replaced on every press; read by the OK handler at click time.
     */
    private EditText editText;

    private AlertDialog.Builder dialog;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt60);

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

                dialog = new AlertDialog.Builder(pt60.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt60.this);
                // No signed or decimal flag, so the field takes digits only.
                editText.setInputType(Integer.valueOf(InputType.TYPE_CLASS_NUMBER));
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {

                        String input = editText.getText().toString();

                        String list = "";
                        // An empty field skips parsing; the dialog closes and a toast asks for the
                        // row count.
                        if(input.equals("") && (editText.getText().toString()).equals(""))
                        {
                            dialogInterface.cancel();
                            Toast.makeText(pt60.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }
                        else
                        {
                            dialogInterface.cancel();
                            int n;
                            try {
                                n = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                n = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            int i,j,k,g;

                            if(n<=10) {

                                // Upper row i has n - i + 1 pads, n copies of i, a gap of 2i - 2
                                // pads, then n more copies of i. For n = 2: 2 pads, "1 1", no gap,
                                // "1 1"; then 1 pad, "2 2", 2 pads, "2 2". The margin shrinks as
                                // the gap grows.
                                for(i=1; i<=n; i++){
                                    for(j=i; j<=n; j++){
                                        list = list + "  ";
                                    }
                                    for(j=1; j<=n; j++){
                                        list = list + i + "  ";
                                    }
                                    for(j=1; j<=(2*i)-2; j++){
                                        list = list + "  ";
                                    }
                                    for(j=1; j<=n; j++){
                                        list = list + i + "  ";
                                    }
                                    list = list + "\n" ;
                                }
                                // g counts the lower rows' value down from n to 1.
                                g=n;
                                // Lower row i has i pads, n copies of g, n - i + 1 gaps of three
                                // spaces, then n more copies of g. For n = 2: 1 pad, "2 2", two
                                // gaps, "2 2"; then 2 pads, "1 1", one gap, "1 1". The margin
                                // grows as the gap shrinks.
                                for(i=1; i<=n; i++){
                                    for(j=1; j<=i; j++){
                                        list = list + "  ";
                                    }
                                    for(k=1; k<=n; k++){
                                        list = list + g + "  ";
                                    }
                                    for(j=i; j<=n; j++){
                                        list = list + "   ";
                                    }
                                    for(k=1; k<=n; k++){
                                        list = list + g + "  ";
                                    }
                                    g = g-1;
                                    list = list + "\n";
                                }

                                Toast.makeText(pt60.this, "Your input is : " + n, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt60.this, display.class);
                                intent.putExtra("pt", list);
                                // Only the n <= 10 branch opens display; n = 0 sends an empty
                                // string.
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt60.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }


                        // Runs after either branch, not only after startActivity.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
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

                // Called right after show(), while the dialog is still waiting for input.
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Opposite zoom pair for leaving, set just after super.finish().
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

}
