/*
 * Sends each command-line argument's bytes through the library's IncomeDataHandler and then
 * through a local handler that prints them as hex, printing any TRMError's message instead, and
 * ends by printing whether LoggerFactory returns one logger for two unrelated classes.
 */
import com.melbelia.library.Util.IncomeDataHandler;
import com.melbelia.library.log.LoggerFactory;
import com.melbelia.library.queue.DataHandler;
import com.melbelia.library.queue.SerialPortData;
import com.melbelia.library.queue.TRMError;

/**
 * A caller's part: hands each argument's bytes to the library's handler, then to its own.
 */
public class Example {
    public static void main(String[] args) {
        DataHandler<byte[]> printer = serialPortData -> {
            byte[] data = serialPortData.getData();
            if (data.length == 0) {
                throw new TRMError("empty data");
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : data) {
                // Each byte becomes two lowercase hex digits, so the argument "Ab" (bytes 65, 98)
                // prints 4162.
                hex.append(String.format("%02x", b));
            }
            System.out.println(hex);
        };
        for (String arg : args) {
            SerialPortData<byte[]> item = new SerialPortData<>(arg.getBytes());
            // Catching inside the loop lets later arguments still run after one fails.
            try {
                new IncomeDataHandler().handleData(item);
                printer.handleData(item);
            } catch (TRMError e) {
                System.out.println(e.getMessage());
            }
        }
        System.out.println(LoggerFactory.getLog(Example.class) == LoggerFactory.getLog(String.class));
    }
}
