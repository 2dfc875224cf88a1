/*
 * Shows a scrolling list of fixed Bengali Eid greetings under a banner ad and opens the tapped
 * greeting in MessageUseUi. onCreate wraps each string of the static message array in a
 * MessageItem, stores them in items, and binds that list through MessageAdapter to the list view,
 * so list positions match array indices one-to-one. A tap looks up the item at the clicked
 * position and passes its text on. The action bar menu either shares a store link or opens the
 * store app through implicit intents.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

/**
 * The activity registers itself as the list's click listener in onCreate, so onItemClick receives
 * every tap on a row.
 */
public class Page10 extends AppCompatActivity implements ListView.OnItemClickListener {

     /**
      * Ten multi-line greetings, each one list row; adding or removing an entry changes the row
      * count with no other edits, because onCreate builds one item per entry.
      */
     public static String message[] = {
            "ঈদের দিনে আসবে বন্ধু\n" +
                    "আমার ছোট্ট ঘরে\n" +
                    "সম্বল যা আছে আমার\n" +
                    "দেব আদর করে\n" + "ঈদ মোবারক",
                    "\nঈদ মানে হাসি\n" +
                    "ঈদ মানে খুশি\n" +
                    "ঈদ মানে বন্ধু তোকে\n" +
                    "অনেক ভালবাসি\n" +
                    "ঈদ মোবারক","ঈদের দিনে পায়েস খাব\n" +
            "খাব গরুর গোস্ত\n" +
            "ঘুরতে যাব তোকে নিয়ে\n" +
            "আসিস কিন্তু দোস্ত\n" +
            "ঈদ মোবারক",
            "ভাবছি একটা কথা বলব\n" +
                    "কিভাবে শুরু করি ভেবে পাইনা\n" +
                    "তবুও বলতে হয় দোস্ত\n" +
                    "ঈদের দিনে তোর বাড়িতে\n" +
                    "খাব কিন্তু গোস্ত।\n" + "ঈদ মোবারক",


            "বন্ধু তুমি অনেক দূরে,\n" +
                    "\n" +
                    "তাই তোমার কথা মনে পরে,\n" +
                    "\n" +
                    "সুন্দর এই সময় কাটুক খুশিতে,\n" +
                    "\n" +
                    "সব কষ্ট ভুলে যেও আপনজনের হাসিতে,\n" +
                    "\n" +
                    "“ঈদ মোবারক”",



            "কিছু কথা অব্যাক্ত রয়ে যায়,\n" +
                    "\n" +
                    "কিছু অনুভূতি মনের মাঝে থেকে যায়,\n" +
                    "\n" +
                    "কিছু স্মৃতি নিরবে কেদে যায়,\n" +
                    "\n" +
                    "শুধু এই একটি দিন সব ভুলিয়ে দেয় ” ঈদ মোবারক ”",



            "নতুন সকাল নতুন দিন।\n" +
                    "\n" +
                    "শুভ হোক ঈদের দিন।\n" +
                    "\n" +
                    "নতুন রাত বাকা চাঁদ।\n" +
                    "\n" +
                    "রঙ্গীন হোক ঈদের রাত।\n" +
                    "\n" +
                    "………. ঈদ মোবারক ……..\n",


            "পড়েছে আজ চাঁদের নজর,\n" +
                    "\n" +
                    "তাইতো পেলাম ঈদের খবর।\n" +
                    "\n" +
                    "হাসছে চাঁদ আজ জুড়ে আকাশ,\n" +
                    "\n" +
                    "সবাই পেলো ঈদের বাতাস।\n" +
                    "\n" +
                    "সবাইকে ঈদের শুভেচ্ছা।\n" +
                    "\n" +
                    "ঈদ মোবারক\n",


            "আনন্দের এই সময় গুলো, কাটুক থেমে থেমে।\n" +
                    "\n" +
                    "বছর জুড়ে তোমার তরে, ঈদ আসুক নেমে।\n" +
                    "\n" +
                    "“ঈদ মোবারক”\n",



            "রিমঝিম এই বৃষ্টিতে,\n" +
                    "\n" +
                    "ঈদ কাটাবো সৃষ্টিতে।\n" +
                    "\n" +
                    "খুশির হাওয়া লাগলো মনে,\n" +
                    "\n" +
                    "নাচবে খুকি ক্ষণে ক্ষণে।\n" +
                    "\n" +
                    "সাজবে সবায় নতুন পোশাক,\n" +
                    "\n" +
                    "ঈদ যেন সারা জীবন রয়ে যাক।\n" +
                    "\n" +
                    "“ঈদ মোবারক”\n",

    };

    ListView messageList;

    /**
     * Built in onCreate in array order; onItemClick indexes it by list position, so it must stay
     * in the same order as the adapter's data.
     */
    List<MessageItem> items;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The shared activity_page1 layout must contain the adView and play_file_list views looked
        // up below, or those casts yield null.
        setContentView(R.layout.activity_page1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Replaces the default up arrow with the launcher icon; the home button itself is left to
        // the superclass in onOptionsItemSelected.
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is marked for a test device before the ad loads into the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        items = new ArrayList<>();

        for (int i = 0; i < message.length; i++) {
            MessageItem messageItem = new MessageItem(message[i]);
            items.add(messageItem);
        }

        messageList = (ListView) findViewById(R.id.play_file_list);

        // The adapter inflates list_item for each MessageItem in items.
        MessageAdapter adapter = new MessageAdapter(this, R.layout.list_item, items);

        messageList.setAdapter(adapter);
        messageList.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Reads the text through MessageItem's toString, so that method decides what string
        // reaches the next screen.
        String text = items.get(position).toString();

        Intent intent = new Intent(getApplicationContext(), MessageUseUi.class);
        // MessageUseUi is expected to read the greeting back under the key "text".
        intent.putExtra("text", text);
        startActivity(intent);

    }


    /**
     * Sends a plain-text store link built from this app's package name and lets the user pick the
     * receiving app from a chooser.
     */
    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, "Share via Example Studio"));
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

        // Menu items not matched here, such as the home button, fall through to the superclass
        // call at the end.
        switch (item.getItemId()) {
            case R.id.share:
                shareApp();

                break;

            case R.id.rate:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName()));
                // If no app can handle the market URI, the exception is swallowed and the tap does
                // nothing.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;


            case R.id.more:

                // Opens a store search instead of a single app page; as with rate, a missing store
                // app leaves the tap without effect.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException ignored) {
                }
                break;


        }

        // The superclass result is returned even after a case above has run, because each break
        // exits only the switch.
        return super.onOptionsItemSelected(item);

    }

}
