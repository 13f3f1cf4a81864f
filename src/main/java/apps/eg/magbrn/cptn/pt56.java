/*
 * Opens a number dialog from a button and, on OK, builds a figure whose upper part grows and whose
 * lower part shrinks back. The result is handed to the display activity as the "pt" extra. The
 * upper part prints the values k down to 1 with widths growing from 1 to k. The lower part prints
 * rows 2 to k, each indented further, holding k-i1+1 copies of i1. The EditText made for each
 * dialog is stored in a field that the OK handler reads. Empty input, values over 10, or digit
 * strings too long for an int give only a toast.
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

public class pt56 extends AppCompatActivity {

    private Button button2;
    /**
     * Reassigned with each dialog; the OK handler reads the box of the dialog on screen.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private TextView textView,textView2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt56);

        textView = this.findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = this.findViewById(R.id.b2);
        // The SDK is initialized before the banner sends its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new AlertDialog.Builder(pt56.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                // A new box per dialog, so prior input is not reused.
                editText = new EditText(pt56.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);
                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String str = editText.getText().toString();
                        String str3 = "";

                        // Empty text skips parsing, since parseInt would throw on ""; the user is
                        // prompted by toast.
                        if (str.equals("") && (editText.getText().toString()).equals("")) {
                            dialogInterface.cancel();
                            Toast.makeText(pt56.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogInterface.cancel();
                            int k;
                            try {
                                k = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                k = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            // Zero passes and produces an empty figure that is still passed to
                            // display.
                            if (k <= 10) {
                                // upper half grows, lower half shrinks again
                                int number = k;
                                // number starts at k and falls by one per row. For k=3 the upper
                                // rows are 3 units then "3", 2 units then "2  2", 1 unit then "1
                                // 1  1".
                                for (int i1 = 1; i1 <= k; i1++)
                                {
                                    // Starting j at i1 yields k-i1+1 indent units, so even the
                                    // widest upper row keeps one unit of indent.
                                    for (int j = i1; j <= k; j++)
                                    {
                                        str3 = str3 + "  ";
                                    }

                                    for (int j = 1; j <= i1; j++)
                                    {
                                        str3 = str3 + number + "  ";
                                    }
                                    // Lowered after the row is written, so row 1 shows k.
                                    number--;
                                    str3 = str3+ "\n";
                                }
                                // Starting at 2 avoids repeating the single-entry width of the
                                // first upper row. For k=3 this adds 2 units then "2  2", and 3
                                // units then "3".
                                for(int i1 = 2; i1<=k; i1++)
                                {
                                    // j runs from i1 to 2*i1-1, which gives exactly i1 indent
                                    // units.
                                    for(int j=i1;j<=(2*i1)-1;j++)
                                    {
                                        str3 = str3 + "  ";
                                    }
                                    // Prints k-i1+1 copies of i1, so the rows narrow to a single
                                    // entry at i1=k.
                                    for(int j=i1;j<=k;j++)
                                    {
                                        str3 = str3 + i1 + "  ";
                                    }
                                    str3 = str3+ "\n";
                                }
                                Toast.makeText(pt56.this, "Your input is : " + k, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt56.this, display.class);
                                // The full figure is passed as one "pt" string.
                                intent.putExtra("pt", str3);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt56.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs after each OK path; after startActivity it sets the zoom animations
                        // for entering display.
                        overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                    }
                });

                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
            }
        });
    }
    /**
     * Uses the reverse zoom pairing on exit compared with opening display.
     */
    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the platform applies it to this exit.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

    }
}
