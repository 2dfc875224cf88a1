/*
 * Hands five fixed messages to LoveSms7 by returning this class's static array from messages().
 */
package com.hm.soft.valentine.day.sms;

/**
 * Valentine's Day wishes. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms12 extends LoveSms7 {
    /**
     * The field is public, static and not final. Any code may replace it, and messages() reads it
     * at each call, so a replacement shows up on the next call.
     */
    public static String[] messages = {
            "লাল গোলাপের শুভেচ্ছা নিও,\n" +
                    "ভালোবাসায় ভরে উঠুক তোমার দিন।\n" +
                    "হ্যাপি ভ্যালেন্টাইনস ডে!\n",
            "ভালোবাসা দিবসে একটাই চাওয়া,\n" +
                    "সারাজীবন তোমার পাশে থাকা।\n",
            "আজ ফাগুনের হাওয়ায় ভালোবাসার গন্ধ,\n" +
                    "তোমাকে জানাই ভালোবাসা দিবসের শুভেচ্ছা।\n",
            "চৌদ্দই ফেব্রুয়ারি শুধু একটা দিন নয়,\n" +
                    "আমার কাছে প্রতিটা দিনই\n" +
                    "তোমাকে ভালোবাসার দিন।\n",
            "হৃদয়ের সবটুকু ভালোবাসা দিয়ে\n" +
                    "বলছি, শুভ ভালোবাসা দিবস।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
