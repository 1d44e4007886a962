/*
 * Read accessors shared by a NotificationData message and its builder, following the protobuf lite
 * pattern where the message and its builder implement one interface. Each singular field has a has
 * method telling whether it was set, while the experiment cohorts form a repeated list read by
 * index, by count or as a whole list.
 */
package com.google.common.logging.maps;

import com.google.maps.tactile.shared.notifications.ContributorSegment;
import com.google.maps.tactile.shared.notifications.NotificationPriority;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationDataOrBuilder extends MessageLiteOrBuilder {
    ContributorSegment getContributorSegment();

    /**
     * Valid indexes run from 0 to getExperimentCohortCount() minus one.
     */
    ExperimentCohort getExperimentCohort(int i);

    int getExperimentCohortCount();

    List<ExperimentCohort> getExperimentCohortList();

    GeoUsageModelContext getGeoUsageModelContext();

    String getGnpCampaignId();

    /**
     * Gives the UTF-8 encoded bytes of getGnpCampaignId.
     */
    ByteString getGnpCampaignIdBytes();

    long getGnpExperimentId();

    NotificationMessages getNotificationMessages();

    NotificationPriority getNotificationPriority();

    NotificationTimingScore getNotificationTimingScore();

    PlaceDetectionScore getPlaceDetectionScore();

    boolean getUsesChimePayload();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasContributorSegment();

    boolean hasGeoUsageModelContext();

    boolean hasGnpCampaignId();

    boolean hasGnpExperimentId();

    boolean hasNotificationMessages();

    boolean hasNotificationPriority();

    boolean hasNotificationTimingScore();

    boolean hasPlaceDetectionScore();

    boolean hasUsesChimePayload();

    boolean hasUuid();
}
