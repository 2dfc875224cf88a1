/*
 * Shows a fixed list of Bengali greeting messages under a banner ad and opens the tapped message
 * in MessageUseUi. In onCreate each string in messageTexts is wrapped in a MessageItem, and the
 * resulting list backs a MessageAdapter. The activity itself receives list clicks, so a click on
 * row n reads element n of that same list. The options menu shares the app's store link, or opens
 * the store to rate the app or search for more apps.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class Page6 extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Array order is the order of the rows on screen, and its length sets the row count. Being
     * public and static, it can be read without an instance of this activity.
     */
    public static String [] messageTexts={
            "সারা দেশে চলছে ঈদের উত্সব। ঈদ মানে আনন্দ, ঈদ মানে খুশি। ঈদ মানে হাজার কষ্টের মাঝেও একটুখানি হাসি। ঈদ মোবারক।",
            "আকাশের নীল দিয়ে, হৃদয়ের ছোঁয়া দিয়ে, সবুজের অরণ্য দিয়ে, সাগরের গভীরতা দিয়ে তোমাকে জানাই ঈদের শুভেচ্ছা। ঈদ মোবারক।",
            "ঈদ মানে হাসি, ঈদ মানে আশা। ঈদ মানে তোমার প্রতি আমার ভালোবাসা। ঈদ মানে দুর আকাশে মিষ্টি চাঁদের হাসি। ঈদ মানে সুখ সাগরে সবাই মিলে ভাসি। ঈদ মোবারক",
            "নতুন পোশাক পরে নিও, বেশি করে ঈদি নিও। সেমাই খেও পেট ভরে ঘুরো ফের মন ভরে। ঈদ মোবারাক বলো প্রান খুলে।",
            "দূরের মানুষ আসুক কাছে, কাছের জন থাকুক পাশে, মন ছুটে যাক তোমার টানে, নয়া চাদের আগমনে, কাটুক খুশি সবার মনে ¤¤ঈদ বোবারক ¤¤ SMS",
            "হ্যালো প্রিয় এন্ড প্রিয়তম, আর মাত্র কয়েক দিন | আসছে সবার খুশির দিন ! নতুন জামা কিনে নিন, সময় নেই বেশি দিন| দাওয়াত রইল অগ্রিম, আসবেন কিন্তু ঈদের দিন, অপেক্ষায় থাকবো সারাদিন..: ",
            "হ্যালো প্রিয় এন্ড প্রিয়তম, আর মাত্র কয়েক দিন | আসছে সবার খুশির দিন ! নতুন জামা কিনে নিন, সময় নেই বেশি দিন| দাওয়াত রইল অগ্রিম, আসবেন কিন্তু ঈদের দিন, অপেক্ষায় থাকবো সারাদিন..:",
            "যেদিন দেখব ঈদের চাঁদ, খুশি মনে কাটবে রাত। নতুন সাজে সাজব আজ, আজ হলো ঈদের দিন আনন্দে কাটবে সারাদিন। ঈদ বোবারক",
            "ঈদ আসতে 1 দিন বাকি.....! এতো খুশি কোথায় রাখি......! বলাটা অনেক ইজি! ঈদের কাজে সবাই বিজি...! একটি বছর ঘুরে আসবে সেই দিন....! ঈদের খুশি বিলিয়ে দেওয়ার প্রস্তুতি নিন....! অনেকেই বিজি ঈদের কাজে....! আনান্দ টা সবার মাঝে.......!",
            "চাঁদ উঠেছে ফুল ফুটেছে দেখবি কে কে আয়, নতুন চাঁদের আলো এসে পড়ল সবার গায় । ঈদ মোবারাক",
    };

    ListView messageListView;
    /**
     * Filled in onCreate in the same order as messageTexts and given to the adapter, so a click
     * position indexes straight into it.
     */
    List<MessageItem> messageItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the adView and play_file_list views, or the lookups below
        // return null and the calls on them throw NullPointerException.
        setContentView(R.layout.activity_page1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // A new list is built on each onCreate, so recreating the activity never duplicates rows.
        messageItems = new ArrayList<>();
        for(int i=0; i<messageTexts.length; i++){
            MessageItem item = new MessageItem(messageTexts[i]);
            messageItems.add(item);
        }
        messageListView = (ListView) findViewById(R.id.play_file_list);
        MessageAdapter adapter = new MessageAdapter(this, R.layout.list_item, messageItems);
        messageListView.setAdapter(adapter);
        // Registering this activity routes row clicks to onItemClick below.
        messageListView.setOnItemClickListener(this);

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the item's toString, so whatever MessageItem returns there is the text that gets
        // passed on.
        String text = messageItems.get(position).toString();
        Intent sendIntent = new Intent(this.getApplicationContext(), MessageUseUi.class);
        // The target screen must read the extra under this same "text" key.
        sendIntent.putExtra("text", text);
        this.startActivity(sendIntent);
    }
    private void shareApp() {
        // Sends plain text holding the store page address built from this app's package name. The
        // chooser lets the user pick the receiving app every time, rather than relying on a saved
        // default.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+this.getPackageName());
        startActivity(Intent.createChooser(sendIntent, "Share via Example Studio"));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        switch (id){
            case R.id.share:
                shareApp();
                break;
            case R.id.rate:
                // The market scheme needs an installed handler; with none, startActivity throws
                // ActivityNotFoundException, caught below, and nothing opens.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="+this.getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            // Works the same way as rate: if no app handles the market scheme, the exception is
            // swallowed and nothing opens.
            case R.id.more:
                Intent more = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=ExampleStudio"));
                try {
                    startActivity(more);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }
        // Every branch falls through to here, so even handled items return the superclass result
        // instead of true.
        return super.onOptionsItemSelected(item);
    }
}
