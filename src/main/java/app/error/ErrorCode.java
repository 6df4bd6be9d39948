package app.error;

/**
 * Kind of a load failure. The order matters: the error texts switch on the ordinal (IO shows the
 * connection-check text, JSON the corrupted-upstream text, EXPIRED_DATA the outdated text).
 */
public enum ErrorCode {
    IO,
    JSON,
    EXPIRED_DATA,
    UNKNOWN
}
