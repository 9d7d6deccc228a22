/*
 * Supplies the pager's pages: each position gets a new StatusFragment carrying that position in
 * its arguments, and the tab count passed in sets how many positions exist.
 */
package anniversary.status.english.ADAPTER;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import anniversary.status.english.StatusFragment;

/**
 * Serves the tab pages in the tabs' order: position 0 is "Status", position 1 "More Status".
 */
public class PagerscrollAdapter extends FragmentStatePagerAdapter {
    private final int numOfTabs;

    public PagerscrollAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        StatusFragment page = new StatusFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so that a page the framework recreates from saved state still
        // knows its position; StatusFragment shows the second half for any position other than 0.
        args.putInt(StatusFragment.ARG_PAGE, position);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
