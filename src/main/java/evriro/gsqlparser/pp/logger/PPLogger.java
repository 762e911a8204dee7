package evriro.gsqlparser.pp.logger;

/**
 * The formatter's log: each record names the caller outside this class and goes to standard
 * error.
 */
public class PPLogger {
    public static final int ERROR = 3;

    /**
     * The message is String.valueOf(e), which is the Throwable's toString.
     */
    public static void error(Throwable e) {
        log(new PPLoggerRecord(ERROR, String.valueOf(e), e));
    }

    private static void log(PPLoggerRecord record) {
        // One line per record, as Class.method(File:line) message, on standard error only.
        System.err.println(record.getClassName() + "." + record.getMethodName() + "(" + record.getFileName() + ":"
                + record.getLineNum() + ") " + record.getMsg());
    }
}
