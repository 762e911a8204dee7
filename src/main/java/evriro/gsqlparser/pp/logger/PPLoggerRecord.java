/*
 * Captures one log entry: its level, message, optional throwable and the source location of the
 * code that logged it. The constructor stores the inputs, then walks the current stack to the
 * first frame past the PPLogger frames. It records that frame's class, method, file and line for
 * the getters.
 */
package evriro.gsqlparser.pp.logger;

public class PPLoggerRecord {
    private String className;
    private String methodName;
    private String fileName;

    private Throwable throwable;

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    private int logLevel;
    private int stackLevel;

    private  int lineNum;

    private String msg;

    public int getStackLevel() {
        return stackLevel;
    }

    public String getMsg() {
        return msg;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public PPLoggerRecord(int level, String msg, Throwable e) {
        // A stack level of 0 records the first frame after the PPLogger frames, that is,
        // PPLogger's caller.
        this(level, 0, msg, e);
    }

    public PPLoggerRecord(int level, int stackLevel, String msg, Throwable e) {
        logLevel = level;
        this.stackLevel = stackLevel;
        this.msg = msg;
        this.throwable = e;

        resolveCaller();
    }

    /**
     * 记录日志的调用信息
     */
    private void resolveCaller() {
        int index = 0;
        // For frames [resolveCaller, constructor, PPLogger, PPLogger, App.run], index stops at 2;
        // with stackLevel 0 both PPLogger frames are skipped and App.run is recorded.
        StackTraceElement[] ste = new Throwable().getStackTrace();

        // find the first frame that belongs to PPLogger
        while (index < ste.length && !(ste[index].getClassName()
                .equals(PPLogger.class.getName()))) {
            index++;
        }

        // from stackLevel frames further on, take the first frame outside PPLogger
        for (int i = index + stackLevel; i < ste.length; i++) {
            StackTraceElement stackTraceElement = ste[i];
            String callerClass = stackTraceElement.getClassName();

            if (!callerClass.equals(PPLogger.class.getName())) {
                className = callerClass;
                methodName = stackTraceElement.getMethodName();

                lineNum = stackTraceElement.getLineNumber();
                fileName = stackTraceElement.getFileName();
                return;
            }
        }
    }

    public Throwable getE() {
        return throwable;
    }

    public int getLineNum() {
        return lineNum;
    }

    public String getFileName() {
        return fileName;
    }
}
