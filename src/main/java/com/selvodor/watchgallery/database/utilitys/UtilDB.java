/*
 * Two static string helpers used while parsing MediaStore rows.
 */
package com.selvodor.watchgallery.database.utilitys;

import java.text.SimpleDateFormat;

import org.joda.time.DateTime;

public class UtilDB {


    /**
     * True only for a non-null, non-empty string that is not the literal text "null", so both
     * "null" and "" give false.
     */
    public static boolean onChecknotnull(String contain) {
        boolean check = false;
        try {
            if (contain != null && !contain.equals(null) && !contain.equals("null") && !contain.equals("") && contain.length() > 0) {
                check = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return check;
    }

    public static String DateFormatYYYYmmDD(DateTime datetime){
        String date = "";
        try {

            // Gives the full weekday, short month, day and year in the device's default locale and
            // time zone. Any failure returns an empty string.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE, MMM-dd, yyyy");
            date = simpleDateFormat.format(datetime.getMillis());
        }catch (Exception e){
            e.printStackTrace();
        }



        return date;
    }
}
