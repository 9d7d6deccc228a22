/*
 * Checks each of the five options-menu items of MainActivity by clicking it on a started activity
 * and inspecting the intent it starts. Rate Us and More Apps open store pages with ACTION_VIEW,
 * one item starts the privacy policy screen, and Feedback and Share App open choosers that wrap an
 * ACTION_SEND. One case removes every activity that could take the mail intent and expects a toast
 * instead.
 */
package anniversary.status.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
    /**
     * getFlags is compared whole, so these two flags must be the only ones set on the store
     * intents.
     */
    private static final int NEW_TASK_CLEAR_TOP =
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the item and returns the intent that it started. */
    private Intent click(int id) {
        // clickMenuItem reports whether the item was handled, and getNextStartedActivity takes the
        // next recorded intent off Robolectric's queue, or gives null when none was started.
        assertTrue(shadowOf(activity).clickMenuItem(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the chooser has the title and offers an ACTION_SEND, and returns that. */
    private static Intent sendIn(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void menuHasFiveItemsAndRateUsOpensTheStorePage() {
        Menu menu = new RoboMenu(activity);
        // RoboMenu lets the test fill the menu without a window, and a true return is what asks
        // the platform to show the menu.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(5, menu.size());
        assertEquals("Rate Us", menu.findItem(R.id.rateus_status).getTitle());
        assertEquals("Privacy Policy", menu.findItem(R.id.privacypolicy_status).getTitle());
        assertEquals("Feedback", menu.findItem(R.id.feedback_status).getTitle());
        assertEquals("More Apps", menu.findItem(R.id.more_status).getTitle());
        assertEquals("Share App", menu.findItem(R.id.shareapp_status).getTitle());

        Intent intent = click(R.id.rateus_status);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=anniversary.status.english"),
                intent.getData());
        assertEquals(NEW_TASK_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        Intent intent = click(R.id.privacypolicy_status);
        assertEquals(privacypolicy.class.getName(), intent.getComponent().getClassName());

        // Starting the screen from the very intent the click produced checks that this intent
        // alone is enough to show the policy text.
        privacypolicy screen = Robolectric.buildActivity(privacypolicy.class, intent).setup().get();
        TextView text = screen.findViewById(R.id.privacy_policy_text);
        assertEquals(screen.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    @Test
    public void feedbackOffersMailToTheAddress() {
        Intent mail = sendIn(click(R.id.feedback_status), "Send feedback...");
        assertEquals("message/rfc822", mail.getType()); // the type that mail apps take
        assertArrayEquals(new String[]{"feedback@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void feedbackWithNoMailAppShowsAToast() {
        // With this on, Robolectric throws ActivityNotFoundException for an intent that no
        // installed activity resolves and records no started activity, so click returns null; the
        // app must catch that and stay open.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(click(R.id.feedback_status));
        assertEquals("There are no email installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void moreAppsOpensTheStoreSearch() {
        Intent intent = click(R.id.more_status);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/search?q=pub:Example Studio"), intent.getData());
        assertEquals(NEW_TASK_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void shareAppSharesTheStoreLink() {
        // Shares the store link as plain text, with the same package id as the Rate Us page.
        Intent share = sendIn(click(R.id.shareapp_status), "Share via");
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=anniversary.status.english",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
