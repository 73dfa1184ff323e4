/*
 * Package-private handler that ignores every byte-array serial port item; handleData never reads
 * its argument or throws TRMError.
 */
package com.melbelia.library.Util;

import com.melbelia.library.queue.DataHandler;
import com.melbelia.library.queue.SerialPortData;
import com.melbelia.library.queue.TRMError;

class OutcomeDataHandler implements DataHandler<byte[]> {
    @Override
    public void handleData(SerialPortData<byte[]> outcomeSerialPortData) throws TRMError {
        //do nothing.
    }
}
