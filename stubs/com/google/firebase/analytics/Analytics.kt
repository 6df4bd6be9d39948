// Stand-in for the Firebase.analytics accessor (firebase-analytics KTX).
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance()
