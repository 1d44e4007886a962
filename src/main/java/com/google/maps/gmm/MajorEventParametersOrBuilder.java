/*
 * Read-only accessor contract for MajorEventParameters: two Size fields, a long key, an int
 * capability value and boolean flags. Each field has its own has method for presence.
 */
package com.google.maps.gmm;

import com.google.maps.geom.Size;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventParametersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returned as a plain int, so any meaning of its values is defined outside this interface.
     */
    int getClientRenderingCapability();

    /**
     * Unset scalar fields read as 0 or false under protobuf defaults. Use
     * hasConsistencyKeyForAmbientInfo to tell unset from an explicit 0.
     */
    long getConsistencyKeyForAmbientInfo();

    Size getEventLocationMapImageSize();

    boolean getIncludeSimilarExperiences();

    boolean getIncludeWebResults();

    Size getMaxPhotoSize();

    boolean getRequiresPaintProvidedIconography();

    boolean getSupportsAttributedDescription();

    boolean getSupportsCrisisFlexibleTopStoriesModule();

    boolean getSupportsCrisisMapsModule();

    boolean getSupportsCrisisModules();

    boolean getSupportsCrisisReportRoadClosureModule();

    boolean getSupportsDescriptionWithContext();

    boolean getSupportsEventComments();

    boolean getSupportsEventLocationMapWithContext();

    boolean getSupportsTopStories();

    boolean hasClientRenderingCapability();

    boolean hasConsistencyKeyForAmbientInfo();

    boolean hasEventLocationMapImageSize();

    boolean hasIncludeSimilarExperiences();

    boolean hasIncludeWebResults();

    boolean hasMaxPhotoSize();

    boolean hasRequiresPaintProvidedIconography();

    boolean hasSupportsAttributedDescription();

    boolean hasSupportsCrisisFlexibleTopStoriesModule();

    boolean hasSupportsCrisisMapsModule();

    boolean hasSupportsCrisisModules();

    boolean hasSupportsCrisisReportRoadClosureModule();

    boolean hasSupportsDescriptionWithContext();

    boolean hasSupportsEventComments();

    boolean hasSupportsEventLocationMapWithContext();

    boolean hasSupportsTopStories();
}
