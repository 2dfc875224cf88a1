/*
 * Supplies five Bengali New Year greetings to the Sms2 screen: the messages() override returns
 * this class's array, so Sms2 code that calls messages() gets these rows instead of Sms2's own.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Bengali New Year greetings. The list, a tap on a row and the menu work as in Sms2.
 */
public class Sms3 extends Sms2 {
    /**
     * MessageScreensTest reads this by reflection as the class's only static String[] and needs
     * five or more entries; each ends with a newline that the row and the sent text keep.
     */
    public static String[] messages = {
            "নতুন বছরে পুরোনো দুঃখ ভুলে\n" +
                    "নতুন করে শুরু হোক পথচলা।\n" +
                    "শুভ নববর্ষ!\n",
            "বৈশাখের প্রথম রোদে\n" +
                    "তোমার জীবন আলোয় ভরে উঠুক।\n" +
                    "শুভ নববর্ষ।\n",
            "পান্তা-ইলিশ আর লাল-সাদা শাড়ি,\n" +
                    "বৈশাখ এলো আমাদের বাড়ি।\n" +
                    "শুভ নববর্ষ!\n",
            "ঢাকের তালে মেলার ভিড়ে\n" +
                    "আনন্দে কাটুক তোমার নতুন বছর।\n",
            "কালবৈশাখীর ঝড় উড়িয়ে নিক সব গ্লানি,\n" +
                    "নতুন বছর আনুক সুখের বাণী।\n" +
                    "শুভ নববর্ষ।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
