/*
 * Checks the character sets from Words against literal alphabets: each single set by content and
 * by identity with its field, and the combined sets by content and order.
 */
package com.ixnenix.common.utils.string;

import static org.junit.Assert.*;

import org.junit.Test;

public class WordsTest {
    static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    static final String NUMBERS = "0123456789";

    @Test
    public void singleSets() {
        assertEquals(LOWER, new String(Words.lowerCaseLetters()));
        assertEquals(UPPER, new String(Words.upperCaseLetters()));
        assertEquals(NUMBERS, new String(Words.numbers()));
        // assertSame requires each accessor to return its field's own array, not a copy.
        assertSame(Words.lowerCaseLetters, Words.lowerCaseLetters());
        assertSame(Words.upperCaseLetters, Words.upperCaseLetters());
        assertSame(Words.numbers, Words.numbers());
    }

    @Test
    public void letters() {
        // Lower-case letters must come before upper-case ones.
        assertEquals(LOWER + UPPER, new String(Words.letters()));
    }

    @Test
    public void words() {
        // Digits must follow all letters.
        assertEquals(LOWER + UPPER + NUMBERS, new String(Words.words()));
    }
}
