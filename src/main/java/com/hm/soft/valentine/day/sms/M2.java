/*
 * Shows ten fixed Bengali text messages, each with a copy button and a send button, and adds
 * store-related actions to the action bar menu. onCreate inflates the layout, puts a banner into a
 * container, writes quoteN into the TextView sN, then wires copyN to the clipboard and sendN to a
 * share chooser. All of that setup runs inside one try block. The click handlers read the quote
 * fields and the shared clipboardManager and clipData fields when a button is clicked, not when
 * the handler is created. The options menu offers rating the app, searching the publisher in the
 * store, or sharing the app's store link.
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
 * Activity screen whose only state is the two clipboard fields and the ten message strings; the
 * click handlers built in onCreate read all of them later.
 */
public class M2 extends android.support.v7.app.AppCompatActivity {

    /**
     * Assigned in onCreate before any listener is attached, so it is non-null whenever a copy
     * handler runs, provided setup got that far.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared slot for the clip being copied: each copy click replaces it with a new plain-text
     * clip before handing it to the clipboard, so it only holds the most recently copied message.
     */
    private ClipData clipData;

    /**
     * quoteN is shown in TextView sN and is exactly what copyN and sendN pass on, embedded line
     * breaks included, so editing one string changes all three uses at once.
     */
    String quote1 = "ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস, তোমার প্রেমে বেঁচে আছি এই তো বিশ্বাস, জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ | জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ |";
    String quote2 = "আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !";
    String quote3 = "আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\nকিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালোবাসবে\nকিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজার করে ভালোবাসতে।\n";
    String quote4 = "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে,বলনা কোথায় রাখি তোমায় লুকিয়ে।থাকি যে বিভোর হয়ে শয়নে স্বপনে॥যেও না হৃদয় থেকে দূরে হারিয়ে,আমি যে ভালবাসি শুধু-ই তোমাকে॥";
    String quote5 = "টিপ টিপ বৃষ্টি পড়ে, তোমার কথা মনে পড়ে। এ মন না রয় ঘরে, জানি না তুমি আসবে কবে! এ প্রান শুধু তোমায় ডাকে, আমায় ভালবাসবে বলে! ফুল হাতে থাকবো দাঁড়িয়ে, বলবো আমি তোমায় পেয়ে। সাত সমুদ্র পাড়ি দিয়ে পেয়েছি তোমায় খুঁজে…\nহ্যাপী ভ্যালেন্টাইন ডে\n";
    String quote6 = "টিপ টিপ বৃষ্টি পড়ে, তোমার কথা মনে পড়ে। এ মন না রয় ঘরে, জানি না তুমি আসবে কবে! এ প্রান শুধু তোমায় ডাকে, আমায় ভালবাসবে বলে! ফুল হাতে থাকবো দাঁড়িয়ে, বলবো আমি তোমায় পেয়ে। সাত সমুদ্র পাড়ি দিয়ে পেয়েছি তোমায় খুঁজে…";
    String quote7 = "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে,বলনা কোথায় রাখি তোমায় লুকিয়ে।থাকি যে বিভোর হয়ে শয়নে স্বপনে॥যেও না হৃদয় থেকে দূরে হারিয়ে,আমি যে ভালবাসি শুধু-ই তোমাকে॥";
    String quote8 = "আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি. কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালোবাসবে কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজার করে ভালোবাসতে।";
    String quote9 = "আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\n";
    String quote10="ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস, তোমার প্রেমে বেঁচে আছি এই তো বিশ্বাস, জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ | জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ |";





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_m1 layout must contain s1 to s10, copy1 to copy10, send1 to send10 and
        // adViewStartApp; a missing id makes findViewById return null and the first use of that
        // view throws.
        setContentView(R.layout.activity_m1);

