/*
 * Checks that LoggerFactory.getLog returns a non-null Logger, and the same instance whether asked
 * for String or Integer.
 */
package com.melbelia.library.log;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LoggerFactoryTest {
    @Test
    public void everyClassGetsTheSameLogger() {
        Logger log = LoggerFactory.getLog(String.class);
        assertNotNull(log);
        assertSame(log, LoggerFactory.getLog(Integer.class));
    }
}
