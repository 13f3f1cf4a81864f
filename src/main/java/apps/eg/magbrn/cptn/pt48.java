/*
 * Reads a row count from a dialog, builds a square of numbers counting down by row and opens the
 * display screen with the text. onCreate loads the layout, starts a banner ad and attaches a click
 * listener. The listener rebuilds the dialog and its numeric field each time. The ok handler
 * parses the field, checks the count against 10, builds the rows and passes them as the extra
 * "pt".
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

public class pt48 extends AppCompatActivity {
    private TextView textView;
    private Button button2;
    private TextView textView2;
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    /**
     * Holds the input of the latest dialog; the ok handler reads it at press time, not when the
     * dialog is built.
     */
    private EditText edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt48);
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

                dialog=new AlertDialog.Builder(pt48.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                edt= new EditText(pt48.this);
                edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(edt);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String s1 = edt.getText().toString();
                        String text = "";
                        // Both checks read the same text, so this is the empty-field case: the
                        // dialog closes and a toast asks for a value.
                        if(s1.equals("")&&edt.getText().toString().equals("")){

                            dialog.cancel();
                            Toast.makeText(pt48.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(s1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            if(number <= 10) {
                                // Starts at the count and falls by one per row, so the first row
                                // shows n and the last shows 1.
                                int a = number;
                                for (int i = 1; i <= number; i++) {
                                    for (int j = 1; j <= number; j++) {

                                        // Each row repeats the current value n times with one
                                        // trailing space each; for n = 3: "3 3 3 \n2 2 2 \n1 1 1
                                        // \n".
                                        text += a + " ";
                                    }
                                    a--;
                                    text += "\n";
                                }

                                Toast.makeText(pt48.this, "Your input is : " + number, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt48.this, display.class);

                                intent.putExtra("pt", text);

                                startActivity(intent);
                            }
                            else
                            {
                                // Reached for counts above 10, including oversized input mapped to
                                // Integer.MAX_VALUE above; no screen is opened.
                                Toast.makeText(pt48.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }

                        }
                        // Applies the zoom_out enter and zoom_in exit animations whether or not
                        // display was started.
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
