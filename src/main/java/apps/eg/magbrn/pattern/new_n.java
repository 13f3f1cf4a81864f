/*
 * Shows the whats layout as a static screen, with nothing else done beyond inflating it in
 * onCreate.
 */
package apps.eg.magbrn.pattern;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class new_n extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.whats);
    }
}
