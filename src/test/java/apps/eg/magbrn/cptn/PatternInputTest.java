/*
 * Tests the input checks of the pattern screens through the helpers shared from
 * PatternScreensTest. For each case, open builds the screen, ask taps b2 and types into the
 * dialog's field, and press clicks a dialog button and drains the main looper. The test then reads
 * the latest toast and whether any activity was started. A refusal must show the given toast and
 * start nothing, while an acceptance must echo the input in the toast and start an activity.
 */
package apps.eg.magbrn.cptn;

import static apps.eg.magbrn.cptn.PatternScreensTest.ask;
import static apps.eg.magbrn.cptn.PatternScreensTest.open;
import static apps.eg.magbrn.cptn.PatternScreensTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The input checks of the pattern screens: empty field, each distinct limit, and Cancel. */
@RunWith(RobolectricTestRunner.class)
public class PatternInputTest {

    /**
     * Each call opens a fresh activity, so an activity started by one case can't show up in the
     * next. The message prefix, such as "pt2 10", names the failing case.
     */
    private static void assertRefused(String screen, String input, String toast) throws Exception {
        Activity activity = open(screen);
        press(ask(activity, input), DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen + " " + input, toast, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when nothing was started, so a refusal that still
        // launched a screen fails here.
        assertNull(screen + " " + input, shadowOf(activity).getNextStartedActivity());
    }

    private static void assertAccepted(String screen, String input) throws Exception {
        Activity activity = open(screen);
        press(ask(activity, input), DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen + " " + input, "Your input is : " + input, ShadowToast.getTextOfLatestToast());
        assertNotNull(screen + " " + input, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldAsksForRowsAndStartsNothing() throws Exception {
        assertRefused("pt2", "", "Enter the number of rows :");
    }

    /**
     * Each limit is checked at the last value it accepts and the first value it refuses. For
     * example, pt68 refuses 5, accepts 6 and 10, and refuses 11.
     */
    @Test
    public void eachLimitRefusesTheFirstValuePastIt() throws Exception {
        // below 10
        assertAccepted("pt2", "9");
        assertRefused("pt2", "10", "enter below value 10");
        // up to 10
        assertAccepted("pt35", "10");
        assertRefused("pt35", "11", "enter below value 10");
        // from 6 to 10
        assertRefused("pt68", "5", "enter above value 5 and below 10");
        assertAccepted("pt68", "6");
        assertAccepted("pt68", "10");
        assertRefused("pt68", "11", "enter above value 5 and below 10");
        // up to 50
        assertAccepted("pt55", "50");
        assertRefused("pt55", "51", "enter below value 10");
        // up to 100
        assertAccepted("pt4", "100");
        assertRefused("pt4", "101", "enter below value 100");
    }

    @Test
    public void cancelClosesTheDialogAndStartsNothing() throws Exception {
        Activity activity = open("pt2");
        AlertDialog dialog = ask(activity, "3");
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        // A dialog that is no longer showing proves that the negative button dismissed it rather
        // than leaving it open.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
