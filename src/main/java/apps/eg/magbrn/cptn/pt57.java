/*
 * Asks for a row count in a dialog, builds a diamond of row numbers as text and opens display to
 * show it. onCreate loads the layout, makes the pt2 text selectable, loads a banner ad and wires
 * button b2. Every press builds a new dialog and EditText and keeps them in fields that the OK
 * handler reads. OK turns the entry into n. For n up to 10 the text goes to display in the extra
 * "pt"; otherwise only a toast appears.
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

public class pt57 extends AppCompatActivity {

    private Button button2;

    private TextView textView,textView2;
    /**
     * Replaced on every button press; the OK handler reads the one stored last.
     */
    private EditText editText;

    private AlertDialog.Builder dialog;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt57);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt57.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt57.this);
                // Number class with no signed or decimal flag, so the keyboard offers digits only.
                editText.setInputType(Integer.valueOf(InputType.TYPE_CLASS_NUMBER));
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {

                        String input = editText.getText().toString();

                        String list = "";
                        // Both sides test the same text, so this branch means an empty field. The
                        // dialog closes and a toast asks again, with no parsing.
                        if(input.equals("") && (editText.getText().toString()).equals(""))
                        {
                            dialogInterface.cancel();
                            Toast.makeText(pt57.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        }
                        else
                        {
                            dialogInterface.cancel();
                            int n;
                            try {
                                n = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                n = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }

                            int i,j,g;

                            if(n<=10) {

                                // Row i gets n - i + 1 pads of two spaces, then i copies of i. For
                                // n = 3: 3 pads and "1", 2 pads and "2 2", then 1 pad and "3 3 3".
                                for (i = 1; i <= n; i++) {
                                    for (j = i; j <= n; j++)
                                        list = list + "  ";
                                    for (j = 1; j <= i; j++)
                                        list = list + i + "  ";
                                    list = list + "\n";
                                }
                                g = n - 1;
                                // Row i gets i pads (j runs from i to 2i - 1) and n - i + 1 copies
                                // of g, which starts at n - 1. For n = 3: 2 pads and "2 2", then 3
                                // pads and "1", mirroring the upper rows of the same value. For n
                                // = 1 this adds nothing.
                                for (i = 2; i <= n; i++) {
                                    for (j = i; j <= (2 * i - 1); j++)
                                        list = list + "  ";
                                    for (j = i; j <= n; j++)
                                        list = list + g + "  ";
                                    g--;
                                    list = list + "\n";
                                }

                                Toast.makeText(pt57.this, "Your input is : " + n, Toast.LENGTH_LONG).show();

                                // n = 0 also reaches here and sends an empty string.
                                Intent intent = new Intent(pt57.this, display.class);
                                intent.putExtra("pt", list);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt57.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }


                        // Runs after either branch, including the toast-only ones where no
                        // activity was started.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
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

                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Reverse of the entry pair, set right after super.finish() so the closing transition uses
        // it.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

}
