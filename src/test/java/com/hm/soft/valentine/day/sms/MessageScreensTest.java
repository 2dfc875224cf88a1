/*
 * Checks the message screens under Robolectric: the list screens, whose rows come from a static
 * String[] read here by reflection, the fixed ten-message screens, MessageUseUi, and the options
 * menu that every screen shares. Each screen is built with start(), which also delivers the stub
 * ads' posted failures, and is then driven by clicks. Started intents are popped one at a time
 * from the activity's shadow, so every click must be followed by exactly one read. Clipboard text
 * and toasts are read back through the shadows.
 */
package com.hm.soft.valentine.day.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.ads.banner.Banner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    /**
     * Compared only after both sides pass through nfc(), so a screen may spell the toast with
     * either form of the letter and still match.
     */
    private static final String COPIED = nfc("\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7");

    /**
     * 23 screens whose R.id.play_file_list rows open MessageUseUi; each must declare one static
     * String[] for messagesOf().
     */
    private static final List<Class<? extends Activity>> LIST_SCREENS = Arrays.asList(
            LoveSms1.class, LoveSms2.class, LoveSms3.class, LoveSms4.class, LoveSms5.class,
            LoveSms6.class, LoveSms7.class, LoveSms8.class, LoveSms9.class, LoveSms10.class,
            LoveSms11.class, LoveSms12.class, Sms1.class, Sms2.class, Sms3.class, Sms4.class,
            Sms5.class, Sms6.class, Sms7.class, Sms8.class, Page3.class, Page6.class, Page10.class);

    /**
     * Screens with fixed text views s1 to s10, each with its own copy and send button.
     */
    private static final List<Class<? extends Activity>> TEN_MESSAGE_SCREENS = Arrays.asList(
            M1.class, M2.class, M3.class, M4.class, M5.class, M6.class);

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // idle() runs tasks that are due now without moving the clock; the stub ad SDKs post their
        // failures with no delay, so those failures have been delivered by the time the screen is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen's own static message array, whatever its name. */
    private static String[] messagesOf(Class<?> screen) throws IllegalAccessException {
        // getDeclaredFields() leaves out inherited fields, so Sms3 yields its own array and not
        // Sms2's; its order is unspecified, so a screen with two static String[] fields could
        // yield either one.
        for (Field field : screen.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String[].class) {
                // There is no setAccessible, so the array must not be private; package-private
                // works from this same package.
                return (String[]) field.get(null);
            }
        }
        throw new AssertionError(screen + " has no message array");
    }

    /** M2 writes the toast's য় as two code points, the other screens as one. */
    private static String nfc(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    private static String clipboardText(Activity activity) {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Throws if nothing was ever copied, because getPrimaryClip() is then null; otherwise it
        // returns the first item of the latest clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** BannerAds' chain has ended on the StartApp banner. */
    private static void assertBanner(Activity activity) {
        LinearLayout slot = activity.findViewById(R.id.adViewStartApp);
        // Only the last child is checked, so other views may come before the banner.
        assertTrue(activity.getLocalClassName(), slot.getChildAt(slot.getChildCount() - 1) instanceof Banner);
    }

    /** The ACTION_SEND text/plain intent that the last started chooser wraps. */
    private static Intent sharedThroughChooser(Activity activity) {
        // Pops the oldest started intent, so it must be called once after each share click and
        // before anything else is started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the intent it offers in EXTRA_INTENT; here that is the send intent
        // holding the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void listScreensListTheirOwnMessagesAndOpenTheTappedOne() throws Exception {
        for (Class<? extends Activity> screen : LIST_SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = start(screen, null);
            String[] messages = messagesOf(screen);
            // The floor of five catches an array that is empty or cut short; each Sms class shown
            // holds exactly five.
            assertTrue(name, messages.length >= 5);
            ListView list = activity.findViewById(R.id.play_file_list);
            assertEquals(name, messages.length, list.getAdapter().getCount());
            // getView must return a TextView whose text is the message unchanged, trailing newline
            // included.
            TextView row = (TextView) list.getAdapter().getView(0, null, list);
            assertEquals(name, messages[0], row.getText().toString());

            int last = messages.length - 1;
            // Tapping the last index catches a row mapped one place off: with 5 messages, row 4
            // must send messages[4].
            shadowOf(list).performItemClick(last);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, new ComponentName(activity, MessageUseUi.class), next.getComponent());
            assertEquals(name, messages[last], next.getStringExtra("text"));

            // Banners are checked only on the LoveSms screens and Sms1; the other list screens are
            // not held to it.
            if (name.startsWith("LoveSms") || screen == Sms1.class) {
                assertBanner(activity);
            }
        }
    }

    @Test
    public void page10ListsTheTwoPoemsOfItsFirstEntryApart() throws Exception {
        // Exactly ten entries, and none may hold the three characters quote, comma, quote, which
        // would mean two entries were joined into one literal.
        assertEquals(10, messagesOf(Page10.class).length);
        for (String message : messagesOf(Page10.class)) {
            assertFalse(message, message.contains("\",\""));
        }
    }

    @Test
    public void messageUseUiShowsCopiesAndSharesItsMessage() {
        Intent intent = new Intent().putExtra("text", "Be mine");
        // The "text" extra is the only input: it must be shown in R.id.message, copied and shared
        // unchanged.
        MessageUseUi activity = start(MessageUseUi.class, intent);
        assertEquals("Be mine", ((TextView) activity.findViewById(R.id.message)).getText().toString());

        activity.findViewById(R.id.copy).performClick();
        assertEquals("Be mine", clipboardText(activity));
        // Copying here must show the same toast as on the ten-message screens.
        assertEquals(COPIED, nfc(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.send).performClick();
        assertEquals("Be mine", sharedThroughChooser(activity).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tenMessageScreensCopyAndShareEachOfTheirMessages() {
        // These are parallel arrays: index i joins text s(i+1) with its copy and send buttons, so
        // index 9 is s10, copy10 and send10.
        int[] texts = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6, R.id.s7, R.id.s8, R.id.s9, R.id.s10};
        int[] copies = {R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4, R.id.copy5, R.id.copy6,
                R.id.copy7, R.id.copy8, R.id.copy9, R.id.copy10};
        int[] sends = {R.id.send1, R.id.send2, R.id.send3, R.id.send4, R.id.send5, R.id.send6,
                R.id.send7, R.id.send8, R.id.send9, R.id.send10};
        for (Class<? extends Activity> screen : TEN_MESSAGE_SCREENS) {
            Activity activity = start(screen, null);
            assertBanner(activity);
            for (int i = 0; i < 10; i++) {
                String where = screen.getSimpleName() + " s" + (i + 1);
                String shown = ((TextView) activity.findViewById(texts[i])).getText().toString();
                // An empty text would let the copy and share checks below pass with nothing to
                // compare.
                assertFalse(where, shown.isEmpty());

                activity.findViewById(copies[i]).performClick();
                // The expected value is the text on screen, not a source string, so what is copied
                // must match the screen exactly.
                assertEquals(where, shown, clipboardText(activity));
                assertEquals(where, COPIED, nfc(ShadowToast.getTextOfLatestToast()));

                activity.findViewById(sends[i]).performClick();
                assertEquals(where, shown, sharedThroughChooser(activity).getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void everyScreenMenuSharesRatesAndSearchesTheStore() {
        // 33 screens in all: 23 list screens, 6 ten-message screens and the 4 added below.
        List<Class<? extends Activity>> screens = new java.util.ArrayList<>(LIST_SCREENS);
        screens.addAll(TEN_MESSAGE_SCREENS);
        screens.addAll(Arrays.asList(MainActivity.class, MainActivitySms.class,
                MainActivity_Boishakhi.class, MessageUseUi.class));
        for (Class<? extends Activity> screen : screens) {
            String name = screen.getSimpleName();
            // Every screen gets a "text" extra so that MessageUseUi has a message; no screen gets
            // a "link" extra, so the first started intent popped is the one from the menu.
            Activity activity = start(screen, new Intent().putExtra("text", "x"));
            Menu menu = new RoboMenu(activity);
            // A fresh RoboMenu for each screen; a true result means the screen filled it, and
            // findItem below needs share, rate and more to be in it.
            assertTrue(name, activity.onCreateOptionsMenu(menu));
            // Built from getPackageName(), so the expected link follows whatever package the app
            // runs under.
            String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

            activity.onOptionsItemSelected(menu.findItem(R.id.share));
            assertEquals(name, store, sharedThroughChooser(activity).getStringExtra(Intent.EXTRA_TEXT));

            activity.onOptionsItemSelected(menu.findItem(R.id.rate));
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, rate.getAction());
            assertEquals(name, "market://details?id=" + activity.getPackageName(), rate.getDataString());

            activity.onOptionsItemSelected(menu.findItem(R.id.more));
            Intent more = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_VIEW, more.getAction());
            assertTrue(name, more.getDataString().startsWith("market://search?q="));

            // With checking on, the market intents, which nothing resolves, throw instead of being
            // recorded; the screens must catch that, and assertNull then shows that neither item
            // recorded a start.
            shadowOf(activity.getApplication()).checkActivities(true); // no store app on the device
            activity.onOptionsItemSelected(menu.findItem(R.id.rate));
            activity.onOptionsItemSelected(menu.findItem(R.id.more));
            assertNull(name, shadowOf(activity).getNextStartedActivity());
            // Turned back off so that the next screen's starts are recorded even though nothing
            // resolves them.
            shadowOf(activity.getApplication()).checkActivities(false);
        }
    }
}
