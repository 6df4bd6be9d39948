package app.booking;

import app.results.TransferInfo;

/**
 * The two blocks of BookingContent.TransferNote: without changed flags, the note's body (the
 * transfer's times, TransferTime, in the text style and colour TransferNote provides); with them,
 * the restart of TransferNote.
 */
public final class TransferInfoContent implements F9.e_2 {
    public final TransferInfo transferInfo;
    public final boolean restart;
    public final int changed;

    public TransferInfoContent(TransferInfo transferInfo) {
        this.transferInfo = transferInfo;
        this.restart = false;
        this.changed = 0;
    }

    public TransferInfoContent(TransferInfo transferInfo, int changed) {
        this.transferInfo = transferInfo;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        if (this.restart) {
            BookingContent.TransferNote(this.transferInfo, composer, a0.c_2.B(this.changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                BookingContent.TransferTime(this.transferInfo, m0.o_2.a, composer, 48);
            } else {
                composer.R();
            }
        }
        return q9.A_2.a;
    }
}
