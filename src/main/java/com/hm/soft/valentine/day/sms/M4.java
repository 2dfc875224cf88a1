/*
 * Shows ten fixed message texts on one screen, each with a copy button and a share button, plus an
 * ad banner and an options menu. onCreate fills ten TextViews from the poem fields. For each index
 * N it attaches a listener on copyN that puts poemN on the system clipboard and shows a toast, and
 * a listener on sendN that opens a chooser to send poemN as plain text. The clipboardManager and
 * clipData fields are shared by all ten copy listeners. The menu rates the app, shares a link to
 * it through shareApp, or runs a store search.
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
 * The activity holds all its state itself. Row N pairs the field poemN with the views sN, copyN
 * and sendN, and every listener reads the poem field at click time rather than the text in the
 * view.
 */
public class M4 extends AppCompatActivity {


    /**
     * Assigned in onCreate before any listener is attached, so by the time a copy button can be
     * tapped it already holds a value.
     */
    private ClipboardManager clipboardManager;
    /**
     * Overwritten on every copy tap with the newest clip. Nothing reads it again after
     * setPrimaryClip, so it only holds the last clip built.
     */
    private ClipData clipData;

    /**
     * Text for the first row. It is shown in s1 and passed unchanged to both copy1 and send1. Each
     * later poemN field pairs the same way with sN, copyN and sendN.
     */
    String poem1= "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 ::::::::::::\u09b6\u09c1\u09ad \u09ad\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8;;;;;;;;;;;";

    String poem2= "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u0995 \u0986\u099b\u09c7\u0964 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7\u0964 \u09a6\u09c2\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u0987 ::::::::::::\u09b6\u09c1\u09ad \u09ad\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8;;;;;;;;;;;";

    /**
     * Written as literal characters rather than unicode escapes. Java compiles both forms to the
     * same kind of string, so this row behaves like every other row.
     */
    String poem3= "সূখের জন্য “স্বপ্ন”, দুখের জন্য “হাসি”, দিনের জন্য “আলো”, চাঁদের জন্য “নিশি”, মনের জন্য “আশা”, তোমার জন্য রহিল আমার “ভালোবাসা”..... ::::::::::::শুভ ভলোবাসা দিবস;;;;;;;;;;";

    String  poem4= "\u09b0\u09be\u09a4\u09c7 \u099c\u09cb\u09b8\u09a8\u09be, \u09a6\u09bf\u09a8\u09c7 \u0986\u09b2\u09cb, \u0995\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09df \u09b2\u09be\u0997\u09c7 \u09ad\u09be\u09b2\u09cb? \u0997\u09cb\u09b2\u09be\u09aa \u09b2\u09be\u09b2, \u0995\u09cb\u0995\u09bf\u09b2 \u0995\u09be\u09b2\u09cb, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u0964 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2, \u09ae\u09c7\u0998 \u09b8\u09be\u09a6\u09be, \u09b8\u09ac\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09b2\u09be\u09a6\u09be\u0964 ::::::::::::\u09b6\u09c1\u09ad \u09ad\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8;;;;;;;;;;;";


    /**
     * Row 5 text. Changing any poem field changes the shown, copied and shared text of that row
     * together, because all three read the same field.
     */
    String poem5= "\u09b8\u0995\u09be\u09b2 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b8\u09ae\u09df \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u0997\u09cb\u09a7\u09c2\u09b2\u09c0\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09b0\u09be\u09a4 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u09aa\u09c2\u09b0\u09cd\u09a8\u09c0\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df, \u09a6\u09bf\u09a8 \u09a4\u09cb \u0985\u09a8\u09c7\u0995 \u09b9\u09df \u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09a4\u09cb \u09a8\u09df\u0964 ::::::::::::\u09b6\u09c1\u09ad \u09ad\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8;;;;;;;;;;;";

    String poem6= "\u09a6\u09c2\u09b0 \u09a8\u09c0\u09b2\u09bf\u09ae\u09be\u09df \u09a8\u09df, \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7, \u0996\u09c1\u099c\u09c7 \u09a6\u09c7\u0996 \u0986\u09ae\u09be\u09df, \u09aa\u09be\u09ac\u09c7 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ae\u09be\u099d\u09c7, \u09b6\u09c1\u09a8\u09ac\u09a8\u09be \u0995\u09cb\u09a8 \u0997\u09b2\u09cd\u09aa, \u0997\u09be\u0987\u09ac\u09cb \u09b6\u09c1\u09a7\u09c1 \u0997\u09be\u09a8 \u09af\u09c7- \u0997\u09be\u09a8-\u098f \u0986\u099b\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099f\u09be\u09a8......\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d";

    /**
     * This field and poem8 through poem10 contain \n escapes, so their text shows over several
     * lines and is copied and shared with those line breaks.
     */
    String poem7="\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09c2\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c0\u09dc\u09c7 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u09b6\u09a4 \u099c\u09a8\u09ae\u0964 \u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u09c7 \u099c\u09be\u09ac, \u099c\u09be\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09b8\u09c8\u0995\u09a4\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09c7\u09a8\u09be \u09a7\u09b0\u09be?\n\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d\n" ;

