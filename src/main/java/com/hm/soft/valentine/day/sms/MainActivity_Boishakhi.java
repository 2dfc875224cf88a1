/*
 * Presents eight buttons that each open their own activity, behind a color-cycling loading layout
 * that stays until an interstitial ad loads or fails to load. A tap records its number in
 * selectedOption. openSelectedActivity then either shows a loaded interstitial, whose listener
 * opens the mapped activity when it closes, or opens the activity directly. loadAdIfNeeded then
 * swaps in a new instance and requests it. A "link" extra in the launching intent is passed to a
 * viewing app, a banner is requested on each creation, and the options menu offers store search,
 * rating and sharing.
 */
package com.hm.soft.valentine.day.sms;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity_Boishakhi extends android.support.v7.app.AppCompatActivity {
    ScrollView scrollView;
    LinearLayout loadingLayout;
    /**
     * Replaced whenever loadAdIfNeeded finds it not loading. The listener set on each instance
     * stays with it, so an ad shown before replacement still triggers onAdClosed.
     */
    private InterstitialAd interstitialAd;
    Button button1, button2, button3, button4, button5, button6, button7, button8;
    /**
     * Each button pairs with the class field of the same number: button6 stores "6", and both
     * openSelectedActivity and onAdClosed then start Sms6.
     */
    Class activity1Class = Sms1.class;
    Class activity2Class = Sms2.class;
    Class activity3Class = Sms3.class;
    Class activity4Class = Sms4.class;
    Class activity5Class = Sms5.class;
    Class activity6Class = Sms6.class;
    Class activity7Class = Sms7.class;
    Class activity8Class = Sms8.class;
    /**
     * Holds "1" to "8" after a tap, and "0" matches no check, so nothing opens before one. It is
     * kept as a field because onAdClosed reads it at close time, after the tap handler has
     * returned.
     */
    String selectedOption = "0";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity__boishakhi);
        this.scrollView = findViewById(R.id.scrollView1);
        // Only showContent reveals the list, and only the interstitial listener calls it: on load,
        // or 2000 ms after a failed load.
        this.scrollView.setVisibility(View.GONE);
        this.loadingLayout = findViewById(R.id.layload);
        // Cycles the loading background while the list is hidden.
        animateBackground(this.loadingLayout);
        // Any "link" extra must be a String; getString yields null otherwise, and such a link, or
        // one that no app opens, leaves this screen up. finish() does not stop the rest of
        // onCreate.
        if (this.getIntent().getExtras() != null) {
            // Only the "link" key is acted on; other extras are skipped.
            for (final String key : this.getIntent().getExtras().keySet()) {
                if (key.equals("link") && this.getIntent().getExtras().getString(key) != null) {
                    final String value = this.getIntent().getExtras().getString(key);
                    try {
                        this.startActivity(createLinkIntent(value));
                        this.finish();
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        }
        // Shows the up affordance with the launcher icon. onOptionsItemSelected has no case for it
        // and leaves it to the base class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
        this.button1 = this.findViewById(R.id.button1);
        // The option is set before openSelectedActivity reads it, and loadAdIfNeeded runs last. An
        // ad just shown is then no longer loading, so it is replaced while still shown.
        this.button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "1";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button2 = this.findViewById(R.id.button2);
        this.button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "2";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button3 = this.findViewById(R.id.button3);
        this.button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "3";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button4 = this.findViewById(R.id.button4);
        this.button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "4";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        // Example: selectedOption becomes "5". Without a loaded ad Sms5 starts at once; otherwise
        // it starts from onAdClosed after show().
        this.button5 = this.findViewById(R.id.button5);
        this.button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "5";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button6 = this.findViewById(R.id.button6);
        this.button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "6";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button7 = this.findViewById(R.id.button7);
        this.button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "7";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        this.button8 = this.findViewById(R.id.button8);
        this.button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity_Boishakhi.this.selectedOption = "8";
                MainActivity_Boishakhi.this.openSelectedActivity();
                MainActivity_Boishakhi.this.loadAdIfNeeded();
            }
        });
        AdView adView = findViewById(R.id.adView);
        // The banner request is made once per onCreate and has no part in revealing the list.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // loadAdIfNeeded calls isLoading() on the field, so it needs an instance. This fresh one
        // is not loading, so the next call replaces it and sends the first request.
        this.interstitialAd = createInterstitialAd();
        loadAdIfNeeded();
    }

    /**
     * ArgbEvaluator blends each channel of the two ARGB values instead of interpolating the packed
     * ints. Six passes of 2000 ms (the first plus a repeat count of 5) take 12 s. REVERSE flips
     * direction each pass, so the last one ends on the first color.
     */
    private void animateBackground(View view) {
        ValueAnimator colorAnimation = ObjectAnimator.ofInt(view, "backgroundColor", new int[]{0xFF0E28A7, 0xFFC10E32});
        colorAnimation.setDuration(2000);
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.setRepeatCount(5);
        colorAnimation.setRepeatMode(ValueAnimator.REVERSE);
        colorAnimation.start();
    }

    /**
     * Each later onAdLoaded calls this again; setting the same visibilities twice changes nothing.
     */
    private void showContent() {
        this.scrollView.setVisibility(View.VISIBLE);
        this.loadingLayout.setVisibility(View.GONE);
    }

    /**
     * The browsable category restricts matches to activities declaring it, and clearing component
     * and selector leaves resolution to action, data and category. Uri.parse does not validate, so
     * an unusable link surfaces as ActivityNotFoundException when started.
     */
    private static Intent createLinkIntent(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        return intent;
    }

 private void shareApp() {
        // The chooser opens on each call, offering the store page address derived from
        // getPackageName() as plain text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.startActivity(Intent.createChooser(intent, "Share via AcmeApps"));
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true lets the inflated menu appear.
        final MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.more:
                // Nothing opens when no app handles market: URIs.
                final Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=AcmeApps"));
                try {
                    this.startActivity(intent1);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.rate:
                // The rating page is picked by getPackageName(), so it follows the installed
                // package.
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
                try {
                    this.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.share:
                shareApp();
                break;
        }
        // The base result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

//ADS
    private InterstitialAd createInterstitialAd() {
        // Each call builds a new instance with its own listener, so the load callbacks below run
        // for every request, not just the first.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId("YOUR_AD_UNIT_ID");
        ad.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                showContent();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load reveals the list 2000 ms later; the no-argument Handler posts to
                // the looper of the thread that runs this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showContent();
                    }
                }, 2000);
            }

            @Override
            public void onAdClosed() {
                // At most one check matches since the values differ, and "0" or any unmatched
                // value opens nothing.
                if (selectedOption.equals("1")) {
                    Intent intent = new Intent(getApplicationContext(), activity1Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("2")) {
                    Intent intent = new Intent(getApplicationContext(), activity2Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("3")) {
                    Intent intent = new Intent(getApplicationContext(), activity3Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("4")) {
                    Intent intent = new Intent(getApplicationContext(), activity4Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("5")) {
                    Intent intent = new Intent(getApplicationContext(), activity5Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("6")) {
                    Intent intent = new Intent(getApplicationContext(), activity6Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("7")) {
                    Intent intent = new Intent(getApplicationContext(), activity7Class);
                    startActivity(intent);
                }
                if (selectedOption.equals("8")) {
                    Intent intent = new Intent(getApplicationContext(), activity8Class);
                    startActivity(intent);
                }
            }
        });
        return ad;
    }

    /**
     * Routes the tap either through show() on the current instance or straight to the mapped
     * activity. Both paths depend on selectedOption already being set.
     */
    private void openSelectedActivity() {
        // isLoaded() is true only once the current instance has finished loading, and in that case
        // opening is deferred to onAdClosed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            if (selectedOption.equals("1")) {
                Intent intent = new Intent(getApplicationContext(), activity1Class);
                startActivity(intent);
            }
            if (selectedOption.equals("2")) {
                Intent intent = new Intent(getApplicationContext(), activity2Class);
                startActivity(intent);
            }
            if (selectedOption.equals("3")) {
                Intent intent = new Intent(getApplicationContext(), activity3Class);
                startActivity(intent);
            }
            if (selectedOption.equals("4")) {
                Intent intent = new Intent(getApplicationContext(), activity4Class);
                startActivity(intent);
            }
            if (selectedOption.equals("5")) {
                Intent intent = new Intent(getApplicationContext(), activity5Class);
                startActivity(intent);
            }
            if (selectedOption.equals("6")) {
                Intent intent = new Intent(getApplicationContext(), activity6Class);
                startActivity(intent);
            }
            if (selectedOption.equals("7")) {
                Intent intent = new Intent(getApplicationContext(), activity7Class);
                startActivity(intent);
            }
            if (selectedOption.equals("8")) {
                Intent intent = new Intent(getApplicationContext(), activity8Class);
                startActivity(intent);
            }
        }
    }

    /**
     * Replaces interstitialAd with a new instance and listener, then requests, whenever isLoading() is
     * false.
     */
    private void loadAdIfNeeded() {
        // An in-flight request is left alone, so repeated taps do not stack requests. After a
        // failure the instance is not loading, so the next tap retries with a new one.
        if (!interstitialAd.isLoading()) {
            interstitialAd = createInterstitialAd();
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
