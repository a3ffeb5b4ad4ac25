// Stand-in for the Kingdee BOS platform's ResManager: the default language's text is the description itself.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * The stub ignores resourceId; the platform looks up translated text.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
