// Stand-in for a Mobile Ads SDK interface (shrunk name H3_2): a data source that feeds a region
// of its bytes to message digests.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface H3_2 {
    void k(MessageDigest[] digests, long offset, int size) throws IOException;
}
