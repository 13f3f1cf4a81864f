/*
 * Turns a typed row count into a mirrored triangle of repeated digits and hands it as text to the
 * display activity. Each button press builds a new dialog and EditText, stored in fields that the
 * OK listener reads when it fires. On OK the text is parsed and checked against an upper limit of
 * 10, and an empty or too large count only shows a toast. Zoom transitions follow the dialog, the
 * OK press and finish.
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

public class pt66 extends AppCompatActivity {
    private TextView textView,textView2;
    private Button button2;
    private AdView mAdView;
    private AlertDialog.Builder dialog;
    /**
     * Reassigned on each button press; the OK listener reads this field rather than a local, so it
     * sees the input box of the newest dialog.
     */
    private EditText editText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt66);
        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);


        //banner ad code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // The banner is loaded with a default request, with no extras, each time the activity is
        // created, after the SDK initialize call above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad code end

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt66.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt66.this);

                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String pt="";
                        String str= editText.getText().toString();
                        if (str.equals("") && editText.getText().toString().equals("")){
                            dialogInterface.cancel();
                            Toast.makeText(pt66.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // Closing the dialog before parsing means it goes away for both
                            // accepted and rejected counts.
                            dialogInterface.cancel();
                            int row;
                            try {
                                row = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                row = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Only the upper bound is checked: 0 passes, both loops run zero times
                            // and an empty string is sent on.
                            if (row<=10) {

                                // Upper half: line s holds s copies of s, each with two trailing
                                // spaces, so row = 3 gives 1, 2 2, 3 3 3.
                                for (int s=1; s<=row; s++){
                                    for (int s2=1; s2<=s; s2++){
                                        pt=pt + s +"  ";
                                    }
                                    pt=pt +"\n";
                                }
                                // Lower half counts ans down from row and prints row - s + 1
                                // copies on line s; row = 3 gives 3 3 3, 2 2, 1, so the widest
                                // line appears twice in the middle.
                                int ans=row;
                                for (int s=1; s<=row; s++){
                                    for (int s2=row; s2>=s; s2--){
                                        pt=pt + ans +"  ";
                                    }
                                    ans=ans-1;
                                    pt=pt +"\n";
                                }

                                // Shows the parsed value, so a typed 007 is echoed as 7.
                                Toast.makeText(pt66.this, "Your input is : "+row, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt66.this,display.class);
                                // The whole pattern, newlines included, travels as one string
                                // extra under the key pt.
                                intent.putExtra("pt",pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt66.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, whichever branch was taken above.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                // Cancel only dismisses the dialog; nothing is parsed or launched.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    /**
     * Called right after super.finish so the exit plays the zoom pair in the order opposite to the
     * calls made on the way in.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);  //finish animation
    }
}
