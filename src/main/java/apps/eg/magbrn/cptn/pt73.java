/*
 * Asks for a row count and builds a left-aligned hourglass of repeated numbers, which it hands to
 * the display activity. onCreate loads the layout and a banner ad, then wires button b2 to show
 * the input dialog. The OK handler parses the count and builds both halves into one string. It
 * then starts display with that string as the "pt" extra. Counts above 10, or text that cannot be
 * parsed, only get a toast. The upper half shrinks from num copies of num down to a single 1; the
 * lower half grows back up from 1.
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

public class pt73 extends AppCompatActivity {
    private TextView textView,textView2;
    /**
     * A new dialog and EditText are made on every button press. The OK handler reads the editText
     * field when pressed, so it sees the box just shown.
     */
    private AlertDialog.Builder dialog;
    private Button button2;
    private AdView mAdView;
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt73);

        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);
        // The ads SDK is initialized before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt73.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt73.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String s=editText.getText().toString();
                        String pt="";
                        // Empty input closes the dialog with a hint toast and builds nothing.
                        if(s.equals("")&&editText.getText().toString().equals(""))
                        {
                            dialogInterface.cancel();
                            Toast.makeText(pt73.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialogInterface.cancel();
                            int num;
                            try {
                                num = Integer.parseInt(s);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // The gate lets 10 through as well. For 0 neither loop runs, and
                            // display receives an empty string.
                            if(num<=10) {
                                // upper half: rows shrink while the printed number counts down from num
                                int temp = num;
                                for (int j = 1; j <= num; j++) {


                                    // Row j holds num-j+1 copies of temp, and temp also equals
                                    // num-j+1. For num=3 the rows are 3 3 3, then 2 2, then 1.
                                    for (int a = 1; a <= num - j + 1; a++) {

                                        pt += temp + "  ";

                                    }
                                    temp--;

                                    pt += "\n";


                                }

                                // lower half: row j repeats j
                                for (int j = 1; j <= num; j++) {
                                    // Row j holds j copies of j. For num=3 the rows are 1, then 2
                                    // 2, then 3 3 3, so the row with 1 appears twice at the waist.
                                    for (int b = 1; b <= j; b++) {


                                        pt += j + "  ";

                                    }
                                    pt += "\n";


                                }


                                Toast.makeText(pt73.this, "Your input is : " + num, Toast.LENGTH_LONG).show();
                                // The finished string travels under the extra key "pt".
                                Intent intent = new Intent(pt73.this, display.class);
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            }
                            else{
                                Toast.makeText(pt73.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }

                        // Sets the zoom animations for the transition just requested. This runs on
                        // every OK press.
                        pt73.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                // Cancel only closes the dialog.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                // The dialog is built anew on each press, with the title, input box and buttons
                // set above.
                dialog.create().show();
                pt73.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

            }
        });
    }

    /**
     * The exit swaps the entry animations, so the zoom plays in reverse.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
