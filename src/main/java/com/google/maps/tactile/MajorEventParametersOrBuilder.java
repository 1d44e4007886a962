/*
 * Read accessors for the options that shape a major-event request: an int rendering capability,
 * Size limits for the location map image and for photos, a long consistency key for ambient info,
 * and many boolean switches for including data or supporting content modules. Every value is
 * paired with a has method that reports presence.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Size;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * Throughout this interface the getter comes before its has method; a false or zero result alone
   * does not show whether the field was set.
   */
  int getClientRenderingCapability();
  boolean hasClientRenderingCapability();

  Size getEventLocationMapImageSize();
  boolean hasEventLocationMapImageSize();

  boolean getIncludeOpenGraphDataInternalOnly();
  boolean hasIncludeOpenGraphDataInternalOnly();

  boolean getIncludeSimilarExperiences();
  boolean hasIncludeSimilarExperiences();

  boolean getSupportsDescriptionWithContext();
  boolean hasSupportsDescriptionWithContext();

  boolean getSupportsEventLocationMapWithContext();
  boolean hasSupportsEventLocationMapWithContext();

  boolean getSupportsAttributedDescription();
  boolean hasSupportsAttributedDescription();

  boolean getSupportsCrisisModules();
  boolean hasSupportsCrisisModules();

  boolean getSupportsCrisisReportRoadClosureModule();
  boolean hasSupportsCrisisReportRoadClosureModule();

  boolean getSupportsCrisisMapsModule();
  boolean hasSupportsCrisisMapsModule();

  boolean getIncludeWebResults();
  boolean hasIncludeWebResults();

  Size getMaxPhotoSize();
  boolean hasMaxPhotoSize();

  boolean getSupportsTopStories();
  boolean hasSupportsTopStories();

  boolean getSupportsCrisisFlexibleTopStoriesModule();
  boolean hasSupportsCrisisFlexibleTopStoriesModule();

  long getConsistencyKeyForAmbientInfo();
  boolean hasConsistencyKeyForAmbientInfo();

  boolean getSupportsEventComments();
  boolean hasSupportsEventComments();

  boolean getRequiresPaintProvidedIconography();
  boolean hasRequiresPaintProvidedIconography();
}
