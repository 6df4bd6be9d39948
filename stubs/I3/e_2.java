// Stand-in for a Mobile Ads SDK interface (shrunk name I3.e_2) whose one method takes a string
// and answers a result.
package I3;

public interface e_2 {
    m_2 f(String value);
}
