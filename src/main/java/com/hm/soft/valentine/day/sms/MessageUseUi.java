/*
 * Reads the message once in onCreate and captures it in both button listeners, so copy and share
 * always use the text shown at start. The private share method serves both the send button and the
 * share menu item, which passes the store link instead.
 */
package com.hm.soft.valentine.day.sms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows the message that a list screen hands over under the extra "text", with a button that
 * copies it and one that shares it.
 */
public class MessageUseUi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_use_ui);
        // getStringExtra gives null when the starter sent no "text" extra. The TextView then shows
        // nothing and the buttons pass null on. final lets the anonymous listeners capture it.
        final String text = getIntent().getStringExtra("text");
        ((TextView) findViewById(R.id.message)).setText(text);

        // There is no try block here. A missing copy or send id makes findViewById return null,
        // and this call then throws uncaught, unlike M6, which swallows setup errors.
        findViewById(R.id.copy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Looked up at every tap instead of being kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
                Toast.makeText(getApplicationContext(), "\u09ae\u09c7\u09b8\u09c7\u099c \u099f\u09bf \u0995\u09aa\u09bf  \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share(text);
            }
        });
    }

    private void share(String text) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser makes the picker appear on every call, whatever default
        // app the user has set.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share:
                share("https://play.google.com/store/apps/details?id=" + getPackageName());
                break;
            case R.id.rate:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case R.id.more:
                try {
                    // Same pattern as rate: if no app handles market: URIs, the exception is
                    // caught and nothing opens.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
        }
        // Handled items still fall through to the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
