/*
 * Declares read access to a protobuf-lite parameter set made up only of boolean switches. Each
 * switch is a has/get pair, so callers can tell a value the sender set apart from one that is just
 * the default. Code written against this interface can read a finished message or its builder in
 * the same way.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapCoreGeoConsumerParametersOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    boolean hasEnableMapCoreV3AnnotationApi();

    @Deprecated
    boolean getEnableMapCoreV3AnnotationApi();

    /**
     * For this pair and every later one, treat the get result as a configured value only when has
     * returns true. When has is false, get yields the field's default, so a false result alone
     * does not mean the sender switched the feature off.
     */
    boolean hasEnableUseDelayedMessageInGestureDetector();

    boolean getEnableUseDelayedMessageInGestureDetector();

    boolean hasEnableMeaslesAsLabels();

    boolean getEnableMeaslesAsLabels();

    boolean hasEnableGeoxpSupportingApis();

    boolean getEnableGeoxpSupportingApis();

    boolean hasAgmmEnableDrawOrdinalMeasleLetters();

    boolean getAgmmEnableDrawOrdinalMeasleLetters();

    boolean hasDisableAgmmMapStyleChangeObservers();

    boolean getDisableAgmmMapStyleChangeObservers();

    boolean hasAgmmEnableGeoxpNavigationSupportingApiMigration();

    boolean getAgmmEnableGeoxpNavigationSupportingApiMigration();

    boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne();

    boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne();

    boolean hasAgmmEnableMapcoreLabelingV3ApiAppWideMigrations();

    boolean getAgmmEnableMapcoreLabelingV3ApiAppWideMigrations();

    boolean hasAgmmMovePlacemarkLabelsOffUiThreadForV3Api();

    boolean getAgmmMovePlacemarkLabelsOffUiThreadForV3Api();

    boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo();

    boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo();

    boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree();

    boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree();

    boolean hasAgmmEnableMapcoreTransformableAreaV3Api();

    boolean getAgmmEnableMapcoreTransformableAreaV3Api();

    boolean hasAgmmEnableMapcoreGlobalStylesV3Api();

    boolean getAgmmEnableMapcoreGlobalStylesV3Api();

    boolean hasAgmmEnableMapcoreContentInjectionV3Api();

    boolean getAgmmEnableMapcoreContentInjectionV3Api();

    boolean hasAgmmEnableMapcorePickHandlingV3Api();

    boolean getAgmmEnableMapcorePickHandlingV3Api();

    boolean hasAgmmEnableMapcoreGestureV3Api();

    boolean getAgmmEnableMapcoreGestureV3Api();

    boolean hasAgmmEnableMapcoreCameraAnimationV3Api();

    boolean getAgmmEnableMapcoreCameraAnimationV3Api();

    boolean hasAgmmEnableMapcoreOverlayV3Api();

    boolean getAgmmEnableMapcoreOverlayV3Api();
}
