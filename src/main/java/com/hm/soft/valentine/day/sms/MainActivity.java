/*
 * Shows a screen of eighteen category buttons behind a loading layout, and puts an interstitial ad
 * before a category screen opens when one is ready. onCreate builds the screen, subscribes to a
 * push topic, and wires each button to store its code in selectedCategory. It then starts loading
 * the Appnext and Facebook interstitials. While adPending is true, the Facebook listener shows the
 * first loaded ad at startup, or falls back to Appnext or StartApp on error. A category opens
 * either at once, when no interstitial is ready, or from the ad's close callback, so
 * selectedCategory must be set before an ad is shown.
 */
package com.hm.soft.valentine.day.sms;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class MainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to button1 through button18; button N stores the code "N" in
     * selectedCategory before launching.
     */
    Button categoryButton1;
    Button categoryButton2;
    Button categoryButton3;
    Button categoryButton4;
    Button categoryButton5;
    Button categoryButton6;
    Button categoryButton7;
    Button categoryButton8;
    Button categoryButton9;
    Button categoryButton10;
    Button categoryButton11;
    Button categoryButton12;
    Button categoryButton13;
    Button categoryButton14;
    Button categoryButton15;
    Button categoryButton16;
    Button categoryButton17;
    Button categoryButton18;


    /**
     * Starts hidden in onCreate and is made visible only by showContent.
     */
    ScrollView contentScrollView;


    /**
     * Carries the color animation while startup waits for an ad; showContent hides it.
     */
    LinearLayout loadingLayout;




    /**
     * Tried first by launchSelectedCategory; its listener also drives the startup ad, the fallback
     * to the other networks, and the category launch on dismissal.
     */
    public  InterstitialAd facebookInterstitial;
    /**
     * Second choice after the Facebook ad; reloaded each time it closes so one can be ready for
     * the next click.
     */
    Interstitial appnextInterstitial;

    /**
     * Targets for codes "1" to "12"; m1Class to m6Class cover codes "13" to "18". The same
     * code-to-class mapping is written out in launchSelectedCategory and in both ad close
     * callbacks, so a change to it must be made in all three places.
     */
    Class loveSms1Class = LoveSms1.class;
    Class loveSms2Class = LoveSms2.class;
    Class loveSms3Class = LoveSms3.class;
    Class loveSms4Class = LoveSms4.class;
    Class loveSms5Class = LoveSms5.class;
    Class loveSms6Class = LoveSms6.class;
    Class loveSms7Class = LoveSms7.class;
    Class loveSms8Class = LoveSms8.class;
    Class loveSms9Class = LoveSms9.class;
    Class loveSms10Class = LoveSms10.class;
    Class loveSms11Class = LoveSms11.class;
    Class loveSms12Class = LoveSms12.class;
    Class m1Class = M1.class;
    Class m2Class = M2.class;
    Class m3Class = M3.class;
    Class m4Class = M4.class;
    Class m5Class = M5.class;
    Class m6Class = M6.class;
    int pendingCount = 0;
    /**
     * True from launch until the startup ad is shown, a Facebook error arrives, an ad is
     * dismissed, or the ten-second timer fires. While it is true, a loaded Facebook ad is shown at
     * once and a Facebook error falls back to Appnext or StartApp. Once it is false, loaded ads
     * wait for a category click.
     */
    boolean adPending = true;
    /**
     * Code of the last category clicked. The initial "0" matches none of the eighteen checks, so
     * closing the startup ad opens no category and leaves the user on this screen.
     */
    String selectedCategory = "0";

    /**
     * Created with the activity object itself; loadStartAppAd loads and shows ads through this one
     * instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    int launchCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity_sms);
        try {
            // Both version branches put the launcher icon in the up position. A null action bar
            // would throw here, and the outer catch would then skip the rest of setup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            }

            if (Build.VERSION.SDK_INT<Build.VERSION_CODES.O) {

                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }


            // Runs before the view setup, so the push subscription is attempted even if a later
            // step throws.
            subscribeToTopic();


            //Get Banner Ads
           LinearLayout adView = (LinearLayout) findViewById(R.id.adViewStartApp);

           BannerAds.showBanner(getApplicationContext(),adView);


            contentScrollView = (ScrollView) findViewById(R.id.scrollView1);
            // Content stays hidden behind the loading layout until showContent runs from an ad
            // callback or the timer.
            contentScrollView.setVisibility(View.GONE);

            loadingLayout = (LinearLayout) findViewById(R.id.layload);
            // The color cycle runs for about twelve seconds, longer than the ten-second fallback
            // below, so the loading layout keeps animating for as long as it can be on screen.
            animateBackground(loadingLayout);

            // A "link" extra opens that URI in a browser and finishes this activity, and the
            // return skips the ads below. A link that is no String, or that no app opens, leaves
            // this screen to load as usual.
            if (getIntent().getExtras() != null) {
                // Every extra key is scanned, but only the key named link is acted on.
                for (String key : getIntent().getExtras().keySet()) {
                    if (key.equals("link") && getIntent().getExtras().getString(key) != null) {
                        String value = getIntent().getExtras().getString(key);
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
                        // CATEGORY_BROWSABLE restricts the target to activities that declare they
                        // can be opened from a browser link.
                        i.addCategory(Intent.CATEGORY_BROWSABLE);
                        try {
                            startActivity(i);
                            finish();
                            // Returning here also skips the timer, the buttons and both ad loads,
                            // so the finished activity starts no ads.
                            return;
                        } catch (ActivityNotFoundException ignored) {
                        }


                    }

                }
            }
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

            //kill loading layout  after 10 SECOND if still displayed
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs even when an ad callback already revealed the content; showContent only
                    // sets visibility, so the repeat changes nothing.
                    showContent();
                    // Clearing the flag means an ad that finishes loading after ten seconds is
                    // kept for the next category click instead of appearing over the content.
                    adPending = false;


                }
            }, 10000);






            // Each id must exist in the layout. A null button makes its setOnClickListener call
            // below throw, which ends setup through the outer catch.
            categoryButton1 = (Button)findViewById(R.id.button1);
            categoryButton2 = (Button)findViewById(R.id.button2);
            categoryButton3 = (Button)findViewById(R.id.button3);
            categoryButton4 = (Button)findViewById(R.id.button4);
            categoryButton5 = (Button)findViewById(R.id.button5);
            categoryButton6 = (Button)findViewById(R.id.button6);
            categoryButton7 = (Button)findViewById(R.id.button7);
            categoryButton8 = (Button)findViewById(R.id.button8);
            categoryButton9 = (Button)findViewById(R.id.button9);
            categoryButton10 = (Button)findViewById(R.id.button10);
            categoryButton11 = (Button)findViewById(R.id.button11);
            categoryButton12 = (Button)findViewById(R.id.button12);
            categoryButton13 = (Button)findViewById(R.id.button13);
            categoryButton14 = (Button)findViewById(R.id.button14);
            categoryButton15 = (Button)findViewById(R.id.button15);
            categoryButton16 = (Button)findViewById(R.id.button16);
            categoryButton17 = (Button)findViewById(R.id.button17);
            categoryButton18 = (Button)findViewById(R.id.button18);

            // Each listener records its code before calling launchSelectedCategory, because the ad
            // close callbacks read selectedCategory later to pick the activity. Example: button7
            // sets "7", and once the ad closes loveSms7Class is started.
            categoryButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "1";
                    launchSelectedCategory();
                }
            });
            categoryButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "2";
                    launchSelectedCategory();
                }
            });

            categoryButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "3";
                    launchSelectedCategory();
                }
            });
            categoryButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "4";
                    launchSelectedCategory();
                }
            });

            categoryButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "5";
                    launchSelectedCategory();
                }
            });
            categoryButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "6";
                    launchSelectedCategory();
                }
            });

            categoryButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "7";
                    launchSelectedCategory();
                }
            });
            categoryButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "8";
                    launchSelectedCategory();
                }
            });

            categoryButton9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "9";
                    launchSelectedCategory();
                }
            });
            categoryButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "10";
                    launchSelectedCategory();
                }
            });

            categoryButton11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "11";
                    launchSelectedCategory();
                }
            });
            categoryButton12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "12";
                    launchSelectedCategory();
                }
            });

            categoryButton13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "13";
                    launchSelectedCategory();
                }
            });
            categoryButton14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "14";
                    launchSelectedCategory();
                }
            });

            categoryButton15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "15";
                    launchSelectedCategory();
                }
            });
            categoryButton16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "16";
                    launchSelectedCategory();
                }
            });

            categoryButton17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "17";
                    launchSelectedCategory();
                }
            });
            // The last button; its code "18" maps to m6Class in every dispatch chain.
            categoryButton18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedCategory = "18";
                    launchSelectedCategory();
                }
            });


            appnextInterstitial = new Interstitial(MainActivity.this, "YOUR_APPNEXT_PLACEMENT_ID");
            // Autoplay, mute and closing with the back button set how the Appnext ad behaves once
            // shown.
            appnextInterstitial.setAutoPlay(true);
            appnextInterstitial.setMute(true);
            appnextInterstitial.setBackButtonCanClose(true);
            // The loaded, opened, clicked and error events are ignored; readiness is checked with
            // isAdLoaded where it matters.
            appnextInterstitial.setOnAdLoadedCallback(new OnAdLoaded() {
                @Override
                public void adLoaded(String bannerId) {

                }
            });
            appnextInterstitial.setOnAdOpenedCallback(new OnAdOpened() {
                @Override
                public void adOpened() {
                }
            });
            appnextInterstitial.setOnAdClickedCallback(new OnAdClicked() {
                @Override
                public void adClicked() {
                }
            });
            appnextInterstitial.setOnAdClosedCallback(new OnAdClosed() {
                @Override
                public void onAdClosed() {
                    // Reloading right away lets a fresh ad be ready for the next category click.
                    appnextInterstitial.loadAd();
                    // The ad has been seen, so a later Facebook load or error must not start
                    // another startup ad.
                    adPending = false;




                    // Opens the activity for the clicked code. After the startup ad,
                    // selectedCategory is still "0" and nothing opens.
                    if (selectedCategory.equals("1")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms1Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("2")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms2Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("3")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms3Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("4")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms4Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("5")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms5Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("6")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms6Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("7")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms7Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("8")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms8Class);
                        startActivity(myIntent);
                    }

                    if (selectedCategory.equals("9")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms9Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("10")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms10Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("11")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms11Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("12")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms12Class);
                        startActivity(myIntent);
                    }
                    // From here the codes map to the M screens: "13" goes to m1Class and so on up
                    // to "18", which goes to m6Class.
                    if (selectedCategory.equals("13")){
                        Intent myIntent = new Intent(getApplicationContext(), m1Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("14")){
                        Intent myIntent = new Intent(getApplicationContext(), m2Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("15")){
                        Intent myIntent = new Intent(getApplicationContext(), m3Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("16")){
                        Intent myIntent = new Intent(getApplicationContext(), m4Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("17")){
                        Intent myIntent = new Intent(getApplicationContext(), m5Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("18")){
                        Intent myIntent = new Intent(getApplicationContext(), m6Class);
                        startActivity(myIntent);
                    }

                }
            });
            appnextInterstitial.setOnAdErrorCallback(new OnAdError() {
                @Override
                public void adError(String error) {
                }
            });
            // The first load starts here. Once ready, the ad is shown by launchSelectedCategory,
            // or by the Facebook error fallback while adPending is true.
            appnextInterstitial.loadAd();

            // The Appnext instance is already built and loading by the time this listener can
            // fire, which matters because onError reads it.
            facebookInterstitial = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
            facebookInterstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                    // Reveals the content under the ad, so the category list is there once the ad
                    // closes.
                    showContent();


                }

                @Override
                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                    // Starts loading the next ad at once. When it arrives adPending is false, so
                    // onAdLoaded keeps it for the next click instead of showing it.
                    facebookInterstitial.loadAd();
                    adPending = false;


                    // Same code-to-class dispatch as the Appnext close callback; a "0" left from
                    // startup opens nothing.
                    if (selectedCategory.equals("1")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms1Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("2")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms2Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("3")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms3Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("4")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms4Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("5")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms5Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("6")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms6Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("7")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms7Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("8")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms8Class);
                        startActivity(myIntent);
                    }

                    if (selectedCategory.equals("9")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms9Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("10")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms10Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("11")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms11Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("12")){
                        Intent myIntent = new Intent(getApplicationContext(), loveSms12Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("13")){
                        Intent myIntent = new Intent(getApplicationContext(), m1Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("14")){
                        Intent myIntent = new Intent(getApplicationContext(), m2Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("15")){
                        Intent myIntent = new Intent(getApplicationContext(), m3Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("16")){
                        Intent myIntent = new Intent(getApplicationContext(), m4Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("17")){
                        Intent myIntent = new Intent(getApplicationContext(), m5Class);
                        startActivity(myIntent);
                    }
                    if (selectedCategory.equals("18")){
                        Intent myIntent = new Intent(getApplicationContext(), m6Class);
                        startActivity(myIntent);
                    }

                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {


                    // Only the startup path falls back: the Appnext ad is shown if ready,
                    // otherwise a StartApp ad is requested. A failed reload after a dismissal
                    // finds the flag false and does nothing here.
                    if(adPending ){



                        if (appnextInterstitial.isAdLoaded()){

                            appnextInterstitial.showAd();
                        }else {
                            loadStartAppAd();

                        }
                    }
                    // Cleared after the fallback so that later Facebook loads are kept for clicks
                    // rather than shown.
                    adPending = false;


                    // The content is revealed whatever the fallback did, so a failed Facebook load
                    // does not hold the loading layout for the full ten seconds.
                    showContent();


                }



                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {
                    // Shows only the startup ad. A load that lands after the flag was cleared
                    // leaves the ad ready for launchSelectedCategory.
                    if(adPending ){
                        facebookInterstitial.show();
                        adPending = false;
                    }


                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {
                    // do nothing

                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                    // The logged impression is a second trigger for revealing the content, besides
                    // onInterstitialDisplayed.
                    showContent();


                }
            });
            // Starts the Facebook load that drives the startup sequence through the listener
            // above.
            facebookInterstitial.loadAd();


        } catch (Exception e) {

        }



    }

    public void subscribeToTopic() {

        // Exceptions are caught here, so a failed push setup does not skip the rest of onCreate.
        try {

            // Registers this install for messages sent to the named topic.
            FirebaseMessaging.getInstance().subscribeToTopic("ValentineDaySms");





        }

        catch (Exception e) {
        }

    }

    /**
     * Called from the timer and from several ad callbacks; repeated calls set the same visibility
     * again.
     */
    private void showContent() {
        contentScrollView.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }




    private void animateBackground( View v){
        // Animating the backgroundColor property makes the animator call setBackgroundColor on
        // each frame, moving between the two ARGB values.
        ValueAnimator animator = ObjectAnimator.ofInt(v, "backgroundColor", 0xFF0E28A7, 0xFFC10E32);
        animator.setDuration(2000);
        // ArgbEvaluator blends each color channel separately; plain int interpolation would step
        // through the packed number and show unrelated colors in between.
        animator.setEvaluator(new ArgbEvaluator());
        // One run plus five repeats gives six passes of 2000 ms, 12 seconds in all. With REVERSE
        // the passes alternate direction, so the sixth runs backward and the color ends on the
        // first value.
        animator.setRepeatCount(5);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();

    }


    private  void shareApp(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is a store listing link built from this app's package name.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The chooser asks the user to pick the sharing app each time, rather than using a saved
        // default.
        startActivity(Intent.createChooser(intent, "Share via"));

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Store intents use the market scheme. If no installed app handles it,
        // ActivityNotFoundException is caught and the click does nothing.
        if(id==R.id.more){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
            } catch (ActivityNotFoundException ignored) {
            }

        }
        else if(id==R.id.rate){
            try {
                // Opens this app's own store page, found by package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException ignored) {
            }


        }
        else if (id == R.id.share) {

            shareApp();
        }

        // Every item, handled or not, ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }

    private void launchSelectedCategory(){
        // The order of preference is Facebook, then Appnext, then StartApp. When an interstitial
        // is shown, the category opens later from its close callback; only the last branch opens
        // it here.
        if (facebookInterstitial.isAdLoaded()){

            facebookInterstitial.show();

        }
        else if (appnextInterstitial.isAdLoaded()){

            appnextInterstitial.showAd();
        }
        else {
            // StartApp loads asynchronously and shows its ad on arrival, so the category activity
            // is started at once and the ad may appear over it.
            loadStartAppAd();
            // Example: code "12" matches only the twelfth check and starts loveSms12Class. The
            // code "0" matches none of the checks and starts nothing.
            if (selectedCategory.equals("1")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms1Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("2")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms2Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("3")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms3Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("4")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms4Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("5")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms5Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("6")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms6Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("7")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms7Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("8")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms8Class);
                startActivity(myIntent);
            }

            if (selectedCategory.equals("9")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms9Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("10")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms10Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("11")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms11Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("12")){
                Intent myIntent = new Intent(getApplicationContext(), loveSms12Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("13")){
                Intent myIntent = new Intent(getApplicationContext(), m1Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("14")){
                Intent myIntent = new Intent(getApplicationContext(), m2Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("15")){
                Intent myIntent = new Intent(getApplicationContext(), m3Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("16")){
                Intent myIntent = new Intent(getApplicationContext(), m4Class);
                startActivity(myIntent);
            }
            if (selectedCategory.equals("17")){
                Intent myIntent = new Intent(getApplicationContext(), m5Class);
                startActivity(myIntent);
            }
            // The last check; any code other than "1" to "18" opens no screen.
            if (selectedCategory.equals("18")){
                Intent myIntent = new Intent(getApplicationContext(), m6Class);
                startActivity(myIntent);
            }

        }



    }

    /**
     * Each call requests a new ad through the shared startAppAd and shows it in onReceiveAd. On
     * failure nothing is shown, and the flow goes on without an ad.
     */
    void loadStartAppAd() {
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                // Shown as soon as it arrives, even if the user has since moved to a category
                // screen.
                startAppAd.showAd();
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {

            }


        });
    }

}
