/*
 * Asks for a row count in a dialog, builds an inverted star triangle as text and opens display
 * with it. onCreate loads the layout, makes the pt2 text selectable, starts a banner ad load and
 * wires button b2. Each press creates a new dialog and EditText and stores them in fields. The OK
 * handler reads that EditText, rejects an empty entry, parses n and builds the rows. The text goes
 * to display in the extra "pt".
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

public class pt6 extends AppCompatActivity {

    private Button button2;

    private TextView textView,textView2;
    /**
     * Overwritten on each press; the OK handler reads it when clicked.
     */
    private EditText editText;

    private AlertDialog.Builder dialog;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt6);

        textView = findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);

        button2 = findViewById(R.id.b2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt6.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt6.this);
                // Number class without a signed or decimal flag, so only digits can be typed.
                editText.setInputType(Integer.valueOf(InputType.TYPE_CLASS_NUMBER));
                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {

                        String input = editText.getText().toString();

                        String list = "";
                        // Only an empty entry takes this branch: the dialog closes with a hint
                        // toast and no parsing.
                        if(input.equals("") && (editText.getText().toString()).equals(""))
                        {
                            dialogInterface.cancel();
                            Toast.makeText(pt6.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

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

                            int i, j;

                            // Counts up to 10 are drawn. Larger ones get a toast and launch
                            // nothing. 0 passes and sends an empty string.
                            if(n<=10) {

                                // Row i gets 2i - 1 pads of two spaces, then n - i + 1 stars. For
                                // n = 3: 1 pad and three stars, 3 pads and two, then 5 pads and
                                // one. Each row loses a star and gains two pads.
                                for (i = 1; i <= n; i++) {
                                    for (j = 1; j < (i * 2); j++)
                                        list = list + "  ";
                                    for (j = i; j <= n; j++)
                                        list = list + " * ";

                                    list = list + "\n";
                                }

                                // Shows the parsed n before display opens.
                                Toast.makeText(pt6.this, "Your input is : " + n, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt6.this, display.class);
                                intent.putExtra("pt", list);
                                startActivity(intent);
                            } else {
                                Toast.makeText(pt6.this, "enter blow value 10", Toast.LENGTH_LONG).show();
                            }
                        }


                        // Set after either branch; when display was started, it styles that
                        // transition.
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

                // Called right after the dialog is shown, before any button in it is pressed.
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Reverse of the entry pair, applied right after super.finish().
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

}
