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
    private ClipboardManager myClipboard;
    private ClipData myClip;

    //Declare Variable
//Initialized Variable
String Message1="You walked into my life\nand every ordinary day\nturned into a holiday.\nHappy Valentine's Day!";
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
        super.onCreate(savedInstanceState);
        // The layout must contain the ids s1 to s10, copy1 to copy10, send1 to send10 and
        // adViewStartApp. findViewById returns null for an absent id, and the next call on that
        // view throws into the catch below.
        setContentView(R.layout.activity_m1);


        // Any exception during setup is caught and dropped. The screen stays up with only the
        // views and listeners wired before the failure, so a missing id such as copy7 leaves
        // buttons 7 to 10 without listeners.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            TextView tv1 = (TextView) findViewById(R.id.s1);
            ImageButton copy1 = (ImageButton) findViewById(R.id.copy1);
            // Kept in a field so the click listeners, which run after onCreate returns, can reach
            // the clipboard.
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // Each send button reads the same TextView as its copy button, here s1.
            TextView tv2 = (TextView) findViewById(R.id.s1);
            ImageButton button1 = (ImageButton) findViewById(R.id.send1);

            TextView tv11 = (TextView) findViewById(R.id.s2);
            ImageButton copy11 = (ImageButton) findViewById(R.id.copy2);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv21 = (TextView) findViewById(R.id.s2);
            ImageButton button11 = (ImageButton) findViewById(R.id.send2);


            TextView tv12 = (TextView) findViewById(R.id.s3);
            ImageButton copy12 = (ImageButton) findViewById(R.id.copy3);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv22 = (TextView) findViewById(R.id.s3);
            ImageButton button12= (ImageButton) findViewById(R.id.send3);

            TextView tv13 = (TextView) findViewById(R.id.s4);
            ImageButton copy13 = (ImageButton) findViewById(R.id.copy4);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv23 = (TextView) findViewById(R.id.s4);
            ImageButton button13 = (ImageButton) findViewById(R.id.send4);

            TextView tv14 = (TextView) findViewById(R.id.s5);
            ImageButton copy14 = (ImageButton) findViewById(R.id.copy5);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv24 = (TextView) findViewById(R.id.s5);
            ImageButton button14 = (ImageButton) findViewById(R.id.send5);


            TextView tv15 = (TextView) findViewById(R.id.s6);
            ImageButton copy15 = (ImageButton) findViewById(R.id.copy6);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv25 = (TextView) findViewById(R.id.s6);
            ImageButton button15 = (ImageButton) findViewById(R.id.send6);

            TextView tv16 = (TextView) findViewById(R.id.s7);
            ImageButton copy16 = (ImageButton) findViewById(R.id.copy7);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv26 = (TextView) findViewById(R.id.s7);
            ImageButton button16 = (ImageButton) findViewById(R.id.send7);

            TextView tv17 = (TextView) findViewById(R.id.s8);
            ImageButton copy17 = (ImageButton) findViewById(R.id.copy8);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv27 = (TextView) findViewById(R.id.s8);
            ImageButton button17 = (ImageButton) findViewById(R.id.send8);


            TextView tv18 = (TextView) findViewById(R.id.s9);
            ImageButton copy18 = (ImageButton) findViewById(R.id.copy9);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv28 = (TextView) findViewById(R.id.s9);
            ImageButton button18 = (ImageButton) findViewById(R.id.send9);


            TextView tv19 = (TextView) findViewById(R.id.s10);
            ImageButton copy19 = (ImageButton) findViewById(R.id.copy10);
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            TextView tv29 = (TextView) findViewById(R.id.s10);
            ImageButton button19 = (ImageButton) findViewById(R.id.send10);

            //Set Message to TextView
            tv1.setText(Message1);
            tv11.setText(Message2);
            tv12.setText(Message3);
            tv13.setText(Message4);
            tv14.setText(Message5);
            tv15.setText(Message6);
            tv16.setText(Message7);
            tv17.setText(Message8);
            tv18.setText(Message9);
            tv19.setText(Message10);


            //Copy SMS Message to Clipboard
            copy1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv1.getText().toString();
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
            button1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv2.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message1);
                    // createChooser shows the app picker on every tap, even if the user has set a
                    // default app for sharing plain text.
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });



            copy11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv11.getText().toString();
                    myClip = ClipData.newPlainText("text", Message2);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv21.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message2);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv12.getText().toString();
                    myClip = ClipData.newPlainText("text", Message3);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv22.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message3);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv13.getText().toString();
                    myClip = ClipData.newPlainText("text", Message4);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });


            //Send Message to another source
            button13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv23.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message4);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv14.getText().toString();
                    myClip = ClipData.newPlainText("text", Message5);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv24.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message5);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv15.getText().toString();
                    myClip = ClipData.newPlainText("text", Message6);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv25.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message6);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });




            copy16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv16.getText().toString();
                    myClip = ClipData.newPlainText("text", Message7);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv26.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message7);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv17.getText().toString();
                    myClip = ClipData.newPlainText("text", Message8);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv27.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message8);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });


            copy18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv18.getText().toString();
                    myClip = ClipData.newPlainText("text", Message9);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button18.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv28.getText().toString();
                    Intent shareIntent = new Intent(
                            Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, Message9);
                    startActivity(Intent.createChooser(shareIntent,
                            "Share via Acme Apps"));
                }
            });

            copy19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = tv19.getText().toString();
                    myClip = ClipData.newPlainText("text", Message10);
                    myClipboard.setPrimaryClip(myClip);

                    Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }

            });

            //Send Message to another source
            button19.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String text = tv29.getText().toString();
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

    private void shareApp() {
        // getPackageName returns the installed application id, so the link follows the id the app
        // is built with, not the Java package.
        String packageNamea = this.getPackageName();
        Intent shareIntent = new Intent(
                Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                ("https://play.google.com/store/apps/details?id="
                        + packageNamea));
        startActivity(Intent.createChooser(shareIntent,
                "Share via ACME APPS"));
    }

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
            case R.id.more:
                // market: URIs open only if an installed app handles them. With none,
                // startActivity throws ActivityNotFoundException, which is caught, and nothing
                // opens.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=ACMEAPPS")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;



            case R.id.rate:
                //Rate App From Google Play
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + M6.this.getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;



            case R.id.share:
                shareApp();
                break;
        }
        // Handled items also reach this line after break, so the superclass sees every selection
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }


}
