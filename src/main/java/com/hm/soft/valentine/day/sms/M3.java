/*
 * Shows ten fixed messages on one screen, each with a copy button that puts the message on the
 * system clipboard and a share button that passes it to other apps through a send chooser.
 * onCreate inflates the layout, sets up the action bar and a banner container, finds the ten text
 * views and twenty buttons, fills the views from the string fields, and then attaches twenty click
 * listeners, one copy and one share per message. The listeners read the same string fields that
 * fed the views, and every copy listener goes through the clipboardManager and clipData fields
 * that onCreate and the clicks share. The options menu adds rate, share-app and more actions, each
 * built from the package name at the time of the tap.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All of the activity's state is the ten message fields and the two clipboard fields. All view
 * wiring happens once in onCreate, so a row only gets its text and listeners if onCreate reaches
 * that row without an exception.
 */
public class M3 extends AppCompatActivity {
    /**
     * Message for the first row. It is used three ways: set as the text of view s1, copied by
     * copy1 and sent by send1. Editing it here changes all three together. Each field below pairs
     * by its number with the ids sN, copyN and sendN in the same way.
     */
    String shareText1="\u09af\u09a6\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09a4\u09be\u09ae\u2026\u2026 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09be\u09a6 \u099f\u09c1\u0995\u09c1 \u098f\u0995 \u09a8\u09bf\u09ae\u09bf\u09b7\u09c7 \u09a7\u09c1\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09be\u09ae\u0964 \u09ae\u09c7\u0998\u09b2\u09be \u09ac\u09b0\u09a3 \u0985\u0999\u09cd\u0997 \u099c\u09c1\u09a1\u09bc\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a4\u09c7,\u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09aa\u09be\u09b0\u09a4\u09cb \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7..!";
    String shareText2="\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09a4\u09a5\u09be\u09aa\u09bf, \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965 \u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7, \u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0-\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964 \u0995\u09be\u09b0\u09a3, \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965";
    /**
     * Ends with a newline escape, so the trailing line break is kept in the view, in the copied
     * clip and in the shared text alike.
     */
    String shareText3="\u098f\u0995\u09a6\u09bf\u09a8 \u09a6\u09c1\u099c\u09a8\u09c7 \u09b9\u09be\u0981\u099f\u09ac \u0986\u09ac\u09be\u09b0 \u0989\u09dc\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09c1\u09b2, \u098f\u0995\u09a6\u09bf\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09b8 \u099b\u09c1\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3\u099a\u09c1\u09dc\u09be\u09b0 \u09ab\u09c1\u09b2\u2026 \u09b9\u09cd\u09af\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\n";
    String shareText4="\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u09df \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a8\u0964 \u0986\u099b\u09bf\u09b8 \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099d\u09c7\u0981\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09a4\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09ac\u09c7 \u098f\u0987 \u09ae\u09a8, \u09a4\u09c1\u0987 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0964\u0964";
    String shareText5="\u09ae\u09a8 \u09af\u09a6\u09bf \u0986\u0995\u09be\u09b6 \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u099a\u09be\u0981\u09a6, \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4.. \u09b8\u09c1\u0996 \u09af\u09a6\u09bf \u09b9\u09c3\u09a6\u09af\u09bc \u09b9\u09a4\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09a4\u09c7 \u09b9\u09be\u09b8\u09bf, \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09c1\u09af\u09bc\u09be\u09b0 \u0996\u09c1\u09b2\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09a4\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf..!!";
    String shareText6="\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09c0\u09ae\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a8\u09df\u0965 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0997\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0, \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0965 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf! But \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0965";
    /**
     * Like the third message, this one ends with a newline escape that travels with the text into
     * the clipboard and the share intent.
     */
    String shareText7="\u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09c1\u09a4\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7 \u099c\u09cd\u09ac\u09b2\u09c7 \u09af\u09be\u09ac\u09cb . . . \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a8\u09cc\u0995\u09cb \u09b9\u09ac\u09cb , \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a1\u09c1\u09ac\u09c7 \u09af\u09be\u09ac\u09cb . . . \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09cb\u0996 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09c7\u0996\u09c7\u0987 \u09ac\u09c1\u099c\u09c7 \u09af\u09be\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u09b8\u09c1\u09b0 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ae\u09be\u09a4\u09bf\u09df\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b9\u09ac\u09cb, \u09b9\u09ac\u09cb \u09b8\u09c7\u0987 \u099a\u09be\u0981\u09a6 \u09af\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09a7 , \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09b2\u09cb \u09a6\u09c7\u09ac\u09c7 \u09a6\u09bf\u09a8 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7\u0987 \u0986\u09ac\u09be\u09b0 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb , \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09cb \u0986\u09ae\u09be\u09df !!\n";
    String shareText8="\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u099b\u09b2\u09a8\u09be\u09a4\u09c7 \u09a8\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u09a8\u09af\u09bc, \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987 \u0996\u09a8\u09bf\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09af\u09bc \u099a\u09bf\u09b0\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7";
    /**
     * Also ends with a newline escape; the ninth row therefore copies and shares a trailing line
     * break.
     */
    String shareText9="\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099b\u09bf\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u0995\u09be\u099c , \u0986\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09bf \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0996\u09c1\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09ac\u09be\u09b8\u09ac\u09cb, \u0986\u099c \u09ac\u09b2\u09b2\u09be\u09ae \u0993 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09ac\u09b2\u09ac\u09cb\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09ad\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u099f\u09be\u0987\u09a8 \u09a1\u09c7\u2026\n";
    /**
     * Last message, bound to s10, copy10 and send10. A new row would need another field plus
     * matching ids in the layout and its own pair of listeners.
     */
    String shareText10="\u099a\u09cb\u0996\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u099c\u09b2 \u0995\u09be\u09a8\u09c7 \u0986\u099b\u09c7 \u09a6\u09c1\u09b2, \u09a0\u09cb\u099f \u09af\u09c7\u09a8 \u09b0\u0995\u09cd\u09a4\u09c7 \u09b0\u09be\u0999\u09be \u09ab\u09c1\u09b2, \u099a\u09cb\u0996 \u098f\u0995\u099f\u09c1 \u099b\u09cb\u099f \u09ae\u09c1\u0996\u09c7 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964";

