package stacktrace;

/**
 * 堆栈跟踪过滤器
 */
public interface StackTraceFilter {

    /**
     * 过滤堆栈信息
     */
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);

}
