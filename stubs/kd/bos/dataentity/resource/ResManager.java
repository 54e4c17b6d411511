// Stand-in for the Kingdee BOS platform's ResManager: there are no language packs here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
