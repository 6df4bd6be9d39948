/*
 * An immutable major.minor.patch triple with value equality over all three parts. asString gives
 * the dotted form, for example 2.10.3.
 */
package app.tracker;

public final class AppVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public AppVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final String asString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        return this.major == appVersion.major && this.minor == appVersion.minor && this.patch == appVersion.patch;
    }

    @Override
    public final int hashCode() {
        // The patch value is added last, so versions differing only in patch get hashes that also
        // differ by exactly the patch difference.
        return Integer.hashCode(this.patch) + k0.s_2.c(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        return A2.a_2.k(k0.s_2.o(major, minor, "AppVersion(major=", ", minor=", ", patch="), this.patch, ")");
    }
}
