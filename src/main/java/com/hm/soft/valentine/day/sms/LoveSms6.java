/*
 * Supplies five messages of two or three lines each to LoveSms7 by returning this class's static
 * array.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Sad messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms6 extends LoveSms7 {
    public static String[] messages = {
            "যাকে নিয়ে স্বপ্ন দেখেছিলাম,\n" +
                    "সে আজ অন্য কারো আকাশের চাঁদ।\n",
            "চোখের জল কেউ দেখে না,\n" +
                    "সবাই শুধু মুখের হাসিটাই দেখে।\n",
            "একদিন তুমিও বুঝবে,\n" +
                    "যে তোমাকে সবচেয়ে বেশি চেয়েছিল\n" +
                    "তাকেই তুমি হারিয়েছ।\n",
            "রাত যত গভীর হয়,\n" +
                    "পুরোনো স্মৃতিগুলো তত বেশি কাঁদায়।\n",
            "ভুলে যেতে বলেছিলে,\n" +
                    "চেষ্টাও করেছি,\n" +
                    "কিন্তু মন কি আর কথা শোনে?\n"
    };

    /**
     * Reads the public static field on each call, so if other code assigns a new array to
     * messages, the next call returns that one.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
