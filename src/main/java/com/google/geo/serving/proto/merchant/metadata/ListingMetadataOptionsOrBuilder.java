package com.google.geo.serving.proto.merchant.metadata;

/**
 * Read-only view shared by ListingMetadataOptions and its Builder; Builder reads go to the message
 * it is currently building. In the shown implementation, enum getters never return null: a stored
 * number the enum does not recognise comes back as UNKNOWN_FEATURE_TYPE or
 * UNKNOWN_FUNCTIONALITY_CAPABILITY_TYPE. getLoggingParameters returns the default instance when
 * the field is unset, so call hasLoggingParameters to tell "absent" from "present but empty".
 * Field numbers run 1, 3, 2 in declaration order, and the wire format depends on those numbers.
 */
public interface ListingMetadataOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.merchant.metadata.ListingMetadataOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  java.util.List<com.google.geo.serving.proto.merchant.metadata.FeatureType> getFeatureTypesList();
  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  int getFeatureTypesCount();
  /**
   * <pre>
   * Determines whether a certain feature associated with a given message type is
   * enabled or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FeatureType feature_types = 1;</code>
   */
  com.google.geo.serving.proto.merchant.metadata.FeatureType getFeatureTypes(int index);

  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  java.util.List<com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType> getFunctionalityCapabilityTypesList();
  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  int getFunctionalityCapabilityTypesCount();
  /**
   * <pre>
   * This is used to determine the capability of a certain functionality type of
   * a listing message.
   * Note- One task possible with this field is to render if a chart gets
   * displayed on an insights message or not.
   * </pre>
   *
   * <code>repeated .geo.merchant.FunctionalityCapabilityType functionality_capability_types = 3;</code>
   */
  com.google.geo.serving.proto.merchant.capability.FunctionalityCapabilityType getFunctionalityCapabilityTypes(int index);

  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  boolean hasLoggingParameters();
  /**
   * <pre>
   * Logging parameters for getting the actions.
   * </pre>
   *
   * <code>optional .geo.merchant.LoggingParameters logging_parameters = 2;</code>
   */
  com.google.geo.serving.proto.merchant.metadata.LoggingParameters getLoggingParameters();
}
