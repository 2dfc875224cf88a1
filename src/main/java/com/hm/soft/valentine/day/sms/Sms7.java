/*
 * Shows a fixed set of messages in a list screen with a banner ad, and opens a message screen for
 * the row the user taps. onCreate wraps each string of the static array in a MessageItem, hands
 * the list to a MessageAdapter, and registers the activity itself as the click listener. The click
 * handler then reads the item back by its list position. The options menu offers rating the app,
 * browsing more apps on the Play Store, and sharing a store link.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Sms7 extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener{
	/**
	 * Order here is the order shown in the list. Items are added one per entry in sequence, so a
	 * tapped row's position indexes both the item list and this array. Being public and static,
	 * the array is shared by every instance.
	 */
	public static String[] messages = {"\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !!", "\u09a6\u09bf\u09a8 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a6\u09bf\u0997\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u09af\u09a6\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u09af\u09bc \u09a4\u09be\u09b0\u09be\u09b0 \u09a6\u09c7\u09b6\u09c7 \u09ad\u09c7\u09ac \u09a8\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09ac \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0964 !!! \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !!", 
		"\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7, \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u0964\u09a8\u09a4\u09c1\u09a8 \u098a\u09b7\u09be\u09b0, \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09c1\u0995\u09ad\u09be\u09b2\u09cb\u0964..........\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7........", "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09c7\u0998\u09c7\u09b0 \u09ad\u09c7\u09b2\u09be\u09df, \u0998\u09be\u09b8\u09c7\u09b0\u0989\u09aa\u09b0 \u09b6\u09bf\u09b6\u09bf\u09b0 \u0995\u09a8\u09be\u09df, \u09aa\u09cd\u09b0\u099c\u09be\u09aa\u09a4\u09bf\u09b0 \u09b0\u0999\u09cd\u0997\u09c0\u09a8\u09a1\u09be\u09a8\u09be\u09df, \u09ab\u09be\u09b2\u0997\u09c1\u09a8\u09c7\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df,\u098f\u0995\u099f\u09be \u0995\u09a5\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987>>>>>>>>>> \u09b6\u09c1\u09ad \u09e7\u09b2\u09be \u09ac\u09c8\u09b6\u09be\u0996 <<<<<<<<<<", 
		"\u098f\u09b8\u09c7\u099b\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09b0\u09cd\u09b7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u09ac\u09be\u099c\u09c7 \u09a4\u09be\u0987 \u09a8\u09ac\u09b9\u09b0\u09cd\u09b7 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09be\u0987 \u09b6\u09c1\u09ad \u09a8\u09ac \u09ac\u09b0\u09cd\u09b7 \u0964", "\u09b8\u09c2\u09b0\u09cd\u09af \u09ac\u09bf\u09b2\u09be\u09df \u0986\u09b2\u09cb \u09a4\u09cb\u09ae\u09b0\u09be \u09a5\u09be\u0995 \u09ad\u09be\u09b2\u09cb \u099a\u09be\u0981\u09a6 \u099b\u09dc\u09be\u09df\u099c\u09cb\u099b\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be \u09b8\u09ac\u09be\u0987\u09b9\u09c7\u09b8\u09c7 \u0989\u09a0\u09c1\u0995 \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09ac \u09b9\u09b0\u09cd\u09b7\u09c7 \u098f\u0987 \u09b6\u09c1\u09ad \u09a6\u09bf\u09a8 \u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u0964"};
	/**
	 * Rebuilt in each onCreate, and filled before the click listener is registered.
	 */
	List<MessageItem> messageItems;
	ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the adView and play_file_list views looked up below; otherwise
		// findViewById returns null and the calls on those views throw.
		setContentView(R.layout.activity_sms1);	
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the up arrow with the launcher icon. No case in onOptionsItemSelected handles
        // android.R.id.home, so a tap on it goes only to the superclass.
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
        AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		messageItems = new ArrayList<MessageItem>();
		// One MessageItem per string, in array order, so list position i always refers to
		// messages[i].
		for (int i = 0; i < messages.length; i++) {
			MessageItem messageItem = new MessageItem(messages[i]);
			messageItems.add(messageItem);
		}
		listView = (ListView) findViewById(R.id.play_file_list);
		// The adapter renders each row with the list_item layout.
		MessageAdapter vmAdapter = new MessageAdapter(this,R.layout.list_item, messageItems);
		listView.setAdapter(vmAdapter);
		listView.setOnItemClickListener(this);
	} @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position comes from the ListView and indexes messageItems directly. The item's
		// string form is passed under the key "text" to MessageUseUi, which starts as a new
		// screen.
		String message = messageItems.get(position).toString();
		Intent perViewMessage = new Intent(getApplicationContext(),MessageUseUi.class);
		perViewMessage.putExtra("text", message);
		startActivity(perViewMessage);
	}
	/**
	 * Offers a link to the app's store page through the system share chooser.
	 */
	private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String sAux = "https://play.google.com/store/apps/details?id=";
        // Appends the runtime package name; for example, a package "a.b" gives
        // "...details?id=a.b". The added empty string changes nothing.
        sAux = sAux + getPackageName() +"";
        shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled case breaks and still reaches the superclass call, so the return value
		// always comes from there.
		switch (item.getItemId()) {
		case R.id.rate:
			// Opens the store page through the market scheme. If no installed app handles it,
			// ActivityNotFoundException is swallowed and the tap does nothing.
			Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())); 
			try {
				startActivity(rateIntent);
			} catch (ActivityNotFoundException ignored) {
			}
			break;
		case R.id.more:
			// Same pattern as rating, but with a store search query in place of the details page.
			Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio")); 
			try {
				startActivity(moreIntent);
			} catch (ActivityNotFoundException ignored) {
			}
			break;
		case R.id.share:
			shareApp();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
