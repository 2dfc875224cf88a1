/*
 * Provides five fixed messages to LoveSms7 by overriding messages() to hand back this class's own
 * static array.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Love messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms1 extends LoveSms7 {
    /**
     * Each entry joins its lines with \n and ends in one, so every message carries a trailing
     * newline. Array order is the order callers receive.
     */
    public static String[] messages = {
            "তোমার হাসিতে আমার সকাল হয়,\n" +
                    "তোমার কথায় আমার দিন কাটে,\n" +
                    "আর তোমার স্বপ্নে আমার রাত নামে।\n" +
                    "ভালোবাসি তোমায়।\n",
            "হাজার মানুষের ভিড়েও\n" +
                    "আমার চোখ শুধু তোমাকেই খোঁজে।\n" +
                    "এটাই বুঝি ভালোবাসা।\n",
            "নদী যেমন সাগরে মেশে,\n" +
                    "আমার সব ভাবনা তেমনি\n" +
                    "তোমাতে এসে থামে।\n",
            "তুমি পাশে থাকলে\n" +
                    "ছোট্ট ঘরটাও রাজপ্রাসাদ মনে হয়।\n" +
                    "সারাজীবন এভাবেই থেকো।\n",
            "ভালোবাসা মানে অনেক কথা নয়,\n" +
                    "ভালোবাসা মানে চুপ করে\n" +
                    "তোমার হাতটা ধরে থাকা।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