    /**
     * Set from the system clipboard service in onCreate before any listener is attached. Every
     * copy listener uses this one instance, so it must be non-null by the time any copy button can
     * be clicked.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip built by the most recent copy click. Each click overwrites it just before
     * setPrimaryClip, so it only ever carries the last copied message; nothing else in the class
     * reads it.
     */
    private ClipData clipData;
    /**
     * Does all setup inside one try block, in a fixed order: layout first so findViewById can
     * resolve ids, then the action bar, banner, row views, texts and listeners. If any step
     * throws, every step after it is skipped, leaving later rows without text or listeners.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below (adViewStartApp, s1 to s10, copy1 to copy10, send1 to send10)
        // must exist in this layout. A missing id makes findViewById return null, and the first
        // call on that view throws into the catch.
        setContentView(R.layout.activity_m1);

        try {

            // The two version checks together cover every SDK level, so the home-as-up button with
            // the launcher icon is set on all devices. getSupportActionBar returns null when the
            // theme has no action bar, and the call then throws before the banner or any row is
            // set up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);}

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);}


            // The banner container is passed to BannerAds.showBanner together with the application
            // context rather than the activity.
            LinearLayout banner = (LinearLayout) findViewById( R.id.adViewStartApp );
            BannerAds.showBanner( getApplicationContext(), banner );


            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);


            // Each row finds its text view, copy button and share button. The clipboard lookup is
            // repeated with every row, but getSystemService with CLIPBOARD_SERVICE returns the
            // system clipboard each time, and the cast to ClipboardManager matches that service
            // name.
            final TextView q1 = (TextView) findViewById (R.id.s1);
            ImageButton copy1 = (ImageButton) findViewById(R.id.copy1);
            clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ImageButton share1 =  (ImageButton) findViewById(R.id.send1);

            // Second row, same pattern; the numbers in the ids must line up with shareText2 for
            // the text and the listeners to refer to the same message.
            final TextView q2 = (TextView) findViewById (R.id.s2);
            ImageButton copy2 = (ImageButton) findViewById(R.id.copy2);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share2 =  (ImageButton) findViewById(R.id.send2);

            final TextView q3 = (TextView) findViewById (R.id.s3);
            ImageButton copy3 = (ImageButton) findViewById(R.id.copy3);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share3 =  (ImageButton) findViewById(R.id.send3);

            final TextView q4 = (TextView) findViewById (R.id.s4);
            ImageButton copy4 = (ImageButton) findViewById(R.id.copy4);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share4 =  (ImageButton) findViewById(R.id.send4);

            final TextView q5 = (TextView) findViewById (R.id.s5);
            ImageButton copy5 = (ImageButton) findViewById(R.id.copy5);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share5 =  (ImageButton) findViewById(R.id.send5);

            final TextView q6 = (TextView) findViewById (R.id.s6);
            ImageButton copy6 = (ImageButton) findViewById(R.id.copy6);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share6 =  (ImageButton) findViewById(R.id.send6);

            final TextView q7 = (TextView) findViewById (R.id.s7);
            ImageButton copy7 = (ImageButton) findViewById(R.id.copy7);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share7 =  (ImageButton) findViewById(R.id.send7);

            final TextView q8 = (TextView) findViewById (R.id.s8);
            ImageButton copy8 = (ImageButton) findViewById(R.id.copy8);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share8 =  (ImageButton) findViewById(R.id.send8);

            // Ninth row. Its text field ends with a newline escape, so the view shows the line
            // break as well.
            final TextView q9 = (TextView) findViewById(R.id.s9);
            ImageButton copy9 = (ImageButton) findViewById(R.id.copy9);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share9 =  (ImageButton) findViewById(R.id.send9);

            final TextView q10 = (TextView) findViewById(R.id.s10);
            ImageButton copy10 = (ImageButton) findViewById(R.id.copy10);
            clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
            ImageButton share10 =  (ImageButton) findViewById(R.id.send10);


            // Texts are set only after all thirty views have been found. A null view from a
            // missing id throws here, before any listener is attached, so no button on the screen
            // would respond.
            q1.setText(shareText1);
            q2.setText(shareText2);
            q3.setText(shareText3);
            q4.setText(shareText4);
            q5.setText(shareText5);
            q6.setText(shareText6);
            q7.setText(shareText7);
            q8.setText(shareText8);
            q9.setText(shareText9);
            q10.setText(shareText10);

            // The listeners use none of the views. The message text
            // itself is read from the instance field at click time.
            copy1.setOnClickListener(new View.OnClickListener() {

                // Builds a fresh plain-text clip labelled "text" that holds the row's message,
                // makes it the primary clip, then shows a short toast. The toast text is a fixed
                // escaped string shared by all ten copy buttons.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText1);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            // Wraps the row's message in an ACTION_SEND intent typed text/plain and always starts
            // it through a chooser. The user therefore picks the target app on every tap instead
            // of going straight to a default app.
            share1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText1);
                    sendIntent.setType("text/plain");
                    // The chooser title is the same string for all ten share buttons; only the
                    // EXTRA_TEXT value differs from row to row.
                    startActivity(Intent.createChooser(sendIntent,"Share via Sample Studio"));

                }
            });


            copy2.setOnClickListener(new View.OnClickListener() {


                // Same copy steps as row one, bound to shareText2. Clicking copy2 and then copy5
                // leaves clipData and the clipboard holding shareText5, because each click
                // replaces the primary clip.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // A new intent is built on every click, so no extras carry over from an
                    // earlier share of another row.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText2 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });

            copy3.setOnClickListener(new View.OnClickListener() {

                // Copies shareText3 including its trailing newline; a paste elsewhere will end
                // with that line break.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Declaring the intent final has no effect at runtime; it is used only inside
                    // this method.
                    final Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText3 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy4.setOnClickListener(new View.OnClickListener() {


                // Copy for row four. The clipboard call uses the shared field, so it relies on
                // onCreate having assigned clipboardManager before this listener was attached.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

                }
            });

            share4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Shares shareText4. The text/plain type set after putExtra decides which apps
                    // the chooser lists; the order of these setters makes no difference.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText4 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy5.setOnClickListener(new View.OnClickListener() {


                // Copy for row five. The toast uses the application context, so it is shown even
                // though the context is not tied to the activity.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();

                }
            });

            share5.setOnClickListener(new View.OnClickListener() {


                @Override

                public void onClick(View view) {

                    // Shares shareText5 with the same intent shape as every other share button.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText5 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy6.setOnClickListener(new View.OnClickListener() {


                // Copy for row six. The clip label "text" is the same for every row, so the label
                // cannot tell which message was copied.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Shares shareText6; the message is read from the field at click time, as for
                    // the other rows.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText6 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy7.setOnClickListener(new View.OnClickListener() {


                // Copy for row seven; its text ends with a newline escape that goes into the clip.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Shares shareText7, trailing newline included, as EXTRA_TEXT.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText7 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy8.setOnClickListener(new View.OnClickListener() {


                // Copy for row eight, following the same build, set primary clip, then toast order
                // as the other rows.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Shares shareText8 through the chooser.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText8 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy9.setOnClickListener(new View.OnClickListener() {


                // Copy for row nine. Its message keeps its final line break in the clipboard.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share9.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {

                    // Shares shareText9; apps that receive it get the trailing newline as part of
                    // the text.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText9 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });


            copy10.setOnClickListener(new View.OnClickListener() {


                // Copy for the last row, shareText10. It is the last listener attached, so it
                // exists only if every earlier step in onCreate succeeded.
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", shareText10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText( M3.this.getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            share10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Shares shareText10. Nothing runs after this listener is attached; the catch
                    // below ends onCreate.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText10 );
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
                }
            });



        }catch (Exception e){



        }



    }
    /**
     * Shares a store link for this app. The link is built from getPackageName at call time, so it
     * follows whatever application id the build produces. It is called only from the share menu
     * item.
     */
    private void shareApp() {
        String id =getPackageName();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Only the package id varies in the shared text; the prefix before it is fixed.
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + id);
        // Goes through a chooser like the message share buttons, so the user picks the target app
        // each time.
        startActivity(Intent.createChooser(share, "Share via SAMPLE STUDIO"));
    }
    /**
     * Inflates menu_main, which must define the rate, share and more ids handled below. Returning
     * true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles three item ids. Any other id, including the home-as-up button set in onCreate,
        // matches no case and goes straight to the superclass.
        switch (item.getItemId()) {

            case R.id.rate:
                // Opens this package's store entry through a market URI. If no installed app
                // handles that scheme, startActivity throws ActivityNotFoundException, which is
                // caught here, and the tap leaves the screen unchanged.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.share:
                // Delegates to shareApp, which builds its link from the package name.
                shareApp();
                break;
            case R.id.more:
                // Opens a store search for the publisher named in the URI string. It behaves like
                // rate when no app can handle the URI.
                Intent online=new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:Sample Studio"));
                try {
                    startActivity(online);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }

        // Runs for every item, handled or not, so the method returns the superclass's answer even
        // after one of the cases above has started an activity.
        return super.onOptionsItemSelected(item);
    }

}
