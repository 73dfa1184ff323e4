package com.melbelia.library.queue;

/**
 * 数据处理接口
 */
public interface DataHandler<T>{
    /**
     * Implement to process one SerialPortData item received from the serial port.
     * Implementations report failure by throwing TRMError instead of returning a status.
     */
    void handleData(SerialPortData<T> serialPortData) throws TRMError;
}
