/*
 * Hands LoveSms7 five fixed messages by overriding messages() to return this class's array.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Birthday wishes. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms5 extends LoveSms7 {
    /**
     * Each entry is three lines joined with \n and ends in \n. The array keeps them in written
     * order.
     */
    public static String[] messages = {
            "আজ তোমার জন্মদিন,\n" +
                    "আকাশের সব তারা আজ তোমার জন্য জ্বলছে।\n" +
                    "শুভ জন্মদিন!\n",
            "কেকের মোমবাতির মতো\n" +
                    "তোমার জীবনও আলোয় ভরে উঠুক।\n" +
                    "শুভ জন্মদিন।\n",
            "বছরের এই দিনটা আমার কাছে বিশেষ,\n" +
                    "কারণ আজ পৃথিবীতে এসেছিলে তুমি।\n" +
                    "শুভ জন্মদিন প্রিয়।\n",
            "হাসি-খুশিতে কাটুক তোমার প্রতিটি দিন,\n" +
                    "পূর্ণ হোক সব স্বপ্ন।\n" +
                    "**শুভ জন্মদিন**\n",
            "একটা বছর বড় হলে,\n" +
                    "কিন্তু আমার কাছে তুমি সেই ছোট্টটিই আছো।\n" +
                    "শুভ জন্মদিন!\n"
    };

    /**
     * This override has no access modifier, so the LoveSms7 method it replaces must also be
     * package-private.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
