/*
 * Shows a list of fixed message texts on a screen with a banner ad, and opens a separate screen
 * for whichever message is tapped. onCreate wraps each entry of the static messages array in a
 * MessageItem, in array order, so a row's position equals its array index. The adapter binds that
 * list to the ListView, and taps come back to onItemClick, which reads the same list. The action
 * bar menu opens store pages or a share chooser.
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

public class Sms5 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Built once in onCreate and handed to the adapter; onItemClick indexes it by row position, so
     * it must hold the same items in the same order as the adapter.
     */
    List<MessageItem> messageList;

    ListView listView;

    /**
     * Static, so the texts belong to the class rather than to each activity instance; their order
     * sets the order of the rows.
     */
    public static String [] messages = {
            "ভুল কে আজ দাও ছুটি, বিবাদ কে আজ দাও বিদায়। মনকে আজ শুদ্ধ কর, শত্রুকে আজ বন্ধু কর। এই সময় এই ক্ষন পাবে তুমি কতক্ষন আসো তবে হাত মিলাই ,মনের সাথে মন মিলাই, ভালবাসায় ধন্য হোক জীবন, শুভ হোক তোমার আমার নববর্ষ ১৪২৪..",
            "বার মাসে তের পার্বণ এবার এলো বলে,বাঙ্গালির একটি বছর বয়ে গেলো চলে!!! নতুন বছর আসুক শুধু আনন্দের স্মপর্শ,, আমার তরফ থেকে আমার সকল বন্ধুদের জানাই ****শুভ নববর্ষ****",
            "ফুল ফুটেছে বনে বনে... ভাবছি তোমায় মনে মনে... বলছি তোমায় কানে কানে... 'শুভ নববর্ষ'",
            "মনে আসুক বসন্ত,সুখ হোক অনন্ত! স্বপ্ন হোক জীবন্ত............. আর নতুন বছরের আনন্দ হোক অফুরন্ত!!!!! ************শুভ নববর্ষ**************",
            "চৈত্রের রাত্রি শেষে, সূর্য আসে নতুন বেশে, সেই সূর্যের রঙ্গিন আলো, মুছে দিক তোমার জীবনের সকল কালো…! #শুভ_____নববর্ষ____",
            "পুরোনো যত হতাশা, দুঃখ, অবসাদ, নতুন বছর সেগুলোকে করুক ধূলিস্যাৎ। সুখ, আনন্দে মুছে যাক সকল যাতনা। *শুভ পহেলা বৈশাখ-১৪২..*",
            "নতুন সূর্য, নতুন প্রান। নতুন সুর, নতুন গান। নতুন উষা, নতুন আলো। নতুন বছর কাটুক ভাল। কাটুক বিষাদ, আসুক হর্ষ। শুভ হোক নববর্ষ। সবাইকে নববর্ষের শুভেচছা।...",
            "নতুন আশা নতুন প্রান______♥ নতুন হাসি নতুন গান_______♥ নতুন সকাল নতুন আলো___♥ নতুন দিন হোক ভালো______♥ দুঃখকে ভুলে যাই___________♥ নতুনকে স্বাগত জানাই______♥ ________শুভ নববর্ষ_________",
            "নিশি অবশান প্রায় ঐ পুরাতন বর্ষ হয় গত আমি আজি ধূলিতলে জীর্ন জীবন করিলাম নত | বন্ধু হও শত্রু হও যেখানে যে রত খমা কর আজিকের মত পুরাতন বষড় সাথে পুরাতন অপরাধ যত হর্দম হৈ হৈ, বৈ এল ঐ, কলার পাতায় ইলিশ পান্তা | ঈসান কোনে মেঘের বার্তা | শুভ নববর্ষ",
            "পানতা ইলিশ আর ভরতা বাজি বাঙ্গালীর প্রাণ...>> নতুন বছর সবাই গাইবো বৈশাখের গান.. .>> এসো হে বৈশাখ এসো এসো... ^~^~শুভ নভবর্ষ~^~^ "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and play_file_list, because
        // findViewById returns null for a missing id and the calls made on those views below would
        // then fail.
        setContentView(R.layout.activity_sms1);
        // getSupportActionBar() returns null when the theme supplies no action bar, so this screen
        // depends on a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built completely before loadAd is called on the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        messageList = new ArrayList<>();

        // Creates one item per string at the same index, so messages[2] becomes the third row, at
        // position 2.
        for(int i=0;i<messages.length;i++){
            MessageItem item = new MessageItem(messages[i]);
            messageList.add(item);
        }

        listView = (ListView) findViewById(R.id.play_file_list);

        // The adapter receives this same list instance, so the rows and onItemClick see the same
        // data.
        MessageAdapter adapter = new MessageAdapter(this,R.layout.list_item,messageList);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The text passed on is whatever MessageItem.toString returns for the tapped row.
        String msg = messageList.get(position).toString();
        Intent in = new Intent(getApplicationContext(), MessageUseUi.class);
        // The message is stored under the key "text", and the receiving screen has to read that
        // same key.
        in.putExtra("text", msg);
        startActivity(in);
    }

    private void shareApp() {
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The shared text is a store link built from this app's package name.
        sendIntent.putExtra(
                android.content.Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The chooser lets the user pick which app receives the plain-text share.
        startActivity(Intent.createChooser(sendIntent, "Share via Example Apps"));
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
        switch(item.getItemId()){
            case R.id.more:
                // If no app handles the market scheme, the ActivityNotFoundException is caught and
                // the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleApps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.rate:
                try {
                    // Opens this app's own store page; a missing store app is handled the same way
                    // as above.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.share:
                shareApp();
                break;
        }
        // After every case, and also for ids not listed, the item is passed on to the superclass
        // handler, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
