/*
 * Accepts serial port data as byte arrays and discards it, so no incoming item causes any work or
 * a TRMError.
 */
package com.melbelia.library.Util;

import com.melbelia.library.queue.DataHandler;
import com.melbelia.library.queue.SerialPortData;
import com.melbelia.library.queue.TRMError;

public class IncomeDataHandler implements DataHandler<byte[]> {

    @Override
    public void handleData(SerialPortData<byte[]> cardSerialPortData) throws TRMError {
        //do nothing.
    }
}
