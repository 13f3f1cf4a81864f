/*
 * Collects a row count through a dialog, renders the star rows as plain text and launches the
 * display activity with it. The button handler creates a new dialog and EditText per press, and
 * the OK listener reaches that EditText through a field. A parsed count above 10, or text too long
 * for an int, is refused with a toast, and an empty field gets a hint toast. Zoom transitions
 * follow the dialog, the OK press and finish.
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

/**
 * Asks for a row count up to 10 and sends display a triangle of stars, widest on top.
 */
public class pt7 extends AppCompatActivity {
    private Button button2;
    private TextView textView,textView2;
    private AdView mAdView;
    private AlertDialog.Builder dialog;
    /**
     * Replaced on each button press; the OK listener reads this field, so it sees the newest
     * dialog's input box.
     */
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt7);
        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);

        //banner ad code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default banner request is made each time the activity is created.
        mAdView.loadAd(adRequest);
        //ad code end

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt7.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter the number of rows : ");
                editText = new EditText(pt7.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String pt="";
                        String str= editText.getText().toString();
                        if (str.equals("") && editText.getText().toString().equals("")){
                            dialogInterface.cancel();
                            Toast.makeText(pt7.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // Dismissing before parsing closes the dialog on both the accepted and
                            // the refused path.
                            dialogInterface.cancel();

                            int row;
                            try {
                                row = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                row = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Only the upper bound is tested, so 0 passes and sends an empty
                            // pattern.
                            if (row<=10) {

                                // Line a holds row - a + 1 stars, one per pass of b.
                                for (int a=1; a<=row; a++){
                                    for (int b=a; b<=row; b++){
                                        for (int c=1; c<=a; c++){
                                            pt=pt + "  ";
                                        }
                                        pt=pt+" * ";
                                    }
                                    pt=pt +"\n";
                                }

                                // Shows the parsed count rather than the raw text.
                                Toast.makeText(pt7.this, "Your input is : "+row, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt7.this,display.class);
                                // The star rows, newlines included, go as one string extra under
                                // the key pt.
                                intent.putExtra("pt",pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt7.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs after every OK press, whichever branch ran above.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                // Each press shows a newly built dialog with an empty field.
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });

    }
    /**
     * The transition is set right after super.finish so the exit plays the zoom pair in reverse
     * order.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);  //finish animation
    }
}
