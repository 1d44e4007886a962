package com.google.geo.serving.proto.ads;

import com.google.geo.serving.proto.openhours.CurrentStatusDetail;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsEntity extends
    com.google.protobuf.GeneratedMessageLite<
        AdsEntity, AdsEntity.Builder> implements
    AdsEntityOrBuilder {
  private AdsEntity() {
    name_ = "";
    adDescription_ = "";
  }
  private int bitField0_;
  public static final int AD_REF_FIELD_NUMBER = 1;
  private AdRef adRef_;
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   * @return Whether the adRef field is set.
   */
  @java.lang.Override
  public boolean hasAdRef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   * @return The adRef.
   */
  @java.lang.Override
  public AdRef getAdRef() {
    return adRef_ == null ? AdRef.getDefaultInstance() : adRef_;
  }
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   */
  private void setAdRef(AdRef value) {
    value.getClass();
  adRef_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   */
  private void mergeAdRef(AdRef value) {
    value.getClass();
  if (adRef_ != null &&
        adRef_ != AdRef.getDefaultInstance()) {
      adRef_ =
        AdRef.newBuilder(adRef_).mergeFrom(value).buildPartial();
    } else {
      adRef_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional AdRef ad_ref = 1;</code>
   */
  private void clearAdRef() {  adRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_PROMOTED_FIELD_NUMBER = 2;
  private boolean isPromoted_;
  /**
   * <code>optional bool is_promoted = 2;</code>
   * @return Whether the isPromoted field is set.
   */
  @java.lang.Override
  public boolean hasIsPromoted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_promoted = 2;</code>
   * @return The isPromoted.
   */
  @java.lang.Override
  public boolean getIsPromoted() {
    return isPromoted_;
  }
  /**
   * <code>optional bool is_promoted = 2;</code>
   */
  private void setIsPromoted(boolean value) {
    bitField0_ |= 0x00000002;
    isPromoted_ = value;
  }
  /**
   * <code>optional bool is_promoted = 2;</code>
   */
  private void clearIsPromoted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isPromoted_ = false;
  }

  public static final int IS_SUPPRESSED_FIELD_NUMBER = 3;
  private boolean isSuppressed_;
  /**
   * <code>optional bool is_suppressed = 3;</code>
   * @return Whether the isSuppressed field is set.
   */
  @java.lang.Override
  public boolean hasIsSuppressed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_suppressed = 3;</code>
   * @return The isSuppressed.
   */
  @java.lang.Override
  public boolean getIsSuppressed() {
    return isSuppressed_;
  }
  /**
   * <code>optional bool is_suppressed = 3;</code>
   */
  private void setIsSuppressed(boolean value) {
    bitField0_ |= 0x00000004;
    isSuppressed_ = value;
  }
  /**
   * <code>optional bool is_suppressed = 3;</code>
   */
  private void clearIsSuppressed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isSuppressed_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <code>optional string name = 4;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CURRENT_STATUS_DETAIL_FIELD_NUMBER = 5;
  private int currentStatusDetail_;
  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   * @return Whether the currentStatusDetail field is set.
   */
  @java.lang.Override
  public boolean hasCurrentStatusDetail() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   * @return The currentStatusDetail.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.openhours.CurrentStatusDetail getCurrentStatusDetail() {
    com.google.geo.serving.proto.openhours.CurrentStatusDetail result = com.google.geo.serving.proto.openhours.CurrentStatusDetail.forNumber(currentStatusDetail_);
    return result == null ? com.google.geo.serving.proto.openhours.CurrentStatusDetail.UNKNOWN_CURRENT_STATUS_DETAIL : result;
  }
  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   */
  private void setCurrentStatusDetail(com.google.geo.serving.proto.openhours.CurrentStatusDetail value) {
    currentStatusDetail_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
   */
  private void clearCurrentStatusDetail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentStatusDetail_ = 0;
  }

  public static final int AD_DESCRIPTION_FIELD_NUMBER = 6;
  private String adDescription_;
  /**
   * <code>optional string ad_description = 6;</code>
   * @return Whether the adDescription field is set.
   */
  @java.lang.Override
  public boolean hasAdDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ad_description = 6;</code>
   * @return The adDescription.
   */
  @java.lang.Override
  public java.lang.String getAdDescription() {
    return adDescription_;
  }
  /**
   * <code>optional string ad_description = 6;</code>
   * @return The bytes for adDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adDescription_);
  }
  /**
   * <code>optional string ad_description = 6;</code>
   * @param value The adDescription to set.
   */
  private void setAdDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    adDescription_ = value;
  }
  /**
   * <code>optional string ad_description = 6;</code>
   */
  private void clearAdDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    adDescription_ = getDefaultInstance().getAdDescription();
  }
  /**
   * <code>optional string ad_description = 6;</code>
   * @param value The bytes for adDescription to set.
   */
  private void setAdDescriptionBytes(
      com.google.protobuf.ByteString value) {
    adDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static AdsEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdsEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdsEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdsEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdsEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdsEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdsEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdsEntity, Builder> implements
      AdsEntityOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.AdsEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional AdRef ad_ref = 1;</code>
     * @return Whether the adRef field is set.
     */
    @java.lang.Override
    public boolean hasAdRef() {
      return instance.hasAdRef();
    }
    /**
     * <code>optional AdRef ad_ref = 1;</code>
     * @return The adRef.
     */
    @java.lang.Override
    public AdRef getAdRef() {
      return instance.getAdRef();
    }
    /**
     * <code>optional AdRef ad_ref = 1;</code>
     */
    public Builder setAdRef(AdRef value) {
      copyOnWrite();
      instance.setAdRef(value);
      return this;
      }
    /**
     * <code>optional AdRef ad_ref = 1;</code>
     */
    public Builder setAdRef(
        AdRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAdRef(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AdRef ad_ref = 1;</code>
     */
    public Builder mergeAdRef(AdRef value) {
      copyOnWrite();
      instance.mergeAdRef(value);
      return this;
    }
    /**
     * <code>optional AdRef ad_ref = 1;</code>
     */
    public Builder clearAdRef() {  copyOnWrite();
      instance.clearAdRef();
      return this;
    }

    /**
     * <code>optional bool is_promoted = 2;</code>
     * @return Whether the isPromoted field is set.
     */
    @java.lang.Override
    public boolean hasIsPromoted() {
      return instance.hasIsPromoted();
    }
    /**
     * <code>optional bool is_promoted = 2;</code>
     * @return The isPromoted.
     */
    @java.lang.Override
    public boolean getIsPromoted() {
      return instance.getIsPromoted();
    }
    /**
     * <code>optional bool is_promoted = 2;</code>
     */
    public Builder setIsPromoted(boolean value) {
      copyOnWrite();
      instance.setIsPromoted(value);
      return this;
      }
    /**
     * <code>optional bool is_promoted = 2;</code>
     */
    public Builder clearIsPromoted() {  copyOnWrite();
      instance.clearIsPromoted();
      return this;
    }

    /**
     * <code>optional bool is_suppressed = 3;</code>
     * @return Whether the isSuppressed field is set.
     */
    @java.lang.Override
    public boolean hasIsSuppressed() {
      return instance.hasIsSuppressed();
    }
    /**
     * <code>optional bool is_suppressed = 3;</code>
     * @return The isSuppressed.
     */
    @java.lang.Override
    public boolean getIsSuppressed() {
      return instance.getIsSuppressed();
    }
    /**
     * <code>optional bool is_suppressed = 3;</code>
     */
    public Builder setIsSuppressed(boolean value) {
      copyOnWrite();
      instance.setIsSuppressed(value);
      return this;
      }
    /**
     * <code>optional bool is_suppressed = 3;</code>
     */
    public Builder clearIsSuppressed() {  copyOnWrite();
      instance.clearIsSuppressed();
      return this;
    }

    /**
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
     * @return Whether the currentStatusDetail field is set.
     */
    @java.lang.Override
    public boolean hasCurrentStatusDetail() {
      return instance.hasCurrentStatusDetail();
    }
    /**
     * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
     * @return The currentStatusDetail.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.CurrentStatusDetail getCurrentStatusDetail() {
      return instance.getCurrentStatusDetail();
    }
    /**
     * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
     */
    public Builder setCurrentStatusDetail(com.google.geo.serving.proto.openhours.CurrentStatusDetail value) {
      copyOnWrite();
      instance.setCurrentStatusDetail(value);
      return this;
      }
    /**
     * <code>optional CurrentStatusDetail current_status_detail = 5;</code>
     */
    public Builder clearCurrentStatusDetail() {  copyOnWrite();
      instance.clearCurrentStatusDetail();
      return this;
    }

    /**
     * <code>optional string ad_description = 6;</code>
     * @return Whether the adDescription field is set.
     */
    @java.lang.Override
    public boolean hasAdDescription() {
      return instance.hasAdDescription();
    }
    /**
     * <code>optional string ad_description = 6;</code>
     * @return The adDescription.
     */
    @java.lang.Override
    public java.lang.String getAdDescription() {
      return instance.getAdDescription();
    }
    /**
     * <code>optional string ad_description = 6;</code>
     * @return The bytes for adDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdDescriptionBytes() {
      return instance.getAdDescriptionBytes();
    }
    /**
     * <code>optional string ad_description = 6;</code>
     * @param value The adDescription to set.
     */
    public Builder setAdDescription(
        String value) {
      copyOnWrite();
      instance.setAdDescription(value);
      return this;
    }
    /**
     * <code>optional string ad_description = 6;</code>
     */
    public Builder clearAdDescription() {  copyOnWrite();
      instance.clearAdDescription();
      return this;
    }
    /**
     * <code>optional string ad_description = 6;</code>
     * @param value The bytes for adDescription to set.
     */
    public Builder setAdDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdDescriptionBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdsEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adRef_",
            "isPromoted_",
            "isSuppressed_",
            "name_",
            "currentStatusDetail_",
            CurrentStatusDetail.internalGetVerifier(),
            "adDescription_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u180C\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdsEntity> parser = PARSER;
        if (parser == null) {
          synchronized (AdsEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdsEntity>(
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


  private static final AdsEntity DEFAULT_INSTANCE;
  static {
    AdsEntity defaultInstance = new AdsEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdsEntity.class, defaultInstance);
  }

  public static AdsEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsEntity> PARSER;

  public static com.google.protobuf.Parser<AdsEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
