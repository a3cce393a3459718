package com.evdavio.baselibrary.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StringUtils {

    /**
     * A number with at most two decimals, rounded half up; with stripZeros, trailing zeros are
     * dropped (25 gives "25", 25.5 gives "25.5"), otherwise two decimals always show ("25.00").
     */
    public static String decimalFormat(double value, boolean stripZeros) {
        DecimalFormat format = new DecimalFormat(stripZeros ? "0.##" : "0.00",
                DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    /**
     * A money amount with two decimals, with the yuan sign in front when withSymbol.
     */
    public static String moneyFormat(double money, boolean withSymbol) {
        return (withSymbol ? "¥" : "") + decimalFormat(money, false);
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isNoChars(String text) {
        return text == null || text.trim().isEmpty();
    }
}
