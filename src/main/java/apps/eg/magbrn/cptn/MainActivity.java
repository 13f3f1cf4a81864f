package apps.eg.magbrn.cptn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import apps.eg.magbrn.pattern.mes;
import apps.eg.magbrn.pattern.new_n;
import apps.eg.magbrn.pattern.square;
import apps.eg.magbrn.pattern.triangle;

/**
 * The launcher and home screen: one button for each pattern list and one for what's new. Every
 * drawer's Home item comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }

    /**
     * Click handler named in the layout's android:onClick. Each button id opens its screen.
     */
    public void open(View view) {
        switch (view.getId()) {
            case R.id.qu:
                startActivity(new Intent(this, qud.class));
                break;
            case R.id.sq:
                startActivity(new Intent(this, square.class));
                break;
            case R.id.tr:
                startActivity(new Intent(this, triangle.class));
                break;
            case R.id.me:
                startActivity(new Intent(this, mes.class));
                break;
            case R.id.whats_new:
                startActivity(new Intent(this, new_n.class));
                break;
        }
    }
}
