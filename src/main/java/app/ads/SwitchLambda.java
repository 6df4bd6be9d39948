/*
 * Picks one of two composable bodies by kind and hands captured to it as that body's argument.
 * Kind 27 draws a chip label from a record, and every other kind reruns RecordsSection with the
 * stored changed flags.
 */
package app.ads;

import app.itinerary3.TrainNoDisplayedSearchRecord;

import a0.p_2;

import q9.A_2;

import ui.search.ComposeScreensKt;
import ui.search.SearchViewModel;

/**
 * Composable lambdas of the train-number search screen; kind selects the one that runs. 27 is the
 * label of a record's chip (its company and train number); 28 restarts the records tab row.
 */
public final class SwitchLambda implements F9.e_2 {
    /**
     * The caller's changed flags, forwarded with bit 1 set when the default branch reruns
     * RecordsSection; the two-argument constructor leaves it 0.
     */
    public final int changed;
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.changed = 0;
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 27: {
                TrainNoDisplayedSearchRecord record = (TrainNoDisplayedSearchRecord) captured;
                // Passes bit 0 of flags and whether the low two bits differ from 2 to O; the text
                // is drawn only when O returns true, otherwise R is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The label is the company's display name, a space, then the train number.
                    X.S3_2.b(record.company.getDisplayName() + " " + record.trainNo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            // Any kind other than 27 lands here, so captured must then be a SearchViewModel.
            default:
                ComposeScreensKt.RecordsSection((SearchViewModel) captured, composer, a0.c_2.B(changed | 1));
                return A_2.a;
        }
    }
}
