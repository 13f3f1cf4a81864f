/*
 * Reads a row count from a dialog and builds a triangle of stars that shrinks by one per row and
 * shifts right. onCreate loads the layout, starts a banner ad and wires the button. Each click
 * builds a new dialog with a numeric field. Its ok handler parses the count and accepts values up
 * to 100. It then builds every row into one string and starts display with it under the extra
 * "pt". Rejected counts only raise a toast.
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

public class pt5 extends AppCompatActivity {

    private TextView textView;
    private Button button2;
    private TextView textView2;
    /**
     * Reassigned per click. The DialogInterface parameter named dialog in each handler shadows it,
     * so cancel there closes the dialog that was pressed.
     */
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    private EditText edt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt5);
        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2 = findViewById(R.id.b2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog=new AlertDialog.Builder(pt5.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");
                edt= new EditText(pt5.this);
                edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(edt);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String s1 = edt.getText().toString();
                        String text = "";
                        // Same text on both sides, so this is the empty-field case; the dialog
                        // closes and nothing is built.
                        if(s1.equals("")&&edt.getText().toString().equals("")){

                            dialog.cancel();
                            Toast.makeText(pt5.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }else {
                            dialog.cancel();
                            int number;
                            try {
                                number = Integer.parseInt(s1);
                            } catch (NumberFormatException e) {
                                number = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // This screen allows up to 100 rows, unlike the limit of 10 on the
                            // number screens.
                            if(number <= 100) {
                                // A count of 0 skips the loop and sends an empty string.
                                for (int i = 1; i <= number; i++) {

                                    // Indent is i pairs of spaces, so it grows by two characters
                                    // per row.
                                    for (int j = 1; j <= i; j++) {
                                        text += "  ";
                                    }
                                    // For number = 3: two spaces and three " * ", four spaces and
                                    // two, six spaces and one. Stars total n(n+1)/2, 6 here and
                                    // 5,050 at 100.
                                    for (int k = i; k <= number; k++) {
                                        text += " * ";
                                    }
                                    text += "\n";
                                }

                                Toast.makeText(pt5.this, "Your input is : " + number, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt5.this, display.class);

                                // Rows are joined with "\n" in one string under the key "pt".
                                intent.putExtra("pt", text);

                                startActivity(intent);
                            }
                            else
                            {
                                // Only counts above 100 reach here, oversized input included.
                                Toast.makeText(pt5.this, "enter  below value 100", Toast.LENGTH_LONG).show();
                            }


                        }
                        // Applies zoom_out as the enter and zoom_in as the exit animation after
                        // every ok press.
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
        // On leaving, the animations are swapped to zoom_in entering and zoom_out exiting.
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

    }
}
