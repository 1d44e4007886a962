/*
 * Read accessors implemented by both ExperienceParameters and its Builder, so either can be read
 * the same way.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceParametersOrBuilder extends MessageLiteOrBuilder {

    boolean hasEnableEventComments();

    boolean getEnableEventComments();

    boolean hasEnableMapViewInEventsCategorical();

    boolean getEnableMapViewInEventsCategorical();

    boolean hasExperienceSheetCapabilities();

    /**
     * Returns the default instance rather than null when unset.
     */
    WebAppFeatureCapabilities getExperienceSheetCapabilities();
}
