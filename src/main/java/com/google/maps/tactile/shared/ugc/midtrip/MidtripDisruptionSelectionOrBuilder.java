package com.google.maps.tactile.shared.ugc.midtrip;

/**
 * Read side shared by the message and its Builder, which passes every getter through to its
 * instance. Use a has method to tell whether a field was set, because unset strings read as empty
 * and unset numbers as zero. The enum getters never return null: an unrecognized stored number
 * reads as the UNKNOWN value. Each byte getter encodes the string as UTF-8 again on every call.
 */
public interface MidtripDisruptionSelectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  boolean hasDisruptionType();
  /**
   * <pre>
   * Disruption category type.
   * </pre>
   */
  com.google.geo.serving.proto.ugc.midtrip.DisruptionType getDisruptionType();

  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  boolean hasLabel();
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * User tapped item label.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  boolean hasReportingText();
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  java.lang.String getReportingText();
  /**
   * <pre>
   * User typed reporting text.
   * </pre>
   *
   * <code>optional string reporting_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getReportingTextBytes();

  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  boolean hasReportedText();
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  java.lang.String getReportedText();
  /**
   * <pre>
   * Text about the disruption provided by user.
   * </pre>
   *
   * <code>optional string reported_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getReportedTextBytes();

  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  boolean hasSeverity();
  /**
   * <pre>
   * Represents the disruption severity i.e high, moderate, low.
   * </pre>
   */
  MidtripDisruptionSelection.Severity getSeverity();

  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  boolean hasVeTypeId();
  /**
   * <pre>
   * Represents the type of the selected Visual Element.
   * </pre>
   *
   * <code>optional int32 ve_type_id = 6;</code>
   */
  int getVeTypeId();
}
