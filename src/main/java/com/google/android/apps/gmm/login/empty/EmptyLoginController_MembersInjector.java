/*
 * Runs the controller's injected initialize method, both as a MembersInjector and through the
 * static injectInitialize that the controller factory calls after construction.
 */
package com.google.android.apps.gmm.login.empty;

import dagger.MembersInjector;

public final class EmptyLoginController_MembersInjector implements MembersInjector<EmptyLoginController> {
    private EmptyLoginController_MembersInjector() {
    }

    public static MembersInjector<EmptyLoginController> create() {
        return new EmptyLoginController_MembersInjector();
    }

    @Override // dagger.MembersInjector
    public void injectMembers(EmptyLoginController instance) {
        injectInitialize(instance);
    }

    public static void injectInitialize(EmptyLoginController instance) {
        instance.initialize();
    }
}
