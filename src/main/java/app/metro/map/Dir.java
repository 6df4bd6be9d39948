package app.metro.map;

/** Direction of a train on a metro line: U (up) or D (down). */
public enum Dir {
    U,
    D
}
