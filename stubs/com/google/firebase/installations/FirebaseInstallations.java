// Stand-in for com.google.firebase.installations.FirebaseInstallations: the installations of one
// Firebase app. Nothing in the app asks it for an id or token.
package com.google.firebase.installations;

public final class FirebaseInstallations {

    public FirebaseInstallations(appcore.AppInstance app) {
    }
}
