package apps.eg.magbrn.cptn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The developer page that the drawer's Developer item opens. It only shows the maker layout.
 */
public class maker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maker);
    }
}
