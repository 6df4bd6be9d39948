// Stand-in for Firebase Sessions' SessionEvent under its shrunk name: the event the sessions
// publisher hands to datatransport; the app reads none of its fields.
package C5;

public final class O0_2 {
}
