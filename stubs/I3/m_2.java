// Stand-in for a Mobile Ads SDK result enum (shrunk name I3.m_2).
package I3;

public enum m_2 {
    SUCCESS
}
