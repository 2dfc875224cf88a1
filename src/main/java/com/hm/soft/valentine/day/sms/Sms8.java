/*
 * Lists a fixed set of greeting messages under a banner ad and opens a message screen for
 * whichever row is tapped. onCreate loads the ad, turns each string of the static array into a
 * MessageItem, and binds the list to a MessageAdapter with this activity as the click listener. A
 * tap looks the item up by position and passes its text on through an Intent extra. The options
 * menu links to the app's store page, a store search, or a share chooser carrying the store URL.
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

public class Sms8 extends android.support.v7.app.AppCompatActivity implements AdapterView.OnItemClickListener{
	/**
	 * Array order fixes list order. Each entry becomes exactly one row, so row position i maps to
	 * messages[i]. The array is public and static, so it is shared across every instance of this
	 * activity.
	 */
	public static String[] messages = {"\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3 \u098f\u09ac\u09be\u09b0\u098f\u09b2\u09cb \u09ac\u09b2\u09c7,\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0\u09ac\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u099a\u09b2\u09c7!!! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09b6\u09c1\u09a7\u09c1\u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09aa\u09b0\u09cd\u09b6,, \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab\u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 ****\u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7****", " \u0989\u09a6\u09c0\u09a4 \u09b0\u09ac\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b2\u09cb \u09a6\u09c2\u09b0\u0995\u09b0\u09ac\u09c7 \u09b8\u0995\u09b2 \u0995\u09be\u09b2\u09cb\u0964 \u09ae\u09c7\u099f\u09ac\u09c7 \u09ae\u09a8 \u0986\u09a8\u09a8\u09cd\u09a6\u09a7\u09be\u09b0\u09be\u09df\u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09ac\u09be\u09a7\u09a8\u09b9\u09be\u09b0\u09be\u0964 \u09a6\u09bf\u09a8\u099f\u09bf \u09b9\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09b0\u09c7 \u09ae\u09a8\u09ad\u09b0\u09c7 \u0989\u09a0\u09c1\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099d\u09b0\u09c7\u0964 \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !!", " \u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u0995\u09cb\u0995\u09bf\u09b2\u09c7\u09b0 \u09b8\u09c1\u09b0 !\u0997\u09cd\u09b0\u09bf\u09b8\u09cd\u09ae\u09c7\u09b0 \u0986\u0997\u09ae\u09a8\u09c7 \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09a6\u09c1\u09aa\u09c1\u09b0 ! \u09ac\u09b0\u09cd\u09b7\u09be\u09b0\u0986\u0997\u09ae\u09a8\u09c7 \u09b8\u09be\u09a6\u09be \u0995\u09be\u0981\u09b6\u09ab\u09c1\u09b2 ! \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df Wish\u0995\u09b0\u09a4\u09c7 \u09ae\u09a8 \u09b9\u09b2 \u09ac\u09c7\u0995\u09c1\u09b2 ! *'\u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7'*.", " \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0\u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7\u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8\u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !!", " \u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c\u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c\u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8\u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8\u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0..\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ... \u09b6\u09c1\u09ad \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7 !!", "\u098f\u0995\u099f\u09bf\u09b9\u09be\u09b2\u0995\u09be\u09ae\u09a8,\u098f\u0995\u099f\u09bf\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3\u0986\u09a4\u09cd\u09ae\u09be,\u098f\u0995\u099f\u09bf\u0986\u09a8\u09a8\u09cd\u09a6\u09a6\u09be\u09af\u09bc\u0995\u0986\u09a4\u09cd\u09ae\u09be,\u098f\u0995\u099f\u09bf\u09b8\u09c1\u09b8\u09cd\u09a5\u09b6\u09b0\u09c0\u09b0, \u098f\u09ac\u0982.\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0\u09aa\u09c2\u09b0\u09cd\u09a3..\u098f\u0987\u09b8\u09ac\u0986\u09ae\u09be\u09b0.\u0986\u09aa\u09a8\u09bf\u099c\u09a8\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be.\u09b6\u09c1\u09ad\u09a8\u09ac\u09ac\u09b0\u09cd\u09b7!"};
	/**
	 * Holds one MessageItem per array entry. It is filled in onCreate before the listener is set,
	 * so clicks always find it populated.
	 */
	List<MessageItem> messageItems;
	ListView listView;
	/**
	 * The steps run in a fixed order: the layout is set before any view lookup, and the list is
	 * built before the adapter that displays it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the activity_sms1 layout, which must provide the adView and play_file_list IDs
		// used below. A missing view makes findViewById return null and the following call throw.
		setContentView(R.layout.activity_sms1);	
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home indicator shows the launcher icon. No menu case below handles its item, so a
        // tap on it reaches only the superclass.
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);
        AdView mAdView = (AdView) findViewById(R.id.adView);
		// The banner request carries a test-device entry and is loaded into the AdView from the
		// layout.
		AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		messageItems = new ArrayList<MessageItem>();
		// Builds the rows in array order; for example, an array of six strings gives six items at
		// positions 0 to 5.
		for (int i = 0; i < messages.length; i++) {
			MessageItem messageItem = new MessageItem(messages[i]);
			messageItems.add(messageItem);
		}
		listView = (ListView) findViewById(R.id.play_file_list);
		// Each row is drawn from the list_item layout.
		MessageAdapter vmAdapter = new MessageAdapter(this,R.layout.list_item, messageItems);
		listView.setAdapter(vmAdapter);
		listView.setOnItemClickListener(this);
	} @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Indexes messageItems with the tapped row's position and sends the item's string form as
		// the "text" extra to MessageUseUi.
		String message = messageItems.get(position).toString();
		Intent perViewMessage = new Intent(getApplicationContext(),MessageUseUi.class);
		perViewMessage.putExtra("text", message);
		startActivity(perViewMessage);
	}
	/**
	 * Builds a plain-text share of the app's store page and lets the user choose the target app.
	 */
	private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String sAux = "https://play.google.com/store/apps/details?id=";
        // The link ends in the runtime package name; for example, a package "x.y" gives
        // "...details?id=x.y". Concatenating the empty string adds nothing.
        sAux = sAux + getPackageName() +"";
        shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true shows the menu inflated from menu_main.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Matched cases break and then reach the superclass call, so its result is what this
		// method returns.
		switch (item.getItemId()) {
		case R.id.rate:
			// The market scheme needs an app that can handle it. When none is installed,
			// ActivityNotFoundException is caught and ignored, so the item does nothing.
			Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())); 
			try {
				startActivity(rateIntent);
			} catch (ActivityNotFoundException ignored) {
			}
			break;
		case R.id.more:
			// Same pattern as rating, opening a store search in place of the details page.
			Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio")); 
			try {
				startActivity(moreIntent);
			} catch (ActivityNotFoundException ignored) {
			}
			break;
		case R.id.share:
			// Delegates to shareApp, which starts the share chooser.
			shareApp();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
