/*
 * Converts a FeedbackParametersProto into a FeedbackConfig. apply gets a builder from
 * newApplyBuilder and copies each of the two counts through its own overridable apply_ method, but
 * only when the source reports that count present, then builds.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.FeedbackConfig;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;

import java.util.function.Function;

abstract class AutoConverter_FeedbackConfigConverter_FeedbackParametersToFeedbackConfigConverter
        implements Function<FeedbackParametersProto, FeedbackConfig> {
    FeedbackConfig.Builder newApplyBuilder(FeedbackParametersProto object) {
        return FeedbackConfig.newBuilder();
    }

    void apply_numInteractionVes(FeedbackParametersProto object,
            FeedbackConfig.Builder builder) {
        builder.setNumInteractionVes(object.getNumInteractionVes());
    }

    void apply_numPageVes(FeedbackParametersProto object, FeedbackConfig.Builder builder) {
        builder.setNumPageVes(object.getNumPageVes());
    }

    @Override
    public FeedbackConfig apply(FeedbackParametersProto object) {
        FeedbackConfig.Builder builder = newApplyBuilder(object);
        // Each field is checked on its own. A source with numPageVes set to 5 and
        // numInteractionVes absent ends with only setNumPageVes(5) called on the builder.
        if (object.hasNumInteractionVes()) {
            apply_numInteractionVes(object, builder);
        }
        if (object.hasNumPageVes()) {
            apply_numPageVes(object, builder);
        }
        return builder.build();
    }
}
