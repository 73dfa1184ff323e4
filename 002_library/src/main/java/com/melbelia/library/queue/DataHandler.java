package com.melbelia.library.queue;

/**
 * 数据处理接口
 */
public interface DataHandler {

    /**
     * Implement to process one SerialPortData item received from the serial port.
     */
    void handleData(SerialPortData receiveByte);
}
