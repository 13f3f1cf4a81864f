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

public class pt69 extends AppCompatActivity {
    private TextView textView,textView2;
    private Button button2;
    private AdView mAdView;
    private AlertDialog.Builder dialog;
    /**
     * Reassigned on each button press; the OK listener reads it, so it sees the latest dialog's
     * input box.
     */
    private EditText editText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pt69);

        textView=findViewById(R.id.pt2);
        textView.setTextIsSelectable(true);
        button2=findViewById(R.id.b2);

        //banner ad code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ad code end


        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new AlertDialog.Builder(pt69.this);
                dialog.setTitle("Input Value");
                dialog.setMessage("Enter number Of Your Choice : ");

                editText = new EditText(pt69.this);

                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                dialog.setView(editText);

                dialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String pt="";
                        String str= editText.getText().toString();
                        if (str.equals("") && editText.getText().toString().equals("")){
                            dialogInterface.cancel();
                            Toast.makeText(pt69.this, "Enter the number of rows :", Toast.LENGTH_SHORT).show();
                        }
                        else {
                            // The dialog is closed before parsing so it disappears on every
                            // outcome.
                            dialogInterface.cancel();
                            int row;
                            try {
                                row = Integer.parseInt(str);
                            } catch (NumberFormatException e) {
                                row = Integer.MAX_VALUE; // more digits than an int holds, so past the limit
                            }
                            if (row<=10 && row>5) {
                                // ans labels the lines, starting at row and falling by one after
                                // each line, so line s shows row - s + 1.
                                int ans = row;
                                for (int s=1; s<=row; s++){
                                    if (s==1){
                                        for (int s2=1; s2<=row-s+3; s2++){
                                            pt=pt+" ";
                                        }
                                        pt=pt+ans+"  ";
                                    }
                                    else if(s==5){
                                        for (int s2=1; s2<=row-s; s2++){
                                            pt=pt+" ";
                                        }
                                        for (int s1=1; s1<=s-1; s1++){
                                            pt=pt+ans+"  ";
                                        }
                                    }
                                    else {
                                        for (int s2=1; s2<=row-s; s2++){
                                            pt=pt+" ";
                                        }
                                        pt=pt+ans+"  ";
                                        for (int s2=1; s2<=s; s2++){
                                            pt=pt+"  ";
                                        }
                                        pt=pt+ans+"  ";
                                    }
                                    // Lowering ans only after the line is written keeps it at row
                                    // - s + 1 for the whole pass; with row = 10 the last line
                                    // shows 1.
                                    ans=ans-1;
                                    pt=pt +"\n";
                                }


                                Toast.makeText(pt69.this, "Your input is : "+row, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(pt69.this,display.class);
                                // The whole figure is passed as one string extra named pt.
                                intent.putExtra("pt",pt);
                                startActivity(intent);
                            }
                            else {
                                Toast.makeText(pt69.this, "enter above value 5 and below 10", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs on every OK press, including the empty and refused cases.
                        overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    }
                });

                dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });

                dialog.create().show();
                overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
            }
        });
    }
    /**
     * Setting the transition right after super.finish makes the exit use the zoom pair in reverse.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);  //finish animation
    }

}
