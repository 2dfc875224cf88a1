/*
 * Supplies five short two-line messages to LoveSms7 through the messages() override.
 */
package com.hm.soft.valentine.day.sms;

/**
 * Funny messages. The list, a tap on a row and the menu work as in LoveSms7.
 */
public class LoveSms10 extends LoveSms7 {
    public static String[] messages = {
            "মশা আমাকে এত ভালোবাসে যে\n" +
                    "সারারাত গান শুনিয়ে ঘুম পাড়ায়!\n",
            "পরীক্ষার আগের রাতে বই খুললেই\n" +
                    "ঘুম এসে বলে, চলো বন্ধু!\n",
            "ডায়েট শুরু করেছি,\n" +
                    "কাল থেকে... গত এক বছর ধরে।\n",
            "ফোনে চার্জ নেই, ব্যালেন্স নেই,\n" +
                    "তবু মেসেজ পাঠানোর শখ আছে!\n",
            "বউ বলল, তুমি আমার জন্য কী করতে পারো?\n" +
                    "বললাম, বাজারের ব্যাগ বইতে পারি!\n"
    };

    /**
     * Returns the same array object on every call, not a copy, so a caller that changes an entry
     * changes it for every later caller too.
     */
    @Override
    String[] messages() {
        return messages;
    }
}
