/*
 * Reads a row count from a dialog and builds a slanted block of numbers that count down by row,
 * each row indented less than the one above. onCreate loads the layout, starts a banner ad and
 * attaches the button listener. The listener rebuilds the dialog and its numeric field on every
 * click. The ok handler parses the count and, for 10 or less, builds the text and starts display
 * with it under the extra "pt". Larger counts only produce a toast.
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

public class pt50 extends AppCompatActivity {
    private TextView textView;
    private Button button2;
    private TextView textView2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    private EditText edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt50);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);
        // Initializes the mobile ads SDK with the app id string before the banner loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog=new AlertDialog.Builder(pt50.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of rows: ");
                edt= new EditText(pt50.this);
                edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(edt);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String s1 = edt.getText().toString();
                        String text = "";
                        if(s1.equals("")&&edt.getText().toString().equals("")){

                            dialog.cancel();
                            Toast.makeText(pt50.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(s1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Counts 0 through 10 proceed; 0 produces an empty string.
                            if(number <= 10) {
                                // Starts at the count and drops by one after each row, so row i
                                // shows n-i+1.
                                int a1= number;
                                for (int i = 1; i <= number; i++) {

                                    // Row i is led by n-i+1 pairs of spaces, so indentation
                                    // shrinks by two each row.
                                    for (int j = i; j <= number; j++) {
                                        text += "  ";
                                    }
                                    // Each row repeats its value n times with two trailing spaces.
                                    // For n = 3 the rows are six spaces then "3  3  3  ", four
                                    // spaces then "2  2  2  ", and two spaces then "1  1  1  ".
                                    for (int k = 1; k <= number; k++) {

                                        text += a1 +"  ";
                                    }
                                    a1--;
                                    text += "\n";
                                }
                                Toast.makeText(pt50.this, "Your input is : " + number, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt50.this, display.class);
                                // The full pattern is sent as one string under the key "pt".
                                intent.putExtra("pt", text);
                                startActivity(intent);
                            }
                            else
                            {
                                Toast.makeText(pt50.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }

                        }
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.cancel();

                    }
                });

                // Shows the dialog; parsing and building happen later, in the ok handler.
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();


                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });


    }
    @Override

    public void finish() {
        // Closing this screen runs the reversed animations, zoom_in entering and zoom_out exiting.
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