    String poem8="\u09b6\u09c1\u09ad \u0995\u09cd\u09b7\u09a8, \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u099a\u09bf\u09b0 \u09a6\u09bf\u09a8\u0964 \u0995\u09b7\u09cd\u099f \u0997\u09c1\u09b2\u09cb \u09a6\u09c2\u09b0\u09c7 \u09b0\u09c7\u0996, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09b0\u09a8 \u0995\u09b0\u09cb, \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b2\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09cb, \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u0964\n\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d\n" ;

    String poem9="\u09af\u09a6\u09bf \u09a6\u09c7\u0996\u09be \u09a8\u09be \u09b9\u09df \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09a6\u09c2\u09b0\u09c7 \u0986\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u0995\u09a5\u09be \u09a8\u09be \u09b9\u09df \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09ad\u09c2\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09be\u09b8\u09bf \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09a6\u09bf \u09ab\u09cb\u09a8 \u09a8\u09be \u0995\u09b0\u09bf \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09bf\u0964 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\n\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d\n" ;
    /**
     * The last of the ten texts. Its index 10 ties it to s10, copy10 and send10.
     */
    String poem10="\u09b8\u09c2\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u201d, \u09a6\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09b9\u09be\u09b8\u09bf\u201d, \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b2\u09cb\u201d, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u09a8\u09bf\u09b6\u09bf\u201d, \u09ae\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u201c\u0986\u09b6\u09be\u201d, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b9\u09bf\u09b2 \u0986\u09ae\u09be\u09b0 \u201c\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u201d.......\n\u201d\u09b6\u09c1\u09ad \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09b8\u201d\n" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its window before the layout and the
        // action bar are used below.
        super.onCreate(savedInstanceState);
        // Every view id looked up later must exist in this layout. A missing id makes findViewById
        // return null, and the first call on that view then throws inside the try block.
        setContentView(R.layout.activity_m1);


        // Any exception from here on is caught and dropped, so setup stops at the line that threw.
        // Rows after that point keep no text or listeners, yet the screen still opens.
        try {

            // The two version checks together cover every SDK level and run the same two calls.
            // The up button and its icon are therefore set on any device.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


                // getSupportActionBar() returns null when the theme provides no action bar. This
                // call would then throw, and the catch below would skip all remaining setup.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {

                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            }

            // The banner container is looked up by id in the same layout. It is handed, with the
            // application context, to BannerAds.showBanner, whose work is not visible here.
            LinearLayout bannerContanier = (LinearLayout) findViewById(R.id.adViewStartApp);
            BannerAds.showBanner(getApplicationContext(), bannerContanier);


            // Same two calls as inside the version branches. Running them again sets the same
            // values.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);



            // Each row fetches its TextView and two ImageButtons. The variables are final so
            // anonymous listeners could capture them, but the listeners below use the poem fields
            // instead.
            final TextView textView1=(TextView)findViewById(R.id.s1);
            final ImageButton copy1=(ImageButton)findViewById(R.id.copy1);
            // Every row repeats this assignment. The field keeps the value from the last of these
            // calls, and that value is what all copy listeners use.
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share1=(ImageButton)findViewById(R.id.send1);

            final TextView textView2=(TextView)findViewById(R.id.s2);
            final ImageButton copy2=(ImageButton)findViewById(R.id.copy2);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share2=(ImageButton)findViewById(R.id.send2);

            final TextView textView3=(TextView)findViewById(R.id.s3);
            final ImageButton copy3=(ImageButton)findViewById(R.id.copy3);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share3=(ImageButton)findViewById(R.id.send3);

            final TextView textView4=(TextView)findViewById(R.id.s4);
            final ImageButton copy4=(ImageButton)findViewById(R.id.copy4);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share4=(ImageButton)findViewById(R.id.send4);

            final TextView textView5=(TextView)findViewById(R.id.s5);
            final ImageButton copy5=(ImageButton)findViewById(R.id.copy5);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share5=(ImageButton)findViewById(R.id.send5);

            final TextView textView6=(TextView)findViewById(R.id.s6);
            final ImageButton copy6=(ImageButton)findViewById(R.id.copy6);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share6=(ImageButton)findViewById(R.id.send6);

            final TextView textView7=(TextView)findViewById(R.id.s7);
            final ImageButton copy7=(ImageButton)findViewById(R.id.copy7);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share7=(ImageButton)findViewById(R.id.send7);

            final TextView textView8=(TextView)findViewById(R.id.s8);
            final ImageButton copy8=(ImageButton)findViewById(R.id.copy8);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share8=(ImageButton)findViewById(R.id.send8);

            final TextView textView9=(TextView)findViewById(R.id.s9);
            final ImageButton copy9=(ImageButton)findViewById(R.id.copy9);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share9=(ImageButton)findViewById(R.id.send9);

            final TextView textView10=(TextView)findViewById(R.id.s10);
            final ImageButton copy10=(ImageButton)findViewById(R.id.copy10);
            clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            final ImageButton share10=(ImageButton)findViewById(R.id.send10);

