/*
 * Builds the numeral one digit at a time from the left. Each nonzero digit is paired with the unit
 * for its place, and a run of zeros becomes a single 零, written just before the next nonzero
 * digit.
 */
package com.common;

/** Writes a number from 0 to 9999 in Chinese numerals, e.g. 3 → 三, 12 → 十二, 105 → 一百零五. */
public class DigitalToChineseCharactersUntil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    public static String numberToChinese(int number) {
        if (number == 0) return DIGITS[0];
        StringBuilder sb = new StringBuilder();
        String s = String.valueOf(number);
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            if (d == 0) {
                zero = true;
            } else {
                // A zero run is written only when a nonzero digit follows it, so 1005 gives 一千零五
                // while 100 stays 一百.
                if (zero) sb.append(DIGITS[0]);
                zero = false;
                // 10-19 read 十, 十一 ... without a leading 一.
                if (!(d == 1 && unit == 1 && i == 0)) sb.append(DIGITS[d]);
                sb.append(UNITS[unit]);
            }
        }
        return sb.toString();
    }
}
