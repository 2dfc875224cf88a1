/*
 * Shows ten fixed Valentine messages and gives each one a copy button and a send button. onCreate
 * fills text views s1 to s10 from fields m1 to m10. It then attaches listeners that read the
 * matching field when tapped. A copy tap puts the text on the system clipboard and shows a toast;
 * a send tap hands the text to a chooser through an ACTION_SEND intent. The copy listeners share
 * the clipboardManager and clipData fields with onCreate. The options menu can share a store link
 * to the app, open the app's store page, or search the store for the publisher.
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
 * Each index N ties together field mN, TextView sN and ImageButtons copyN and sendN. To change a
 * message, edit only the field, since the display and both buttons read it.
 */
public class M5 extends AppCompatActivity {



    /**
     * Filled in onCreate from the clipboard system service before any listener is attached, so it
     * already holds a value by the time a copy button can be tapped.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds only the clip built by the latest copy tap. Each tap overwrites it just before passing
     * it to the clipboard, so an earlier value is never read again.
     */
    private ClipData clipData;

    /**
     * The \n characters become line breaks in the TextView and in copied or shared text. A pair of
     * them, as here, leaves an empty line between verses.
     */
    String m1 = "We make an awesome couple you know,\n" +
            "\n" +
            "I may not have too many gestures to show,\n" +
            "\n" +
            "But, I truly love you from my heart,\n" +
            "\n" +
            "No one can ever make us apart,\n" +
            "\n" +
            "Love you loads!\n" +
            "\n" +
            "Happy Valentines day!";

    String m2 = "I thought love was just a mirage of the mind,\n" +
            "it\u2019s an illusion, it\u2019s fake, impossible to find.\n" +
            "But the day I met you, I began to see,\n" +
            "that love is real, and exists in me.\n" +
            "Happy Valentine Day!";

    String m3 =  "to my darling\n" +
            "You kissed my lips and I felt a flutter in my heart,\n" +
            "You touched my hand and lit a spark in my body,\n" +
            "You stared into my eyes and saw straight into my soul,\n" +
            "You put your arms around me and I was finally complete.\n" +
            "Happy valentines day";

    String m4 = "I asked God for a flower, he gave me a bouquet\n" +
            "I asked God for a minute, he gave me a day\n" +
            "I asked God for true love, he gave me that too\n" +
            "I asked for an angel and he gave me you.\n" +
            "Happy valentines day";


    String m5= "I love your dark eyes,\n" +
            "And your curly hair,\n" +
            "I love your smile,\n" +
            "And the way that you care.\n" +
            "\n" +
            "I love your deep kisses,\n" +
            "I love your soft touch,\n" +
            "I love you, I love you,\n" +
            "I love you so much.\n" +
            "Happy valentines day";

    String m6= "You are more than love to me\u2026\n" +
            "You are everything.\n" +
            "Happy valentines day";

    String m7= "Every time I look at you\n" +
            "my heart skips a beat\n" +
            "I wonder if you know, my love,\n" +
            "that my heart is at your feet\n" +
            "I leave it there for you to do\n" +
            "whatever that you wish\n" +
            "You could take my heart,\n" +
            "and love me,\n" +
            "Or just leave me in this bliss.\n" +
            "Happy valentines day";

    String m8= "I wrote your name in the sky,\n" +
            "but the wind blew it away.\n" +
            "I wrote your name in the sand,\n" +
            "but the waves washed it away.\n" +
            "I wrote your name in my heart,\n" +
            "and forever it will stay.\n" +
            "Happy valentines day";

    String m9 = "Your love surrounds me like the air that I breathe.\n" +
            "Your kiss touches me as gentle as a breeze.\n" +
            "Your touch is as tender as that of a child.\n" +
            "Your hug is warm, meek, and mild.\n" +
            "Each day we grow older and its plain to see,\n" +
            "The love that you give me is all that I need.\n" +
            "Happy Valentine Day!";

    String m10 = "You are my heart, my soul, my treasure,\n" +
            "My today, my tomorrow, my forever,\n" +
            "My everything!\n" +
            "Happy Valentine Day!";


