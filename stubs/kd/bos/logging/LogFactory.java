// Stand-in for the Kingdee BOS platform's LogFactory.
package kd.bos.logging;

public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
