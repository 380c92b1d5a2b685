// Stand-in for the Kingdee Cosmic platform's ResManager: answers each text in its default language.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
