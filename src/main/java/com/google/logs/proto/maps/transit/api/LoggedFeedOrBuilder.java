/*
 * Read-only accessor contract for a logged feed record, built on MessageLiteOrBuilder. Every
 * singular field pairs a has-check with a getter, and string fields also expose their raw
 * ByteString form.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedFeedOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFeedId();
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeedId();

  boolean hasPartnerDashboardName();
  String getPartnerDashboardName();
  ByteString
      getPartnerDashboardNameBytes();

  boolean hasOysterName();
  String getOysterName();
  ByteString
      getOysterNameBytes();

  boolean hasMatchingPushId();
  String getMatchingPushId();
  ByteString
      getMatchingPushIdBytes();

  boolean hasAcquisitionTime();
  long getAcquisitionTime();

  boolean hasCopyright();
  LoggedText getCopyright();

  boolean hasAgencyVersion();
  String getAgencyVersion();
  ByteString
      getAgencyVersionBytes();

  /**
   * Realtime entries are repeated, so they have no has-check; read them as a list, by an index
   * below getRealtimeCount(), or by count.
   */
  java.util.List<LoggedRealtimeFeed>
      getRealtimeList();
  LoggedRealtimeFeed getRealtime(int index);
  int getRealtimeCount();

  boolean hasIsConfidential();
  boolean getIsConfidential();
}
