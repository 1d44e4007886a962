/*
 * Converts an EnableFeatureParametersProto message into an EnableFeatureConfig. It gets a builder
 * from newApplyBuilder, copies the one flag only when the source marks it present, and builds the
 * result; a subclass may override any of these package-private steps.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.EnableFeatureConfig;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;

import java.util.function.Function;

abstract class AutoConverter_EnableFeatureConfigConverter_EnableFeatureParametersToEnableFeatureConfigConverter
        implements Function<EnableFeatureParametersProto, EnableFeatureConfig> {
    EnableFeatureConfig.Builder newApplyBuilder(EnableFeatureParametersProto object) {
        return EnableFeatureConfig.newBuilder();
    }

    void apply_enableStatelessLegalCountry(EnableFeatureParametersProto object,
            EnableFeatureConfig.Builder builder) {
        builder.setEnableStatelessLegalCountry(object.getEnableStatelessLegalCountry());
    }

    @Override
    public EnableFeatureConfig apply(EnableFeatureParametersProto object) {
        EnableFeatureConfig.Builder builder = newApplyBuilder(object);
        // Skipping an absent flag means the builder setter is never called, instead of the source
        // getter's default being written.
        if (object.hasEnableStatelessLegalCountry()) {
            apply_enableStatelessLegalCountry(object, builder);
        }
        return builder.build();
    }
}
