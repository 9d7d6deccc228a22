/*
 * Checks the banner container under each outcome of the two ad loads: the Facebook banner alone,
 * the fallback to AdMob after a Facebook error, an empty container when both fail, and no banner
 * added once the activity is destroyed mid-load. An empty id makes either AdView's loadAd answer
 * with a failure, and each answer arrives as a task posted on the main looper, so every test
 * drives that looper.
 */
package anniversary.status.english;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    /**
     * Read when JUnit builds the test instance, before any test body empties the shared static
     * ids, so restoreIds can put the real values back for the tests that follow.
     */
    private final String bannerFb = AppMotherboard.Banner_fb;
    private final String bannerAdmob = AppMotherboard.Banner_admob;

    @After
    public void restoreIds() {
        AppMotherboard.Banner_fb = bannerFb;
        AppMotherboard.Banner_admob = bannerAdmob;
    }

    private RelativeLayout startedBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted load answers, which setup alone leaves queued.
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.adView_banner);
    }

    @Test
    public void facebookBannerShowsAlone() {
        RelativeLayout banner = startedBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void facebookErrorFallsBackToAdMob() {
        AppMotherboard.Banner_fb = "";
        RelativeLayout banner = startedBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void bothFailingLeavesTheContainerEmpty() {
        AppMotherboard.Banner_fb = "";
        AppMotherboard.Banner_admob = "";
        RelativeLayout banner = startedBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void destroyingTheActivityDropsABannerStillLoading() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        RelativeLayout banner = controller.get().findViewById(R.id.adView_banner);
        controller.destroy();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, banner.getChildCount());

        AppMotherboard.Banner_fb = "";
        controller = Robolectric.buildActivity(MainActivity.class).create();
        banner = controller.get().findViewById(R.id.adView_banner);
        // Runs queued tasks one at a time and stops as soon as the container turns visible or the
        // queue is empty, so the destroy lands while a banner may still be loading.
        while (banner.getVisibility() != View.VISIBLE && !shadowOf(getMainLooper()).isIdle()) {
            shadowOf(getMainLooper()).runOneTask(); // until Facebook fails and AdMob is asked
        }
        controller.destroy();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, banner.getChildCount());
    }
}
