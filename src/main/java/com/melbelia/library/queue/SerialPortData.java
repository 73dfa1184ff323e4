package com.melbelia.library.queue;

/**
 * One item received from the serial port, for a DataHandler to process.
 */
public class SerialPortData<T> {
    private final T data;

    public SerialPortData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
