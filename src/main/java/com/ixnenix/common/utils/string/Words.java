/*
 * Builds ASCII character tables once, when the class loads: 26 lowercase letters, 26 uppercase
 * letters and 10 digits. The getters expose these arrays, and the combined sets are built from
 * them through StringUtils.concat.
 */
package com.ixnenix.common.utils.string;

public abstract class Words {
    public static char[] lowerCaseLetters;
    public static char[] upperCaseLetters;
    public static char[] numbers;

    static {
        lowerCaseLetters = new char[26];
        upperCaseLetters = new char[26];
        numbers = new char[10];

        char c = 'a';
        for (int i = 0; i < 26; i++) {
            // Adds the offset to the code point of 'a', so i = 0 gives 'a' and i = 25 gives 'z'.
            lowerCaseLetters[i] = (char) (c + i);
        }

        c = 'A';
        for (int i = 0; i < 26; i++) {
            upperCaseLetters[i] = (char) (c + i);
        }

        c = '0';
        for (int i = 0; i < 10; i++) {
            // i = 9 gives '0' + 9, which is '9'.
            numbers[i] = (char) (c + i);
        }
    }

    public static char[] upperCaseLetters() {
        // Returns the shared static array itself, so a caller's writes are seen by every other
        // caller.
        return upperCaseLetters;
    }

    public static char[] lowerCaseLetters() {
        return lowerCaseLetters;
    }

    public static char[] letters() {
        return StringUtils.concat(lowerCaseLetters, upperCaseLetters);
    }

    public static char[] numbers() {
        return numbers;
    }

    public static char[] words() {
        // Passes lowercase, then uppercase, then digits.
        return StringUtils.concat(lowerCaseLetters, upperCaseLetters, numbers);
    }
}
