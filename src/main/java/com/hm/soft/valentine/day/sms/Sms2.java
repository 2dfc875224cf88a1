/*
 * Shows a list of Bengali text strings with a banner ad and a menu to share, rate or browse the
 * store. onCreate wraps each string from messages() in a MessageItem, gives the list to
 * MessageAdapter and registers the activity as the row-click listener. A tap looks up the tapped
 * row's item in the same items list and opens MessageUseUi with that text. The options menu sends
 * share, rate and more-apps choices to outside apps.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses can override messages() to reuse this whole screen with a different array.
 */
public class Sms2 extends AppCompatActivity implements AdapterView.OnItemClickListener{

    ListView listView;
    /**
     * Holds one MessageItem per entry of messages(), in array order, so row position i always
     * matches messages()[i]; onItemClick relies on that match.
     */
    List<MessageItem> items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_sms1 layout, which must contain adView and play_file_list, otherwise
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.activity_sms1);


        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds one ad request with a test-device entry and loads it once for each onCreate, so a
        // recreated activity loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        items = new ArrayList<>();
        // messages() is called twice per pass, so an override must return the same array each
        // time; with the 21 strings below the loop adds 21 items.
        for(int i=0; i<messages().length; i++) {
            MessageItem item = new MessageItem(messages()[i]);
            items.add(item);
        }
        listView = (ListView) findViewById(R.id.play_file_list);
        MessageAdapter adapter = new MessageAdapter(this, R.layout.list_item, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }
    /**
     * The messages this screen lists. A list screen that extends this one returns its own array.
     */
    String[] messages() {
        // Returns the shared static array itself, so writing into the result changes what every
        // instance lists.
        return messages;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes items directly because the adapter was built on this same list; the
        // text sent is whatever MessageItem.toString() yields.
        String message=items.get(position).toString();
        Intent messageview= new Intent(getApplicationContext(),MessageUseUi.class);
        // The string travels under the key "text"; the receiving screen must read that exact key.
        messageview.putExtra("text", message);
        startActivity(messageview);

    }




    private void shareApp()
    {
        // Sends a plain-text message holding a store link built from this app's package name, and
        // the chooser lets the user pick the target app.
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+this.getPackageName());
        startActivity(Intent.createChooser(i, "Share via Example Apps"));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        switch(id)
        {
            case R.id.share:shareApp();
                break;
            case R.id.rate:
                try {
                    // The market: scheme needs a store app to handle it; if none exists, the
                    // exception is swallowed and the tap does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.more:
                try {
                    // Opens a store search for the fixed query, with the same silent fallback as
                    // rate.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleApps")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;


        }

        // Every id, matched or not, ends up here, so the superclass result is what gets returned
        // even after a handled choice.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each string becomes one list row in this order. The field is public, static and not final,
     * so other code can read it, change it or replace it.
     */
    public static String[] messages = {
            "আমি জনম জনম চাইব এমন দিনেরি আগমন যখন তুমি এসে খুলে দিয়ে মনের সব ক’টা বাঁধন ভরিয়ে তুলবে তারে মুক্তির আশ্বাসে।চিত্ত জানি বদ্ধ এমন এক আবর্তে যার থেকে পারবনা বেরোতে বাইরে যতক্ষণ না পারছি প্রতিজ্ঞা করতে প্রাণ চায় যারে বরণ করব তারে।জানি বাধা বিপত্তি আসে সহস্র শত তবু দমলে চলবে না তার সামনে কারণ কিছুই নেই প্রণয়ের মত যা দেয় সুখ সতত শয়নে স্বপনে।প্রেম ব্যতিরেকে জীবন যায় কি গড়া নাকি প্রাণের বিকাশ হয় প্রেম ছাড়া।",
            "পুরনো যত হতাশা, দুঃখ, অবসাদ, নতুন বছর সেগুলোকে করুক ধূলিসাৎ। সুখ, আনন্দে মুছে যাক সকল যাতনা। *শুভ পহেলা বৈশাখ-১৪২৪।।।।।",
            "চৈত্রের রাত্রি শেষে, সূর্য আসে নতুন বেসে, সেই সূর্যের রঙ্গিন আলো মুছে দিক তোমার জীবনের সকল কালো। #শুভ_____নববর্ষ____",
            "ফুল ফুটেছে বনে বনে.ভাবছি তোমায় মনে মনে বলছি তোমায় কানে কানে 'শুভ নববর্ষ'মনে আসুক বসন্ত,সুখ হোক অনন্ত।স্বপ্ন হোক জীবন্ত আর নতুন বছরের আনন্দ হোক অফুরন্ত ************শুভ নববর্ষ**************",
            "বার মাসে তের পার্বণ এবার এলো বলে বাঙ্গালির একটি বছর গেলো চলে। নতুন বছর আসুক শুধু আনন্দের স্পর্শ,আমার তরফ থেকে আমার সকল বন্ধুদের জানাই ****শুভ নববর্ষ****",
            "ভুল কে আজ দাও ছুটি, বিবাদ কে আজ দাও বিদায়। মনকে আজ শুদ্ধ কর, শত্রুকে আজ বন্ধু কর। এই সময় এই ক্ষণ পাবে তুমি কতক্ষণ আসো তবে হাত মিলাই ,মনের সাথে মন মিলাই,ভালবাসায় ধন্য হোক জীবন, শুভ হোক তোমার আমার নববর্ষ ১৪২৪।।।",
            "নতুন পোশাক নতুন সাঁজ। নতুন বছর শুরু আজ। মিষ্টি মন মিষ্টি হাঁসি। শুভেচ্ছা জানাই রাশি রাশি॥ শুভ নববর্ষ !!",
            "কাউকে করিনা ম্যাসেজ ছিলনা ফোনে পয়সা আমি জানি আজ পাঠাবো রেখেছি মনে ভরসা।নতুন বছরে ফোন করবে আমাকে করবে কেয়ার ভালবেসে বলছি তোমায় ,,,,শুভ নববর্ষ,,,।",
            "তোরাই আমার বন্ধু,তোরাই আমার সব, ভালোবেসে তাই জানাই তোদের পান্তা ইলিশের দাওয়াত Good bye বলে শেষ করছি পুরনো বছরের আশা,নতুন বছরের,নতুন সাজে জানাচ্ছি ভালোবাসা। শুভ নববর্ষ",
            "বসন্তের আগমনে কোকিলের সুর।গ্রীষ্মের আগমনে রোদেলা দুপুর ! বর্ষার আগমনে সাদা কাঁশফুল ! তাই তোমায় Wish করতে মন হল বেকুল ! *'শুভ নববর্ষ'*।",
            "উদিত রবির প্রথম আলো দূর করবে সকল কালো।মাতবে মন আনন্দ ধারায় সবাই হবে বাঁধনহারা।দিনটি হোক তোমার তরে মন ভরে উঠুক খুশির ঝরে। শুভ নববর্ষ !!",
            "ঝরে গেল আজ বসন্তের পাতা,নিয়ে যাক সঙ্গে সব মলিনতা।বৈশাখের সকালে, লাগুক প্রাণে আনন্দের এই স্পর্শ, মন থেকে আজ জানাই তোমায় “শুভ নববর্ষ” নতুন পোশাক নতুন সাঁজ। নতুন বছর শুরু আজ।মিষ্টি মন মিষ্টি হাঁসি।শুভেচ্ছা জানাই রাশি রাশি॥",
            "♥ইলিশ মাছের ৩০ কাঁটা'♣♥'বোয়াল মাছের দাড়ি.♣!!!♥বৈশাখ মাসের ১ তারিখে'♣ ♥আইসো আমার বাড়ি.♣!!! ♥ছেলে হলে পাঞ্জাবি'♣ ♥মেয়ে হলে শাড়ি.♣!! ♥করব বরন বন্ধু তোমায়'♣ ♥আইসো আমার বাড়ি.♣!!! [[আপনাকে পহেলা বৈশাখের অগ্রিম শুভেচ্ছা রইল.]]",
            "বাউল গানের সন্ধ্যা তালে নতুন বছর এসেছে ঘুরে, উদাসী হাওয়ার সুরে সুরে রাঙ্গা মাটির পথটি জুড়ে।,,,শুভ নববর্ষ,,,,",
            "পাখির ডানায় লিখে দিলাম নববর্ষের নাম বন্ধু তোমরা উড়ে দেখো পাবে সুখের ঘ্রাণ।পুরনো সব কষ্ট করে ফেলো নষ্ট। নতুন বছরের নতুন যাত্রা হয় যেনো সুখ আর আনন্দময়।এই কামনায় তোমাদের জানাই ('শুভ_নববর্ষ_১৪২৪')",
            "পানতা ইলিশ আর ভরতা বাঙ্গালীর প্রাণ নতুন বছর সবাই গাইবো বৈশাখের গান এসো হে বৈশাখ এসো এসো... ^~^~শুভ নববর্ষ~^~^।",
            "নিশি অবসান প্রায় ঐ পুরাতন বর্ষ হয় গত।আমি আজি ধূলি তলে জীর্ণ জীবন করিলাম নত।বন্ধু হও শত্রু হও।যেখানে যে রত ক্ষমা কর আজিকের মত পুরাতন বছর সাথে পুরাতন অপরাধ।যত হর্দম হৈ হৈ,বৈ এলো ঐ,কলার পাতায় ইলিশ পান্তা।ঈশান কোনে মেঘের বার্তা। শুভ নববর্ষ,,,,,,,,,, ",
            "নতুন সূর্য, নতুন প্রাণ। নতুন সুর, নতুন গান। নতুন ঊষা, নতুন আলো। নতুনবছর কাটুক ভাল। কাটুক বিষাদ, আসুক হর্ষ। শুভ হোক নববর্ষ। সবাইকে নববর্ষের শুভেচ্ছা।",
            "পুরনো যত হতাশা, দুঃখ, অবসাদ, নতুন বছর সেগুলোকে করুক ধূলিসাৎ। সুখ, আনন্দে মুছে যাক সকল যাতনা। *শুভ পহেলা বৈশাখ-১৪২৪..*",
            "চৈত্রের রাত্রি শেষে, সূর্য আসে নতুন বেসে, সেই সূর্যের রঙ্গিন আলো, মুছে দিক তোমার জীবনের সকল কালো। #শুভ_নববর্ষ,,।",
            "একটু আলো,একটু আধার  বাতাসগুলো নদীর বুকে দিচ্ছে সাতার কিছু দুঃখ,কিছু সুখ সবচেয়ে সুন্দর এই বাংলার মুখ বাংলা বর্ষ ১৪২২ এর পদার্পনে এস শানিত হই নবপ্রাণে।" };



}
