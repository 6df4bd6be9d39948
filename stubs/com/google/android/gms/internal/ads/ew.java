// Stand-in for Guava's ImmutableList (shaded in the Mobile Ads SDK, shrunk name ew): a list that
// cannot be changed.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class ew extends AbstractList<Object> {
}
