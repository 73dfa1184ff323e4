/*
 * Callback reporting a result as a response string, or an error message on failure.
 */
package com.melbelia.library.queue;

public interface DataHandleListener {
    void onSucceed(String responseDataHex);

    void onFailed(String error);
}
