/*
 * Hands every caller one shared static Logger; the class argument is ignored.
 */
package com.melbelia.library.log;

public class LoggerFactory {
    private static Logger log = new Logger();

    public static Logger getLog(Class tagClass) {
        return log;
    }
}
