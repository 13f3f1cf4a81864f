/*
 * Builds a sideways number pattern from a typed count and shows it in the display activity. A
 * button press makes a new dialog builder and numeric box, stored in fields that the OK listener
 * reads. Empty input or counts above 10 stop at a toast. Otherwise an upper half of rows holding i
 * copies of i, padded from the left, is followed by a lower half of shrinking rows counting down
 * from num. The text is sent under the extra key "pt", and zoom animations run on opening and,
 * reversed, on finish.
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

public class pt64 extends AppCompatActivity {
    /**
     * This field is set anew on each press and read by the OK listener, which therefore uses the
     * newest box.
     */
    private EditText editText;
    private AlertDialog.Builder dialog;
    private Button button2;
    private TextView textView,textView2;
    private AdView mAdView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt64);

        textView=findViewById(R.id.pt2);

        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog = new AlertDialog.Builder(pt64.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");


                // A new box per press is needed because one view cannot sit in two dialogs.
                editText=new EditText(pt64.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);




                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String number = editText.getText().toString();
                        String str = "";
                        // Both checks test the same text, so this branch means an empty box and
                        // nothing is built.
                        if (number.equals("") && editText.getText().toString().equals("")) {
                            dialog.cancel();

                            Toast.makeText(pt64.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        } else {

                            dialog.cancel();

                            int num;
                            try {
                                num = Integer.parseInt(number);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // "10" builds 20 rows, while "11" or an overlong number goes to the
                            // toast below. "0" skips all loops and display gets an empty string.
                            if(num <=10){
                                int j,i;

                                // upper half: row i repeats the number i
                                for ( i = 1; i <= num; i++) {
                                    // The pad uses four-space units, num-i of them: 8, 4, 0 spaces
                                    // for num 3. Each number cell is the number plus two spaces.
                                    for ( j = 1; j <= (num - i); j++) {

                                        str += "    ";
                                    }
                                    for ( j = 1; j <= i; j++) {

                                        str += i + "  ";



                                    }

                                    str += "\n";
                                }
                                int k;
                                // lower half: rows count down from num
                                k=num;
                                for ( i = 1; i <= num; i++) {
                                    // The condition j < 2i-1 gives 2i-2 two-space units, which is
                                    // 0, 4, 8 spaces for num 3, pushing each lower row right.
                                    for ( j = 1; j <(i*2)-1; j++) {

                                        str += "  ";
                                    }
                                    // Row i prints num-i+1 copies of k. For num 3 that is 3 3 3,
                                    // then 2 2, then 1, so the row of 3s appears twice in the
                                    // middle.
                                    for ( j = i; j <= num; j++) {

                                        str += k+"  ";




                                    }
                                    // k falls by one per row, so the lower half counts down from
                                    // num to 1.
                                    k=k-1;
                                    str += "\n";
                                }
                                Toast.makeText(pt64.this, "Your input is : "+num, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt64.this,display.class);

                                // The finished pattern is one string extra read by display.
                                intent.putExtra("pt",str);
                                startActivity(intent);
                            }
                            else{
                                Toast.makeText(pt64.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // After startActivity this picks the zoom for entering display; it also
                        // runs on the toast paths.
                        overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                    }
                });


                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();

                    }
                });



                AlertDialog alertDialog = dialog.create();
                alertDialog.show();
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
            }


        });}
    @Override
    public void finish() {
        super.finish();
        // It is called after super.finish() with the pair swapped, so closing reverses the zoom.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }

}
