/*
 * Gives the Sms2 screen five more New Year greetings through the messages() override, while the
 * list, the tap and the menu all come from Sms2.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Bengali New Year greetings. The list, a tap on a row and the menu work as in Sms2.
 */
public class Sms4 extends Sms2 {
    /**
     * Public, static and not final, and messages() returns this same array rather than a copy, so
     * a write to it reaches every caller of messages() on every instance.
     */
    public static String[] messages = {
            "নতুন বছরের নতুন সূর্য\n" +
                    "তোমার ঘরে আনুক শান্তি আর সমৃদ্ধি।\n" +
                    "শুভ নববর্ষ।\n",
            "বটতলার মেলায় নাগরদোলায় চড়ব,\n" +
                    "তুমিও এসো বন্ধু।\n" +
                    "শুভ পহেলা বৈশাখ!\n",
            "হালখাতার মিষ্টির মতো\n" +
                    "মিষ্টি হোক তোমার নতুন বছর।\n",
            "পুরোনো বছরের সব ভুল ক্ষমা করে\n" +
                    "নতুন বছরে হাতে হাত রাখি।\n" +
                    "শুভ নববর্ষ।\n",
            "আমের মুকুল আর কোকিলের ডাকে\n" +
                    "নতুন বছর এলো দুয়ারে।\n" +
                    "শুভেচ্ছা রইল।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
