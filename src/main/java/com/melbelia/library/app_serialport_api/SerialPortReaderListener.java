/*
 * Declares one callback method that receives serial port data as a byte array.
 */
package com.melbelia.library.app_serialport_api;

/**
 * 读取串口数据监听器
 */
public interface SerialPortReaderListener {

    void onDataChanged(byte[] buffer);
}
