/*
 * Joins any number of char arrays, in argument order, into one new array.
 */
package com.ixnenix.common.utils.string;

public abstract class StringUtils {
    public static char[] concat(char[]... arrays) {
        StringBuilder builder = new StringBuilder();
        for (char[] array : arrays) {
            builder.append(array);
        }
        // With no arguments, the loop appends nothing and the result is an empty array.
        return builder.toString().toCharArray();
    }
}
