package app.alerts;

/**
 * Level of a disruption notice. Colors are picked by ordinal (TtwColorScheme.levelColor): Normal
 * the success color, Alert the error color, the others a dimmed one.
 */
public enum AlertLevel {
    Normal,
    Alert,
    Info,
    Verbose,
    Error
}
