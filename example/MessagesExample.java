/*
 * Calls two Messages accessor pairs once each and prints the results to standard output.
 */
import java.util.Locale;

/** Prints a few messages both ways: finished text now, and a Localizable rendered later in a chosen locale. */
public class MessagesExample {
    public static void main(String[] args) {
        System.out.println("Now:   " + Messages.ADVINST());
        System.out.println("Now:   " + Messages.ERR_ADVINST_AIP_NOT_FOUND());
        // The underscore form returns a Localizable, and its text is rendered only when
        // toString(Locale) is called.
        System.out.println("Later: " + Messages._ERR_ADVINST_COM_NOT_FOUND().toString(Locale.GERMAN));
        System.out.println("Later: " + Messages._ERR_PATH_NOT_FOUND().toString(Locale.FRENCH));
    }
}
