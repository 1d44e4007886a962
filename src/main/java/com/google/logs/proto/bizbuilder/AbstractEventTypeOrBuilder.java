/*
 * Read accessors shared by the AbstractEventType message and its Builder, so either can be read
 * the same way; the four enum fields share one oneof, so at most one of their has methods is true
 * at a time.
 */
package com.google.logs.proto.bizbuilder;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ActionMetricEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McOnboardingMilestoneEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McYouTubeAffiliateAbstractEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.StapleTaskEventType;

public interface AbstractEventTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * If another oneof member is set, or the stored number has no constant, the message's getter
   * returns the UNKNOWN constant rather than null.
   */
  boolean hasMcOnboardingMilestoneEventType();
  McOnboardingMilestoneEventType getMcOnboardingMilestoneEventType();

  boolean hasStapleTaskEventType();
  StapleTaskEventType getStapleTaskEventType();

  boolean hasActionMetricEventType();
  ActionMetricEventType getActionMetricEventType();

  boolean hasMcYoutubeAffiliateAbstractEventType();
  McYouTubeAffiliateAbstractEventType getMcYoutubeAffiliateAbstractEventType();

  boolean hasEventTypeString();
  java.lang.String getEventTypeString();
  com.google.protobuf.ByteString
      getEventTypeStringBytes();

  public com.google.logs.proto.bizbuilder.AbstractEventType.EventNamespaceCase getEventNamespaceCase();
}
