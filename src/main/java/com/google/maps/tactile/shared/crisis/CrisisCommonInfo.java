package com.google.maps.tactile.shared.crisis;

import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CrisisCommonInfo extends GeneratedMessageLite<
    CrisisCommonInfo, CrisisCommonInfo.Builder> implements
    CrisisCommonInfoOrBuilder {
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @Override
  public String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * Crisis identifier.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Displayed crisis name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAP_VIEWPORT_BOUNDS_FIELD_NUMBER = 3;
  private LatLngRectangle mapViewportBounds_;
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  @Override
  public boolean hasMapViewportBounds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  @Override
  public LatLngRectangle getMapViewportBounds() {
    return mapViewportBounds_ == null ? LatLngRectangle.getDefaultInstance() : mapViewportBounds_;
  }
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  private void setMapViewportBounds(LatLngRectangle value) {
    value.getClass();
  mapViewportBounds_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  private void mergeMapViewportBounds(LatLngRectangle value) {
    value.getClass();
  if (mapViewportBounds_ != null &&
        mapViewportBounds_ != LatLngRectangle.getDefaultInstance()) {
      mapViewportBounds_ =
          LatLngRectangle.newBuilder(mapViewportBounds_).mergeFrom(value).buildPartial();
    } else {
      mapViewportBounds_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Bounding box (viewport) of a crisis.
   * </pre>
   *
   * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
   */
  private void clearMapViewportBounds() {  mapViewportBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PUBLISHER_INFO_FIELD_NUMBER = 4;
  private PublisherInfo publisherInfo_;
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  @Override
  public boolean hasPublisherInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  @Override
  public PublisherInfo getPublisherInfo() {
    return publisherInfo_ == null ? PublisherInfo.getDefaultInstance() : publisherInfo_;
  }
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  private void setPublisherInfo(PublisherInfo value) {
    value.getClass();
  publisherInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  private void mergePublisherInfo(PublisherInfo value) {
    value.getClass();
  if (publisherInfo_ != null &&
        publisherInfo_ != PublisherInfo.getDefaultInstance()) {
      publisherInfo_ =
          PublisherInfo.newBuilder(publisherInfo_).mergeFrom(value).buildPartial();
    } else {
      publisherInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Publisher info.
   * </pre>
   *
   * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
   */
  private void clearPublisherInfo() {  publisherInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static CrisisCommonInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisCommonInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisCommonInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisCommonInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisCommonInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisCommonInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisCommonInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisCommonInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisCommonInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisCommonInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisCommonInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrisisCommonInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisCommonInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrisisCommonInfo, Builder> implements
      CrisisCommonInfoOrBuilder {
    // Construct using
    // com.google.maps.tactile.shared.crisis.CrisisCommonInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * Crisis identifier.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Displayed crisis name.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    @Override
    public boolean hasMapViewportBounds() {
      return instance.hasMapViewportBounds();
    }
    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    @Override
    public LatLngRectangle getMapViewportBounds() {
      return instance.getMapViewportBounds();
    }
    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    public Builder setMapViewportBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.setMapViewportBounds(value);
      return this;
      }
    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    public Builder setMapViewportBounds(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setMapViewportBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    public Builder mergeMapViewportBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeMapViewportBounds(value);
      return this;
    }
    /**
     * <pre>
     * Bounding box (viewport) of a crisis.
     * </pre>
     *
     * <code>optional LatLngRectangle map_viewport_bounds = 3;</code>
     */
    public Builder clearMapViewportBounds() {  copyOnWrite();
      instance.clearMapViewportBounds();
      return this;
    }

    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    @Override
    public boolean hasPublisherInfo() {
      return instance.hasPublisherInfo();
    }
    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    @Override
    public PublisherInfo getPublisherInfo() {
      return instance.getPublisherInfo();
    }
    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    public Builder setPublisherInfo(PublisherInfo value) {
      copyOnWrite();
      instance.setPublisherInfo(value);
      return this;
      }
    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    public Builder setPublisherInfo(
        PublisherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPublisherInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    public Builder mergePublisherInfo(PublisherInfo value) {
      copyOnWrite();
      instance.mergePublisherInfo(value);
      return this;
    }
    /**
     * <pre>
     * Publisher info.
     * </pre>
     *
     * <code>optional CrisisCommonInfo.PublisherInfo publisher_info = 4;</code>
     */
    public Builder clearPublisherInfo() {  copyOnWrite();
      instance.clearPublisherInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrisisCommonInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "displayName_",
            "mapViewportBounds_",
            "publisherInfo_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrisisCommonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CrisisCommonInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrisisCommonInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final CrisisCommonInfo DEFAULT_INSTANCE;
  static {CrisisCommonInfo defaultInstance = new CrisisCommonInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisCommonInfo.class, defaultInstance);
  }

  public static CrisisCommonInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrisisCommonInfo> PARSER;

  public static com.google.protobuf.Parser<CrisisCommonInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private CrisisCommonInfo() {
  mid_ = "";
  displayName_ = "";
}

  /**
   * <pre>
   * Publisher info.
   * </pre>
   */
  public static final class PublisherInfo extends GeneratedMessageLite<
      PublisherInfo, PublisherInfo.Builder> implements
      PublisherInfoOrBuilder {
    private int bitField0_;
    public static final int OFFICIAL_NAME_FIELD_NUMBER = 1;
    private String officialName_;
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    @Override
    public boolean hasOfficialName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    @Override
    public String getOfficialName() {
      return officialName_;
    }
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOfficialNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(officialName_);
    }
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    private void setOfficialName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      officialName_ = value;
    }
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    private void clearOfficialName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      officialName_ = getDefaultInstance().getOfficialName();
    }
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    private void setOfficialNameBytes(
        com.google.protobuf.ByteString value) {
      officialName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PUBLISHER_ID_FIELD_NUMBER = 2;
    private String publisherId_;
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    @Override
    public boolean hasPublisherId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    @Override
    public String getPublisherId() {
      return publisherId_;
    }
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublisherIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisherId_);
    }
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    private void setPublisherId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      publisherId_ = value;
    }
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    private void clearPublisherId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      publisherId_ = getDefaultInstance().getPublisherId();
    }
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    private void setPublisherIdBytes(
        com.google.protobuf.ByteString value) {
      publisherId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PublisherInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublisherInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherInfo
        parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublisherInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublisherInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublisherInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PublisherInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublisherInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PublisherInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublisherInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PublisherInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PublisherInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Publisher info.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PublisherInfo, Builder> implements
        PublisherInfoOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.crisis.CrisisCommonInfo.PublisherInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      @Override
      public boolean hasOfficialName() {
        return instance.hasOfficialName();
      }
      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      @Override
      public String getOfficialName() {
        return instance.getOfficialName();
      }
      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOfficialNameBytes() {
        return instance.getOfficialNameBytes();
      }
      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      public Builder setOfficialName(
          String value) {
        copyOnWrite();
        instance.setOfficialName(value);
        return this;
      }
      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      public Builder clearOfficialName() {
        copyOnWrite();
        instance.clearOfficialName();
        return this;
      }
      /**
       * <pre>
       * Official publisher name.
       * </pre>
       *
       * <code>optional string official_name = 1;</code>
       */
      public Builder setOfficialNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOfficialNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      @Override
      public boolean hasPublisherId() {
        return instance.hasPublisherId();
      }
      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      @Override
      public String getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPublisherIdBytes() {
        return instance.getPublisherIdBytes();
      }
      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      public Builder setPublisherId(
          String value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }
      /**
       * <pre>
       * Publisher identifier.
       * </pre>
       *
       * <code>optional string publisher_id = 2;</code>
       */
      public Builder setPublisherIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PublisherInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "officialName_",
              "publisherId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PublisherInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PublisherInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PublisherInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final PublisherInfo DEFAULT_INSTANCE;
    static {PublisherInfo defaultInstance = new PublisherInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PublisherInfo.class, defaultInstance);
    }

    public static PublisherInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublisherInfo> PARSER;

    public static com.google.protobuf.Parser<PublisherInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private PublisherInfo() {
    officialName_ = "";
    publisherId_ = "";
  }

  }

  public interface PublisherInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    boolean hasOfficialName();
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    String getOfficialName();
    /**
     * <pre>
     * Official publisher name.
     * </pre>
     *
     * <code>optional string official_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getOfficialNameBytes();

    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    boolean hasPublisherId();
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    String getPublisherId();
    /**
     * <pre>
     * Publisher identifier.
     * </pre>
     *
     * <code>optional string publisher_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getPublisherIdBytes();
  }

}
