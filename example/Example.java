/*
 * Prints the combined letter set and word-character set from Words to standard output.
 */
import com.ixnenix.common.utils.string.Words;

public class Example {
    public static void main(String[] args) {
        System.out.println(Words.letters());
        System.out.println(Words.words());
    }
}
