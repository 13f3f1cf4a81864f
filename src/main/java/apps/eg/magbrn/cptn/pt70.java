/*
 * Builds two stacked, indented number triangles from a typed row count and sends them as text to
 * the display activity. A button press creates a new dialog and EditText, and the OK listener
 * reads that EditText through a field, parses it and accepts counts up to 10. An empty or too
 * large count only shows a toast. Zoom transitions are applied after the dialog opens, after OK
 * and on finish.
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

public class pt70 extends AppCompatActivity {

    private TextView textView,textView2;
    private Button button2;
    private AdView mAdView;
    private AlertDialog.Builder dialog;
    /**
     * Reassigned per button press and read by the OK listener, so it refers to the latest dialog's
     * input box.
     */
    private EditText editText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt70);

        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);

        //banner ad code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad code end

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt70.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt70.this);

                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String pt="";
                        String str= editText.getText().toString();
                        if (str.equals("") && editText.getText().toString().equals("")){
                            dialogInterface.cancel();
                            Toast.makeText(pt70.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // Closing the dialog first means it goes away whether or not the count
                            // is accepted.
                            dialogInterface.cancel();
                            int row;
                            try {
                                row = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                row = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Only an upper limit is checked; 0 passes and both loops produce
                            // nothing.
                            if (row<=10) {

                                // Upper triangle: line a is indented by a pairs of spaces and
                                // repeats a for row - a + 1 times; row = 3 gives 1 1 1 after two
                                // spaces, 2 2 after four and 3 after six.
                                for (int a=1; a<=row; a++){
                                    for (int b=1; b<=a; b++){
                                        pt=pt+"  ";
                                    }
                                    for (int b=1; b<=row-a+1; b++){
                                        pt=pt+a+"  ";
                                    }
                                    pt=pt +"\n";
                                }

                                // Lower triangle: line a is indented by row - a + 1 pairs and
                                // repeats ans, which runs down from row, a times; row = 3 gives 3
                                // after six spaces, 2 2 after four and 1 1 1 after two, mirroring
                                // the upper half.
                                int ans=row;
                                for (int a=1; a<=row; a++){
                                    for (int b=row; b>=a; b--){
                                        pt=pt + "  ";
                                    }
                                    for (int b=1; b<=a; b++){
                                        pt=pt+ans+"  ";
                                    }
                                    // Lowering ans after each line keeps it equal to row - a + 1
                                    // on line a.
                                    ans=ans-1;
                                    pt=pt +"\n";
                                }

                                // Echoes the parsed count, not the raw text.
                                Toast.makeText(pt70.this, "Your input is : "+row, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt70.this,display.class);
                                // Both triangles travel together as one string extra named pt.
                                intent.putExtra("pt",pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt70.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, including the empty and refused cases.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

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
     * Setting the transition right after super.finish makes the exit use the zoom pair in reverse
     * order.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);  //finish animation
    }

}
