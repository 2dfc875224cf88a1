/*
 * Supplies five short messages to LoveSms7 by returning this class's own static array from
 * messages().
 */
package com.hm.soft.valentine.day.sms;

/**
 * Propose messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms9 extends LoveSms7 {
    public static String[] messages = {
            "অনেকদিন ধরে বলব বলব করে\n" +
                    "বলা হয়নি কথাটা।\n" +
                    "আজ বলেই ফেলি, ভালোবাসি তোমায়।\n",
            "তুমি কি আমার জীবনের\n" +
                    "বাকি সব সকালের সঙ্গী হবে?\n",
            "আমার হৃদয়ের দরজা খোলা আছে,\n" +
                    "শুধু তোমার আসার অপেক্ষা।\n",
            "একটা গোলাপ আর এক বুক ভালোবাসা নিয়ে\n" +
                    "দাঁড়িয়ে আছি, নেবে কি?\n",
            "সারাজীবন তোমার হাসির কারণ হতে চাই।\n" +
                    "সুযোগটা দেবে?\n"
    };

    /**
     * No copy is made: callers get the same array each time, so anything they change persists.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
