/*
 * Runs two tests against every pattern screen, using parameters: screens() gives one row per
 * screen class, holding its name, a row count and the exact text expected. The runner builds one
 * instance per row and runs both tests on it. The static helpers open, ask, press and editText are
 * also imported by PatternInputTest, and they must be called in that order. open builds the
 * activity by reflection, ask taps b2 and types into the dialog's EditText, and press clicks a
 * button and idles the main looper. Only after press does the test read the toast and the started
 * Intent, and then it builds display from that Intent to check what it shows.
 */
package apps.eg.magbrn.cptn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

/**
 * Every pattern screen: b2, a small row count, OK, and the exact text that display receives
 * under "pt" and shows; and the refusal of numbers past the screen's limit.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PatternScreensTest {

    /**
     * The name template turns each row into a readable test name, for example "pt2, n = 3", so a
     * failure points straight at the screen and the count used.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}, n = {1}")
    public static Collection<Object[]> screens() {
        // Each Object[] matches the constructor's order of String, int, String. The pattern string
        // is compared exactly, including every trailing space and the final newline. For example,
        // pt2 with 3 rows must give "1 \n2 2 \n3 3 3 \n", where row i repeats the digit i, i
        // times, each followed by one space. Most rows use 3 or 4 so the expected text stays
        // short. pt68 and pt69 use 6 because pt68 refuses anything below 6.
        return Arrays.asList(new Object[][] {
            {"pt1", 4, " * \n" + " *  * \n" + " *  *  * \n" + " *  *  *  * \n"},
            {"pt2", 3, "1 \n" + "2 2 \n" + "3 3 3 \n"},
            {"pt3", 4, " *  *  *  * \n" + " *  *  * \n" + " *  * \n" + " * \n"},
            {"pt4", 3, "       * \n" + "     *  * \n" + "   *  *  * \n"},
            {"pt5", 3, "   *  *  * \n" + "     *  * \n" + "       * \n"},
            {"pt6", 3, "   *  *  * \n" + "       *  * \n" + "           * \n"},
            {"pt7", 3, "   *    *    * \n" + "     *      * \n" + "       * \n"},
            {"pt8", 4, "   * \n" + "  * * \n" + " * * * \n" + "* * * * \n"},
            {"pt9", 3, "       *  *  * \n" + "     *  *  * \n" + "   *  *  * \n"},
            {"pt10", 4, "* * * * \n" + " * * * \n" + "  * * \n" + "   * \n"},
            {"pt11", 4, " *  *  *  * \n" + " *  *  *  * \n" + " *  *  *  * \n" + " *  *  *  * \n"},
            {"pt12", 4, " * \n" + " *  * \n" + " *     * \n" + " *  *  *  * \n"},
            {"pt13", 4, "   * \n" + "  * * \n" + " *   * \n" + "* * * * \n"},
            {"pt14", 4, "   *\n"
                    + "  * *\n"
                    + " *   *\n"
                    + "*     *\n"
                    + " *   *\n"
                    + "  * *\n"
                    + "   *\n"},
            {"pt15", 4, " *        * \n" + "    *  *    \n" + "    *  *    \n" + " *        * \n"},
            {"pt16", 4, "    *       \n" + " *  *  *  * \n" + "    *       \n" + "    *       \n"},
            {"pt17", 5, " *  *  *  *  * \n"
                    + " *  *     *  * \n"
                    + " *     *     * \n"
                    + " *  *     *  * \n"
                    + " *  *  *  *  * \n"},
            {"pt18", 4, " *     *    \n" + "    *     * \n" + " *     *    \n" + "    *     * \n"},
            {"pt19", 4, " *  *  *  *  *  *  *  * \n"
                    + " *  *  *  *  *  *  *  * \n"
                    + " *  *  *  *  *  *  *  * \n"
                    + " *  *  *  *  *  *  *  * \n"},
            {"pt20", 3, "   *  *  * \n"
                    + "     *  * \n"
                    + "       * \n"
                    + "     *  * \n"
                    + "   *  *  * \n"},
            {"pt21", 3, " *  *  * \n"
                    + " *  * \n"
                    + " * \n"
                    + " *  * \n"
                    + " *  *  * \n"
                    + " *  *  *  * \n"},
            {"pt22", 3, "* * * \n" + "*   *\n" + "* * * \n"},
            {"pt23", 3, "* * * \n" + "  *  *\n" + "* * * \n"},
            {"pt24", 3, "     *  *  * \n"
                    + "         *  * \n"
                    + "             * \n"
                    + "         *  * \n"
                    + "     *  *  * \n"},
            {"pt25", 3, "* * * \n" + "  *  *\n" + "* * * \n" + "* * * \n" + "  *  *\n" + "* * * \n"},
            {"pt26", 3, "       * \n"
                    + "     *  * \n"
                    + "   *  *  * \n"
                    + "     *  * \n"
                    + "       * \n"
                    + "       * \n"
                    + "     *  * \n"
                    + "   *  *  * \n"
                    + "     *  * \n"
                    + "       * \n"},
            {"pt27", 3, "         * \n"
                    + "     *  * \n"
                    + " *  *  * \n"
                    + "     *  * \n"
                    + "         * \n"
                    + "            \n"
                    + "         * \n"
                    + "     *  * \n"
                    + " *  *  * \n"
                    + "     *  * \n"
                    + "         * \n"
                    + "            \n"},
            {"pt28", 3, "       * \n"
                    + "     *  * \n"
                    + "   *  *  * \n"
                    + "     *  *  * \n"
                    + "         *  * \n"
                    + "             * \n"
                    + "         *  * \n"
                    + "     *  *  * \n"
                    + "   *  *  * \n"
                    + "     *  * \n"
                    + "       * \n"},
            {"pt29", 3, "     * \n"
                    + "   *  * \n"
                    + " *  *  * \n"
                    + "   *  * \n"
                    + "     * \n"
                    + "     * \n"},
            {"pt30", 4, "* * * * \n" + " *   * \n" + "  * * \n" + "   * \n"},
            {"pt31", 4, "       *  *  *  * \n"
                    + "     *        * \n"
                    + "   *        * \n"
                    + " *  *  *  * \n"},
            {"pt32", 4, "          * \n" + "       *  * \n" + "    *     * \n" + " *  *  *  * \n"},
            {"pt33", 4, " *                    * \n"
                    + " *  *              *  * \n"
                    + " *  *  *        *  *  * \n"
                    + " *  *  *  *  *  *  *  * \n"
                    + " *  *  *        *  *  * \n"
                    + " *  *              *  * \n"
                    + " *                    * \n"},
            {"pt34", 4, " *  *  *  * \n" + "       *    \n" + "    *       \n" + " *  *  *  * \n"},
            {"pt35", 3, "1 1 1 \n" + "2 2 \n" + "3 \n"},
            {"pt36", 3, "3 3 3 \n" + "2 2 \n" + "1 \n"},
            {"pt37", 3, "      1 \n" + "   2 2 \n" + "3 3 3 \n"},
            {"pt38", 3, "      3 \n" + "   2 2 \n" + "1 1 1 \n"},
            {"pt39", 3, "      1 \n" + "    2 2 \n" + "  3 3 3 \n"},
            {"pt40", 3, "      3 \n" + "    2 2 \n" + "  1 1 1 \n"},
            {"pt41", 3, "  1  1  1  \n" + "    2  2  \n" + "      3  \n"},
            {"pt42", 3, "  3  3  3  \n" + "    2  2  \n" + "      1  \n"},
            {"pt43", 3, "  1  1  1  \n" + "      2  2  \n" + "          3  \n"},
            {"pt44", 3, "  3  3  3  \n" + "      2  2  \n" + "          1  \n"},
            {"pt45", 3, "  1    1    1  \n" + "    2      2  \n" + "      3  \n"},
            {"pt46", 3, "  3    3    3  \n" + "    2      2  \n" + "      1  \n"},
            {"pt47", 3, "1 1 1 \n" + "2 2 2 \n" + "3 3 3 \n"},
            {"pt48", 3, "3 3 3 \n" + "2 2 2 \n" + "1 1 1 \n"},
            {"pt49", 3, "      1  1  1  \n" + "    2  2  2  \n" + "  3  3  3  \n"},
            {"pt50", 3, "      3  3  3  \n" + "    2  2  2  \n" + "  1  1  1  \n"},
            {"pt51", 3, "1  1  1  \n" + "  2  2  2  \n" + "    3  3  3  \n"},
            {"pt52", 3, "3  3  3  \n" + "  2  2  2  \n" + "    1  1  1  \n"},
            {"pt53", 3, "    1          1  \n" + "  2  2      2  2  \n" + "3  3  3  3  3  3  \n"},
            {"pt54", 3, "    3          3  \n" + "  2  2      2  2  \n" + "1  1  1  1  1  1  \n"},
            {"pt55", 3, "3  3  3  3  3  3  \n"
                    + "  1  1  1  1  1  \n"
                    + "    2  2  2  2  \n"
                    + "      3  3  3  \n"
                    + "        4  4  \n"
                    + "          5  \n"},
            {"pt56", 3, "      3  \n"
                    + "    2  2  \n"
                    + "  1  1  1  \n"
                    + "    2  2  \n"
                    + "      3  \n"},
            {"pt57", 3, "      1  \n"
                    + "    2  2  \n"
                    + "  3  3  3  \n"
                    + "    2  2  \n"
                    + "      1  \n"},
            {"pt58", 3, "        1  \n"
                    + "    2  2  \n"
                    + "3  3  3  \n"
                    + "2  2  \n"
                    + "1  \n"
                    + "\n"},
            {"pt59", 3, "        3  \n" + "    2  2  \n" + "1  1  1  \n" + "2  2  \n" + "3  \n"},
            {"pt60", 3, "      1  1  1  1  1  1  \n"
                    + "    2  2  2      2  2  2  \n"
                    + "  3  3  3          3  3  3  \n"
                    + "  3  3  3           3  3  3  \n"
                    + "    2  2  2        2  2  2  \n"
                    + "      1  1  1     1  1  1  \n"},
            {"pt61", 3, "      3  3  3  3  3  3  \n"
                    + "    2  2  2      2  2  2  \n"
                    + "  1  1  1          1  1  1  \n"
                    + "  1  1  1           1  1  1  \n"
                    + "    2  2  2        2  2  2  \n"
                    + "      3  3  3     3  3  3  \n"},
            {"pt62", 3, "    1          1  \n"
                    + "  2  2      2  2  \n"
                    + "3  3  3  3  3  3  \n"
                    + "3  3  3  3  3  3  \n"
                    + "  2  2      2  2  \n"
                    + "    1          1  \n"},
            {"pt63", 3, "    3          3  \n"
                    + "  2  2      2  2  \n"
                    + "1  1  1  1  1  1  \n"
                    + "1  1  1  1  1  1  \n"
                    + "  2  2      2  2  \n"
                    + "    3          3  \n"},
            {"pt64", 3, "        1  \n"
                    + "    2  2  \n"
                    + "3  3  3  \n"
                    + "3  3  3  \n"
                    + "    2  2  \n"
                    + "        1  \n"},
            {"pt65", 3, "        3  \n"
                    + "    2  2  \n"
                    + "1  1  1  \n"
                    + "1  1  1  \n"
                    + "    2  2  \n"
                    + "        3  \n"},
            {"pt66", 3, "1  \n" + "2  2  \n" + "3  3  3  \n" + "3  3  3  \n" + "2  2  \n" + "1  \n"},
            {"pt67", 3, "3  \n" + "2  2  \n" + "1  1  1  \n" + "1  1  1  \n" + "2  2  \n" + "3  \n"},
            {"pt68", 6, "        1  \n"
                    + "    2      2  \n"
                    + "   3        3  \n"
                    + "  4          4  \n"
                    + " 5  5  5  5  \n"
                    + "6              6  \n"},
            {"pt69", 6, "        6  \n"
                    + "    5      5  \n"
                    + "   4        4  \n"
                    + "  3          3  \n"
                    + " 2  2  2  2  \n"
                    + "1              1  \n"},
            {"pt70", 3, "  1  1  1  \n"
                    + "    2  2  \n"
                    + "      3  \n"
                    + "      3  \n"
                    + "    2  2  \n"
                    + "  1  1  1  \n"},
            {"pt71", 3, "  3  3  3  \n"
                    + "    2  2  \n"
                    + "      1  \n"
                    + "      1  \n"
                    + "    2  2  \n"
                    + "  3  3  3  \n"},
            {"pt72", 3, "1  1  1  \n" + "2  2  \n" + "3  \n" + "3  \n" + "2  2  \n" + "1  1  1  \n"},
            {"pt73", 3, "3  3  3  \n" + "2  2  \n" + "1  \n" + "1  \n" + "2  2  \n" + "3  3  3  \n"},
            {"pt74", 3, "1  1  1  \n" + "2     2  \n" + "3  3  3  \n"},
            {"pt75", 3, "3  3  3  \n" + "2     2  \n" + "1  1  1  \n"},
            {"pt76", 3, "3  3  3  3  3  3  \n"
                    + "  2  2      2  2  \n"
                    + "    1          1  \n"
                    + "    1          1  \n"
                    + "  2  2      2  2  \n"
                    + "3  3  3  3  3  3  \n"},
            {"pt77", 4, "1  \n" + "2  3  \n" + "4  5  6  \n" + "7  8  9  10  \n"},
            {"pt78", 4, "1  \n" + "1  2  \n" + "1  2  3  \n" + "1  2  3  4  \n"},
            {"pt79", 4, "   1   2   3   4\n"
                    + "   2   4   6   8\n"
                    + "   3   6   9  12\n"
                    + "   4   8  12  16\n"},
            {"pt80", 4, "1  \n" + "0  1  \n" + "1  0  1  \n" + "0  1  0  1  \n"},
            {"pt81", 3, "    3  3  3  \n"
                    + "        2  2  \n"
                    + "            1  \n"
                    + "            1  \n"
                    + "        2  2  \n"
                    + "    3  3  3  \n"},
            {"pt82", 3, "1  1  1  \n"
                    + "  2    2  \n"
                    + "3  3  3  \n"
                    + "1  1  1  \n"
                    + "  2    2  \n"
                    + "3  3  3  \n"},
            {"pt83", 3, "3  3  3  \n"
                    + "  2   2 \n"
                    + "1  1  1  \n"
                    + "3  3  3  \n"
                    + "  2   2  \n"
                    + "1  1  1  \n"},
            {"pt84", 3, "      1  \n"
                    + "    2  2  \n"
                    + "  3  3  3  \n"
                    + "    2  2  \n"
                    + "      1  \n"
                    + "      1  \n"
                    + "    2  2  \n"
                    + "  3  3  3  \n"
                    + "    2  2  \n"
                    + "      1  \n"},
            {"pt85", 3, "      3  \n"
                    + "    2  2  \n"
                    + "  1  1  1  \n"
                    + "    2  2  \n"
                    + "      3  \n"
                    + "      3  \n"
                    + "    2  2  \n"
                    + "  1  1  1  \n"
                    + "    2  2  \n"
                    + "      3  \n"},
            {"pt86", 3, "        1  \n"
                    + "    2  2  \n"
                    + "3  3  3  \n"
                    + "    2  2  \n"
                    + "        1  \n"
                    + "            \n"
                    + "        1  \n"
                    + "    2  2  \n"
                    + "3  3  3  \n"
                    + "    2  2  \n"
                    + "        1  \n"
                    + "            \n"},
            {"pt87", 3, "        3  \n"
                    + "    2  2  \n"
                    + "1  1  1  \n"
                    + "    2  2  \n"
                    + "        3  \n"
                    + "        3  \n"
                    + "    2  2  \n"
                    + "1  1  1  \n"
                    + "    2  2  \n"
                    + "        3  \n"},
            {"pt88", 3, "      1  \n"
                    + "    2  2  \n"
                    + "  3  3  3  \n"
                    + "  3  3  3  \n"
                    + "      2  2  \n"
                    + "          1  \n"
                    + "          1  \n"
                    + "      2  2  \n"
                    + "  3  3  3  \n"
                    + "  3  3  3  \n"
                    + "      2  2  \n"
                    + "          1  \n"},
            {"pt89", 3, "      3  \n"
                    + "    2  2  \n"
                    + "  1  1  1  \n"
                    + "  1  1  1  \n"
                    + "      2  2  \n"
                    + "          3  \n"
                    + "          3  \n"
                    + "      2  2  \n"
                    + "  1  1  1  \n"
                    + "  1  1  1  \n"
                    + "      2  2  \n"
                    + "          3  \n"},
            {"pt90", 4, "      1 \n" + "    1 2 1 \n" + "  1 2 3 2 1 \n" + "1 2 3 4 3 2 1 \n"},
            {"pt91", 4, "1  2  3  4  \n" + "1  2  3  4  \n" + "1  2  3  4  \n" + "1  2  3  4  \n"},
            {"pt92", 4, "1  2  3  4  \n" + "1  2  3  \n" + "1  2  \n" + "1  \n"},
            {"pt93", 4, "         1\n"
                    + "       1   1\n"
                    + "     1   2   1\n"
                    + "   1   3   3   1\n"},
            {"pt94", 4, "      1 \n"
                    + "    1 2 1 \n"
                    + "  1 2 3 2 1 \n"
                    + "1 2 3 4 3 2 1 \n"
                    + "  1 2 3 2 1 \n"
                    + "    1 2 1 \n"
                    + "      1 \n"},
            {"pt95", 4, "1  1  1  1  \n" + "1  0  0  1  \n" + "1  0  0  1  \n" + "1  1  1  1  \n"},
            {"pt96", 4, "4 4 4 4 4 4 4 \n"
                    + "4 3 3 3 3 3 4 \n"
                    + "4 3 2 2 2 3 4 \n"
                    + "4 3 2 1 2 3 4 \n"
                    + "4 3 2 2 2 3 4 \n"
                    + "4 3 3 3 3 3 4 \n"
                    + "4 4 4 4 4 4 4 \n"},
        });
    }

    /**
     * The screen's simple class name in the app package, resolved by open through Class.forName.
     */
    private final String screen;
    /**
     * The row count typed into the dialog, which must be within the screen's accepted range so
     * that OK proceeds.
     */
    private final int rows;
    /**
     * The exact text that display must both receive under the "pt" extra and show.
     */
    private final String pattern;

    /**
     * The parameterized runner calls this once per row of screens(), passing the row's three
     * values in order.
     */
    public PatternScreensTest(String screen, int rows, String pattern) {
        this.screen = screen;
        this.rows = rows;
        this.pattern = pattern;
    }

    /**
     * The cast to Class<? extends Activity> is not checked at runtime, so a name that resolves to
     * a non-Activity class would fail later, inside buildActivity, rather than here. A name with
     * no matching class throws ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    static Activity open(String screen) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName("apps.eg.magbrn.cptn." + screen);
        // setup() moves the activity through creation, start and resume, so its layout, including
        // b2, exists before ask looks it up.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps b2 and returns the "Input Value" dialog with the given text typed into its field. */
    static AlertDialog ask(Activity activity, String input) {
        // performClick runs b2's click listener at once on the test thread, and that listener is
        // expected to show the input dialog.
        activity.findViewById(R.id.b2).performClick();
        // getLatestDialog returns the most recently shown dialog. If b2 showed none, the result is
        // null and the next line fails with a NullPointerException. The cast assumes the androidx
        // AlertDialog, so any other dialog type throws ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The field is found by searching the dialog's view tree, not by id, because the dialog's
        // own layout is not referenced here. If no EditText exists, setText is called on null and
        // fails.
        editText(dialog.getWindow().getDecorView()).setText(input);
        return dialog;
    }

    /**
     * button is one of the DialogInterface constants, BUTTON_POSITIVE or BUTTON_NEGATIVE, which
     * getButton maps to the dialog's button views.
     */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs whatever the click handler posted, such as the toast, the
        // startActivity call or the dismissal. Without this step the assertions could read state
        // from before the click.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the subtree
     * holds none. A view that is neither an EditText nor a ViewGroup ends its branch with null.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                // A null from one child only means that branch lacked a field, so the loop moves
                // on to the next sibling instead of returning.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the whole happy path for one screen: input, toast, launch of display, the extra it
     * carries, and what display shows.
     */
    @Test
    public void okSendsThePatternToDisplay() throws Exception {
        Activity activity = open(screen);
        // The count is typed as its decimal text, for example rows = 4 gives "4". This is the same
        // text the expected toast echoes.
        press(ask(activity, String.valueOf(rows)), DialogInterface.BUTTON_POSITIVE);

        // The toast text is built from the same number, so pt2 with 3 rows expects "Your input is
        // : 3".
        assertEquals("Your input is : " + rows, ShadowToast.getTextOfLatestToast());
        // If the screen started nothing, started is null and the next line fails with a
        // NullPointerException, not an assertion message.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // ComponentName equality compares both the package and the class, so the launch must
        // target display in this app.
        assertEquals(new ComponentName(activity, display.class), started.getComponent());
        assertEquals(pattern, started.getStringExtra("pt"));

        // display is built with the captured Intent, so it receives exactly the extras the pattern
        // screen sent, independent of the screen that launched it.
        Activity shown = Robolectric.buildActivity(display.class, started).setup().get();
        TextView text = shown.findViewById(R.id.show);
        // Comparing the shown text separately from the extra catches display changing or trimming
        // the text, for example dropping trailing spaces.
        assertEquals(pattern, text.getText().toString());
        // The check compares against the shared MONOSPACE instance. A fixed-width face is what
        // keeps the spaces in each pattern lined up in columns.
        assertEquals(Typeface.MONOSPACE, text.getTypeface());
    }

    /**
     * Checks that each screen refuses a number one past its limit and a number too long to parse
     * as an int.
     */
    @Test
    public void numbersPastTheLimitAreRefused() throws Exception {
        // pt1 to pt3 take up to 9, pt4 and pt5 up to 100, pt55 up to 50, the others up to 10.
        String past = screen.matches("pt[45]") ? "101" : screen.equals("pt55") ? "51" : "11";
        // The second input has more digits than an int holds.
        for (String input : new String[] {past, "99999999999"}) {
            // A fresh activity for each input keeps an activity started in the first pass from
            // being counted in the second.
            Activity activity = open(screen);
            press(ask(activity, input), DialogInterface.BUTTON_POSITIVE);
            // Only the "enter" prefix is checked because the refusal texts differ from screen to
            // screen, for example "enter below value 10" or "enter above value 5 and below 10". A
            // missing toast makes startsWith fail with a NullPointerException.
            assertTrue(input, ShadowToast.getTextOfLatestToast().startsWith("enter"));
            // No started activity confirms that the refusal stopped the screen before it launched
            // display.
            assertNull(input, shadowOf(activity).getNextStartedActivity());
        }
    }
}
