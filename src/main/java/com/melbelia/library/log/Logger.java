package com.melbelia.library.log;

/**
 * The Logger that LoggerFactory hands to every caller.
 */
public class Logger {
}
