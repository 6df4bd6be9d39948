// Stand-in for Firebase installations' PersistedInstallationEntry under its shrunk name: a the FID, b the
// registration status, c auth token, d refresh token, e expires in (s), f token creation time (epoch s), g
// the FIS error.
package V5;

public final class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
