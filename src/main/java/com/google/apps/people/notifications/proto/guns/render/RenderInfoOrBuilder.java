package com.google.apps.people.notifications.proto.guns.render;

/**
 * Read view shared by RenderInfo and its Builder, whose getters read the builder's current
 * instance. Message getters never return null: an unset field yields its type's default instance,
 * so use the has methods to tell unset from set but empty. The ctr token bytes are a fresh UTF-8
 * encoding of the string on each call.
 */
public interface RenderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RenderInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  boolean hasCollapsedInfo();
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  CollapsedInfo getCollapsedInfo();

  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  boolean hasExpandedInfo();
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  ExpandedInfo getExpandedInfo();

  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  boolean hasDeliveryMethodSpecificData();
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  DeliveryMethodSpecificData getDeliveryMethodSpecificData();

  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   * @return Whether the payload field is set.
   */
  @java.lang.Deprecated boolean hasPayload();
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   * @return The payload.
   */
  @java.lang.Deprecated com.google.apps.people.notifications.proto.shared.generic.MapData getPayload();

  /**
   * <code>optional string ctr_token = 5;</code>
   * @return Whether the ctrToken field is set.
   */
  boolean hasCtrToken();
  /**
   * <code>optional string ctr_token = 5;</code>
   * @return The ctrToken.
   */
  String getCtrToken();
  /**
   * <code>optional string ctr_token = 5;</code>
   * @return The bytes for ctrToken.
   */
  com.google.protobuf.ByteString
      getCtrTokenBytes();

  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  boolean hasAppPayload();
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  AppPayload getAppPayload();
}
