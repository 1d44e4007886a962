package com.google.apps.people.notifications.proto.guns.render;

import com.google.apps.people.notifications.proto.shared.generic.MapData;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds information about how the notification for an update should be displayed in a notification
 * client.
 */
public final class RenderInfo extends GeneratedMessageLite<
    RenderInfo, RenderInfo.Builder> implements RenderInfoOrBuilder {
  private RenderInfo() {
    ctrToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COLLAPSED_INFO_FIELD_NUMBER = 1;
  private CollapsedInfo collapsedInfo_;
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  public boolean hasCollapsedInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  public CollapsedInfo getCollapsedInfo() {
    return collapsedInfo_ == null ? CollapsedInfo.getDefaultInstance() : collapsedInfo_;
  }
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  private void setCollapsedInfo(CollapsedInfo value) {
    value.getClass();
  collapsedInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  private void mergeCollapsedInfo(CollapsedInfo value) {
    value.getClass();
  if (collapsedInfo_ != null &&
        collapsedInfo_ != CollapsedInfo.getDefaultInstance()) {
      collapsedInfo_ =
        CollapsedInfo.newBuilder(collapsedInfo_).mergeFrom(value).buildPartial();
    } else {
      collapsedInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.CollapsedInfo collapsed_info = 1;</code>
   */
  private void clearCollapsedInfo() {  collapsedInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPANDED_INFO_FIELD_NUMBER = 2;
  private ExpandedInfo expandedInfo_;
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  public boolean hasExpandedInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  public ExpandedInfo getExpandedInfo() {
    return expandedInfo_ == null ? ExpandedInfo.getDefaultInstance() : expandedInfo_;
  }
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  private void setExpandedInfo(ExpandedInfo value) {
    value.getClass();
  expandedInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  private void mergeExpandedInfo(ExpandedInfo value) {
    value.getClass();
  if (expandedInfo_ != null &&
        expandedInfo_ != ExpandedInfo.getDefaultInstance()) {
      expandedInfo_ =
        ExpandedInfo.newBuilder(expandedInfo_).mergeFrom(value).buildPartial();
    } else {
      expandedInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.ExpandedInfo expanded_info = 2;</code>
   */
  private void clearExpandedInfo() {  expandedInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DELIVERY_METHOD_SPECIFIC_DATA_FIELD_NUMBER = 3;
  private DeliveryMethodSpecificData deliveryMethodSpecificData_;
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  public boolean hasDeliveryMethodSpecificData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  public DeliveryMethodSpecificData getDeliveryMethodSpecificData() {
    return deliveryMethodSpecificData_ == null ? DeliveryMethodSpecificData.getDefaultInstance() : deliveryMethodSpecificData_;
  }
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  private void setDeliveryMethodSpecificData(DeliveryMethodSpecificData value) {
    value.getClass();
  deliveryMethodSpecificData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  private void mergeDeliveryMethodSpecificData(DeliveryMethodSpecificData value) {
    value.getClass();
  if (deliveryMethodSpecificData_ != null &&
        deliveryMethodSpecificData_ != DeliveryMethodSpecificData.getDefaultInstance()) {
      deliveryMethodSpecificData_ =
        DeliveryMethodSpecificData.newBuilder(deliveryMethodSpecificData_).mergeFrom(value).buildPartial();
    } else {
      deliveryMethodSpecificData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
   */
  private void clearDeliveryMethodSpecificData() {  deliveryMethodSpecificData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private MapData payload_;
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   * @return Whether the payload field is set.
   */
  @java.lang.Deprecated public boolean hasPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   * @return The payload.
   */
  @java.lang.Deprecated public com.google.apps.people.notifications.proto.shared.generic.MapData getPayload() {
    return payload_ == null ? MapData.getDefaultInstance() : payload_;
  }
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   */
  @java.lang.Deprecated private void setPayload(MapData value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   */
  @java.lang.Deprecated private void mergePayload(MapData value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != MapData.getDefaultInstance()) {
      payload_ =
        MapData.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.MapData payload = 4 [deprecated = true];</code>
   * @deprecated RenderInfo.payload is deprecated
   * and should not be used.
   */
  @java.lang.Deprecated private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CTR_TOKEN_FIELD_NUMBER = 5;
  private String ctrToken_;
  /**
   * <code>optional string ctr_token = 5;</code>
   */
  public boolean hasCtrToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ctr_token = 5;</code>
   */
  public String getCtrToken() {
    return ctrToken_;
  }
  /**
   * <code>optional string ctr_token = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCtrTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctrToken_);
  }
  /**
   * <code>optional string ctr_token = 5;</code>
   * @param value The ctrToken to set.
   */
  private void setCtrToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ctrToken_ = value;
  }
  /**
   * <code>optional string ctr_token = 5;</code>
   */
  private void clearCtrToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ctrToken_ = getDefaultInstance().getCtrToken();
  }
  /**
   * <code>optional string ctr_token = 5;</code>
   * @param value The bytes for ctrToken to set.
   */
  private void setCtrTokenBytes(
      com.google.protobuf.ByteString value) {
    ctrToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int APP_PAYLOAD_FIELD_NUMBER = 6;
  private AppPayload appPayload_;
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  public boolean hasAppPayload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  public AppPayload getAppPayload() {
    return appPayload_ == null ? AppPayload.getDefaultInstance() : appPayload_;
  }
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  private void setAppPayload(AppPayload value) {
    value.getClass();
  appPayload_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  private void mergeAppPayload(AppPayload value) {
    value.getClass();
  if (appPayload_ != null &&
        appPayload_ != AppPayload.getDefaultInstance()) {
      appPayload_ =
        AppPayload.newBuilder(appPayload_).mergeFrom(value).buildPartial();
    } else {
      appPayload_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.AppPayload app_payload = 6;</code>
   */
  private void clearAppPayload() {  appPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static RenderInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Holds information about how the notification for an update should be displayed in a notification
   * client.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:RenderInfo)
      RenderInfoOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.render.RenderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCollapsedInfo() {
      return instance.hasCollapsedInfo();
    }
    /**
     * <code>.CollapsedInfo collapsed_info = 1;</code>
     */
    @Override
    public CollapsedInfo getCollapsedInfo() {
      return instance.getCollapsedInfo();
    }
    /**
     * <code>.CollapsedInfo collapsed_info = 1;</code>
     */
    public Builder setCollapsedInfo(CollapsedInfo value) {
      copyOnWrite();
      instance.setCollapsedInfo(value);
      return this;
      }
    /**
     * <code>.CollapsedInfo collapsed_info = 1;</code>
     */
    public Builder setCollapsedInfo(
        CollapsedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCollapsedInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.CollapsedInfo collapsed_info = 1;</code>
     */
    public Builder mergeCollapsedInfo(CollapsedInfo value) {
      copyOnWrite();
      instance.mergeCollapsedInfo(value);
      return this;
    }
    /**
     * <code>.CollapsedInfo collapsed_info = 1;</code>
     */
    public Builder clearCollapsedInfo() {  copyOnWrite();
      instance.clearCollapsedInfo();
      return this;
    }

    @Override
    public boolean hasExpandedInfo() {
      return instance.hasExpandedInfo();
    }
    /**
     * <code>.ExpandedInfo expanded_info = 2;</code>
     */
    @Override
    public ExpandedInfo getExpandedInfo() {
      return instance.getExpandedInfo();
    }
    /**
     * <code>.ExpandedInfo expanded_info = 2;</code>
     */
    public Builder setExpandedInfo(ExpandedInfo value) {
      copyOnWrite();
      instance.setExpandedInfo(value);
      return this;
      }
    /**
     * <code>.ExpandedInfo expanded_info = 2;</code>
     */
    public Builder setExpandedInfo(
        ExpandedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandedInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExpandedInfo expanded_info = 2;</code>
     */
    public Builder mergeExpandedInfo(ExpandedInfo value) {
      copyOnWrite();
      instance.mergeExpandedInfo(value);
      return this;
    }
    /**
     * <code>.ExpandedInfo expanded_info = 2;</code>
     */
    public Builder clearExpandedInfo() {  copyOnWrite();
      instance.clearExpandedInfo();
      return this;
    }

    @Override
    public boolean hasDeliveryMethodSpecificData() {
      return instance.hasDeliveryMethodSpecificData();
    }
    /**
     * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
     */
    @Override
    public DeliveryMethodSpecificData getDeliveryMethodSpecificData() {
      return instance.getDeliveryMethodSpecificData();
    }
    /**
     * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
     */
    public Builder setDeliveryMethodSpecificData(DeliveryMethodSpecificData value) {
      copyOnWrite();
      instance.setDeliveryMethodSpecificData(value);
      return this;
      }
    /**
     * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
     */
    public Builder setDeliveryMethodSpecificData(
        DeliveryMethodSpecificData.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryMethodSpecificData(builderForValue.build());
      return this;
    }
    /**
     * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
     */
    public Builder mergeDeliveryMethodSpecificData(DeliveryMethodSpecificData value) {
      copyOnWrite();
      instance.mergeDeliveryMethodSpecificData(value);
      return this;
    }
    /**
     * <code>.DeliveryMethodSpecificData delivery_method_specific_data = 3;</code>
     */
    public Builder clearDeliveryMethodSpecificData() {  copyOnWrite();
      instance.clearDeliveryMethodSpecificData();
      return this;
    }

    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     * @return Whether the payload field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     * @return The payload.
     */
    @Override
    @java.lang.Deprecated public com.google.apps.people.notifications.proto.shared.generic.MapData getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     */
    @java.lang.Deprecated public Builder setPayload(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     */
    @java.lang.Deprecated public Builder setPayload(
        com.google.apps.people.notifications.proto.shared.generic.MapData.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     */
    @java.lang.Deprecated public Builder mergePayload(com.google.apps.people.notifications.proto.shared.generic.MapData value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <code>.MapData payload = 4 [deprecated = true];</code>
     * @deprecated RenderInfo.payload is deprecated
     * and should not be used.
     */
    @java.lang.Deprecated public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @Override
    public boolean hasCtrToken() {
      return instance.hasCtrToken();
    }
    /**
     * <code>optional string ctr_token = 5;</code>
     */
    @Override
    public String getCtrToken() {
      return instance.getCtrToken();
    }
    /**
     * <code>optional string ctr_token = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCtrTokenBytes() {
      return instance.getCtrTokenBytes();
    }
    /**
     * <code>optional string ctr_token = 5;</code>
     * @param value The ctrToken to set.
     * @return This builder for chaining.
     */
    public Builder setCtrToken(
        String value) {
      copyOnWrite();
      instance.setCtrToken(value);
      return this;
    }
    /**
     * <code>optional string ctr_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrToken() {  copyOnWrite();
      instance.clearCtrToken();
      return this;
    }
    /**
     * <code>optional string ctr_token = 5;</code>
     * @param value The bytes for ctrToken to set.
     * @return This builder for chaining.
     */
    public Builder setCtrTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtrTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasAppPayload() {
      return instance.hasAppPayload();
    }
    /**
     * <code>.AppPayload app_payload = 6;</code>
     */
    @Override
    public AppPayload getAppPayload() {
      return instance.getAppPayload();
    }
    /**
     * <code>.AppPayload app_payload = 6;</code>
     */
    public Builder setAppPayload(AppPayload value) {
      copyOnWrite();
      instance.setAppPayload(value);
      return this;
      }
    /**
     * <code>.AppPayload app_payload = 6;</code>
     */
    public Builder setAppPayload(
        AppPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setAppPayload(builderForValue.build());
      return this;
    }
    /**
     * <code>.AppPayload app_payload = 6;</code>
     */
    public Builder mergeAppPayload(AppPayload value) {
      copyOnWrite();
      instance.mergeAppPayload(value);
      return this;
    }
    /**
     * <code>.AppPayload app_payload = 6;</code>
     */
    public Builder clearAppPayload() {  copyOnWrite();
      instance.clearAppPayload();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RenderInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collapsedInfo_",
            "expandedInfo_",
            "deliveryMethodSpecificData_",
            "payload_",
            "ctrToken_",
            "appPayload_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RenderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:RenderInfo)
  private static final RenderInfo DEFAULT_INSTANCE;
  static {
    RenderInfo defaultInstance = new RenderInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenderInfo.class, defaultInstance);
  }

  public static RenderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderInfo> PARSER;

  public static com.google.protobuf.Parser<RenderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
