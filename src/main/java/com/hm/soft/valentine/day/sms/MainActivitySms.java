/*
 * Presents nine buttons that each open their own activity, hidden behind a color-cycling loading
 * layout until an interstitial ad loads or fails to load. A tap stores its number in
 * selectedOption. showAdOrOpenSelected then either shows a loaded interstitial, whose listener
 * opens the mapped activity when the ad closes, or opens the activity at once. loadAdIfNeeded then
 * swaps in a new instance and requests it. Because the listener reads selectedOption at close
 * time, the field must be set before either path runs. A "link" extra in the launching intent is
 * handed to a viewing app, and the options menu offers store search, rating and sharing.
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

public class MainActivitySms extends android.support.v7.app.AppCompatActivity {

    ScrollView scrollView;
    LinearLayout loadingLayout;
    /**
     * Reassigned by loadAdIfNeeded whenever the current instance is not loading. Each instance
     * keeps the listener built for it in createInterstitialAd, so a shown ad still reports
     * onAdClosed after the field points elsewhere.
     */
    private InterstitialAd interstitialAd;
    Button button1,button2, button3, button4,  button5, button6, button7, button8, button9;
    /**
     * Each button maps to the class field with the same number through selectedOption: button3
     * stores "3", which both showAdOrOpenSelected and onAdClosed turn into an intent for LoveSms3.
     */
    Class activity1Class = LoveSms1.class;
    Class activity2Class = LoveSms2.class;
    Class activity3Class = LoveSms3.class;
    Class activity4Class = LoveSms4.class;
    Class activity5Class = LoveSms5.class;
    Class activity6Class = LoveSms6.class;
    Class activity7Class = LoveSms7.class;
    Class activity8Class = LoveSms8.class;
    Class activity9Class = LoveSms9.class;
    Class extraActivityClass = M1.class;
    /**
     * Holds "1" to "9" for the last tapped button. The initial "0" matches no branch, so nothing
     * opens before a tap. It is a field because the listener's onAdClosed() reads it as well as
     * showAdOrOpenSelected.
     */
    String selectedOption = "0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity_sms);
        // Runs on each onCreate, including recreation after a configuration change, and the result
        // of the subscription is not checked.
        subscribeToTopic();
        scrollView = findViewById(R.id.scrollView1);
        // Only showContent makes the list visible, and only the listener callbacks onAdLoaded() and
        // onAdFailedToLoad(int) call it. If neither runs, the list stays hidden.
        scrollView.setVisibility(View.GONE);
        loadingLayout = findViewById(R.id.layload);
        animateBackground(loadingLayout);
        // A "link" extra is opened as a browsable VIEW intent. The value must be a String, since
        // Bundle.getString returns null for any other type; such a link, or one that no app
        // opens, leaves this screen up.
        if (getIntent().getExtras() != null) {
            // Only the "link" key is acted on. finish() only schedules the close, so after a
            // successful start the rest of onCreate still wires the buttons and requests ads.
            for (String key : getIntent().getExtras().keySet()) {
                if (key.equals("link") && getIntent().getExtras().getString(key) != null) {
                    String value = getIntent().getExtras().getString(key);
                    try {
                        startActivity(createLinkIntent(value));
                        finish();
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }

        }
        // Shows the up affordance with the launcher icon as its image; its taps reach
        // onOptionsItemSelected, where the switch has no case for them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        this.button1 = (Button)this.findViewById(R.id.button1);
        this.button2 = (Button)this.findViewById(R.id.button2);
        this.button3 = (Button)this.findViewById(R.id.button3);
        this.button4 = (Button)this.findViewById(R.id.button4);
        this.button5 = (Button)this.findViewById(R.id.button5);
        this.button6 = (Button)this.findViewById(R.id.button6);
        this.button7 = (Button)this.findViewById(R.id.button7);
        this.button8 = (Button)this.findViewById(R.id.button8);
        this.button9 = (Button)this.findViewById(R.id.button9);



        // The order matters: the option is set before showAdOrOpenSelected reads it, and
        // loadAdIfNeeded comes last. An ad shown by this tap is then no longer loading, so it gets
        // replaced by a new request while it is still shown.
        this.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="1";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="2";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });
        this.button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="3";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        // Example: selectedOption becomes "4". With no loaded ad, LoveSms4 starts at once;
        // otherwise show() runs and LoveSms4 starts from onAdClosed.
        this.button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="4";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="5";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="6";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="7";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="8";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        this.button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedOption ="9";
                showAdOrOpenSelected();
                loadAdIfNeeded();
            }
        });

        //adview
        AdView adView = findViewById(R.id.adView);
        // The banner gets its own request once per onCreate and plays no part in revealing the
        // list.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // loadAdIfNeeded calls isLoading() on this field, so an instance must exist first. This
        // one has not started loading, so the call just below replaces it and sends the first
        // request.
        interstitialAd = createInterstitialAd();
        loadAdIfNeeded();
    }

    /**
     * Called again by onAdLoaded of every later instance; re-applying the same visibilities has no
     * further effect.
     */
    private void showContent() {
        scrollView.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Uri.parse does not validate the string, so a link no installed app can view surfaces as
     * ActivityNotFoundException at startActivity. The browsable category limits matches to
     * activities that declare it, and clearing component and selector leaves resolution to action,
     * data and category.
     */
    private static Intent createLinkIntent(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        return intent;
    }

    /**
     * ObjectAnimator drives setBackgroundColor, and ArgbEvaluator blends each color channel, which
     * plain int interpolation of the packed values would not. Each pass lasts 2000 ms, and a
     * repeat count of 5 gives 6 passes, 12 s in all. REVERSE alternates direction, so the sixth
     * pass ends on the first color.
     */
    private void animateBackground(View view) {
        ValueAnimator colorAnimation = ObjectAnimator.ofInt(view, "backgroundColor", new int[]{0xFF0E28A7, 0xFFC10E32});
        colorAnimation.setDuration(2000);
        colorAnimation.setEvaluator(new ArgbEvaluator());
        colorAnimation.setRepeatCount(5);
        colorAnimation.setRepeatMode(ValueAnimator.REVERSE);
        colorAnimation.start();
    }

    public void subscribeToTopic() {
        com.google.firebase.messaging.FirebaseMessaging.getInstance().subscribeToTopic("ValentineDaySms");
    }

    //share

    private void shareApp() {
        // The chooser appears on every call, and the shared text is the store page address built
        // from getPackageName().
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        this.startActivity(Intent.createChooser(intent, "Share via AcmeApps"));
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true makes the inflated menu show.
        final MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // If no installed app handles market: URIs, startActivity throws
        // ActivityNotFoundException, which is caught, and nothing opens.
        switch (item.getItemId()) {
            case R.id.more:
                final Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=AcmeApps"));
                try {
                    this.startActivity(intent1);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.rate:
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
        // The base result is returned even for handled items, and ids without a case, such as the
        // up button, are left to it.
        return super.onOptionsItemSelected(item);
    }

    //ADS
    private InterstitialAd createInterstitialAd() {
        // Each call yields a fresh instance with its own listener, so onAdLoaded and
        // onAdFailedToLoad fire for every later request too, not only the first.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId("");
        ad.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                showContent();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // After a failed load the list appears 2000 ms later; the no-argument Handler
                // posts to the looper of the thread running this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showContent();
                    }
                }, 2000);
            }

            @Override
            public void onAdClosed() {
                // At most one check matches because the values differ, and "0" or any other value
                // opens nothing.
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
                if (selectedOption.equals("9")) {
                    Intent intent = new Intent(getApplicationContext(), activity9Class);
                    startActivity(intent);
                }
            }
        });
        return ad;
    }

    /**
     * Either branch opens the activity for selectedOption, one directly and one through the
     * listener's onAdClosed(). An unmatched value opens nothing.
     */
    private void showAdOrOpenSelected() {
        // isLoaded() turns true only after the current instance finishes loading, and show()
        // leaves opening the activity to onAdClosed instead of doing it here.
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
            if (selectedOption.equals("9")) {
                Intent intent = new Intent(getApplicationContext(), activity9Class);
                startActivity(intent);
            }
        }
    }

    /**
     * When isLoading() is false, a fresh instance with a new listener replaces the old one before the
     * request is sent.
     */
    private void loadAdIfNeeded() {
        // A request already in flight is left alone, so quick repeated taps do not stack requests.
        // A failed instance is not loading either, so the next tap retries with a new one.
        if (!interstitialAd.isLoading()) {
            interstitialAd = createInterstitialAd();
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
            interstitialAd.loadAd(adRequest);
        }
    }
}
