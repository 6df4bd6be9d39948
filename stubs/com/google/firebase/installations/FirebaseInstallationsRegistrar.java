// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar's component factory
// under its shrunk name: a builds the installations of the container's app.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static FirebaseInstallations a(E3.o_2 container) {
        return new FirebaseInstallations(container.a(appcore.AppInstance.class));
    }
}
