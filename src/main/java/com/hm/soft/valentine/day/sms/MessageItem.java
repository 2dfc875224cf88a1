/*
 * An immutable wrapper: the text is fixed at construction and never changes.
 */
package com.hm.soft.valentine.day.sms;

/**
 * One message of a list screen. toString() gives its text, which is what the row shows and what
 * the screens hand to MessageUseUi.
 */
public class MessageItem {
    private final String text;

    public MessageItem(String text) {
        // null is accepted here and is then what toString returns.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
