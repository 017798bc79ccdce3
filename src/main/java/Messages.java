/*
 * Gives the rest of the program localized message text through static methods, one pair per bundle
 * key, all backed by a single shared resource bundle holder. Each String-returning method formats
 * its key at the moment it is called. Each underscore-prefixed twin instead returns a Localizable,
 * a handle that defers the lookup until a locale is chosen. Neither method needs the other to be
 * called first, and the class keeps no state beyond the holder.
 */
import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Looked up once, when the class loads, and keyed to this class, so every accessor reads the
     * same bundle; the methods return nothing other than this holder's content.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    /**
     * Passes no format arguments, so the bundle entry is returned as its stored text in the
     * current locale. The quoted key must match the bundle entry exactly, because the method name
     * is not used in the lookup.
     */
    public static String ERR_ADVINST_AIP_BUILD_NOT_FOUND() {
        return holder.format("ERR_ADVINST_AIP_BUILD_NOT_FOUND");
    }

    /**
     * Nothing is read here; the holder and key are only wrapped, so a caller can keep this object
     * and render it later for whichever locale applies.
     */
    public static Localizable _ERR_ADVINST_AIP_BUILD_NOT_FOUND() {
        return new Localizable(holder, "ERR_ADVINST_AIP_BUILD_NOT_FOUND");
    }

    public static String ERR_INVALID_ADVINST_FOLDER() {
        return holder.format("ERR_INVALID_ADVINST_FOLDER");
    }

    public static Localizable _ERR_INVALID_ADVINST_FOLDER() {
        return new Localizable(holder, "ERR_INVALID_ADVINST_FOLDER");
    }

    /**
     * Same eager and deferred pairing as above. Renaming this method without changing its quoted
     * key still reads the old entry.
     */
    public static String ERR_REQUIRED() {
        return holder.format("ERR_REQUIRED");
    }

    public static Localizable _ERR_REQUIRED() {
        return new Localizable(holder, "ERR_REQUIRED");
    }

    public static String ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE");
    }

    public static Localizable _ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE");
    }

    public static String ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE");
    }

    public static Localizable _ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE");
    }

    public static String ERR_ADVINST_AIP_BUILD_NAME_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_BUILD_NAME_COMPUTE");
    }

    public static Localizable _ERR_ADVINST_AIP_BUILD_NAME_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_BUILD_NAME_COMPUTE");
    }

    public static String ERR_ADVINST_AIP_PATH_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_PATH_COMPUTE");
    }

    public static Localizable _ERR_ADVINST_AIP_PATH_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_PATH_COMPUTE");
    }

    public static String ERR_ADVINST_COM_NOT_FOUND() {
        return holder.format("ERR_ADVINST_COM_NOT_FOUND");
    }

    public static Localizable _ERR_ADVINST_COM_NOT_FOUND() {
        return new Localizable(holder, "ERR_ADVINST_COM_NOT_FOUND");
    }

    public static String ERR_INVALID_ADVINST_AIP() {
        return holder.format("ERR_INVALID_ADVINST_AIP");
    }

    public static Localizable _ERR_INVALID_ADVINST_AIP() {
        return new Localizable(holder, "ERR_INVALID_ADVINST_AIP");
    }

    public static String ERR_BUILD_NAME_REQUIRED() {
        return holder.format("ERR_BUILD_NAME_REQUIRED");
    }

    public static Localizable _ERR_BUILD_NAME_REQUIRED() {
        return new Localizable(holder, "ERR_BUILD_NAME_REQUIRED");
    }

    public static String ERR_ADVINST_UNSUPPORTED_OS() {
        return holder.format("ERR_ADVINST_UNSUPPORTED_OS");
    }

    public static Localizable _ERR_ADVINST_UNSUPPORTED_OS() {
        return new Localizable(holder, "ERR_ADVINST_UNSUPPORTED_OS");
    }

    public static String ERR_ADVINST_AIP_NOT_FOUND() {
        return holder.format("ERR_ADVINST_AIP_NOT_FOUND");
    }

    public static Localizable _ERR_ADVINST_AIP_NOT_FOUND() {
        return new Localizable(holder, "ERR_ADVINST_AIP_NOT_FOUND");
    }

    /**
     * Follows the same pattern even though this key has no ERR_ prefix, so the bundle holds more
     * than error texts.
     */
    public static String ADVINST() {
        return holder.format("ADVINST");
    }

    public static Localizable _ADVINST() {
        return new Localizable(holder, "ADVINST");
    }

    public static String ERR_ADVINST_FAILED_AIC() {
        return holder.format("ERR_ADVINST_FAILED_AIC");
    }

    public static Localizable _ERR_ADVINST_FAILED_AIC() {
        return new Localizable(holder, "ERR_ADVINST_FAILED_AIC");
    }

    public static String ERR_PATH_NOT_FOUND() {
        return holder.format("ERR_PATH_NOT_FOUND");
    }

    public static Localizable _ERR_PATH_NOT_FOUND() {
        return new Localizable(holder, "ERR_PATH_NOT_FOUND");
    }

    /**
     * Closes the set with the same pairing; a new key needs both methods and a matching entry in
     * the bundle.
     */
    public static String ERR_ADVINST_FOLDER_NOT_SET() {
        return holder.format("ERR_ADVINST_FOLDER_NOT_SET");
    }

    public static Localizable _ERR_ADVINST_FOLDER_NOT_SET() {
        return new Localizable(holder, "ERR_ADVINST_FOLDER_NOT_SET");
    }

}
