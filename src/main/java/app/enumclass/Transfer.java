package app.enumclass;

import app.model.TransferMode;

/** The transfer mode under the name used here (see app.model.TransferMode, its one enum). */
public interface Transfer {
    static TransferMode[] values() {
        return TransferMode.values();
    }
}
