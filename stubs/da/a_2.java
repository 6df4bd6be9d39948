// Stand-in for kotlinx-datetime's (internal) UnicodeFormat under its shrunk name: one directive of a
// Unicode date-time pattern.
package da;

public abstract class a_2 {
}
