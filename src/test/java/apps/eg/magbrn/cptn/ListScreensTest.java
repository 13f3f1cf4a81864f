/*
 * Robolectric tests for the navigation of the four list screens in LISTS: every button in the
 * drawer layout, the options menu, the navigation drawer items and the home toggle. Each check
 * presses something and then pops the intent that press started. A press that starts nothing, or
 * more than one activity, therefore shifts or breaks the checks that follow it. settle advances
 * the main looper and the drawer's scroll by hand so that its slide can finish.
 */
package apps.eg.magbrn.cptn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apps.eg.magbrn.pattern.mes;
import apps.eg.magbrn.pattern.square;
import apps.eg.magbrn.pattern.triangle;

/** The four pattern lists: their buttons, options menu, drawer items and drawer toggle. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The order matters: optionsMenuOpensTheFourLists expects items[i] to open LISTS[i]. The
     * suppression covers the raw generic array.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] LISTS =
            new Class[] {qud.class, square.class, triangle.class, mes.class};

    private static Activity open(Class<? extends Activity> list) {
        return Robolectric.buildActivity(list).setup().get();
    }

    private static ComponentName next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent();
    }

    /**
     * A depth-first walk that adds each Button in layout order and does not search inside a
     * Button; views that are neither are skipped.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void everyPatternButtonOpensItsScreen() {
        int[] counts = new int[LISTS.length];
        for (int l = 0; l < LISTS.length; l++) {
            Activity list = open(LISTS[l]);
            List<Button> buttons = new ArrayList<>();
            collectButtons(list.findViewById(R.id.drl), buttons);
            for (Button button : buttons) {
                // A button's id name must match the simple name of the class it opens in this
                // package. For example, an id named pt92 must start apps.eg.magbrn.cptn.pt92.
                String name = list.getResources().getResourceEntryName(button.getId());
                button.performClick();
                assertEquals(new ComponentName(list, "apps.eg.magbrn.cptn." + name), next(list));
            }
            // Counts are kept per list so the totals can be checked once all four lists have been
            // walked.
            counts[l] = buttons.size();
        }
        // qud holds all 96 patterns; square, triangle and mes share them out by shape.
        assertEquals(96, counts[0]);
        assertEquals(96, counts[1] + counts[2] + counts[3]);
    }

    @Test
    public void optionsMenuOpensTheFourLists() {
        int[] items = {R.id.qu, R.id.sq, R.id.tr, R.id.me};
        for (Class<? extends Activity> from : LISTS) {
            Activity list = open(from);
            for (int i = 0; i < items.length; i++) {
                // clickMenuItem sends the item through the activity's options-menu handling, so
                // each list is also checked when it opens itself.
                shadowOf(list).clickMenuItem(items[i]);
                assertEquals(from.getSimpleName(), new ComponentName(list, LISTS[i]), next(list));
            }
        }
    }

    @Test
    public void drawerItemsOpenTheirTargets() {
        for (Class<? extends Activity> from : LISTS) {
            Activity list = open(from);
            NavigationView nav = list.findViewById(R.id.nav_view);

            // performIdentifierAction with flags 0 runs the navigation listener as a tap on that
            // item would.
            nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
            assertEquals(new ComponentName(list, MainActivity.class), next(list));
            nav.getMenu().performIdentifierAction(R.id.nav_dev, 0);
            assertEquals(new ComponentName(list, maker.class), next(list));

            nav.getMenu().performIdentifierAction(R.id.share, 0);
            // Share wraps a plain-text SEND in a chooser, and the inner intent is read back from
            // EXTRA_INTENT.
            Intent chooser = shadowOf(list).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("https://play.google.com/store/apps/details?id=apps.eg.magbrn.cptn",
                    send.getStringExtra(Intent.EXTRA_TEXT));

            nav.getMenu().performIdentifierAction(R.id.rating, 0);
            Intent rate = shadowOf(list).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            // The rating link is built from the running package name, so it follows any change to
            // the application id.
            assertEquals("market://details?id=" + list.getPackageName(), rate.getData().toString());

            // hosts and links are parallel arrays; endsWith also accepts a subdomain such as a www
            // prefix.
            String[] hosts = {"facebook.com", "instagram.com", "twitter.com"};
            int[] links = {R.id.fb, R.id.insta, R.id.twi};
            for (int i = 0; i < links.length; i++) {
                nav.getMenu().performIdentifierAction(links[i], 0);
                Intent view = shadowOf(list).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals("https", view.getData().getScheme());
                assertTrue(view.getData().getHost().endsWith(hosts[i]));
            }
        }
    }

    /** Runs the slide to its end, as the frames that draw the drawer would. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms steps give the slide about a second. Nothing draws during the test, so
        // computeScroll is called by hand to move the drawer each step.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        for (Class<? extends Activity> from : LISTS) {
            Activity list = open(from);
            DrawerLayout drawer = list.findViewById(R.id.drl);

            // android.R.id.home is the action bar's home item. The first press must leave the
            // drawer open and the second must close it.
            shadowOf(list).clickMenuItem(android.R.id.home);
            settle(drawer);
            assertTrue(from.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));

            shadowOf(list).clickMenuItem(android.R.id.home);
            settle(drawer);
            assertFalse(from.getSimpleName(), drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}
