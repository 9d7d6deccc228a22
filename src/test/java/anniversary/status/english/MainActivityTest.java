/*
 * Checks what MainActivity shows at start, namely tabs, pager and quotes, and that leaving it
 * takes two back presses close together.
 */
package anniversary.status.english;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActionBarAndTwoTabsOverEveryQuote() {
        // Both copies are sorted, so the check passes whatever order the activity leaves the
        // quotes in, as long as it holds the same ones.
        String[] before = MainActivity.quotes.clone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.getSupportActionBar());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Status", tabs.getTabAt(0).getText());
        assertEquals("More Status", tabs.getTabAt(1).getText());
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        String[] after = MainActivity.quotes.clone();
        Arrays.sort(before);
        Arrays.sort(after);
        assertEquals(Arrays.asList(before), Arrays.asList(after));
    }

    @Test
    public void backTwiceToExitAndTheWindowCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());

        // Two seconds of main-looper time is enough for the first press to lapse, so the next
        // press only warns again; the press after that, with no wait, finishes.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
