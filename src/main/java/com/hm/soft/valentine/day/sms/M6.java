/*
 * Wires ten fixed texts to their views once, in onCreate. Each text goes into its TextView, a copy
 * tap puts it on the system clipboard with a short toast, and a send tap offers it through the
 * system chooser to any app that accepts plain text. The whole setup runs inside one try block
 * that swallows failures. The listeners run later, outside that block, and read the Message fields
 * and the shared clipboard field at tap time. The options menu opens a store search, the app's
 * rating page, or a share of the app's store link.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Activity listing ten messages, each with a copy button and a share button. Entry k uses views
 * sk, copyk and sendk and the field Messagek, for k from 1 to 10.
 */
public class M6 extends android.support.v7.app.AppCompatActivity {
    /**
     * Assigned ten times in onCreate, each time before any copy listener is attached, so an
     * attached listener never finds it unset. The listeners read it when tapped, after onCreate
     * has returned.
     */
    private ClipboardManager myClipboard;
    /**
     * Holds the clip built by the latest copy tap. Each tap overwrites it and uses it in the very
     * next statement, so nothing depends on its earlier value.
     */
    private ClipData myClip;

    //Declare Variable
//Initialized Variable
String Message1="You walked into my life\nand every ordinary day\nturned into a holiday.\nHappy Valentine's Day!";
/**
 * Like Message1 above, these are package-private, non-final instance fields. setText receives
 * their value once in onCreate, while the copy and send listeners read the field on every tap.
 * Changing MessageN later would therefore change what is copied and shared, but not what is shown.
 * The \n sequences become line breaks both in the TextView and in the shared text.
 */
String Message2="My coffee is sweeter,\nmy mornings are brighter\nand my heart is lighter,\nall because of you.";
String Message3="Roses fade and chocolates melt,\nbut what I feel for you\nonly grows with time.";
String Message4="Ten thousand words could not say\nwhat one smile of yours\ndoes to my heart.";
String Message5="I don't need the stars tonight,\nI already have the brightest one\nsitting right next to me.";
String Message6="Every love song on the radio\nsounds like it was written\nabout us.";
String Message7="Hold my hand today,\nand I promise to hold your heart\nfor all the days to come.";
String Message8="Some people search the whole world for love.\nI just had to look across the table.";
String Message9="With you, even the rainy days\nfeel like sunshine.\nBe my Valentine.";
String Message10="This Valentine's Day\nI have only one wish:\nto keep making you smile.\nLove you always.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android requires it, and AppCompat prepares its
        // delegate there, which getSupportActionBar below relies on.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids s1 to s10, copy1 to copy10, send1 to send10 and
        // adViewStartApp. findViewById returns null for an absent id, and the next call on that
        // view throws into the catch below.
        setContentView(R.layout.activity_m1);


        // Any exception during setup is caught and dropped. The screen stays up with only the
        // views and listeners wired before the failure, so a missing id such as copy7 leaves
        // buttons 7 to 10 without listeners.
        try {
            // This check and the one below are complementary, so exactly one of them runs on every
            // API level. Both make the same two calls, which run once more, unconditionally,
            // further down.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // getSupportActionBar returns null when the theme provides no action bar. The call
                // on null then throws, the catch swallows it, and no view on this screen gets its
                // text or listeners.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // Replaces the usual back arrow with the launcher icon. Tapping it sends the home
                // item id to onOptionsItemSelected, which has no case for it, so only the
                // superclass call sees it.
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }
            //Ads
            LinearLayout adViewStartApp = (LinearLayout) findViewById(R.id.adViewStartApp);
            // The banner is placed inside the adViewStartApp container and is given the
            // application context, not the activity.
            BannerAds.showBanner(this.getApplicationContext(), adViewStartApp);

            // A third pass of the same two settings, with the same values as before.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            // Each cast assumes the id belongs to a view of that class. A mismatch throws
            // ClassCastException here, and the catch drops it before any text is set.
            TextView tv1 = (TextView) findViewById(R.id.s1);
            ImageButton copy1 = (ImageButton) findViewById(R.id.copy1);
            // Kept in a field so the click listeners, which run after onCreate returns, can reach
            // the clipboard.
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send1 = (ImageButton) findViewById(R.id.send1);

            TextView tv2 = (TextView) findViewById(R.id.s2);
            ImageButton copy2 = (ImageButton) findViewById(R.id.copy2);
            // Stores the clipboard service again. The listeners read whatever this field holds
            // when tapped, so only the last of these assignments counts.
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send2 = (ImageButton) findViewById(R.id.send2);


            TextView tv3 = (TextView) findViewById(R.id.s3);
            ImageButton copy3 = (ImageButton) findViewById(R.id.copy3);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send3= (ImageButton) findViewById(R.id.send3);

            TextView tv4 = (TextView) findViewById(R.id.s4);
            ImageButton copy4 = (ImageButton) findViewById(R.id.copy4);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send4 = (ImageButton) findViewById(R.id.send4);

            TextView tv5 = (TextView) findViewById(R.id.s5);
            ImageButton copy5 = (ImageButton) findViewById(R.id.copy5);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send5 = (ImageButton) findViewById(R.id.send5);


            TextView tv6 = (TextView) findViewById(R.id.s6);
            ImageButton copy6 = (ImageButton) findViewById(R.id.copy6);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send6 = (ImageButton) findViewById(R.id.send6);

