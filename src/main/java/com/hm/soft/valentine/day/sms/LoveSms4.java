/*
 * Supplies five three-line messages to LoveSms7 through an override of messages().
 */
package com.hm.soft.valentine.day.sms;

/**
 * Friendship messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms4 extends LoveSms7 {
    /**
     * Static, so there is one array per class, shared by every instance. LoveSms4.messages is
     * separate from the arrays of the sibling classes.
     */
    public static String[] messages = {
            "বন্ধু মানে এক কাপ চায়ে দুজনের ভাগ,\n" +
                    "বন্ধু মানে ঝগড়ার পরেও\n" +
                    "একসাথে হাসা।\n",
            "সময় বদলায়, মানুষ বদলায়,\n" +
                    "কিন্তু সত্যিকারের বন্ধু\n" +
                    "সবসময় পাশে থাকে।\n",
            "দূরে থাকলেও ভুলে যাইনি,\n" +
                    "তুমি আমার সেই বন্ধু\n" +
                    "যাকে মনে পড়লেই মুখে হাসি ফোটে।\n",
            "জীবনের পথে অনেক মানুষ আসে যায়,\n" +
                    "কিছু মানুষ থেকে যায় চিরকাল,\n" +
                    "তুমি তাদেরই একজন, বন্ধু।\n",
            "সুখের দিনে অনেকেই থাকে,\n" +
                    "দুঃখের দিনে যে থাকে\n" +
                    "সেই তো আসল বন্ধু।\n"
    };

    /**
     * Only the array differs between sibling classes, and this one-line override is what selects
     * it.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
