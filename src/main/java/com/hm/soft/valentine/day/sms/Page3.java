/*
 * Shows a fixed set of ten message strings as a tappable list under a banner ad, and opens
 * MessageUseUi with the tapped message's text. onCreate wraps each entry of messages in a
 * MessageItem, stores them in items and hands that same list to a MessageAdapter. onItemClick
 * later reads items by row position, so the adapter and the click handler share one list and its
 * order. The options menu adds three actions: sharing a store link built from the package name,
 * opening a store search, and opening this app's store page.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Page3 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Built once in onCreate and read again in onItemClick. Row positions from the ListView index
     * straight into it because the adapter is given this same list.
     */
    List<MessageItem> items;
    ListView messageList;
    /**
     * Source text for the list rows. Array order becomes row order, so the first string is row 0.
     * It is public and static, so the same array is shared by every instance of this activity.
     */
    public static String[] messages = {"\u098f\u0987 \u098f\u09b8\u098f\u09ae\u098f\u09b8, \u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u09ac\u09bf, \u09af\u09be\u0995\u09c7 \u09aa\u09be\u09ac\u09bf, \u09a4\u09be\u0995\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09bf\u09ac\u09bf, \u09b2\u09be\u09b2 \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u0988\u09a6\u09c7\u09b0 \u09a6\u09be\u0993\u09af\u09bc\u09be\u09a4 \u099c\u09be\u09a8\u09be\u09ac\u09bf, \u0986\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7 \u09ac\u09b2\u09ac\u09bf \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995",
            "\u09b0\u0982 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 \u09ae\u09a8\u09c7 \u09ae\u09a7\u09c1\u09b0 \u098f\u0987 \u0995\u09cd\u09b7\u09a8\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09b0\u09be\u0982\u0997\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac\u09cb \u098f\u0987 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8, : \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 :",
            "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7, \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7, \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u0987 \u09b8\u09ae\u09af\u09bc \u0995\u09be\u099f\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09a4\u09c7, \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u0993 \u0986\u09aa\u09a8\u099c\u09a8\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u09a4\u09c7, :\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995:",
            "\u0988\u09a6\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7, \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u0996\u09c1\u09b6\u09bf \u0998\u09bf\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u0995\u09c7, \u09b8\u09ac \u0986\u09aa\u09a8\u099c\u09a8\u09c7\u09b0 \u09ae\u09be\u09af\u09bc\u09be \u09ae\u09be\u09a4\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u0995\u09c7, \u09b6\u09c1\u09a7\u09c1 \u09af\u0996\u09a8 \u09b8\u09be\u09b2\u09be\u09ae\u09bf \u09aa\u09be\u09ac\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u0993 \u0986\u09ae\u09be\u0995\u09c7",
            "\u09a4\u09cb\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u0997\u09c1\u09b2\u09cb \u0989\u09b0\u09c7 \u099a\u09b2\u09c1\u0995 \u09aa\u09be\u0996\u09a8\u09be \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7, \u09a6\u09bf\u09a8 \u0997\u09c1\u09b2\u09bf \u09a4\u09cb\u09b0 \u09af\u09be\u0995\u09a8\u09be \u0995\u09c7\u099f\u09c7 \u098f\u09ae\u09a8\u09bf \u09b9\u09c7\u09b8\u09c7 \u0996\u09c7\u09b2\u09c7, \u0985\u09aa\u09c2\u09b0\u09cd\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09c7\u09a8 \u09a4\u09cb\u09b0 \u0995\u09cb\u09a8\u09cb \u09b6\u0996, \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u0995\u09c7 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995",
            "\u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0985\u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4 \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09af\u09bc, \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09b0\u09ac\u09c7 \u0995\u09c7\u09a6\u09c7 \u09af\u09be\u09af\u09bc, \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u098f\u0995\u099f\u09bf \u09a6\u09bf\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc : \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 :",
            "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8\u0964\u09a8\u09a4\u09c1\u09a8 \u09b0\u09be\u09a4 \u09ac\u09be\u0995\u09be \u099a\u09be\u0981\u09a6\u0964 \u09b0\u0999\u09cd\u0997\u09c0\u09a8 \u09b9\u09cb\u0995 \u0988\u09a6\u09c7\u09b0 \u09b0\u09be\u09a4\u0964........... \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995",
            "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09c7 \u09a8\u09bf\u0993, \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09c7 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c7\u09b2\u09be\u09ae\u09c0 \u09a8\u09bf\u0993 \u0964 \u09b8\u09c7\u09ae\u09be\u0987 \u0996\u09c7\u0993 \u09aa\u09c7\u099f \u09ad\u09b0\u09c7 \u0998\u09c1\u09b0\u09be\u09ab\u09c7\u09b0\u09be \u0995\u09b0\u09cb \u09ae\u09a8 \u09ad\u09b0\u09c7 \u0964 \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u09be\u0995 \u09ac\u09b2\u09cb \u09aa\u09cd\u09b0\u09be\u09a8 \u0996\u09c1\u09b2\u09c7 \u0964",
            "\u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09df \u0997\u09c1\u09b2\u09cb, \u0995\u09be\u099f\u09c1\u0995 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09c7\u09ae\u09c7 \u0964 \u09ac\u099b\u09b0 \u099c\u09c1\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7, \u0988\u09a6 \u0986\u09b8\u09c1\u0995 \u09a8\u09c7\u09ae\u09c7 \u0964 \u201c\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d",
            "\u09aa\u09dc\u09c7\u099b\u09c7 \u0986\u099c \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09a8\u099c\u09b0,\u09a4\u09be\u0987\u09a4\u09cb \u09aa\u09c7\u09b2\u09be\u09ae \u0988\u09a6\u09c7\u09b0 \u0996\u09ac\u09b0\u0964\u09b9\u09be\u09b8\u099b\u09c7 \u099a\u09be\u0981\u09a6 \u0986\u099c \u099c\u09c1\u09dc\u09c7 \u0986\u0995\u09be\u09b6,\u09b8\u09ac\u09be\u0987 \u09aa\u09c7\u09b2\u09cb \u0988\u09a6\u09c7\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u0964 \u09b8\u09ac\u09be\u0987\u0995\u09c7  \u201c\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995\u201d"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // The up button is enabled and given the launcher icon as its image. Its press reaches
        // onOptionsItemSelected, where no case matches it, so it goes only to the superclass.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setHomeAsUpIndicator(R.mipmap.ic_launcher);


        // Load the banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request registers a test device id and is then loaded into the banner view from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        items = new ArrayList<MessageItem>();
        // Each string becomes one MessageItem at the same index, so items.get(i) always comes from
        // messages[i].
        for (int i = 0; i < messages.length; i++) {
            MessageItem item = new MessageItem(messages[i]);
            items.add(item);
        }

        messageList = (ListView) findViewById(R.id.play_file_list);
        // R.layout.list_item is passed to the adapter as the row layout, and items is the
        // adapter's data.
        MessageAdapter messageAdapter = new MessageAdapter(this, R.layout.list_item, items);

        messageList.setAdapter(messageAdapter);
        messageList.setOnItemClickListener(this);
    }

    /**
     * The ListView calls this when a row is tapped. For example, tapping the third row gives
     * position 2, so items.get(2) is read, which was built from messages[2]. Its string form is
     * sent to MessageUseUi as the "text" extra.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String text = items.get(position).toString();
        Intent i = new Intent(getApplicationContext(), MessageUseUi.class);
        i.putExtra("text", text);
        startActivity(i);
    }
    // Shares the app's store link
    private void shareApp() {
        // ACTION_SEND with the text/plain type offers plain text to any app that accepts it. The
        // body is a store details link built from getPackageName(), so it always points at the
        // installed package. createChooser makes the picker appear every time, with the given
        // title.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Apps"));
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
        // The three handled ids each start an activity and then break. Every id, handled or not,
        // still reaches the superclass call at the end, and its result is what this method
        // returns.
        int id = item.getItemId();
        switch (id) {
            case R.id.share:
                shareApp();
                break;
            case R.id.more:
                // A market: URI needs an installed app that handles that scheme. Without one,
                // startActivity throws ActivityNotFoundException, caught below, and nothing opens.
                Intent intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleApps"));
                try {
                    startActivity(intent0);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.rate:
                // Same market: scheme as the search case above, pointed at this package's details
                // page. It is guarded in the same way, so without a handling app nothing opens and
                // no error is shown.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
