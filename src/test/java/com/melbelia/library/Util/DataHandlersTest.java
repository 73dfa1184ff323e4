/*
 * Checks that IncomeDataHandler and OutcomeDataHandler, both used through the DataHandler
 * interface, each accept a two-byte SerialPortData without throwing; any exception fails the test.
 */
package com.melbelia.library.Util;

import com.melbelia.library.queue.DataHandler;
import com.melbelia.library.queue.SerialPortData;
import org.junit.Test;

public class DataHandlersTest {
    @Test
    public void handlersTakeDataWithoutThrowing() throws Exception {
        for (DataHandler<byte[]> handler : java.util.Arrays.<DataHandler<byte[]>>asList(new IncomeDataHandler(), new OutcomeDataHandler())) {
            handler.handleData(new SerialPortData<>(new byte[]{1, 2}));
        }
    }
}
