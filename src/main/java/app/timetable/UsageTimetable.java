/*
 * Turns a time window into TimetableKeys: one start key per company, from start shifted ahead 2 or
 * 6 hours by company, and an end key from end, each as a Taipei service date and an hour slot.
 * TimeWindow supplies the moves, and the methods are exposed again under two callers' names.
 * source is untyped: currentKey casts it to one Company and buildKeyMap to a List of companies.
 */
package app.timetable;

import O2.u_2;

import app.timetable.TimeSlot;

import app.company.Company;

import app.time.TaipeiTimes;

import r9.x_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class UsageTimetable extends TimeWindow {
    public final Object source;
    public final int mode;

    /**
     * start and anchor both begin at useFrom, and end and origin at useTo; TimeWindow's moves then
     * shift each pair separately.
     */
    public UsageTimetable(Object source, ca.t_2 useFrom, ca.t_2 useTo, int mode) {
        this.mode = mode;
        G9.k.f(useFrom, "useFrom");
        G9.k.f(useTo, "useTo");
        this.start = useFrom;
        this.end = useTo;
        this.anchor = useFrom;
        this.origin = useTo;

        this.source = source;
    }

    public TimetableKey currentKey() {
        int i = P9.a_2.D;
        Company company = (Company) this.source;
        // Companies with a short window look two hours ahead, all others six.
        ca.t_2 shifted = this.start.c(u_2.w0(!company.usesShortWindow() && !company.forcesShortWindow() ? 6 : 2, P9.c_2.HOURS));
        return new TimetableKey(TaipeiTimes.toTaipeiServiceDate(shifted), TimeSlot.fromHour(TaipeiTimes.toTaipeiLocalDateTime(shifted).A.getHour()));
    }

    public LinkedHashMap buildKeyMap() {
        Iterable companies = (List) this.source;
        int capacity = x_2.K(r9.m_2.z0(companies, 10));
        // The map gets at least 16 slots, whatever the list size.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<Object, TimetableKey> keys = new LinkedHashMap<Object, TimetableKey>(capacity);
        // Insertion order follows the list, and a company listed twice keeps a single entry.
        for (Object element : companies) {
            Company company = (Company) element;
            // For example, a start of 10:00 Taipei time and a short-window company give 12:00, so
            // the slot is TimeSlot.fromHour(12); other companies get 16:00.
            ca.t_2 shifted = this.start.c(u_2.w0(!company.usesShortWindow() && !company.forcesShortWindow() ? 6 : 2, P9.c_2.HOURS));
            keys.put(element, new TimetableKey(TaipeiTimes.toTaipeiServiceDate(shifted), TimeSlot.fromHour(TaipeiTimes.toTaipeiLocalDateTime(shifted).A.getHour())));
        }
        return keys;
    }

    public final TimetableKey boundaryKey() {
        switch (this.mode) {
            case 0:
                // The key uses end's Taipei service date and the slot for its Taipei local hour;
                // mode 0 and every other mode build the same key.
                return new TimetableKey(TaipeiTimes.toTaipeiServiceDate(this.end), TimeSlot.fromHour(TaipeiTimes.toTaipeiLocalDateTime(this.end).A.getHour()));
        }
        return new TimetableKey(TaipeiTimes.toTaipeiServiceDate(this.end), TimeSlot.fromHour(TaipeiTimes.toTaipeiLocalDateTime(this.end).A.getHour()));
    }

    // The window's keys, ends and moves under the names the station board loader uses: advanceStart
    // moves the end forward, advanceEnd moves the start back.
    public final TimetableKey rangeStart() {
        return currentKey();
    }

    public final TimetableKey rangeEnd() {
        return boundaryKey();
    }

    public final ca.t_2 getStartInstant() {
        return this.start;
    }

    public final ca.t_2 getEndInstant() {
        return this.end;
    }

    public final void extendForward() {
        // advanceStart can also move start forward, so rangeStart's key may change after this
        // call.
        advanceStart();
    }

    public final void extendBackward() {
        advanceEnd();
    }

    public final boolean canLoadEarlier() {
        return isWithinDay();
    }

    // The same under the names the itinerary search uses: the companies' start keys, the end key,
    // the window's ends as Instants and its moves.
    public final LinkedHashMap<Company, TimetableKey> startTimes() {
        return (LinkedHashMap<Company, TimetableKey>) buildKeyMap();
    }

    public final TimetableKey end() {
        return boundaryKey();
    }

    public final kotlinx.datetime.Instant getFrom() {
        // Unlike getStartInstant, this returns the Instant held in start's value field rather than
        // the wrapper.
        return this.start.value;
    }

    public final kotlinx.datetime.Instant getTo() {
        return this.end.value;
    }

    public final void extendLater() {
        advanceStart();
    }

    public final void extendEarlier() {
        advanceEnd();
    }

    public final boolean canExtendEarlier() {
        return isWithinDay();
    }
}
