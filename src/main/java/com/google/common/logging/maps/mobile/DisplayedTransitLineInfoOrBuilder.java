/*
 * Read-only accessors shared by DisplayedTransitLineInfo and its Builder, so callers can inspect a
 * built message or one still under construction through the same calls. Each of the three optional
 * fields pairs a has method, which reads a presence bit, with a getter.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * In the shown implementations the getters never return null: an unset message field yields its
 * type's default instance, and an unset or unknown type number yields TYPE_UNSPECIFIED. Only the
 * has method tells an absent field from a default one.
 */
public interface DisplayedTransitLineInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.DisplayedTransitLineInfo)
	MessageLiteOrBuilder {

  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   * @return Whether the responseEi field is set.
   */
  boolean hasResponseEi();
  /**
   * <code>optional .logs.proto.EventIdMessage response_ei = 1;</code>
   * @return The responseEi.
   */
  Eventid.EventIdMessage getResponseEi();

  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * LINT.IfChange
   * </pre>
   *
   * <code>optional .logs.proto.maps.FeatureIdProto feature_id = 2;</code>
   * @return The featureId.
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.logs.proto.maps.logjoin.DisplayedTransitLineInfo.Type type = 3;</code>
   * @return The type.
   */
  DisplayedTransitLineInfo.Type getType();
}
