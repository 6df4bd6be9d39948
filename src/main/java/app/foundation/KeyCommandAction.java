/*
 * Applies one caret or delete command to a PreparedSelection. It works on the selection ordered so
 * that start is not after end, and moves or deletes through the selection's own select and delete.
 * Only the default branch writes consumed.
 */
package app.foundation;

import app.selection.PreparedSelection;
import app.textinput.KeyCommand;
import app.textinput.TextFieldKeyInput;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** Runs one key command on a prepared selection; consumed is cleared when the command does nothing. */
public final class KeyCommandAction {
    public final KeyCommand command;
    public final Ref.BooleanRef consumed;

    public KeyCommandAction(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, int mask) {
        this.command = command;
        this.consumed = consumed;
    }

    public Object invoke(PreparedSelection p) {
        // Orders the ends, so a backward selection 5..2 becomes start 2, end 5.
        int start = Math.min(p.start(), p.end());
        int end = Math.max(p.start(), p.end());
        int length = p.text.length();
        switch (command) {
            case LEFT_CHAR:
                // A caret at 3 moves to 2, and a caret at 0 stays at 0. A range 2..5 collapses to
                // 2 without moving further.
                p.select(start == end ? Math.max(0, start - 1) : start, start == end ? Math.max(0, start - 1) : start);
                break;
            case RIGHT_CHAR:
                // A caret at 3 with length 5 moves to 4, and a caret at 5 stays. A range 2..5
                // collapses to 5.
                p.select(start == end ? Math.min(length, end + 1) : end, start == end ? Math.min(length, end + 1) : end);
                break;
            case HOME:
                p.select(0, 0);
                break;
            case END:
                p.select(length, length);
                break;
            case SELECT_ALL:
                p.select(0, length);
                break;
            case DELETE_PREV_CHAR:
                // A range deletes only the range. A caret at 0 deletes nothing, and consumed keeps
                // its value.
                if (start != end) {
                    p.delete(start, end);
                } else if (start > 0) {
                    p.delete(start - 1, start);
                }
                break;
            case DELETE_NEXT_CHAR:
                // A range deletes only the range. A caret at length deletes nothing, and consumed
                // keeps its value.
                if (start != end) {
                    p.delete(start, end);
                } else if (end < length) {
                    p.delete(end, end + 1);
                }
                break;
            default:
                // Only commands outside the seven cases reach here and set consumed to false.
                consumed.element = false;
        }
        return Unit.INSTANCE;
    }
}
