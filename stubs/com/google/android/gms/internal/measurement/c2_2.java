// Stand-in for the same R8-merged class as X.c2_2 under the other name the files give it: it holds X.c2_2's
// members (ModalBottomSheet, rememberModalBottomSheetState). The merged class's other members (app versions a/b,
// date-time helpers, app composables, NavHost) belong with X.c2_2.
package com.google.android.gms.internal.measurement;

public class c2_2 extends X.c2_2 {
    protected c2_2() {
    }
}
