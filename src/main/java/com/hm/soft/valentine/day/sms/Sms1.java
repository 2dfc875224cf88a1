/*
 * Shows a fixed array of message strings as a tappable list and opens a second screen with the
 * chosen message. On creation the activity turns on the action bar's up indicator and loads a
 * banner into a layout slot. It then wraps each array entry in a MessageItem, in array order, and
 * binds the items to a ListView through MessageAdapter. A tap looks up the item by its list
 * position and starts MessageUseUi with that text as an extra. The options menu offers rating,
 * sharing and a store search, each handed to other apps through intents.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the list's click listener in onCreate, so onItemClick can only fire once
 * setup has reached that step.
 */
public class Sms1 extends AppCompatActivity implements AdapterView.OnItemClickListener
{
    /**
     * Static, so one array is shared by every instance of the activity. Entries map one-to-one
     * onto list rows, with index 0 becoming the first row. Some entries are joined from several
     * literals with + but still form a single array element each.
     */
    public static String[] messages = {
            "\u0995\u09bf\u099b\u09c1 \u09a4\u09be\u09b0\u09be \u09ae\u09bf\u099f \u09ae\u09bf\u099f \u0995\u09b0\u09c7 \u099c\u09b2\u099b\u09c7\u0964"
                    +"\u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u099b\u09c7\u0964 "
                    +"\u098f\u0995\u099f\u09be \u099a\u09be\u0981\u09a6 \u0986\u09b2\u09cb \u099b\u09dc\u09be\u099a\u09cd\u099b\u09c7\u0964 "
                    +"\u098f\u0995\u099f\u09be \u09b0\u09be\u09a4 \u09a8\u09bf\u09b0\u09ac \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964"
                    +"\u098f\u0995\u099f\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u099b\u09c7\u0964 "
                    +"\u0986\u09b0 \u098f\u0995\u099f\u09be \u09ac\u099b\u09b0 \u09aa\u09be\u09b0\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u099b\u09bf "
            ,
            " \u09b6\u09c1\u09a8\u09c7 \u09af\u09be\u0993 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf \u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09ac\u09b2\u09c7 " +
                    "\u09b0\u09be\u0996\u09bf \u0986\u099b\u09c7 \u09e7\u099f\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09b8\u0995\u09be\u09b2 \u09ac\u09bf\u0995\u09be\u09b2 \u0995\u09bf \u0995\u09b0\u09c7 \u09af\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09be\u0995\u09c7 '\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b6'"
            ,
            " \u098f\u09b8\u09cb \u09b9\u09c7 \u09ac\u09c8\u09b6\u09be\u0996 \u098f\u09b8\u09cb \u09b0\u09ae\u09a8\u09be\u09b0 \u09ac\u099f\u09ae\u09c2\u09b2\u09c7 \u0995\u09a5\u09be \u09b9\u09ac\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3 \u0996\u09c1\u09b2\u09c7 \u099c\u09be\u09a8\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09bf \u09a4\u09c1\u09ae\u09be\u0995\u09c7 \u09a4\u09c1\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7 \u09aa\u09b9\u09c7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996\u09c7\u0964"
            ,
            " \u09ac\u09a8\u09cd\u09a7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae SMS \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09c7\u0981\u09b8\u09c7 \u09a8\u09bf\u0993, \u09ad\u09be\u09b2 \u09af\u09a6\u09bf \u09a8\u09be \u09b2\u09be\u0997\u09c7 Delete \u0995\u09b0\u09c7 \u09a6\u09bf\u0993\u0964\u098f\u099f\u09bf\u0987 \u09a6\u09bf\u09df\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09be\u09ae \u09b8\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09aa\u09dc\u09b2\u09c7 \u09ae\u09a8\u09c7 SMS\u099f\u09bf \u09a6\u09c7\u0996\u09cb\u0964 '\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b6'"
            ,
            " \u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099c\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7\u0964\u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09cb?\u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09c7\u09b8\u09c7\u0964\u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u099b\u09c7 \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb?\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u09ad\u09bf\u09b7\u09a3 \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb ! \u00a4\u00a4\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 \u09e7\u09ea\u09e8\u09ea\u00a4\u00a4.......!"
            ,
            " \u0986\u09a7\u09be\u09b0 \u09ad\u09c7\u09a6 \u0995\u09b0\u09c7 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf \u099c\u09c0\u09ac\u09a8 \u09a6\u09c1\u09df\u09be\u09b0\u09c7 \u09aa\u09cc\u099b\u09c7 \u09af\u09be\u0995 \u09af\u09be\u09aa\u09bf\u09a4 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09af\u09be\u09ac\u09a4\u09c0\u09df \u0997\u09cd\u09b2\u09be\u09a8\u09bf \u09ad\u09c1\u09b2\u09c7, \u098f\u09b8\u09cb \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u0964"
            ,
            " \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7 \u09a8\u09ac\u09b0\u09c2\u09aa \u09b0\u09be\u0999\u09bf\u09df\u09c7 \u09a6\u09bf\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09b9\u09cb\u0995 \u0986\u0997\u09be\u09ae\u09c0\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ,,,\u09e7\u09ea\u09e8\u09ea,,,\u0964"
            ,
            " \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u0995 \u09b8\u0995\u09b2 \u0995\u09b2\u09c1\u09b7\u09a4\u09be \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a8\u09bf\u09b2 \u0996\u09be\u09ae\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09b8\u09c1\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09be\u09a4\u09be\u09b8 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ,,,\u09e7\u09ea\u09e8\u09ea,,,\u0964"
            ,
            " \u09a2\u09be\u0995 \u09a2\u09cb\u09b2 \u09ae\u09be\u09a6\u09b2\u09c7\u09b0 \u09a4\u09be\u09b2\u09c7 \u09b0\u0982 \u09ac\u09c7\u09b0\u0999\u09c7\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09a6\u09c7\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf \u0989\u099c\u09cd\u099c\u09c0\u09ac\u09bf\u09a4 \u09a5\u09be\u0995 \u09af\u09c1\u0997\u09c7 \u09af\u09c1\u0997\u09c7 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 ,,,\u09e7\u09ea\u09e8\u09ea,,,\u0964"
    };
    /**
     * Filled in onCreate and read by onItemClick; it stays null if setup throws before it is
     * assigned.
     */
    List<MessageItem> items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms1);
        // Any exception thrown in this block is caught and dropped. A failure in an early step,
        // such as getSupportActionBar returning null, therefore leaves the later steps undone,
        // including building and binding the list.
        try {
            // The two version checks are complementary, so the up indicator and launcher icon are
            // set on every SDK level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }
            // The banner is placed before the list is built, and it receives the application
            // context rather than the activity.
            LinearLayout bannerLayout=(LinearLayout)findViewById(R.id.adViewStartApp);
            BannerAds.showBanner(getApplicationContext(),bannerLayout);
            items = new ArrayList<>();

            // Wrapping the messages in array order keeps each list position equal to its index in
            // messages, which is what lets onItemClick look items up by position.
            for (int i = 0; i < messages.length; i++) {
                MessageItem item = new MessageItem(messages[i]);
                items.add(item);
            }
            listView = (ListView) findViewById(R.id.play_file_list);
            // Passes this activity as the context, the row layout resource and the item list; how
            // each MessageItem is drawn is left to the adapter.
            MessageAdapter adapter = new MessageAdapter(this, R.layout.list_item, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);

        }catch (Exception e){ }
    }
    ListView listView;
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's position indexes items directly. For example, tapping the third row
        // reads items.get(2), which wraps messages[2]. The item's string form becomes the text
        // sent to the next screen.
        String message = items.get(position).toString();
        Intent intent = new Intent(getApplicationContext(), MessageUseUi.class);
        // The receiving screen has to read the extra under this same key, "text".
        intent.putExtra("text", message);
        startActivity(intent);

    }

    /**
     * Builds a plain-text send intent whose body is the store page address for this app's package
     * name. It wraps the intent in a chooser titled "Share via", so the user picks a target app on
     * each share.
     */
    private void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Ids with no matching case skip the switch and go straight to the superclass call below.
        switch (id) {
            case R.id.rate:
                // The market: scheme asks for the store's details page for this package. If no
                // installed app handles it, ActivityNotFoundException is caught and the tap has no
                // effect.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.share:
                shareApp();
                break;
            case R.id.more:
                // Same pattern as the rate case, but the intent opens a store search query instead
                // of a details page.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio"));
                try {
                    startActivity(more);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }

        // Handled cases also break out to this line, so the value returned is always the
        // superclass's result, not a fixed true.
        return super.onOptionsItemSelected(item);
    }


}
