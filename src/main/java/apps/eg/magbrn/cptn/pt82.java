/*
 * Shows a banner ad and a button that opens a numeric-input dialog. On OK, a value up to 10
 * becomes a text figure that is passed to display as the "pt" extra. The figure is a square
 * outline: the first and last rows list the row number ip times, and each inner row shows its
 * number only at the two edges. The same outline is built twice, one under the other. Each click
 * builds a new dialog and EditText in fields that the OK handler then reads, and empty input or a
 * value above 10 only produces a toast.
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

public class pt82 extends AppCompatActivity
{

    private TextView textView, textView2;
    private Button button2;
    private EditText editText;
    private AlertDialog.Builder dialog;
    private AdView mAdView;
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.pt82);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);


        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                dialog = new AlertDialog.Builder(pt82.this);
                dialog.setTitle("Input Value");

                dialog.setMessage("Enter number Of Your Choice : ");

                // A new EditText is created on each press and stored in the field that the OK
                // handler reads, and the numeric input type limits the keyboard to digits.
                editText = new EditText(pt82.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String input=editText.getText().toString();
                        // An empty field cancels the dialog and shows a toast, and nothing else
                        // happens.
                        if(input.equals("")&&editText.getText().toString().equals(""))
                        {
                            // This dialog is the DialogInterface parameter, which shadows the
                            // builder field, so cancel closes the shown dialog.
                            dialog.cancel();
                            Toast.makeText(pt82.this, "Enter the number of rows :",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialog.cancel();
                            int ip;
                            try {
                                ip = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                ip = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Any ip below 1 skips both loops and sends an empty string, and ip=1
                            // runs only the i==1 branch, giving the single row "1  " in each copy.
                            if(ip<=10) {

                                String pt = "";
                                for (int i = 1; i <=ip; i++) {
                                    // The top and bottom rows hold ip copies of the row number, so
                                    // ip=4 gives 1 1 1 1 on the first row and 4 4 4 4 on the last.
                                    if(i==1||i==ip)
                                    {
                                        for (int j = 1; j <=ip ; j++) {
                                            pt = pt + i+ "  ";
                                        }
                                        pt = pt + "\n";
                                    }

                                    else {
                                        // An inner row gets ip/2 two-space pairs of indent, using
                                        // integer division so ip=5 gives 2 pairs. It then prints
                                        // the row number, ip-2 single spaces inside the
                                        // surrounding padding, and the number again, so the two
                                        // copies sit ip+1 spaces apart.
                                        for (int k = 1; k <=ip/2 ; k++) {
                                            pt = pt + "  ";
                                        }
                                        pt = pt + i+ "  ";
                                        for (int var = 2; var <ip; var++) {
                                            pt = pt + " ";
                                        }
                                        pt = pt + " "+ i+ "  ";

                                        pt = pt + "\n";
                                    }
                                }
                                // This loop repeats the one above character for character, so the
                                // outline is printed twice in a row: ip=4 gives eight lines.
                                for (int i = 1; i <= ip; i++) {
                                    if(i==1||i==ip)
                                    {
                                        for (int j = 1; j <=ip ; j++) {
                                            pt = pt + i+ "  ";
                                        }
                                        pt = pt + "\n";
                                    }

                                    else {
                                        for (int k = 1; k <=ip/2 ; k++) {
                                            pt = pt + "  ";
                                        }
                                        pt = pt + i+ "  ";
                                        for (int var = 2; var <ip; var++) {
                                            pt = pt + " ";
                                        }
                                        pt = pt + " "+ i+ "  ";

                                        pt = pt + "\n";
                                    }
                                }
                                Toast.makeText(pt82.this, "Your input is : "+ip, Toast.LENGTH_LONG).show();
                                // The finished text leaves this class only as the "pt" extra of
                                // this intent.
                                Intent intent = new Intent(pt82.this, display.class);
                                intent.putExtra("pt", pt);

                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt82.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This runs after every OK press, including the empty and over-limit paths
                        // that start no activity.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                AlertDialog ad = dialog.create();
                ad.show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    /**
     * Swaps the order of the zoom pair used elsewhere in this class, so leaving this screen
     * animates the other way.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
