/*
 * Read accessors for an SOS alert's crisis category, location, description and mid. Each field
 * pairs a presence check with a getter, so an unset field can be told apart from a default value.
 */
package com.google.geo.serving.proto.alert;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SosAlertInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCrisisCategory();
  com.google.geo.serving.proto.crisis.CrisisCategory getCrisisCategory();

  boolean hasLocation();
  com.google.geo.serving.proto.alert.SosAlertInfo.IncidentLocation getLocation();

  boolean hasDescription();
  com.google.geo.serving.proto.alert.SosAlertInfo.IncidentDescription getDescription();

  /**
   * getMidBytes returns the same string value as bytes.
   */
  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();
}
