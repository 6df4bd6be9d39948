// Stand-in for com.google.firebase.Firebase: the receiver of the Firebase KTX accessors.
package com.google.firebase

object Firebase
