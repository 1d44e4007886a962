/*
 * Extension registration hook for onboarding parameters; it registers nothing, and the class
 * cannot be instantiated.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnboardingParametersProto {
    private OnboardingParametersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