            // All texts are set before any listener is attached. An exception while setting them
            // leaves every copy and share button without a listener.
            textView1.setText(poem1);
            textView2.setText(poem2);
            textView3.setText(poem3);
            textView4.setText(poem4);
            textView5.setText(poem5);
            textView6.setText(poem6);
            textView7.setText(poem7);
            textView8.setText(poem8);
            textView9.setText(poem9);
            textView10.setText(poem10);

            // Copy action

            copy1.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread for each tap. Repeated taps copy the same text again and
                // show the toast each time.
                @Override
                public void onClick(View v) {

                    // The clip is built from poem1 itself, so it always matches the field even if
                    // the view's text were changed later.
                    // "text" is only the clip's label. The copied content is the second argument.
                    clipData= ClipData.newPlainText("text",poem1);
                    // setPrimaryClip replaces whatever was on the clipboard before, including text
                    // put there by other apps.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast uses the application context, and its message is the same fixed
                    // text for all ten rows.
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ACTION_SEND with type text/plain and the text in EXTRA_TEXT is the standard
                    // platform form for handing plain text to another app. Any app registered for
                    // it can receive poem1.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem1);

                    // createChooser wraps the intent so that a picker appears on every tap instead
                    // of a remembered default app. The second argument is only the picker's title.
                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }
            });





            // Row 2 repeats the row 1 copy logic with poem2. Any change to how one row copies has
            // to be repeated in all ten listeners.
            copy2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData= ClipData.newPlainText("text",poem2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });


            //Share button
            share2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Only the poem field differs from the row 1 share listener. The intent is
                    // built fresh on each tap, so no state carries over between taps.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem2);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }
            });


            //copy action

            copy3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Puts poem3 on the clipboard exactly as stored, so its literal characters
                    // travel the same way as the escaped text of the other rows.
                    clipData= ClipData.newPlainText("text",poem3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem3);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }
            });



            // Rows 4 to 10 follow the same copy and share pattern. Only the poem field and the
            // view variables change.
            copy4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData= ClipData.newPlainText("text",poem4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The chooser for row 4 gets poem4 from the field, not from textView4, so
                    // editing the view's text would not change what is shared.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem4);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }

            });





            copy5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row 5 copy. It reads clipboardManager from the field at tap time, so it uses
                    // the value left by the last assignment in onCreate.
                    clipData= ClipData.newPlainText("text",poem5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem5);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }

            });



            copy6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row 6 copy follows the same steps. Its toast cannot tell which row was
                    // copied, since all rows show the same message.
                    clipData= ClipData.newPlainText("text",poem6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });


            //Share button
            share6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem6);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }
            });



            copy7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // poem7 keeps its \n characters in the clip, so pasting it elsewhere gives
                    // separate lines.
                    clipData= ClipData.newPlainText("text",poem7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // The line breaks in poem7 are also sent in EXTRA_TEXT. How the receiving app
                    // lays them out is up to that app.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem7);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }
            });


            copy8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData= ClipData.newPlainText("text",poem8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });


            //Share button
            share8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Row 8 share. The same chooser title is used for every row.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem8);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }

            });





            copy9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row 9 copy. Like rows 7, 8 and 10, it copies text that ends with a line
                    // break.
                    clipData= ClipData.newPlainText("text",poem9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });

            //Share button
            share9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem9);

                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


                }

            });


            // The last copy row. If rows are renumbered, poem10 here must stay matched with
            // textView10 and share10.
            copy10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData= ClipData.newPlainText("text",poem10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();
                }
            });


            //Share button
            share10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, poem10);

                    // Last share row. A tap on it does the same as on the other share buttons,
                    // apart from the text it sends.
                    M4.this.startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));



                }
            });


        } catch (Exception e) {


        }



    }



    /**
     * Sends a plain-text link to this app's store listing, built from getPackageName() at call
     * time. For example, if the package name is a.b.c, the shared text ends with id=a.b.c. Being
     * private, it is reached only from the share menu item below.
     */
    private void shareApp() {

        String packageName = getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+packageName);
        // The chooser shows a picker of apps that accept plain text. Its title here differs from
        // the row share buttons only in letter case.
        M4.this.startActivity(Intent.createChooser(intent, "Share via SAMPLE STUDIO"));
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_main must define the rate, share and more ids handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu show.
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids other than the three below, such as the up button, match no case and go straight to
        // the super call.
        switch (item.getItemId()) {
            case R.id.rate:
                // The market: scheme needs an app that handles it. Without one, startActivity
                // throws ActivityNotFoundException, which is caught, and nothing opens.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                // Stops rate from running on into the share case.
                break;
            case R.id.share:
                // Unlike the rate and more items, this path starts its activity through a chooser.
                shareApp();
                break;
            // As the last case, it needs no break to stay out of any other case.
            case R.id.more:
                try {
                    // Runs a store search with the query text after pub:. Like the rate item, it
                    // does nothing visible when no app handles the market: scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio")));
                } catch (ActivityNotFoundException ignored) {
                }

        }

        // Called for every item, handled or not. The method's return value therefore always comes
        // from the superclass, even for the three ids handled above.
        return super.onOptionsItemSelected(item);
    }
}
