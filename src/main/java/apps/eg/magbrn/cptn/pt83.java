/*
 * Shows a banner ad and a button that opens a numeric-input dialog. On OK, a value up to 10
 * becomes a square outline of numbers that count down from ip, one value per row, and the outline
 * is built twice and sent to display as the "pt" extra. Full rows repeat the value ip times at the
 * top and bottom, while inner rows show it only at the two edges. Each click builds a new dialog
 * and EditText in fields that the OK handler reads, and empty input or a value above 10 only shows
 * a toast.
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

public class pt83 extends AppCompatActivity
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
        setContentView (R.layout.pt83);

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

                dialog = new AlertDialog.Builder(pt83.this);
                dialog.setTitle("Input Value");

                dialog.setMessage("Enter number Of Your Choice : ");

                // A new EditText is made on every press and kept in the field that the OK handler
                // reads, with the keyboard limited to digits.
                editText = new EditText(pt83.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String input=editText.getText().toString();
                        // An empty field cancels the dialog and shows a toast, and no pattern is
                        // built.
                        if(input.equals("")&&editText.getText().toString().equals(""))
                        {
                            // This dialog is the DialogInterface parameter, which shadows the
                            // builder field, so cancel closes the visible dialog.
                            dialog.cancel();
                            Toast.makeText(pt83.this, "Enter the number of rows :",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialog.cancel();
                            int ip;
                            try {
                                ip = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                ip = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Any ip below 1 skips both loops, so an empty string is sent.
                            if(ip<=10) {

                                String pt = "";
                                // var holds the value for the current row: it starts at ip and
                                // drops by one after every row, so row i shows ip-i+1.
                                int var=ip;
                                for (int i = 1; i <=ip; i++)
                                {
                                    // With ip=3 the first block reads 3 3 3, then an inner row
                                    // with 2 at both edges, then 1 1 1.
                                    if(i==1||i==ip)
                                    {
                                        for (int j = 1; j <=ip ; j++) {
                                            pt = pt + var+ "  ";
                                        }
                                        var--;
                                        pt = pt + "\n";
                                    }

                                    else {
                                        // An inner row gets ip/2 pairs of indent, then var, its
                                        // two-space padding and ip-2 more spaces, so the two
                                        // copies are ip spaces apart. In this block the row ends
                                        // with one trailing space.
                                        for (int k = 1; k <=ip/2 ; k++) {
                                            pt = pt + "  ";
                                        }
                                        pt = pt + var+ "  ";
                                        for (int gap = 2; gap <ip; gap++) {
                                            pt = pt + " ";
                                        }
                                        pt = pt + var+ " ";
                                        var--;
                                        pt = pt + "\n";
                                    }
                                }
                                // This reset makes the second block start again at ip instead of
                                // going on down from 0.
                                var=ip;
                                for (int i = 1; i <= ip; i++) {
                                    if(i==1||i==ip)
                                    {
                                        for (int j = 1; j <=ip ; j++) {
                                            pt = pt + var+ "  ";
                                        }
                                        var--;
                                        pt = pt + "\n";
                                    }

                                    else {
                                        for (int k = 1; k <=ip/2 ; k++) {
                                            pt = pt + "  ";
                                        }
                                        // The layout matches the first block, except that inner
                                        // rows here end with two trailing spaces.
                                        pt = pt + var+ "  ";
                                        for (int gap = 2; gap <ip; gap++) {
                                            pt = pt + " ";
                                        }
                                        pt = pt + var+ "  ";
                                        var--;
                                        pt = pt + "\n";
                                    }
                                }
                                Toast.makeText(pt83.this, "Your input is : "+ip, Toast.LENGTH_LONG).show();
                                // The finished text leaves this class only as the "pt" extra of
                                // this intent.
                                Intent intent = new Intent(pt83.this, display.class);
                                intent.putExtra("pt", pt);

                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt83.this, "enter below value 10", Toast.LENGTH_LONG).show();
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
