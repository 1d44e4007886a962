/*
 * Read-only accessors shared by the station message and its builder, so callers read either one
 * the same way; a has-method tells whether a field was set, since getters of unset fields return
 * default values.
 */
package com.google.logs.proto.maps.transit.api;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_maps.proto2api.Featureid;

public interface LoggedStationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStationId();
  Featureid.FeatureIdProto getStationId();

  boolean hasLocation();
  PointE7 getLocation();

  boolean hasName();
  LoggedLabel getName();

  java.util.List<LoggedLinkRef>
      getScheduleRefList();
  LoggedLinkRef getScheduleRef(int index);
  int getScheduleRefCount();

  boolean hasParentStationKey();
  long getParentStationKey();

  boolean hasCountryCode();
  String getCountryCode();
  /**
   * Returns the country code string encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasPaymentOptions();
  LoggedPaymentOptions getPaymentOptions();
}
