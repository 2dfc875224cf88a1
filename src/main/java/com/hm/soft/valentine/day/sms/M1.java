/*
 * Displays ten fixed text messages, each row with a copy button and a send button, plus an options
 * menu that shares a store link, opens this app's store page or runs a store search. onCreate
 * inflates the layout, sets up the action bar and a banner container, writes each string field
 * into its TextView and attaches two click listeners per row. A copy click turns the row's field
 * into a plain-text clip, places it on the clipboard through the shared clipboardManager field and
 * shows a short toast. A send click wraps an ACTION_SEND text intent in a chooser. The menu
 * callbacks fire only after onCreate has run, and they start intents through shareApp or market
 * URIs.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * An activity holds all rows and handlers. Its only state is the clipboard pair and the ten
 * message fields, which the listeners reach through the enclosing instance.
 */
public class M1 extends android.support.v7.app.AppCompatActivity {
    /**
     * Set ten times in onCreate from getSystemService, once per row block. Every copy handler
     * reads this field when it is clicked, so it uses whatever value the last assignment left. If
     * setup throws before the first assignment, the field stays null, but in that case no copy
     * listener has been attached yet.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by all ten copy handlers and overwritten on every copy click. It is built and handed
     * to the clipboard in the same click, so it only ever holds the most recent clip. Nothing else
     * reads it.
     */
    private ClipData clipData;
    /**
     * Each messageTextN field feeds its row in three places: the TextView text in onCreate, the
     * copy handler and the send handler. The TextView is set once, but the handlers read the field
     * at click time. Reassigning a field after onCreate would therefore change what gets copied
     * and sent, but not what is shown. This string ends in a newline escape, so the copied and
     * shared text carries a trailing line break.
     */
    String messageText1="\u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2,\n" +
            "\u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2,\n" +
            "\u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf,\n" +
            "\u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\n";


    /**
     * Unlike the first field, this one has no final newline escape, so the clipboard and share
     * payloads end on the last visible character.
     */
    String messageText2="\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099b\u09bf\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0995\u09be\u099c , \u0986\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09bf \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u0964\n" +
            "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09ac\u09be\u09b8\u09ac\u09cb, \u0986\u099c \u09ac\u09b2\u09b2\u09be\u09ae \u0993 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09ac\u09b2\u09ac\u09cb\u0964\n" +
            "\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\u2026";
    /**
     * Non-final and package-private like the other message fields. Its last line ends with a
     * newline escape, which copy and send pass along unchanged.
     */
    String messageText3="\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7,\n" +
            "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\n" +
            "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7,\n" +
            "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964\n" +
            "\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\n";
    /**
     * This is a single literal with no newline escapes. The TextView wraps it according to the
     * layout's width, and copy and send deliver it as one line.
     */
    String messageText4="\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09c1\u09a4\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7 \u09af\u09be\u09ac\u09cb . . . \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a8\u09cc\u0995\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u09ac\u09cb . . . \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09cb\u0996 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09c7\u0996\u09c7\u0987 \u09ac\u09c1\u099c\u09c7 \u09af\u09be\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u09b8\u09c1\u09b0 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09be\u09a4\u09bf\u09df\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b9\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09be\u0981\u09a6 \u09af\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a7 , \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b2\u09cb \u09a6\u09c7\u09ac\u09c7 \u09a6\u09bf\u09a8 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7\u0987 \u0986\u09ac\u09be\u09b0 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb , \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u09df !!";
    /**
     * The lines are joined with + at compile time into one constant string. Lines inside it are
     * split only by the embedded newline escapes, and the final line has none.
     */
    String messageText5="\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0,\n" +
            "\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965\n" +
            "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0,\n" +
            "\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965\n" +
            "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf!\n" +
            "But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965";
    /**
     * Follows the same row contract as the fields above. It is shown in textView6 and read by
     * copyButton6 and sendButton6.
     */
    String messageText6="\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6,\n" +
            "\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4..\n" +
            "\u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf,\n" +
            "\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!\n";
    /**
     * This field is bound to row 7 (s7, copy7, send7). Only its own handlers read it, so editing
     * it affects no other row.
     */
    String messageText7="\u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2,\n" +
            "\u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2,\n" +
            "\u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf,\n" +
            "\u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\n";
    /**
     * At six concatenated lines, this is the longest multi-line field. Each line ends in a newline
     * escape, including the last.
     */
    String messageText8="\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964\n" +
            "\u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964\n" +
            "\u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964\u0964\n" +
            "\u09ac\u09be\u0982\u09b2\u09be \u098f\u09ae\u098f\u09ae\u098f\u09b8\n" +
            "\u098f\u0995\u09a6\u09bf\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b9\u09be\u0981\u099f\u09ac \u0986\u09ac\u09be\u09b0 \u0989\u09dc\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2, \u098f\u0995\u09a6\u09bf\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09b8 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c1\u09dc\u09be\u09b0 \u09ab\u09c1\u09b2\u2026\n" +
            "\u09b9\u09cd\u09af\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\n";
    /**
     * Bound to row 9. Like the others, it is read at click time by both of its handlers.
     */
    String messageText9="\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf, \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965\n" +
            "\u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0-\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964\n" +
            "\u0995\u09be\u09b0\u09a3, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965\n";
    /**
     * This is the last row's field. Its second line ends in a newline escape, so copies carry a
     * trailing break.
     */
    String messageText10="\u09af\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae\u2026\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964\n" +
            "\u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7,\u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7..!\n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. AppCompatActivity sets up its delegate and action
        // bar support here, and the getSupportActionBar calls below depend on that.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without an inflated activity_m1, each
        // lookup would return null and the first setText would throw.
        setContentView(R.layout.activity_m1);
        // Every setup step sits in this single try. If any step throws, for example a lookup whose
        // view type does not match its declared variable, the remaining steps are skipped. The
        // exception is then dropped, so the activity stays open with only the rows wired before
        // that point.
        try {

            // This check and the next one split the SDK range at Oreo. Between them they cover
            // every level, so exactly one of the two blocks runs on any device, and each makes the
            // same two calls.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                // This shows the up affordance in the action bar. Tapping it delivers
                // android.R.id.home to onOptionsItemSelected. The switch there has no case for
                // that id, so it falls through to the superclass call.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // This replaces the default up arrow with the launcher icon drawable, so the home
                // affordance shows that icon instead.
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }


