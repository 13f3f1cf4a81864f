/*
 * Builds a mirrored triangle whose digits run from the row count down to 1 and back up, and passes
 * it as text to the display activity. A button opens a fresh input dialog each time, and the OK
 * listener reaches the dialog's EditText through a field, parses it and accepts only counts up to
 * 10. An empty or out-of-range count produces a toast instead of a launch. Zoom transitions are
 * applied on dialog open, on OK and on finish.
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

public class pt67 extends AppCompatActivity {
    private TextView textView,textView2;
    private Button button2;
    private AdView mAdView;
    private AlertDialog.Builder dialog;
    /**
     * Set anew on each button press and read later by the OK listener, so it refers to the input
     * box of the latest dialog.
     */
    private EditText editText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt67);
        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);

        //banner ad code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each creation of the activity issues a fresh default banner request after the SDK
        // initialize call.
        mAdView.loadAd(adRequest);
        //ad code end

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt67.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt67.this);

                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String pt="";
                        String str= editText.getText().toString();
                        if (str.equals("") && editText.getText().toString().equals("")){
                            dialogInterface.cancel();
                            Toast.makeText(pt67.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // The dialog is dismissed before parsing, whatever the outcome.
                            dialogInterface.cancel();
                            int row;
                            try {
                                row = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                row = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Only an upper limit applies; 0 passes and yields an empty pattern.
                            if (row<=10) {
                                // Top half: ans starts at row and drops by one per line, and line
                                // s repeats it s times, so row = 3 gives 3, 2 2, 1 1 1.
                                int ans=row;
                                for (int s=1; s<=row; s++){
                                    for (int s2=1; s2<=s; s2++){
                                        pt=pt+ans+"  ";
                                    }
                                    ans=ans-1;
                                    pt=pt+"\n";
                                }


                                // Bottom half repeats s on line s exactly row - s + 1 times, so
                                // row = 3 gives 1 1 1, 2 2, 3, and the widest line appears twice
                                // back to back.
                                for (int s=1; s<=row; s++){
                                    for (int s2=row; s2>=s; s2--){
                                        pt=pt+s+"  ";
                                    }
                                    pt=pt+"\n";
                                }

                                // Echoes the parsed value, not the raw text, so leading zeros are
                                // dropped.
                                Toast.makeText(pt67.this, "Your input is : "+row, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt67.this,display.class);
                                // The pattern goes as a single string extra named pt, newlines
                                // included.
                                intent.putExtra("pt",pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt67.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Executed after every OK press, including the empty and rejected cases.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                // A new dialog and input box are created per press, so each one opens with an
                // empty field.
                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    /**
     * Applying the transition directly after super.finish makes the exit use the zoom pair in
     * reverse order.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);  //finish animation
    }
}
