/*
 * Shows a fixed list of Bengali text messages in a ListView and opens the tapped one in
 * MessageUseUi. onCreate wraps each entry of the static messages array in a MessageItem, hands the
 * list to MessageAdapter, and registers the activity as the row click listener. The click handler
 * reads that same list back by row position, so the list must be built in array order before any
 * click arrives. The options menu opens the app's store page or a store search, or shares a store
 * link through the Android chooser.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own OnItemClickListener, so row taps on playList come back to onItemClick in this
 * class.
 */
public class LoveSms11 extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener {
	/**
	 * Set in onCreate once the layout is inflated; it stays null if setup stops before that point.
	 */
	ListView playList;

	/**
	 * Each entry is one message, built by joining adjacent literals with +. Line breaks come only
	 * from the embedded \n, so in the second entry, whose literals carry no \n, the lines run on
	 * into one line.
	 */
	public static String[] messages={"যেমন ছিলাম তেমন আছি,\n" +

			"বন্ধু তোমার পাশাপাশি,\n" +

			"ভাবছো হয়তো ভুলে গেছি,\n" +

			"কেন ভাবছো মিছেমিছি,\n" +

			"যদি তোমায় ভুলে যেতাম,\n" +

			"তাহলে কি আর sms দিতাম।\n","মনেরই নীল খামে," +

			"প্রথম চিঠি তোমার নামে।" +

			"তাও আবার মনে মনে," +

			"পাঠিয়েছি মোবাইল ফোনে," +

			"পড়ে দেখ শেষ লাইন," +

			"মিস করছি all time , I MISS You....\n","তুমি অনেক লাকি ?\n" +

			"কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না ??\n" +

			"যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।\n","কখনো জানতে চাওনী কেমন আছি,\n" +

			"দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n" +

			"ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n" +

			"সবি যদি বুঝ তাহলে কেন বুঝনা\n" +

			"আমি তোমায় কতটা মিস করি.\n","বন্ধু যদি হও ,মেঘ এর মত, দুরে যেতে দিব না তো,\n" +

			"বন্ধু যদি হও ,পাখির মতো , উড়ে যেতে দিবো না তো,\n" +

			"কি করে বোঝাবো তোমায় Miss করছি কতো ।\n","বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে,\n" +

			"বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে?\n" +

			"\n" +

			"miss you……\n","ফুল তো বাগানের তবে হাতে কেনো?\n" +

			"চাঁদ তো আকাশে তবে জলে কেনো?\n" +

			"জল তো সাগরে, তবে চোখে কেনো?\n" +

			"মন তো আমার তবে বার বার\n" +

			"তোমাকে মনে পরে কেনো ?\n","মন ভালো নেই, বারে বারে মনে হয় তুমি কাছে নেই,\n" +

			"কেন কাটেনা সময়, সাতটি রঙে তোমাকে খুঁজে বেরাই।\n" +

			"বৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\n" +

			"রাত কাটে নিরঘুম, আমি নিশচুপ,নিঃশব্দ ভেবে যাই।\n" +

			"কাছে চাই তোমায় এতোটাই।\n" +

			"\n" +

			"\"-- মনে পরে তোমায় --\"\n","একা একা সারাহ্মন পথ চেয়ে থাকি ¤\n" +

			"কল্পনাতে শুধু তারি ছবি আঁকি ¤\n" +

			"বর্ষার কাব্য লাগেনা যে ভালো ¤\n" +

			"\n" +

			"কেন বার বার তোমাকে মনে পড়ে বলো¤\n","মনে রাখব তোমাকে চিরদিন,\n" +

			"তুমি যেখানেই থাক যতদিন.\n" +

			"তোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\n" +

			"যদিও তুমি হয়ে গেছ আমার পর,\n" +

			"তবুও মিস করব তোমায় জীবন ভর.\n","টিপ টিপ বৃস্টি পরছে অঝোরে\n" +

			"আজ সারা দিন ধরে\n" +

			"____ বিসন্ন ভাবনায় কাটে না সময়,\n" +

			"তাকে শুধু মনে পরে____\n","তুমি কি অনুভব করতে পারো\n" +

			"আমার হৃদয় ভাঙ্গার বেদনা?\n" +

			"তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?\n" +

			"যদি তুমি আমাকে বুঝতে তবে\n" +

			"আমাকে একা ফেলে চলে যেতে না\n" +

			"\n" +

			"I Miss U_____\n","তোমার হারানো স্মৃতি আমাকে এখনো কাঁদায়,\n" +

			"কেন চলে গেলে আমাকে ছেড়ে,\n" +

			"তোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\n" +

			"কিন্তু তোমাকে ভুলতে পারি নাই... I miss u\n","গোলাপকে ছিড়তে গেলে কাঁটা লাগে হাতে,\n" +

			"মনের মানুষকে ভুলতে চাইলে ব্যথা লাগে বুকে,\n" +

			"তাই শত কষ্টের মাঝে মনে রাখতে চাই তোমাকে.\n" +

			"\n" +

			"'I miss you\"\n","মাঝে মাঝে তোমার কথা ভেবে\n" +

			"আমার চোখে পানি এসে পড়ে\n" +

			"... এতটা miss করি তোমাকে ...\n" +

			"আবার সাথে সাথে যখন তোমার সাথে\n" +

			"কাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে ,,\n" +

			"তখন আমি কান্না ভেজা চোখেই হেসে উঠি....\n" +

			"\n" +

			"\"I miss U\"\n","জানিনা কিভাবে তোমার দেখা পাবো,\n" +

			"জানিনা কিভাবে তোমাকে কাছে পাবো,\n" +

			"জানিনা কতটা আপন ভাবো তুমি আমায়।\n" +

			"শুধু জানি এই অবুজ মনটা\n" +

			"\n" +

			"''অনেক মিস করে তোমায়\"।\n","প্রতিক্ষণে পড়ে মনে তোমার কথা,\n" +

			"তোমার জন্য আমার এতো ব্যাকুলতা।\n" +

			"হারিয়ে যাই ভাবনার সাগরে তোমায় ভেবে।\n" +

			"মনের ঘরে স্বপ্ন সাজাই তোমায় নিয়ে।\n" +

			"কেনো থাকো আমায় ছেঁড়ে দূরে দূরে,\n" +

			"আমিতো পারিনা এক মুহূর্ত থাকতে তোমায় ভুলে।\n" +

			"তুমি হীনা নিঃশ্ব লাগে নিজেকে।\n" +

			"শুন্যতা আসে নেমে এই হৃদয় জুড়ে।\n" +

			"\n" +

			"___মিস ইউ___\n","আমাদের চাওয়া পাওয়া পুড়ে পুড়ে হলো ছাই,\n" +

			"হায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই ,\n" +

			"মনে কি পরে না স্মৃতির ফুল তোলা,\n" +

			"সোনালী সুতোয় বোনা হারানো সে দিন,\n" +

			"মনে কি পরে না রোদেলা সুখে দুজনে ছিলাম কত কাছাকাছি,\n" +

			"মনে কি পরে না,মনে কি পরে না......\n","এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\n" +

			"এখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\n" +

			"হৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\n" +

			"লোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি.....\n" +

			"\n" +

			"___আই মিসস ইউ___\n","যখন তোমাকে খুব মিস করি,,\n" +

			"তখন ঐ আকাশের দিকে তাকিয়ে থাকি..\n" +

			"জানি সেখানে তোমাকে দেখব না..\n" +

			"কিন্তূ এই ভেবে শান্তনা পাই যে,,\n" +

			"দুজনে এক আকাশের নিচেই তো আছি....\n" +

			"\n" +

			"\n" +

			"\"-- মনে পরে তোমায় --\"\n","সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\n" +

			"তুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\n" +

			"তুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\n" +

			"তাইতো তোমায় সব সময় মিস করি আমি."};

	
	/**
	 * Parallel to messages: index i holds the item made from messages[i], which is what lets
	 * onItemClick map a row position straight to a message.
	 */
	List<MessageItem> messageItems;

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.activity_love_sms1);

		// Everything from the action bar setup to the list wiring sits in one try, so an exception
		// at any step skips every step after it.
		try {
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
			}
			if(Build.VERSION.SDK_INT<Build.VERSION_CODES.O){
				getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
			}
			// The banner is placed inside this container from the activity layout.
			LinearLayout layout=(LinearLayout)findViewById(R.id.adViewStartApp);

			BannerAds.showBanner(getApplicationContext(),layout);
			messageItems = new ArrayList<MessageItem>();
			// Builds one item per array entry in the same order, so with position 2 the click
			// handler gets the item made from messages[2].
			for (int i = 0; i < messages.length; i++) {
				MessageItem messageItem = new MessageItem(messages[i]);
				messageItems.add(messageItem);
			}

			playList = (ListView) findViewById(R.id.play_file_list);
			MessageAdapter adapter = new MessageAdapter(this,R.layout.list_item, messageItems);
			playList.setAdapter(adapter);
			// Registering the listener last means taps can only arrive once the adapter and
			// messageItems are both in place.
			playList.setOnItemClickListener(this);

		}catch (Exception ex){

		}
	}

	
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
		// Uses whatever MessageItem.toString returns as the text passed on, not the raw array
		// string.
		String text = messageItems.get(position).toString();
		// The message travels to the next screen under the extra key "text", which MessageUseUi
		// has to read with that same key.
		Intent intent = new Intent(getApplicationContext(), MessageUseUi.class);
		intent.putExtra("text",text);
		startActivity(intent);
		
	}
	/**
	 * Sends a plain text store link built from this app's own package name, and lets the user pick
	 * the target app from the system chooser.
	 */
	private void shareApp(){
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
				+getPackageName());
		startActivity(Intent.createChooser(i, "Share via"));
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
		switch (item.getItemId()){
			
			case R.id.rate:
				try {
					// If no app can open a market: URI, startActivity throws
					// ActivityNotFoundException. It is caught and ignored, so the tap simply does
					// nothing.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException ignored) {
				}
				break;
			case R.id.more:
				try {
					// Opens a store search by publisher name, with the same silent fallback as the
					// rate case when no store app handles the URI.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://search?q=pub:Sample Apps")));
				} catch (ActivityNotFoundException ignored) {
				}
				break;
			case R.id.share:
				shareApp();
				break;
		}
		// Every case, matched or not, falls through to the superclass result instead of returning
		// true directly.
		return super.onOptionsItemSelected(item);
	}

}
