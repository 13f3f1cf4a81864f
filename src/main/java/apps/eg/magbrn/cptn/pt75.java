/*
 * Draws a hollow square from a typed size, labeling each row with a number that counts down from
 * the size. It then sends the text to the display activity. onCreate loads the layout and a banner
 * ad, and wires button b2 to an input dialog. The OK handler parses the size and builds the rows
 * into one string. It then starts display with that string as the "pt" extra. Sizes up to 10 are
 * drawn; anything else gets a toast. The first and last rows are full, while middle rows show only
 * their two edge cells.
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

public class pt75 extends AppCompatActivity {
    private TextView textView,textView2;
    /**
     * A new dialog and EditText are made on every button press. The OK handler reads the editText
     * field when pressed, so it sees the box just shown.
     */
    private AlertDialog.Builder dialog;
    private Button button2;
    private AdView mAdView;
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt75);

        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);
        // The ads SDK is initialized before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt75.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt75.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String s=editText.getText().toString();
                        String pt="";
                        // Empty input closes the dialog with a hint toast and builds nothing.
                        if(s.equals("")&&editText.getText().toString().equals(""))
                        {
                            dialogInterface.cancel();
                            Toast.makeText(pt75.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            dialogInterface.cancel();
                            int num;
                            try {
                                num = Integer.parseInt(s);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // The gate lets 10 through as well. For 0 no row is built, and display
                            // receives an empty string.
                            if(num<=10) {
                                // hollow square with the row number counting down from num
                                int temp = num;
                                for (int j = 1; j <= num; j++) {
                                    // For num=1 the first row is also the last, giving just 1. For
                                    // num=2 both rows are full, 2 2 then 1 1.
                                    if(j==1 || j==num) {
                                        for (int a = 1; a <= num; a++) {
                                            pt += temp + "  ";


                                        }
                                        // This decrement must stay in step with the one in the
                                        // middle-row branch, or the labels would stop matching
                                        // their rows.
                                        temp--;
                                        pt += "\n";
                                    }
                                    else{

                                        pt+=temp+"  ";

                                        // this loop blanks the num-2 inner cells, three spaces
                                        // each. A middle row is therefore temp + two spaces,
                                        // 3(num-2) spaces, then temp + two spaces. For num=4
                                        // that is 3+6+3 = 12 characters, as a full row is.
                                        for (int a=2;a<num;a++){
                                            pt+="   ";
                                        }
                                        pt+=temp+"  ";
                                        temp--;
                                        pt+="\n";
                                    }


                                }




                                Toast.makeText(pt75.this, "Your input is : " + num, Toast.LENGTH_LONG).show();
                                // The finished string travels under the extra key "pt".
                                Intent intent = new Intent(pt75.this, display.class);
                                intent.putExtra("pt", pt);
                                startActivity(intent);
                            }
                            else{
                                Toast.makeText(pt75.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }

                        // Sets the zoom animations for the transition just requested. This runs on
                        // every OK press.
                        pt75.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                // Cancel only closes the dialog.
                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                // The dialog is built fresh on each press, with the title, input box and buttons
                // set above.
                dialog.create().show();
                pt75.this.overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

            }
        });
    }

    /**
     * The exit swaps the entry animations, so the zoom plays the other way.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
