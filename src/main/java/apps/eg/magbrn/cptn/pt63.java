/*
 * Reads a count from a dialog and builds a mirrored number pattern for the display activity. On
 * each button press a new dialog builder and numeric box are made and kept in fields, and the OK
 * listener reads that box once the dialog is shown. Empty input or a count above 10 only gives a
 * toast. Otherwise the upper half prints num down to 1 with one to num copies per side, the lower
 * half prints 1 up to num with num to one copies, and the text is sent under the extra key "pt".
 * Zoom animations run on opening and, reversed, on finish.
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

public class pt63 extends AppCompatActivity {
    private EditText editText;
    private AlertDialog.Builder dialog;
    private Button button2;
    private TextView textView,textView2;
    private AdView mAdView;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt63);

        textView=findViewById(R.id.pt2);
        // The class never sets this view's text; it only makes it selectable so the user can copy
        // it.
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                dialog = new AlertDialog.Builder(pt63.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");


                // Each dialog needs its own box, because a view that already has a parent cannot
                // be added to another dialog.
                editText=new EditText(pt63.this);
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setView(editText);




                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    // The parameter dialog hides the builder field, so cancel() acts on the shown
                    // dialog.
                    public void onClick(DialogInterface dialog, int which) {
                        String number = editText.getText().toString();
                        String str = "";
                        if (number.equals("") && editText.getText().toString().equals("")) {
                            dialog.cancel();

                            Toast.makeText(pt63.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();

                        } else {

                            dialog.cancel();

                            int num;
                            try {
                                num = Integer.parseInt(number);
                            } catch (NumberFormatException e) {
                                num = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            // "3" gives six rows and "10" gives twenty. Larger input and overlong
                            // digits, which become Integer.MAX_VALUE, get the toast below, and "0"
                            // sends an empty string.
                            if(num <=10){
                                int j,i,k;
                                // upper half: rows count down from num
                                k = num;
                                for ( i = 1; i <= num; i++) {
                                    // For num 3 the pad is 2, 1, 0 units, so the rows widen toward
                                    // the left as more copies are added.
                                    for ( j = 1; j <= (num-i); j++) {

                                        str += "  ";
                                    }
                                    for ( j = 1; j <= i; j++) {

                                        str += k + "  ";
                                    }
                                    // The gap of (num-i)*2 units shrinks 4, 2, 0. The upper rows
                                    // read 3 and 3, then 2 2 and 2 2, then six 1s touching.
                                    for ( j = 1; j <= (num-i)*2; j++) {

                                        str+= "  ";
                                    }
                                    for ( j = 1; j <= i; j++) {

                                        str+= k+ "  ";
                                    }
                                    // The number drops only after both blocks, keeping the sides
                                    // of a row equal.
                                    k = k-1;

                                    str += "\n";
                                }
                                // lower half: row i repeats the number i
                                for (i = 1; i <= num; i++) {
                                    for(j=1;j<=(i-1);j++){

                                        str+="  ";
                                    }
                                    // Each side prints num-i+1 copies of i. For num 3 that is
                                    // three 1s, two 2s, then one 3, so a row of six 1s sits twice
                                    // in the middle.
                                    for(j=i;j<=num;j++){

                                        str+=i+"  ";
                                    }
                                    // The gap grows 0, 2, 4 units as the rows narrow, the reverse
                                    // of the upper gap.
                                    for(j=1;j<=(i-1)*2;j++){

                                        str+="  ";
                                    }
                                    for(j=i;j<=num;j++){

                                        str+=i+"  ";
                                    }
                                    str += "\n";
                                }
                                Toast.makeText(pt63.this, "Your input is : "+num, Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(pt63.this,display.class);
                                // The pattern is passed as a single string extra under "pt".
                                intent.putExtra("pt",str);
                                startActivity(intent);
                            }
                            else{
                                Toast.makeText(pt63.this, "enter below value 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // This runs after either branch; following startActivity, it sets the zoom
                        // for entering display.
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
        // The animation pair is reversed after super.finish() for the closing transition.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }

}