            // For pre-Oreo devices, the complement of the condition above.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }


            // The layout must contain a LinearLayout with id adViewStartApp. If it is missing,
            // null is passed on, and what happens then is up to BannerAds.
            LinearLayout bannerLayout = this.findViewById(R.id.adViewStartApp);

            // This passes the application context rather than the activity, so BannerAds gets a
            // context that is not tied to this screen's lifecycle.
            BannerAds.showBanner(getApplicationContext(), bannerLayout);

            // The same two calls run a third time on every version. Setting the same flag and
            // drawable again leaves the action bar in the same state.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            // Each row needs three views in activity_m1: sN for the text, copyN and sendN for the
            // buttons. The generic findViewById casts to the declared type, so an id that points
            // at a different widget class throws and ends setup through the catch above.
            final TextView textView1 = findViewById(R.id.s1);
            final ImageButton copyButton1 = findViewById(R.id.copy1);
            // This fetches the clipboard service and casts it to ClipboardManager. The nine
            // identical assignments that follow overwrite this field.
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton1 = findViewById(R.id.send1);

            final TextView textView2 = findViewById(R.id.s2);
            final ImageButton copyButton2 = findViewById(R.id.copy2);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton2 = findViewById(R.id.send2);

            final TextView textView3 = findViewById(R.id.s3);
            final ImageButton copyButton3 = findViewById(R.id.copy3);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton3 = findViewById(R.id.send3);

            final TextView textView4 = findViewById(R.id.s4);
            final ImageButton copyButton4 = findViewById(R.id.copy4);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton4 = findViewById(R.id.send4);

            final TextView textView5 = findViewById(R.id.s5);
            final ImageButton copyButton5 = findViewById(R.id.copy5);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton5 = findViewById(R.id.send5);

            final TextView textView6 = findViewById(R.id.s6);
            final ImageButton copyButton6 = findViewById(R.id.copy6);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton6 = findViewById(R.id.send6);

            final TextView textView7 = findViewById(R.id.s7);
            final ImageButton copyButton7 = findViewById(R.id.copy7);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton7 = findViewById(R.id.send7);

            final TextView textView8 = findViewById(R.id.s8);
            final ImageButton copyButton8 = findViewById(R.id.copy8);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton8 = findViewById(R.id.send8);

            final TextView textView9 = findViewById(R.id.s9);
            final ImageButton copyButton9 = findViewById(R.id.copy9);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton9 = findViewById(R.id.send9);

