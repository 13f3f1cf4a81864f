/*
 * Reads a row count from a dialog, builds a number pattern from it as text and opens the display
 * screen with it. onCreate loads the layout, starts a banner ad and wires the button. Each click
 * builds a new dialog with a numeric field. Its ok handler parses the field and, for counts up to
 * 10, builds the rows into one string and hands it on under the extra "pt". Row i holds n-i+1
 * copies of the value n-i+1, so the rows shrink and shift right.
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

public class pt46 extends AppCompatActivity {
    private TextView textView;
    private Button button2;
    private TextView textView2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    /**
     * Reassigned on every click; the ok handler reads this field when pressed, so it sees the
     * input of the most recently built dialog.
     */
    private EditText edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt46);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog=new AlertDialog.Builder(pt46.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                edt= new EditText(pt46.this);
                edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(edt);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String s1 = edt.getText().toString();
                        String text = "";
                        // Both sides test the same text, so this branch runs exactly when the
                        // field is empty: a toast asks for input and no pattern is built.
                        if(s1.equals("")&&edt.getText().toString().equals("")){

                            dialog.cancel();
                            Toast.makeText(pt46.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(s1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Counts up to and including 10 go ahead; 0 passes too, so the loops
                            // run no times and an empty string is sent.
                            if(number <= 10) {
                                int a1 = number;
                                for (int i = 1; i <= number; i++) {

                                    // Trace for n = 3: row 1 gets three copies of two spaces plus
                                    // "3  ", row 2 two copies of four spaces plus "2  ", and row 3
                                    // one copy of six spaces plus "1  ", each row ending in a
                                    // newline.
                                    for (int j = i; j <= number; j++) {
                                        for (int k = 1; k <= i; k++) {

                                            text += "  ";

                                        }
                                        text += a1 +"  ";
                                    }
                                    // Drops the value by one per row, so row i prints n-i+1.
                                    a1--;

                                    text += "\n";
                                }


                                Toast.makeText(pt46.this, "Your input is : " + number, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt46.this, display.class);

                                // The whole pattern travels as a single string extra, with rows
                                // separated by "\n".
                                intent.putExtra("pt", text);

                                startActivity(intent);
                            }
                            else
                            {
                                Toast.makeText(pt46.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }

                        }
                        // Runs after every ok press, valid or not, with zoom_out as the enter
                        // animation and zoom_in as the exit animation.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();

                    }
                });

                AlertDialog alertDialog = dialog.create();
                alertDialog.show();


                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });


    }
    @Override

    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
