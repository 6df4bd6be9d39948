// Stand-in for the Mobile Ads SDK's launch config handed along when an intent is started for a
// result (shrunk name Rl); the app's files only pass it on.
package com.google.android.gms.internal.ads;

public class Rl {
}