            TextView tv7 = (TextView) findViewById(R.id.s7);
            ImageButton copy7 = (ImageButton) findViewById(R.id.copy7);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send7 = (ImageButton) findViewById(R.id.send7);

            TextView tv8 = (TextView) findViewById(R.id.s8);
            ImageButton copy8 = (ImageButton) findViewById(R.id.copy8);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send8 = (ImageButton) findViewById(R.id.send8);


            TextView tv9 = (TextView) findViewById(R.id.s9);
            ImageButton copy9 = (ImageButton) findViewById(R.id.copy9);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send9 = (ImageButton) findViewById(R.id.send9);


            TextView tv10 = (TextView) findViewById(R.id.s10);
            ImageButton copy10 = (ImageButton) findViewById(R.id.copy10);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            ImageButton send10 = (ImageButton) findViewById(R.id.send10);

            //Set Message to TextView
            tv1.setText(Message1);
            // A null from any lookup first throws during these setText calls. Trace a layout
            // missing s3: tv1 and tv2 get their text, tv3.setText throws, and tv4 to tv10 keep the
            // layout's own text. No copy or send listener is attached either, since all of those
            // come after this block.
            tv2.setText(Message2);
            tv3.setText(Message3);
            tv4.setText(Message4);
            tv5.setText(Message5);
            tv6.setText(Message6);
            tv7.setText(Message7);
            tv8.setText(Message8);
            tv9.setText(Message9);
            tv10.setText(Message10);


            //Copy SMS Message to Clipboard
            copy1.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread at tap time, after onCreate has returned, so the try
                // block around the setup does not cover it, and an exception here is not caught.
                @Override
                public void onClick(View view) {
                    // The first argument is only the clip's label. The content is Message1, and
                    // each copy replaces whatever the clipboard held before.
                    myClip = ClipData.newPlainText("text", Message1);
                    myClipboard.setPrimaryClip(myClip);

                    // The same fixed toast text follows every one of the ten copy actions. It uses
                    // the application context, so the toast does not hold a reference to this
                    // activity.
                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send1.setOnClickListener(new View.OnClickListener() {
                // Has no @Override, unlike the copy listeners, but still implements
                // View.OnClickListener.onClick because the signature matches. Like them, it runs
                // outside the onCreate try block.
                public void onClick(View v) {
                    // ACTION_SEND with EXTRA_TEXT is the standard Android form for handing plain
                    // text to another app.
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    // The MIME type decides which apps the chooser lists: only those that accept
                    // text/plain sends appear.
                    shareIntent.setType("text/plain");
                    // Reads Message1 at tap time, the same field that the copy button and tv1 use,
                    // so copy, share and display all work on one text.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message1);
                    // createChooser shows the app picker on every tap, even if the user has set a
                    // default app for sharing plain text.
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });



            // Entries 2 to 10 repeat entry 1 with only the index changed. A change to how copying
            // or sharing works has to be made in all ten blocks. Each copyN and sendN must name
            // MessageN, or the button will act on a different text from the one shown beside it.
            copy2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message2);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // Must stay in step with copy2 and tv2, which all use Message2.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message2);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message3);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message3);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message4);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });


            //Send Message to another source
            send4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message4);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message5);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message5);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message6);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message6);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message7);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message7);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message8);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message8);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message9);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message9);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });

            // The tenth pair is the last code inside the try that can throw. Once it succeeds,
            // every entry is fully wired.
            copy10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myClip = ClipData.newPlainText("text", Message10);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            send10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message10);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });



        } catch (Exception ignored) {
        }

    }

    /**
     * Shares the app's own store page address, not a message, built from the package name at call
     * time. It is reached only from the share menu item.
     */
    private void shareApp() {
        // getPackageName returns the installed application id, so the link follows the id the app
        // is built with, not the Java package.
        String packageNamea = this.getPackageName();
        Intent shareIntent = new Intent(
                Intent.ACTION_SEND);
        // The same text/plain share as the send buttons, so the same set of apps is offered.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                ("https://play.google.com/store/apps/details?id="
                        + packageNamea));
        // Not wrapped in a try, unlike the market intents in onOptionsItemSelected. This intent
        // goes to the system chooser rather than straight to an app.
        startActivity(Intent.createChooser(shareIntent,
                "Share via ACME APPS"));
    }

    /**
     * menu_main must define the ids more, rate and share for the cases in onOptionsItemSelected to
     * match. MessageUseUi inflates the same menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no default case. Ids other than more, rate and share go straight to the
        // superclass.
        switch (item.getItemId()) {
            // Opens a store search whose query is fixed in the URI.
            case R.id.more:
                // market: URIs open only if an installed app handles them. With none,
                // startActivity throws ActivityNotFoundException, which is caught, and nothing
                // opens.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=ACMEAPPS")));
                } catch (ActivityNotFoundException ignored) {
                }
                // Without this break, a tap on more would fall through and also open the rating
                // page and the share chooser.
                break;



            // Builds the details URI from getPackageName at tap time, the same id that shareApp
            // puts into its link, so both point at this build's own listing.
            case R.id.rate:
                //Rate App From Google Play
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + M6.this.getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;



            // Delegates to shareApp, which sends the store link instead of any of the ten
            // messages.
            case R.id.share:
                shareApp();
                break;
        }
        // Handled items also reach this line after break, so the superclass sees every selection
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }


}
