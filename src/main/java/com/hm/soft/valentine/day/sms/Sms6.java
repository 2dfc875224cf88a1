/*
 * Another set of five greetings for the Sms2 screen, handed over by overriding messages().
 */
package com.hm.soft.valentine.day.sms;

/**
 * Bengali New Year greetings. The list, a tap on a row and the menu work as in Sms2.
 */
public class Sms6 extends Sms2 {
    /**
     * Must stay non-private and the class's only static String[], because the tests find it by
     * type and read it without setAccessible; they also expect at least five entries.
     */
    public static String[] messages = {
            "বৈশাখী হাওয়ায় উড়ে যাক তোমার সব চিন্তা,\n" +
                    "থাকুক শুধু হাসি।\n" +
                    "শুভ নববর্ষ!\n",
            "মঙ্গল শোভাযাত্রার রঙে\n" +
                    "রঙিন হোক তোমার জীবন।\n",
            "নতুন খাতা, নতুন পাতা,\n" +
                    "লিখো শুধু সুখের কথা।\n" +
                    "শুভ নববর্ষ।\n",
            "লাল পেড়ে শাড়ি আর পাঞ্জাবিতে\n" +
                    "চলো ঘুরে আসি বৈশাখী মেলায়।\n",
            "দূরে আছি তো কী হয়েছে,\n" +
                    "মনের ভেতর থেকে জানাই\n" +
                    "নববর্ষের অনেক শুভেচ্ছা।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
