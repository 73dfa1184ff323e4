package com.melbelia.library.queue;

public interface DataHandler<T>{
    /**
     * Implementations report failure by throwing TRMError instead of returning a status.
     */
    void handleData(SerialPortData<T> serialPortData) throws TRMError;
}
