/*
 * Converts TriggerExperimentIdParameters into a TriggerExperimentIdConfig. It appends the source's
 * trigger experiment id list to a builder from newApplyBuilder and builds it.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.TriggerExperimentIdConfig;
import com.google.maps.gmm.TriggerExperimentIdParameters;

import java.util.function.Function;

abstract class AutoConverter_TriggerExperimentIdConfigConverter_TriggerExperimentIdParametersToTriggerExperimentIdConfigConverter
        implements Function<TriggerExperimentIdParameters, TriggerExperimentIdConfig> {
    TriggerExperimentIdConfig.Builder newApplyBuilder(TriggerExperimentIdParameters object) {
        return TriggerExperimentIdConfig.newBuilder();
    }

    void apply_triggerExperimentId(TriggerExperimentIdParameters object,
            TriggerExperimentIdConfig.Builder builder) {
        builder.addAllTriggerExperimentId(object.getTriggerExperimentIdList());
    }

    @Override
    public TriggerExperimentIdConfig apply(TriggerExperimentIdParameters object) {
        TriggerExperimentIdConfig.Builder builder = newApplyBuilder(object);
        // The list is copied with no presence check. An empty source list yields a config with no
        // ids, and a list of three ids yields those three in order.
        apply_triggerExperimentId(object, builder);
        return builder.build();
    }
}