    /**
     * All view lookups, text filling and listener setup happen once here, inside a single try
     * block, so any failure stops the rest of the setup.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout activity_m1 must define s1 to s10, copy1 to copy10, send1 to send10 and
        // adViewStartApp. findViewById returns null for a missing id without throwing, and the
        // failure comes only when that view is first used further down.
        setContentView(R.layout.activity_m1);

        // Any exception up to the end of setup is caught by the empty catch below. A failure part
        // way, such as getSupportActionBar returning null under a theme without an action bar,
        // leaves every later view unfilled and every later button without a listener, and shows no
        // message.
        try {
            // Between them, the two version checks cover every API level and run the same calls,
            // and the same calls run once more after the banner. The up button with the launcher
            // icon is therefore set whatever the level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }

            // The banner container is found and passed on before any message view is touched. If
            // BannerAds.showBanner throws, no message text or listener is set.
            final LinearLayout adViewStartApp = (LinearLayout) findViewById(R.id.adViewStartApp);
            BannerAds.showBanner(getApplicationContext(), adViewStartApp);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);


            // Each block looks up one message view and its two buttons. The clipboard service is
            // fetched again in each block into the same field, and the listeners use whichever
            // value is stored last.
            final TextView t1 = (TextView)findViewById(R.id.s1);
            ImageButton copy1 = (ImageButton)findViewById(R.id.copy1);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send1 = (ImageButton)findViewById(R.id.send1);



            final TextView t2 = (TextView)findViewById(R.id.s2);
            ImageButton copy2 = (ImageButton)findViewById(R.id.copy2);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);


            ImageButton send2 = (ImageButton)findViewById(R.id.send2);




            final TextView t3 = (TextView)findViewById(R.id.s3);
            ImageButton copy3 = (ImageButton)findViewById(R.id.copy3);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send3 = (ImageButton)findViewById(R.id.send3);



            final TextView t4 = (TextView)findViewById(R.id.s4);
            ImageButton copy4 = (ImageButton)findViewById(R.id.copy4);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);


            ImageButton send4 = (ImageButton)findViewById(R.id.send4);

            final TextView t5 = (TextView)findViewById(R.id.s5);
            ImageButton copy5 = (ImageButton)findViewById(R.id.copy5);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send5 = (ImageButton)findViewById(R.id.send5);

            final TextView t6 = (TextView)findViewById(R.id.s6);
            ImageButton copy6 = (ImageButton)findViewById(R.id.copy6);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send6 = (ImageButton)findViewById(R.id.send6);


            final TextView t7 = (TextView)findViewById(R.id.s7);
            ImageButton copy7 = (ImageButton)findViewById(R.id.copy7);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);


            ImageButton send7 = (ImageButton)findViewById(R.id.send7);


            final TextView t8 = (TextView)findViewById(R.id.s8);
            ImageButton copy8 = (ImageButton)findViewById(R.id.copy8);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send8 = (ImageButton)findViewById(R.id.send8);

            final TextView t9 = (TextView)findViewById(R.id.s9);
            ImageButton copy9 = (ImageButton)findViewById(R.id.copy9);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send9 = (ImageButton)findViewById(R.id.send9);

            final TextView t10 = (TextView)findViewById(R.id.s10);
            ImageButton copy10 = (ImageButton)findViewById(R.id.copy10);
            clipboardManager = (ClipboardManager)
                    getSystemService(CLIPBOARD_SERVICE);

            ImageButton send10 = (ImageButton)findViewById(R.id.send10);




            // Texts are set in order from t1 to t10. If, say, s4 is missing from the layout, t1 to
            // t3 are filled and nothing after them, including every listener, is set up.
            t1.setText(m1);
            t2.setText(m2);
            t3.setText(m3);
            t4.setText(m4);
            t5.setText(m5);
            t6.setText(m6);
            t7.setText(m7);
            t8.setText(m8);
            t9.setText(m9);
            t10.setText(m10);

            // The anonymous listeners read m1 through the enclosing activity at tap time, not when
            // they are created. A later change to the field therefore changes what is copied,
            // while the view still shows the old text.
            copy1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "text" is only the clip's label; the clip's content is the full message
                    // string.
                    clipData = ClipData.newPlainText("text", m1);
                    // setPrimaryClip replaces whatever the clipboard held before, including text
                    // copied in other apps.
                    clipboardManager.setPrimaryClip(clipData);
                    // The confirmation toast shows a fixed escaped string after the clip is set.
                    // The same string is repeated in all ten copy listeners, so changing it means
                    // editing every one.
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            // Sends the field m1 itself, not the TextView's contents, so the shared text stays m1
            // even if the view's text were changed elsewhere.
            send1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // The text/plain type narrows the chooser to apps that accept plain-text
                    // sends.
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m1);
                    // createChooser makes the system show a picker with this title on every tap
                    // instead of going straight to a default app.
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // The second pair follows the first pair's pattern with m2. When editing, keep each
            // copyN and sendN listener pointed at the same mN.
            copy2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m2);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Third pair, wired to m3 with the same copy-then-toast and send-through-chooser
            // steps.
            copy3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m3);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Fourth pair, wired to m4.
            copy4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m4);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Fifth pair, wired to m5; its text holds a blank line between two verses.
            copy5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m5);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Sixth pair, wired to m6, the shortest message.
            copy6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m6);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Seventh pair, wired to m7.
            copy7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m7);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Eighth pair, wired to m8.
            copy8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m8);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Ninth pair, wired to m9.
            copy9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            send9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m9);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });

            // Last copy listener, wired to m10. It is attached only if every earlier lookup and
            // listener setup succeeded.
            copy10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clipData = ClipData.newPlainText("text", m10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(),"\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
                }
            });

            // Last send listener, wired to m10. Once it is attached, onCreate has finished without
            // reaching the catch.
            send10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,m10);
                    startActivity(Intent.createChooser(intent, "Share via Example Studio"));

                }
            });







        }
        catch (final Exception e) {}

    }





    // Share a store link to this app

    private void shareApp() {
        // The installed package name becomes the id parameter of the store details URL, so the
        // link follows whatever package the build produces.
        String appId = getPackageName();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + appId);
        // This startActivity call sits outside any try block, unlike the two market links in
        // onOptionsItemSelected.
        startActivity(Intent.createChooser(sharingIntent, "Share via EXAMPLE STUDIO"));
    }

    // Main menu


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which must hold items with ids share, rate and more for the switch
        // below to act on them. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // Any item whose id is not one of the three cases falls through the switch without action
        // here.
        switch (item.getItemId()) {
            case R.id.share:
                shareApp();
                break;
            case R.id.rate:
                // The market scheme needs an installed app that handles it. Without one,
                // startActivity throws ActivityNotFoundException, which is caught, and nothing
                // opens.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            // Opens a store search for the publisher's apps, with the same fallback as rate when
            // no installed app takes market links.
            case R.id.more:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "Example Studio")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }
        // The super result is returned for every item, including the three handled above, so the
        // base class still sees each selection.
        return super.onOptionsItemSelected(item);
    }


}
