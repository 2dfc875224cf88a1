/*
 * Feeds five three-line messages to LoveSms7 by overriding messages() with this class's own array.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Romantic messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms2 extends LoveSms7 {
    /**
     * Each string joins three lines with \n and adds a closing \n after the last, so the text ends
     * in a line break.
     */
    public static String[] messages = {
            "চাঁদের আলো জানালা দিয়ে এসে\n" +
                    "তোমার কথাই মনে করিয়ে দিল।\n" +
                    "আজ রাতটা শুধু তোমার জন্য।\n",
            "বৃষ্টি ভেজা বিকেলে\n" +
                    "এক কাপ চা আর তুমি,\n" +
                    "এর চেয়ে সুন্দর কিছু আমি চাই না।\n",
            "তোমার চোখে চোখ রাখলে\n" +
                    "সময় থেমে যায়,\n" +
                    "আর পৃথিবীটা রঙিন হয়ে ওঠে।\n",
            "ফুলের কাছে সুবাস চেয়েছিলাম,\n" +
                    "ফুল বলল, তোমার প্রিয়জনের কাছে যাও,\n" +
                    "তার হাসিতেই সব সুবাস।\n",
            "হাতে হাত রেখে\n" +
                    "একদিন হেঁটে যাব নদীর ধারে,\n" +
                    "সেদিন আকাশও হিংসে করবে আমাদের।\n"
    };

    @Override
    String[] messages() {
        return messages;
    }
}
