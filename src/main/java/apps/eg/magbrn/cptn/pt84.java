/*
 * Shows a banner ad and a button that opens a numeric-input dialog, and on OK turns a value up to
 * 10 into a diamond of numbers for display's "pt" extra. The upper half grows from a single 1 up
 * to ip copies of ip, and the lower half shrinks through ip-1 copies of ip-1 down to a single 1.
 * The whole diamond is emitted twice, one copy under the other. Each click builds a new dialog and
 * EditText in fields that the OK handler reads, and empty input or a value above 10 only shows a
 * toast.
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

public class pt84 extends AppCompatActivity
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
        setContentView (R.layout.pt84);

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

                dialog = new AlertDialog.Builder(pt84.this);
                dialog.setTitle("Input Value");

                dialog.setMessage("Enter number Of Your Choice : ");

                // A new EditText is created on every press and stored in the field that the OK
                // handler reads, with digit-only input.
                editText = new EditText(pt84.this);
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
                            // builder field, so cancel closes the dialog on screen.
                            dialog.cancel();
                            Toast.makeText(pt84.this, "Enter the number of rows :",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialog.cancel();
                            int ip;
                            try {
                                ip = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                ip = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // Any ip below 1 gives an empty string, and ip=1 yields only the row "
                            // 1  " per copy, because the lower-half loop starts at 2.
                            if(ip<=10) {

                                String pt = "";
                                // In the upper half, row i gets ip-i+1 two-space pairs of indent
                                // and i copies of i, so ip=3 gives 1, then 2 2, then 3 3 3, with
                                // the indent shrinking by two spaces each row.
                                for (int i = 1; i <=ip; i++) {
                                    for (int j = i; j <=ip ; j++) {
                                        pt = pt + "  ";

                                    }
                                    for (int k = 1; k <=i ; k++) {
                                        pt = pt + i+ "  ";

                                    }
                                    pt = pt + "\n";
                                }
                                // var starts one below ip because the upper half already printed
                                // the widest row of ip copies of ip.
                                int var=ip-1;
                                // The lower half starts at row 2 and gives row i i pairs of indent
                                // and ip-i+1 copies of var, which equals ip-i+1. So ip=3 continues
                                // with 2 2 and then 1.
                                for (int i = 2; i <= ip; i++) {
                                    for (int j = i; j <=2*i-1 ; j++) {
                                        pt = pt + "  ";

                                    }
                                    for (int k = i; k <=ip ; k++) {
                                        pt = pt + var+ "  ";

                                    }
                                    var--;
                                    pt = pt + "\n";
                                }

                                // The upper half is built again here, so a second diamond stacks
                                // under the first.
                                for (int i = 1; i <= ip; i++) {
                                    for (int j = i; j <=ip ; j++) {
                                        pt = pt + "  ";

                                    }
                                    for (int k = 1; k <=i ; k++) {
                                        pt = pt + i+ "  ";

                                    }
                                    pt = pt + "\n";
                                }
                                // This reset lets the second lower half count down from ip-1
                                // again, instead of going on from 0.
                                var=ip-1;

                                for (int i = 2; i <= ip; i++) {
                                    for (int j = i; j <=2*i-1 ; j++) {
                                        pt = pt + "  ";

                                    }
                                    for (int k = i; k <=ip ; k++) {
                                        pt = pt + var+ "  ";

                                    }
                                    var--;
                                    pt = pt + "\n";
                                }
                                Toast.makeText(pt84.this, "Your input is : "+ip, Toast.LENGTH_LONG).show();
                                // The finished text leaves this class only as the "pt" extra of
                                // this intent.
                                Intent intent = new Intent(pt84.this, display.class);
                                intent.putExtra("pt", pt);

                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt84.this, "enter below value 10", Toast.LENGTH_LONG).show();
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