            final TextView textView10 = findViewById(R.id.s10);
            final ImageButton copyButton10 = findViewById(R.id.copy10);
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ImageButton sendButton10 = findViewById(R.id.send10);


            // Each TextView gets its field's text once here. Later changes to a field are seen
            // only by that row's handlers.
            textView1.setText(messageText1);
            textView2.setText(messageText2);
            textView3.setText(messageText3);
            textView4.setText(messageText4);
            textView5.setText(messageText5);
            textView6.setText(messageText6);
            textView7.setText(messageText7);
            textView8.setText(messageText8);
            textView9.setText(messageText9);
            textView10.setText(messageText10);

            // This and the other copy listeners are anonymous inner classes. They hold a reference
            // to this activity, which is how they reach the message fields, clipData and
            // clipboardManager.
            copyButton1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The first argument is the clip's label, which describes the clip. Only the
                    // second argument is the content that ends up pasted.
                    clipData = ClipData.newPlainText("text", messageText1);
                    // This replaces whatever was on the primary clipboard before. Copying row 1
                    // and then row 2 leaves only row 2's text.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast uses the application context and LENGTH_SHORT. It is shown after
                    // setPrimaryClip returns, so if setPrimaryClip throws, no toast appears.
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            // Send listeners do not touch the clipboard or clipData, so sharing a row leaves any
            // earlier copy in place.
            sendButton1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard contract
                    // for offering plain text to any app that accepts shared text.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText1);
                    // createChooser always shows the picker, even if the user has set a default
                    // share target. The second argument is the picker's title.
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            // Rows 2 to 10 repeat the row 1 pair. Each handler reads only its own row's
            // field, so a row can change without touching the others.
            copyButton2.setOnClickListener(new View.OnClickListener() {
                // Row 2's handler reads messageText2 at click time. Row 2 is the first of the rows
                // the note above describes.
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText2);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText3);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText4);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText5);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText6);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText7);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });
            copyButton8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText8);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });

            // Row 9's pair follows the same copy-then-toast and send-through-chooser steps.
            copyButton9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            sendButton9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText9);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });

            // The last row's copy handler. After this block, all twenty listeners are attached,
            // provided nothing above threw.
            copyButton10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", messageText10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
            });
            // The last send handler. Once it is attached, the try block ends normally and the
            // empty catch is not entered.
            sendButton10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, messageText10);
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });

        } catch (Exception e)
        {

        }
    }

    /**
     * This is called only from the share menu item. It sends a store details link for this app as
     * plain text, through the same ACTION_SEND-plus-chooser pattern the rows use.
     */
    private void shareApp() {
        // The link is built from the running package name at call time. Changing the application
        // id changes the shared link with no edit here.
        String appPackageName = getPackageName();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Concatenates the package name onto the store's public details URL, so the link opens
        // this app's listing in a browser or store app.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);
        startActivity(Intent.createChooser(sendIntent, "Share via SAMPLE STUDIO"));
    }
    /**
     * Runs after onCreate when the action bar asks for menu contents. The inflated menu_main must
     * define the share, rate and more ids that onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated items visible. Returning false would show no menu, and
        // none of the switch cases could be reached.
        return true;
    }

    /**
     * Dispatches on the item id. Ids with no case, including the home id from the up affordance,
     * skip the switch and go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            case R.id.share:
                // Starts the share chooser for the store link. No exception handling is needed
                // here, because the chooser itself is the target of startActivity.
                shareApp();
                // Without this break, a share selection would fall through into the rate case and
                // also try to open the store page.
                break;
            case R.id.rate:

                // The market scheme is resolved by an installed store app. If none is installed,
                // startActivity throws ActivityNotFoundException, which is caught, and nothing
                // opens.
                try {
                    // Uses the same package name as shareApp, so the details page opened is this
                    // app's own listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                // Ends the rate case so control does not fall into the more case.
                break;
            case R.id.more:

                // Mirrors the rate case. If no installed app handles market URIs, the catch keeps
                // the menu tap from crashing the activity.
                try {
                    // A market search whose query uses the pub: prefix, which asks the store app
                    // to list apps under that publisher name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio")));
                } catch (ActivityNotFoundException ignored) {
                }

                // This is the last case. Without the break, control would reach the return below
                // anyway, so it only guards against cases added later.
                break;
        }
        // Every path reaches this line, including the three handled items, so the method returns
        // the superclass result rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
