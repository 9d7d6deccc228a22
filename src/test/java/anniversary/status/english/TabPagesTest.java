/*
 * Checks that the two tab pages split MainActivity.quotes in order, with the first half on Status
 * and the rest on More Status, and that choosing a tab and turning the pager keep each other in
 * step.
 */
package anniversary.status.english;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {
    private MainActivity activity;
    private TabLayout tabs;
    private ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tabs = activity.findViewById(R.id.tabs);
        pager = activity.findViewById(R.id.viewpager);
    }

    /** The quotes in the list view of the given page. */
    private List<String> shown(int page) {
        ListFragment fragment = (ListFragment) pager.getAdapter().instantiateItem(pager, page);
        // Reads the adapter from the list view itself, so the check covers what the page displays.
        ListAdapter list = fragment.getListView().getAdapter();
        List<String> quotes = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            quotes.add((String) list.getItem(i));
        }
        return quotes;
    }

    @Test
    public void statusPageListsTheFirstHalf() {
        List<String> all = Arrays.asList(MainActivity.quotes);
        assertEquals(0, pager.getCurrentItem());
        // With 7 quotes, size/2 is 3, so page 0 must list quotes 0 to 2 and page 1 quotes 3 to 6;
        // an odd extra goes to the second page.
        assertEquals(all.subList(0, all.size() / 2), shown(0));
    }

    @Test
    public void moreStatusPageListsTheRest() {
        tabs.getTabAt(1).select();
        // Lets the page switch settle before the current item is read.
        shadowOf(getMainLooper()).idle();

        List<String> all = Arrays.asList(MainActivity.quotes);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(all.subList(all.size() / 2, all.size()), shown(1));
    }

    @Test
    public void tabsAndPagerMoveTogether() {
        // Each direction is checked: moving the pager must update the tab row, and selecting a tab
        // must move the pager.
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());

        tabs.getTabAt(0).select();
        assertEquals(0, pager.getCurrentItem());
    }
}
