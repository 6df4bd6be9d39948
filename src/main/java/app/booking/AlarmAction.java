package app.booking;

/**
 * An edit on the alarm screen, applied to the view model's BuildState: SetOneOff, SetDelayAlert,
 * SetRepeat or OnWeekdayClick.
 */
public interface AlarmAction {
}
