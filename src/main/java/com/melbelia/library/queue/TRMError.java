/*
 * Checked exception carrying only a message; DataHandler.handleData declares it for failures.
 */
package com.melbelia.library.queue;

public class TRMError extends Exception{
    public TRMError(String exceptionMessage) {
        super(exceptionMessage);
    }
}
