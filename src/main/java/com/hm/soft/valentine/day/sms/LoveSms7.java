/*
 * Shows a scrollable list of fixed text messages with a banner ad, and opens a detail screen for
 * the message the user taps. onCreate wraps each string from messages() in a MessageItem, hands
 * that list to a MessageAdapter, and registers the activity as the click listener. onItemClick
 * reads the tapped item back from the same list by position. The options menu offers sharing the
 * app's store link, rating it, and searching the store for more apps, and it swallows a missing
 * store handler.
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
 * The list screen and its click handler in one class, so onItemClick can reach the messageItems
 * list that onCreate filled.
 */
public class LoveSms7 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView messageList;
    /**
     * Filled in onCreate in the same order as messages(), so a list position is also an index into
     * this list.
     */
    List<MessageItem> messageItems;
    /**
     * Static and public, so every instance and any other class reads the same array; the screen
     * itself reads it only through messages().
     */
    public static String[] messages = {
            "সন্ধ্যা তোমার লালচে আকাশ,\n"+
                    "মনের ভুলের রাতে।\n"+
                    "না ঘুমোনো তারা কিছু,\n"+
                    "জাগবে তোমার সাথে ।\n"+
                    "\n"+
                    "#শুভ_রাত্রি\n",
            "যদি পৃথিবীর সব রং মিশে গিয়ে " +"কালো হয়ে যায়"+"\n"+
            "তবুও তুমি রঙ্গিন থাকবে " +", কারন চোখ বন্ধ করলেই"+ "\n"+
                    "তোমায় রাজ কন্যার মত দেখি ..."+"\n"+
            "-- শুভ রাত্রি --"+ "\n",
            "আকাশ এখানে অসীম নীল" +" ডানা মেলে উড়ে যায়,"+"\n"+
                    "স্বপ্নের গাংচিল স্নিগ্ধ সকাল তার প্রতীক্ষায়" +","+"\n"+
            "ক্লান্ত দুপুর থমকে দাঁড়ায় এই দিগন্ত," +"\n"+
                    "চোখের সীমানায় কেউ কি ডাকে?"+"\n"+"\n"+
                    "নিশ্চুপ গভীর মায়ায়? --শুভ রাত্রি--"+"\n",
            "আকাশ জুড়ে তারার মেলা" +" আর চাঁদের খেলায় ভোলা মন ।"+"\n"+
            "মন চাইছে খুশি থাকুক আমার আপনজন ।"+"\n"+
            "নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো,"+"\n"+
            "আমি আছি বিন্দাস আর তোমরাও থেকো ভালো ।"+"\n\n"+
                    "**শুভ_রাত্রী**"+"\n",
            "আমার কথা না ভেবেই তুমি ঘুমিয়ে"+"\n"+"পরবে এটা হতে পারে না.."+"\n"+
            "ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই.."+"\n"+
                    "তোমার মন কে তুমি বাধা দিতে পারবে না."+"\n"+"\n"+
            "এটাই হল ভালবাসা. \"শুভ রাত্রি\""+"\n",
            "পাগলী আমার ঘুমিয়ে পড়েছে !"+"\n"+
                    "মুঠোফোন তাই শান্ত, আমি রাত জেগে"+"\n"+
                    "দিচ্ছি পাহারা মুঠোফোনের এই প্রান্ত ।"+"\n"+
                    "এ কথা যদি সে জানতো ?"+"\n\n"+
            "\" শুভ রাত্রি \""+"\n",
            "নিরব নিস্তব্ধ এই রাতে," +"\n"+
                    "আমি জেগে আছি ঐ জোনাকি পোকার সাথে।"+"\n"+
                    "দেখেছি আমি ঐ দূর আকাশের চাঁদ,"+"\n"+
                    "এইভাবে কেটে যায় আমার দুঃখ ভরা রাত...."+"\n\n"+
            "*-+-*শুভ রাত্রি*-+-*"+"\n",
            "ভোরের আলো উঠবে ফোটে রাতের অবসানে,"+"\n"+
                    "তোমায় আবার জাগতে হবে নতুন আলোর টানে,"+"\n"+
                    "নতুন দিনে চলতে হবে নতুন পথের যাত্রী,"+"\n"+
            "ক্লান্ত ক্ষনে তাইত জানাই এবার"+"\n\n"+
            "[[>শুভ রাত্রী<]]"+"\n",
            "রাত শুধু আধার নয়, একটু খানি আলো।"+"\n"+
                    "রাত শুধু খারাপ নয়, স্বপ্ন গুলো ভালো।"+"\n"+
                    "তাই ঘুমিয়ে পর, ভাল থেক।"+"\n\n"+
                    "-\"শুভ রাত্রি\"-"+"\n",
            "জোনাকি হল রাতের বাতি।"+"\n"+
                    "স্বপ্ন নাকি ঘুমের সাথি।"+"\n"+
                    "মন হল মায়াবী পাখি।"+"\n"+
                    "ফ্রেন্ড নাকি সুখ দুঃখের সাথি।"+"\n"+
                    "তাই জানাই তোমাদের \"শুভ রাত্রি\"।"+"\n",
            "রাতের আকাশে অনেক তারা"+"\n"+
                    "একলা লাগে তোমায় ছাড়া।\n\n"+
                    ".......¤¤¤শভ রাত্রি ¤¤¤........"+"\n",
            "রাত মানে গভীর নেশা, স্বপ্ন দেখার আশা।"+"\n"+
                    "রাত মানে লুকিয়ে থাকা উষ্ণ ভালবাসা।"+"\n"+
                    "রাত মানে চোখটি বুজে স্রিতির মোড়ক খোলা।"+"\n"+
                    "রাত মানে তোমাদের আমার শুভ রাত্রি বলা।"+"\n",
            "\"Twinkle Twinkle\" লিটিল স্টার সময় হলো ঘুমাও" +"\n"+
                "এবার মশার সাথে করো ফাইট আজকের মতো"+"\n"+"\n"+
            "\"Good night \""+"\n",
            "আজকের এই উত্তাল রাতে, আকাশের"+"\n"+
                "পানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে"+"\n"+
                "মন কে শান্ত রাখার চেষ্টা করে,"+"\n"+
            "তোমাদের সকলকে জানাই শুভ রাত্রি।"+"\n",
            "নিরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,"+"\n"+
                "মনে রেখ আমার এই বন্ধুত্বের চিঠি।"+"\n"+
                "বন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি,"+"\n"+
            "এবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি...\n\n"+
            "--শুভ রাত্রি--"+"\n",
            "\n"+
            "সবার চোখে ঘুম এখন নীরব রাত,"+"\n"+
            "আমার চোখে ঘুম নাই কেন বলতে পারো,"+"\n"+
            "কোন সুখের আশায় আমার এই রাত জাগা"+"\n"+
            "কেন মন আজ দিশে হারা।\n\n"+
            "--শুভ রাত্রি--"+"\n",
            "আকাশ জুড়ে তারার মেলা আর চাঁদের খেলায় ভুলা মন।"+"\n"+
                "মন চাইছে খুশি থাকুক আমার আপনজন।"+"\n"+
                "নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো,"+"\n"+
                "আমি আছি বিন্দাস আর তোমরাও থেক ভালো।"+"\n\n"+
                    "**শুভ_রাত্রী**"+"\n",
            "স্বপ্ন মানে বাতির খেলা !!"+"\n"+
                    "স্বপ্ন মানে ভালোবাসা !!"+"\n"+
                    "স্বপ্ন মানে রাতের মাঝে লুকিয়ে রাখা আশা !!"+"\n"+
                    "স্বপ্ন মানে দুঃখ ভুলে নতুন পথযাত্রী !!"+"\n"+
                    "স্বপ্ন মানে মিষ্টি মুখে জানায় শুভ রাত্রি!!"+"\n",
            "বাহিরে টিপ টিপ করে বৃষ্টি পরছে..."+"\n"+
                    "ওদিক থেকে ঘুমের একটি হাওয়া বার বার শরীরে ছুঁয়ে যাচ্ছে....\n"+
                    "কিন্তু দায়িত্ত্ব আর অস্থিরতা ঘুমাতে দিচ্ছে না..\n\n"+
                    "--শুভ রাত্রি--"+"\n",
            "কিছু মানুষ ভালোবাসে , কিছু মানুষ স্বপ্ন\n"+
                    "বাধে । কিছু মানুষ আধার রাতে , চাঁদের\n"+
                    "সাথে কথা বলে । কিছু মানুষ দুঃখ পোষে,\n"+
                    "কিছু মানুষ কষ্ট খোঁজে । কিছু মানুষ জোছনা\n"+
                    "রাতে, একাকী হয়ে চোখের জল ফেলে ।"
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the adViewStartApp container and the play_file_list
        // ListView that are looked up below.
        setContentView(R.layout.activity_love_sms1);

        // An exception thrown by any step in this block is caught by the empty handler at the end.
        // The steps after the failing one are then skipped silently, and the list may end up
        // without an adapter or a click listener.
        try{

            // Both version checks make the same calls and together cover every API level. The
            // action bar therefore always gets the up arrow with the launcher icon as its
            // indicator. If getSupportActionBar returns null, the exception lands in the catch
            // below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
            }

            LinearLayout adView = findViewById(R.id.adViewStartApp);
            // Passes the application context, not the activity, together with the container view
            // the banner is placed into.
            BannerAds.showBanner(getApplicationContext(),adView);

            messageItems= new ArrayList<>();
            // Builds one MessageItem per string, in array order. For example, array index 3
            // becomes list position 3, which is what onItemClick relies on. An empty array gives
            // an empty list.
            for(int i=0;i<messages().length;i++){
                MessageItem item= new MessageItem(messages()[i]);
                messageItems.add(item);
            }

            // The adapter is built over the same messageItems instance, so the rows it shows and
            // the positions reported to onItemClick stay in step.
            messageList = (ListView) findViewById(R.id.play_file_list);
            MessageAdapter listAdapter = new MessageAdapter(this, R.layout.list_item, messageItems);
            messageList.setAdapter(listAdapter);
            messageList.setOnItemClickListener(this);

        }catch (Exception e){

        }



    }

    /**
     * The messages this screen lists. A list screen that extends this one returns its own array.
     */
    String[] messages() {
        return messages;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes messageItems directly, which holds because the adapter shows that
        // same list. The item's toString result is what MessageUseUi receives under the "text"
        // extra.
        String text=messageItems.get(i).toString();
        // Uses the application context for the Intent's component. The activity is started through
        // this activity's startActivity, so it joins the current task.
        Intent intent=new Intent(getApplicationContext(),MessageUseUi.class);
        intent.putExtra("text",text);
        startActivity(intent);


    }
    /**
     * Sends the store listing address, built from this app's package name, as plain text.
     * createChooser makes the user pick a target app each time instead of using a saved default.
     */
    private void shareApp() {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName() );
        startActivity(Intent.createChooser(sendIntent, "Share via"));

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
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                shareApp();
                break;
            case R.id.rate:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // The market scheme needs an app that handles it. Without one, startActivity
                // throws ActivityNotFoundException, caught below, and nothing opens.
                rateIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.more:
                // Opens a store search for the publisher's apps. A missing handler is ignored here
                // in the same way as for rate.
                Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher"));
                try {
                    startActivity(moreIntent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }
        // The superclass result is returned even for the three handled items, so the event is not
        // marked as consumed here.
        return super.onOptionsItemSelected(item);
    }

}
