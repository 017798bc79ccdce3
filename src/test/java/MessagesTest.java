/*
 * JUnit 4 tests that check Messages against the Messages resource bundle. Each plain String
 * accessor must return finished text, and its underscore twin must return a Localizable with the
 * same key and the same text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorReturnsFinishedText() {
        assertEquals("The path was not found.", Messages.ERR_PATH_NOT_FOUND());
    }

    @Test
    public void localizableKeepsKeyAndRendersInChosenLocale() {
        Localizable message = Messages._ERR_PATH_NOT_FOUND();
        assertEquals("ERR_PATH_NOT_FOUND", message.getKey());
        assertEquals("The path was not found.", message.toString(Locale.JAPANESE));
    }

    @Test
    public void everyAccessorPairMatchesItsBundleEntry() throws Exception {
        Set<String> keys = new TreeSet<>();
        for (Method plain : Messages.class.getMethods()) {
            // Only zero-argument String methods declared by Messages itself count, so inherited
            // ones such as Object.toString are skipped.
            if (plain.getReturnType() != String.class || plain.getParameterCount() != 0
                    || plain.getDeclaringClass() != Messages.class) {
                continue;
            }
            String key = plain.getName();
            keys.add(key);
            // The null target works because the accessors are static.
            String text = (String) plain.invoke(null);
            assertFalse(key + " is empty", text.trim().isEmpty());
            assertFalse(key + " keeps a placeholder", text.contains("{"));
            Localizable later = (Localizable) Messages.class.getMethod("_" + key).invoke(null);
            assertEquals(key, later.getKey());
            assertEquals(key, text, later.toString(Locale.JAPANESE));
        }
        // Set equality fails on either a bundle key with no accessor or an accessor with no bundle
        // key.
        assertEquals(new TreeSet<>(ResourceBundle.getBundle("Messages").keySet()), keys);
    }
}
