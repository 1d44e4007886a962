/*
 * Read-only accessors for onboarding settings, declared as has/get pairs so callers can tell an
 * unset field from one holding its default value; the settings cover contextual moments, their
 * display limit, and learning hub options with nested capability and tutorial messages.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnboardingParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasPlacesheetContextualMoment();

    OnboardingParameters.ContextualMomentStyle getPlacesheetContextualMoment();

    boolean hasContextualMomentDisplayLimit();

    int getContextualMomentDisplayLimit();

    /**
     * The three traffic-related pairs below are marked deprecated, so any use of them draws
     * compiler warnings.
     */
    @Deprecated
    boolean hasShowTrafficIconInLayersFabTooltip();

    @Deprecated
    boolean getShowTrafficIconInLayersFabTooltip();

    @Deprecated
    boolean hasEnableTrafficFabContextualMoment();

    @Deprecated
    boolean getEnableTrafficFabContextualMoment();

    @Deprecated
    boolean hasEnableTrafficFabContextualMomentCounterfactual();

    @Deprecated
    boolean getEnableTrafficFabContextualMomentCounterfactual();

    boolean hasEnableContextualMoments();

    boolean getEnableContextualMoments();

    boolean hasEnableContextualMomentsCounterfactual();

    boolean getEnableContextualMomentsCounterfactual();

    boolean hasEnableContextualMomentsCohortLogging();

    boolean getEnableContextualMomentsCohortLogging();

    boolean hasEnableLearningHub();

    boolean getEnableLearningHub();

    /**
     * For the nested message accessors, check the has method first to tell an absent message from
     * a default one.
     */
    boolean hasLearningHubWebAppCapabilities();

    WebAppFeatureCapabilities getLearningHubWebAppCapabilities();

    boolean hasEnableLearningHubCohortLogging();

    boolean getEnableLearningHubCohortLogging();

    boolean hasLearningHubTutorialParameters();

    OnboardingParameters.LearningHubTutorialParameters getLearningHubTutorialParameters();
}
