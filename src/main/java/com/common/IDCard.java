/*
 * An 18-character number is accepted only when two checks pass. Its birth date (characters 7 to
 * 14) must be a real date not in the future, and its weighted checksum must match. The 15-digit
 * form is checked only for its six-digit birth date, read as 19yyMMdd.
 */
package com.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/** Checks a resident ID card number: 18 characters (17 digits and a check character) or the old 15 digits. */
public class IDCard {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECKS = "10X98765432";

    public static boolean IDCardValidate(String idNumber) {
        if (idNumber == null) return false;
        String id = idNumber.toUpperCase();
        if (id.matches("\\d{15}")) return validDate("19" + id.substring(6, 12));
        if (!id.matches("\\d{17}[\\dX]") || !validDate(id.substring(6, 14))) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * WEIGHTS[i];
        // The 17 digits are weighted, summed and taken mod 11, and the result indexes CHECKS. The
        // uppercased last character must equal the character found there, so a lowercase x passes
        // as well.
        return CHECKS.charAt(sum % 11) == id.charAt(17);
    }

    private static boolean validDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            return format.parse(yyyyMMdd).getTime() <= System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }
}
