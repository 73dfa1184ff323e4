/*
 * Callback receiving raw bytes on success, or no details on failure.
 */
package com.melbelia.library.app_serialport_api;

public interface SerialPortListener {
    void onSucceed(byte[] data);

    void onFailed();
}
