package anniversary.status.english;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import java.util.Arrays;

/**
 * One tab page: a list of quotes from MainActivity.quotes. Page 0 ("Status") shows the first
 * half of the array, page 1 ("More Status") the rest, so every quote shows once across the tabs.
 */
public class StatusFragment extends ListFragment {
    public static final String ARG_PAGE = "page";

    /**
     * The quotes are read here rather than in onCreate: a page restored with its activity is
     * created before MainActivity.onCreate shuffles the array, and would show the old order.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int half = MainActivity.quotes.length / 2;
        String[] shown = getArguments().getInt(ARG_PAGE) == 0
                ? Arrays.copyOfRange(MainActivity.quotes, 0, half)
                : Arrays.copyOfRange(MainActivity.quotes, half, MainActivity.quotes.length);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, shown));
    }
}
