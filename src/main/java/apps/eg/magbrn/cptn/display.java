package apps.eg.magbrn.cptn;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the pattern text that a ptN screen sends under the "pt" extra. The layout sets a
 * monospace font, so the columns line up, and scrolls both ways for wide patterns.
 */
public class display extends AppCompatActivity {
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display);

        textView = findViewById(R.id.show);
        textView.setText(getIntent().getStringExtra("pt"));
    }
}
