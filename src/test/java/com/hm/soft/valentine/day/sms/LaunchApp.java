/*
 * Runs the app's real start path in a single Robolectric test and prints what the first screen
 * shows, without asserting anything. start() finds the launcher activity through the package
 * manager and builds it with the launch intent. It then lets ten seconds of clock pass and hands
 * the window's root view to print(), which walks the view tree depth first.
 */
package com.hm.soft.valentine.day.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (see README): launches the activity that the manifest names
 * as launcher, lets the loading screen pass and prints what the screen then shows. Its name keeps
 * it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers from the app's manifest, so this is whichever activity
        // carries the launcher filter; asSubclass makes a class that is not an Activity fail with
        // ClassCastException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Ten seconds of clock run every task posted for that span, so the 2 s wait after the stub
        // interstitial fails is long over when the screen is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        System.out.println("Screen: " + launcher.getSimpleName());
        // The cast and getTitle() need an AppCompatActivity that has a support action bar;
        // otherwise this line throws.
        System.out.println("Action bar: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown() is false when the view or any ancestor is not visible, so buttons inside a
        // hidden scrollView1 are not printed.
        if (view instanceof Button && view.isShown()) {
            System.out.println("Button: " + ((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Recurses in child order, so buttons print in the order the layout holds them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
