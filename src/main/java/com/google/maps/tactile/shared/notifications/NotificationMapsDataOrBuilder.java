/*
 * Read-only accessors for a protobuf lite notification message, which both the built message and
 * its builder can expose. Each singular field pairs a has method that reports whether the field is
 * set with a getter for its value. The two string fields also offer a ByteString form. The
 * experiment cohorts repeat, so they are read as a list, by index or by count.
 */
package com.google.maps.tactile.shared.notifications;

import com.google.common.logging.maps.GeoUsageModelContext;
import com.google.common.logging.maps.NotificationMessages;
import com.google.common.logging.maps.NotificationTimingScore;
import com.google.common.logging.maps.PlaceDetectionScore;

public interface NotificationMapsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNotificationPriority();
  NotificationPriority getNotificationPriority();

  boolean hasPlaceDetectionScore();
  PlaceDetectionScore getPlaceDetectionScore();

  boolean hasNotificationTimingScore();
  NotificationTimingScore getNotificationTimingScore();

  boolean hasUuid();
  java.lang.String getUuid();
  /**
   * The same uuid value as getUuid, given as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  boolean hasNotificationMessages();
  NotificationMessages getNotificationMessages();

  boolean hasUsesChimePayload();
  boolean getUsesChimePayload();

  boolean hasContributorSegment();
  ContributorSegment getContributorSegment();

  java.util.List<com.google.common.logging.maps.ExperimentCohort> 
      getExperimentCohortList();
  /**
   * The index runs from zero to getExperimentCohortCount() minus one.
   */
  com.google.common.logging.maps.ExperimentCohort getExperimentCohort(int index);
  int getExperimentCohortCount();

  boolean hasGnpExperimentId();
  long getGnpExperimentId();

  boolean hasGnpCampaignId();
  java.lang.String getGnpCampaignId();
  com.google.protobuf.ByteString
      getGnpCampaignIdBytes();

  boolean hasGeoUsageModelContext();
  GeoUsageModelContext getGeoUsageModelContext();
}
