/*
 * Gives LoveSms7 five fixed messages by returning this class's static array from messages().
 */
package com.hm.soft.valentine.day.sms;

/**
 * Good morning messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms3 extends LoveSms7 {
    /**
     * Entries have three or four lines joined with \n, and each ends in \n. The second and fifth
     * add a fourth line wrapped in dashes or asterisks.
     */
    public static String[] messages = {
            "ভোরের পাখি গান গেয়ে বলে,\n" +
                    "ওঠো এবার, নতুন দিন এসেছে।\n" +
                    "শুভ সকাল!\n",
            "সূর্যের প্রথম আলোর সাথে\n" +
                    "পাঠালাম এক মুঠো হাসি।\n" +
                    "দিনটা ভালো কাটুক।\n" +
                    "--শুভ সকাল--\n",
            "চোখ খুলেই তোমার কথা মনে পড়ল,\n" +
                    "তাই সবার আগে তোমাকেই জানাই\n" +
                    "শুভ সকাল।\n",
            "শিশির ভেজা ঘাস আর মিষ্টি রোদ\n" +
                    "তোমার জন্য অপেক্ষা করছে।\n" +
                    "জেগে ওঠো, শুভ সকাল!\n",
            "নতুন সকাল, নতুন আশা,\n" +
                    "নতুন দিনে নতুন স্বপ্ন।\n" +
                    "তোমার দিন হোক আনন্দে ভরা।\n" +
                    "**শুভ সকাল**\n"
    };

    /**
     * Returns the shared array itself, so edits made by a caller stay visible to later calls.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
