/*
 * Adds nothing to ArrayAdapter, so all row building comes from the superclass.
 */
package com.hm.soft.valentine.day.sms;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows each item's text in a row made from the given layout, whose root is a TextView, in list
 * order.
 */
public class MessageAdapter extends ArrayAdapter<MessageItem> {

    /**
     * ArrayAdapter throws while building a row if the root of resource is not a TextView.
     */
    public MessageAdapter(Context context, int resource, List<MessageItem> items) {
        super(context, resource, items);
    }
}
