/*
 * Robolectric tests for how the app starts and for its home screen. launch asks the package
 * manager for the launcher intent built from the manifest, loads that class by name and runs it
 * through setup, so the start test follows the manifest instead of naming MainActivity. The button
 * test clicks each home button in turn and pops the activity each click starts from the shadow.
 * shownText builds a screen and reads the text view at the root of its content.
 */
package apps.eg.magbrn.cptn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apps.eg.magbrn.pattern.mes;
import apps.eg.magbrn.pattern.new_n;
import apps.eg.magbrn.pattern.square;
import apps.eg.magbrn.pattern.triangle;

/** The start through the manifest's launcher, the home buttons, maker and what's new. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null intent means the manifest has no MAIN/LAUNCHER entry, and this assertion reports
        // that before getComponent would throw.
        assertNotNull("the manifest names no launcher activity", start);
        // The component carries only a class name, so Class.forName turns it into a class for
        // buildActivity; this cast is the unchecked one that is suppressed.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(start.getComponent().getClassName());
        // Handing the launch intent to buildActivity lets the activity see it, and setup drives it
        // through create, start and resume so its views exist.
        return Robolectric.buildActivity(launcher, start).setup().get();
    }

    @Test
    public void startsAtHomeAndEachButtonOpensItsScreen() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());

        // The two arrays are parallel: buttons[i] must open screens[i], so reordering one without
        // the other breaks the test.
        int[] buttons = {R.id.qu, R.id.sq, R.id.tr, R.id.me, R.id.whats_new};
        Class<?>[] screens = {qud.class, square.class, triangle.class, mes.class, new_n.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click; a click that starts nothing gives null and fails on getComponent.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(new ComponentName(home, screens[i]), next.getComponent());
        }
    }

    @Test
    public void makerAndWhatsNewShowTheirText() {
        assertTrue(shownText(maker.class).startsWith("Made by"));
        assertTrue(shownText(new_n.class).contains("star and number patterns"));
    }

    private static String shownText(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This cast only works when the screen's layout root is a TextView placed directly under
        // android.R.id.content.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
