/*
 * Drives the three home screens under Robolectric, with the main looper's clock under test
 * control, so each test moves time by set amounts and checks when the loading view layload gives
 * way to the button list scrollView1. The stub ad SDKs post their load failures to the main
 * looper, so a settle() is what delivers them. After that, each button in BUTTONS is clicked in
 * order and its started intent is compared with the expected screen class. The link tests instead
 * start a screen with a "link" extra and check the hand-off to a browser or, when no app can take
 * it, that the screen stays.
 */
package com.hm.soft.valentine.day.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Banner;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Order matters: assertButtonsOpen pairs BUTTONS[i] with the i-th class and uses only as many
     * ids as classes given, so MainActivitySms checks button1 to button9 and
     * MainActivity_Boishakhi checks button1 to button8.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
            R.id.button16, R.id.button17, R.id.button18};

    /** Frames then come only as the clock moves, so the loading animation does not skip time ahead. */
    @Before
    public void clockDrivesFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Lets a few frames pass, and with them every callback that is due. */
    private static void settle() {
        // Moves the paused clock by 100 ms and runs every posted task due by then, including the
        // stubs' ad failures, which are posted with no delay; tasks posted for 2 s or later stay
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static boolean shown(Activity activity, int id) {
        // Looks only at the view's own visibility, not its parents'; an id missing from the layout
        // makes findViewById return null and this call throw.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Clicks each button in turn and checks the screen it starts. */
    private static void assertButtonsOpen(Activity activity, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Each call takes the oldest started intent off the shadow's queue, so a button that
            // started two screens would leave one behind to be compared with the next button's
            // class.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals("button" + (i + 1), new ComponentName(activity, screens[i]), next.getComponent());
        }
        // After the last click the queue must be empty, so no button may have started more than
        // its one screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchShowsCategoriesOnceLaunchAdFailsWithStartAppBannerAndTopic() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch ad's failure is posted during setup() and is delivered only by this settle().
        settle(); // 100 ms: far from the 10 s timeout
        // MainActivity shows its buttons as soon as the failure arrives, 100 ms in, unlike the two
        // screens tested below, which wait a further 2 s.
        assertTrue(shown(activity, R.id.scrollView1));
        assertEquals(View.GONE, activity.findViewById(R.id.layload).getVisibility());
        assertEquals("Love SMS", ((Button) activity.findViewById(R.id.button1)).getText().toString());

        LinearLayout slot = activity.findViewById(R.id.adViewStartApp);
        assertTrue(shown(activity, R.id.adViewStartApp));
        // The slot must end with two StartApp banners: with 4 children, for example, indexes 2 and
        // 3 are checked, whatever comes before them.
        int last = slot.getChildCount() - 1;
        assertTrue(slot.getChildAt(last - 1) instanceof Banner && slot.getChildAt(last) instanceof Banner);

        // get(0) is the first FirebaseMessaging log line, and the stub writes one line for each
        // subscribeToTopic call, so this topic must be the first one subscribed.
        assertEquals("Subscribed to topic ValentineDaySms",
                ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
    }

    @Test
    public void mainActivityButtonsOpenTheirCategories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertButtonsOpen(activity, LoveSms1.class, LoveSms2.class, LoveSms3.class, LoveSms4.class,
                LoveSms5.class, LoveSms6.class, LoveSms7.class, LoveSms8.class, LoveSms9.class,
                LoveSms10.class, LoveSms11.class, LoveSms12.class, M1.class, M2.class, M3.class,
                M4.class, M5.class, M6.class);
    }

    /** Starts a second home screen, whose buttons show 2 s after its interstitial fails. */
    private static <T extends Activity> T startPastFailedInterstitial(Class<T> home) {
        T activity = Robolectric.buildActivity(home).setup().get();
        settle();
        // At 100 ms the failure has been delivered but its 2 s delay has not run out, so the
        // loading view is still up and the list is hidden.
        assertTrue(shown(activity, R.id.layload));
        assertEquals(View.GONE, activity.findViewById(R.id.scrollView1).getVisibility());
        // This brings the clock to 2100 ms, past the point 2000 ms after a failure that was
        // delivered before the 100 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(shown(activity, R.id.scrollView1));
        assertEquals(View.GONE, activity.findViewById(R.id.layload).getVisibility());
        return activity;
    }

    @Test
    public void mainActivitySmsShowsButtonsTwoSecondsAfterInterstitialFails() {
        // The loading and list states are already asserted by the helper, so this test goes
        // straight to the topic log and the nine buttons.
        MainActivitySms activity = startPastFailedInterstitial(MainActivitySms.class);
        assertEquals("Subscribed to topic ValentineDaySms",
                ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
        assertButtonsOpen(activity, LoveSms1.class, LoveSms2.class, LoveSms3.class, LoveSms4.class,
                LoveSms5.class, LoveSms6.class, LoveSms7.class, LoveSms8.class, LoveSms9.class);
    }

    @Test
    public void boishakhiShowsButtonsTwoSecondsAfterInterstitialFails() {
        MainActivity_Boishakhi activity = startPastFailedInterstitial(MainActivity_Boishakhi.class);
        assertButtonsOpen(activity, Sms1.class, Sms2.class, Sms3.class, Sms4.class, Sms5.class,
                Sms6.class, Sms7.class, Sms8.class);
    }

    @Test
    public void linkExtraOpensTheAddressInABrowser() {
        // The started intent and isFinishing() are read straight after setup() without moving the
        // clock, so the browser hand-off and finish must come from setup() or from tasks that are
        // due at once.
        for (Class<? extends Activity> home : java.util.Arrays.asList(
                MainActivity.class, MainActivitySms.class, MainActivity_Boishakhi.class)) {
            Intent start = new Intent(Intent.ACTION_MAIN).putExtra("link", "https://example.org/news");
            Activity activity = Robolectric.buildActivity(home, start).setup().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(home.getSimpleName(), Intent.ACTION_VIEW, next.getAction());
            assertEquals(Uri.parse("https://example.org/news"), next.getData());
            assertTrue(next.hasCategory(Intent.CATEGORY_BROWSABLE));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void linkThatNoAppOpensLeavesTheHomeScreenUp() {
        // With checking on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException instead of being recorded, so each screen must catch it to
        // keep running.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no browser on the device
        for (Class<? extends Activity> home : java.util.Arrays.asList(
                MainActivity.class, MainActivitySms.class, MainActivity_Boishakhi.class)) {
            for (Intent start : java.util.Arrays.asList(
                    new Intent(Intent.ACTION_MAIN).putExtra("link", "https://example.org/news"),
                    new Intent(Intent.ACTION_MAIN).putExtra("link", 7))) {
                Activity activity = Robolectric.buildActivity(home, start).setup().get();
                settle();
                // 2100 ms in all, so MainActivitySms and MainActivity_Boishakhi get past their 2 s
                // wait, as in startPastFailedInterstitial.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
                assertFalse(home.getSimpleName(), activity.isFinishing());
                assertTrue(home.getSimpleName(), shown(activity, R.id.scrollView1));
            }
        }
    }
}
