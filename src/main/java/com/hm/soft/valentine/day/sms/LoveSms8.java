/*
 * Gives LoveSms7 five fixed messages through the messages() override.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Sorry messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms8 extends LoveSms7 {
    /**
     * Entries are two or three lines joined with \n, each ending in \n. The array is public and
     * mutable, so code elsewhere can change entries in place.
     */
    public static String[] messages = {
            "ভুল করেছি জানি,\n" +
                    "তবু একবার ক্ষমা করে দাও।\n" +
                    "আর কখনো কষ্ট দেব না।\n",
            "তোমার রাগ করা মুখটাও সুন্দর,\n" +
                    "তবু হাসিমুখটাই বেশি ভালো লাগে।\n" +
                    "সরি, প্লিজ হাসো।\n",
            "কান ধরে বলছি, আর হবে না।\n" +
                    "এবারের মতো মাফ করে দাও।\n",
            "এক ফোঁটা অভিমান\n" +
                    "যেন আমাদের দূরে সরিয়ে না দেয়।\n" +
                    "আমি দুঃখিত।\n",
            "কথা না বলে থাকলে\n" +
                    "আমার দিনটাই অন্ধকার হয়ে যায়।\n" +
                    "সরি বলছি, কথা বলো।\n"
    };

    /**
     * Returns the array object itself.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
