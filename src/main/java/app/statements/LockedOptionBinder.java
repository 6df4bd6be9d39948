package app.statements;

import c3.i_2;
import kotlin.Unit;

/**
 * Binds the arguments of "UPDATE displayed_itinerary SET lockedOption = ? WHERE queryUID = ?":
 * index 0 gets the option uid (null clears the locked option), index 1 the query uid.
 */
public final class LockedOptionBinder implements F9.c_2 {
    public final Long lockedOption;
    public final long queryUid;

    public LockedOptionBinder(Long lockedOption, long queryUid) {
        this.lockedOption = lockedOption;
        this.queryUid = queryUid;
    }

    @Override
    public final Object g(Object target) {
        i_2 statement = (i_2) target;
        G9.k.f(statement, "$this$execute");
        statement.c(0, lockedOption);
        statement.c(1, queryUid);
        return Unit.INSTANCE;
    }
}