        // Everything below runs in one try. The first exception, such as a missing view or
        // getSupportActionBar returning null, silently skips the rest of the setup and leaves the
        // later buttons without text or listeners.
        try {
            // Between them the two version checks cover every SDK level, so exactly one branch
            // runs and enables the up arrow with the launcher icon as its indicator.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
            {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }

           // The banner helper gets the application context and the container the banner is placed
           // in; if it throws, no message text or button listener below is set up.
           LinearLayout bannerAdView = (LinearLayout) findViewById(R.id.adViewStartApp);
            BannerAds.showBanner(getApplicationContext(),bannerAdView);

            // Enables the up arrow again with the same indicator, independent of the SDK level
            // checks above.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            // 1

            // s1 id
            final TextView mTextShow1 = (TextView) findViewById(R.id.s1);

            // copy1 id
            ImageButton copyButton1 = (ImageButton) findViewById(R.id.copy1);
            // The system clipboard is fetched into this field again in each block below; every
            // handler reads whatever value the field holds at click time.
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 1
            ImageButton sendButton1 = (ImageButton) findViewById(R.id.send1);


            // 2

            // s2 id
            final TextView mTextShow2 = (TextView) findViewById(R.id.s2);

            // copy2 id
            ImageButton copyButton2 = (ImageButton) findViewById(R.id.copy2);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send2 id
            ImageButton sendButton2 = (ImageButton) findViewById(R.id.send2);


// 3

            //S3 id
            final TextView mTextShow3 = (TextView) findViewById(R.id.s3);

            // copy3 id
            ImageButton copyButton3 = (ImageButton) findViewById(R.id.copy3);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send id 3
            ImageButton sendButton3 = (ImageButton) findViewById(R.id.send3);


            // 4

            // S4 id
            final TextView mTextShow4 = (TextView) findViewById(R.id.s4);

            // copy4 id
            ImageButton copyButton4 = (ImageButton) findViewById(R.id.copy4);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 4 id
            ImageButton sendButton4 = (ImageButton) findViewById(R.id.send4);


// 5

            //S5 id
            final TextView mTextShow5 = (TextView) findViewById(R.id.s5);

            // copy5 id
            ImageButton copyButton5 = (ImageButton) findViewById(R.id.copy5);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            //send 5 id
            ImageButton sendButton5 = (ImageButton) findViewById(R.id.send5);


// 6

            // S6 id
            final TextView mTextShow6 = (TextView) findViewById(R.id.s6);

            // copy6 id
            ImageButton copyButton6 = (ImageButton) findViewById(R.id.copy6);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 6 id
            ImageButton sendButton6 = (ImageButton) findViewById(R.id.send6);


// 7

            // S7 id
            final TextView mTextShow7 = (TextView) findViewById(R.id.s7);

            // copy7 id
            ImageButton copyButton7 = (ImageButton) findViewById(R.id.copy7);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 7 id
            ImageButton sendButton7 = (ImageButton) findViewById(R.id.send7);


//8

            // S8Id
            final TextView mTextShow8 = (TextView) findViewById(R.id.s8);

            //copy8 id
            ImageButton copyButton8 = (ImageButton) findViewById(R.id.copy8);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 8 id
            ImageButton sendButton8 = (ImageButton) findViewById(R.id.send8);


// 9

            // S9id
            final TextView mTextShow9 = (TextView) findViewById(R.id.s9);

            // copy9 id
            ImageButton copyButton9 = (ImageButton) findViewById(R.id.copy9);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 9 id
            ImageButton sendButton9 = (ImageButton) findViewById(R.id.send9);


// 10

            // S10id
            final TextView mTextShow10 = (TextView) findViewById(R.id.s10);

            // copy10 id
            ImageButton copyButton10 = (ImageButton) findViewById(R.id.copy10);
            this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // send 10 id
            ImageButton sendButton10 = (ImageButton) findViewById(R.id.send10);



            //text1
            mTextShow1.setText(quote1);
            //text2
            mTextShow2.setText(quote2);
            //text3
            mTextShow3.setText(quote3);
            //text4
            mTextShow4.setText(quote4);
            //text5
            mTextShow5.setText(quote5);
            //text6
            mTextShow6.setText(quote6);
            //text7
            mTextShow7.setText(quote7);
            //text8
            mTextShow8.setText(quote8);
            //text9
            mTextShow9.setText(quote9);
            //text10
            mTextShow10.setText(quote10);

            // Copy handler: builds a fresh plain-text clip from quote1, makes it the primary clip,
            // which replaces whatever the clipboard held, then shows a short toast.
            copyButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // The label "text" only describes the clip; what gets pasted is the quote
                    // string itself.
                    clipData = ClipData.newPlainText("text", quote1);
                    clipboardManager.setPrimaryClip(clipData);
                    // The same Bengali confirmation text is used by all ten copy buttons, shown
                    // with the application context for a short duration.
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();

                }
            });

            // send1
            sendButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Share handler: an ACTION_SEND intent of type text/plain carrying the quote
                    // as EXTRA_TEXT. It is wrapped in a chooser, so the user picks the receiving
                    // app each time even if a default app is set.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote1);
                    // The chooser lists the apps that accept plain text; the quote is sent
                    // unchanged.
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            // Same copy pattern for message 2. Each copy and send pair differs only in which quote
            // field it reads, so adding a message means adding a field, three views in the layout
            // and one more pair of handlers.
            copyButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    clipData = ClipData.newPlainText("text", quote2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();

                }
            });

            sendButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote2);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            // The clip for message 3 keeps its embedded newlines, so the pasted text has the same
            // line breaks as the TextView shows.
            copyButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();

                }
            });

            sendButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote3);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));
                }
            });


            copyButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();

                }
            });

            sendButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote4);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            // Copy for message 5; like every copy handler it overwrites the shared clipData field
            // before calling setPrimaryClip.
            copyButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });

            sendButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote5);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            copyButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });

            sendButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote6);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            // Copy for message 7; the handler captures nothing from onCreate, because it reads the
            // field quote7 rather than the local TextView.
            copyButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });

            sendButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote7);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });

            copyButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });
            sendButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote8);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });


            // Copy for message 9; the trailing newline in quote9 is copied along with the text.
            copyButton9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });
            sendButton9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote9);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });


            // Last copy handler. Its body runs when the button is clicked, after onCreate has
            // returned, so an exception there is not caught by the try around this setup.
            copyButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clipData = ClipData.newPlainText("text", quote10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(getApplicationContext(), "মেসেজ টি কপি  হয়েছে", Toast.LENGTH_SHORT).show();


                }
            });

            // Last share handler; once it is attached, every button on the screen has a listener
            // and the try completes normally.
            sendButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,quote10);
                    startActivity(Intent.createChooser(intent,"Share via Example Studio"));


                }
            });



        }catch (Exception e){
        }
    }
    /**
     * Builds a share intent whose text is this app's store web page, formed from its own package
     * name, so the link follows the installed package without a hard-coded id.
     */
    private void shareApp() {
        final String appPackageName = getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appPackageName);
        // Uses a chooser just like the message shares, so the user picks the app that receives the
        // link.
        startActivity(Intent.createChooser(intent, "Share via EXAMPLE STUDIO"));
    }

    /**
     * Inflates menu_main, which must hold items with the ids rate, more and share for the handler
     * below to react to them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Reacts to the three known menu items; the home and up button and any other id match no case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Unmatched ids, including the up arrow, skip the switch and go straight to the superclass
        // call.
        switch (item.getItemId()) {
            case R.id.rate:
                // Package name of the running app, used to point the store at its own details
                // page.
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // A market URI needs an installed app that handles that scheme. With none
                    // present, ActivityNotFoundException is caught and the tap does nothing, with
                    // no message and no web fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.more:
                try {
                    // Opens a store search by publisher name. The space inside the query is passed
                    // to Uri.parse unencoded, and a missing handler again makes the tap do
                    // nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.share:
                // Shares the app link through a chooser. Unlike the two store links it has no
                // catch around it.
                shareApp();
                break;
        }
        // Every branch, handled or not, ends here, so the method returns the superclass result
        // rather than true.
        return super.onOptionsItemSelected(item);
    }

}
