/*
 * Starts MainActivity the way the host would and reports the screen it reaches: the action bar
 * title, each tab with the selected one marked, the size and first quote of the shown page, and
 * whether the banner container is visible and what it holds. Then it draws the whole window into a
 * PNG file for viewing.
 */
package anniversary.status.english;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start of the app, as the Android host does it: starts MainActivity, prints what the screen
 * shows and draws it into target/screen.png. Run it with: mvn -B test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowScreen {

    @Test
    public void show() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Delivers the ad answers posted on the main looper, so the banner line reports the loaded
        // ad.
        shadowOf(getMainLooper()).idle();

        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + i + ": " + tabs.getTabAt(i).getText()
                    + (tabs.getTabAt(i).isSelected() ? " (shown)" : ""));
        }
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // For a position the pager already holds, instantiateItem gives back that fragment rather
        // than a new one.
        ListFragment page = (ListFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        ListAdapter list = page.getListAdapter();
        // getItem(0) needs at least one quote on the shown page.
        System.out.println("Shown page: " + list.getCount() + " quotes, the first: " + list.getItem(0));
        RelativeLayout banner = activity.findViewById(R.id.adView_banner);
        System.out.println("Banner: " + (banner.getVisibility() == View.VISIBLE ? "visible" : "hidden")
                + ", holding " + (banner.getChildCount() == 0 ? "nothing" : banner.getChildAt(0).getClass().getName()));

        View decor = activity.getWindow().getDecorView();
        // NATIVE graphics and the 360x640dp xhdpi qualifiers give the decor real pixels: at
        // density 2, a full-screen decor measures 720 by 1280 pixels.
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target directory must exist for
        // the stream to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn: target/screen.png");
    }
}
