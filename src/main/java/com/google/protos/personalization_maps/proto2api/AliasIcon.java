package com.google.protos.personalization_maps.proto2api;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.privacy.ptoken.proto.PToken;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

/**
 * AliasIcon
 */
public final class AliasIcon
    extends GeneratedMessageLite<AliasIcon, AliasIcon.Builder> implements
    AliasIconOrBuilder {
  private AliasIcon() {
    formattedAddress_ = "";
    featureName_ = "";
    nickname_ = "";
  }
  public static final int POINT_FIELD_NUMBER = 1;
  private Point.PointProto point_;
  /**
   * <code>optional PointProto point = 1;</code>
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PointProto point = 1;</code>
   */
  @java.lang.Override
  public Point.PointProto getPoint() {
    return point_ == null ? Point.PointProto.getDefaultInstance() : point_;
  }
  /**
   * <code>optional PointProto point = 1;</code>
   */
  private void setPoint(Point.PointProto value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional PointProto point = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(Point.PointProto value) {
    value.getClass();
  if (point_ != null &&
        point_ != Point.PointProto.getDefaultInstance()) {
      point_ =
        Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PointProto point = 1;</code>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALIAS_ID_FIELD_NUMBER = 2;
  private Alias.AliasId aliasId_;
  /**
   * <code>optional AliasId alias_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasAliasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AliasId alias_id = 2;</code>
   */
  @java.lang.Override
  public Alias.AliasId getAliasId() {
    return aliasId_ == null ? Alias.AliasId.getDefaultInstance() : aliasId_;
  }
  /**
   * <code>optional AliasId alias_id = 2;</code>
   */
  private void setAliasId(Alias.AliasId value) {
    value.getClass();
  aliasId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AliasId alias_id = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAliasId(Alias.AliasId value) {
    value.getClass();
  if (aliasId_ != null &&
        aliasId_ != Alias.AliasId.getDefaultInstance()) {
      aliasId_ =
        Alias.AliasId.newBuilder(aliasId_).mergeFrom(value).buildPartial();
    } else {
      aliasId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AliasId alias_id = 2;</code>
   */
  private void clearAliasId() {  aliasId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private Featureid.FeatureIdProto featureId_;
  /**
   * <code>optional FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 3;</code>
   */
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional FeatureIdProto feature_id = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 3;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String formattedAddress_;
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  @java.lang.Override
  public boolean hasFormattedAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedAddress() {
    return formattedAddress_;
  }
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
  }
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  private void setFormattedAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedAddress_ = value;
  }
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  private void clearFormattedAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedAddress_ = getDefaultInstance().getFormattedAddress();
  }
  /**
   * <code>optional string formatted_address = 4;</code>
   */
  private void setFormattedAddressBytes(
      com.google.protobuf.ByteString value) {
    formattedAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FEATURE_NAME_FIELD_NUMBER = 5;
  private java.lang.String featureName_;
  /**
   * <code>optional string feature_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasFeatureName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string feature_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureName() {
    return featureName_;
  }
  /**
   * <code>optional string feature_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
  }
  /**
   * <code>optional string feature_name = 5;</code>
   */
  private void setFeatureName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    featureName_ = value;
  }
  /**
   * <code>optional string feature_name = 5;</code>
   */
  private void clearFeatureName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureName_ = getDefaultInstance().getFeatureName();
  }
  /**
   * <code>optional string feature_name = 5;</code>
   */
  private void setFeatureNameBytes(
      com.google.protobuf.ByteString value) {
    featureName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NICKNAME_FIELD_NUMBER = 6;
  private java.lang.String nickname_;
  /**
   * <code>optional string nickname = 6;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string nickname = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>optional string nickname = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>optional string nickname = 6;</code>
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    nickname_ = value;
  }
  /**
   * <code>optional string nickname = 6;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>optional string nickname = 6;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 7;
  private int featureType_;
  /**
   * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
   */
  @java.lang.Override
  public Feature.FeatureProto.TypeCategory getFeatureType() {
    Feature.FeatureProto.TypeCategory result = Feature.FeatureProto.TypeCategory.forNumber(featureType_);
    return result == null ? Feature.FeatureProto.TypeCategory.TYPE_ANY : result;
  }
  /**
   * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
   */
  private void setFeatureType(Feature.FeatureProto.TypeCategory value) {
    featureType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
   */
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    featureType_ = 0;
  }

  public static final int SYNTHETIC_FEATURE_FIELD_NUMBER = 8;
  private boolean syntheticFeature_;
  /**
   * <code>optional bool synthetic_feature = 8;</code>
   */
  @java.lang.Override
  public boolean hasSyntheticFeature() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool synthetic_feature = 8;</code>
   */
  @java.lang.Override
  public boolean getSyntheticFeature() {
    return syntheticFeature_;
  }
  /**
   * <code>optional bool synthetic_feature = 8;</code>
   */
  private void setSyntheticFeature(boolean value) {
    bitField0_ |= 0x00000080;
    syntheticFeature_ = value;
  }
  /**
   * <code>optional bool synthetic_feature = 8;</code>
   */
  private void clearSyntheticFeature() {
    bitField0_ = (bitField0_ & ~0x00000080);
    syntheticFeature_ = false;
  }

  public static final int STICKER_ID_FIELD_NUMBER = 9;
  private int stickerId_;
  /**
   * <code>optional uint32 sticker_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasStickerId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 sticker_id = 9;</code>
   */
  @java.lang.Override
  public int getStickerId() {
    return stickerId_;
  }
  /**
   * <code>optional uint32 sticker_id = 9;</code>
   */
  private void setStickerId(int value) {
    bitField0_ |= 0x00000100;
    stickerId_ = value;
  }
  /**
   * <code>optional uint32 sticker_id = 9;</code>
   */
  private void clearStickerId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    stickerId_ = 0;
  }

  public static final int DROPPED_PIN_S2CELL_ID_FIELD_NUMBER = 10;
  private long droppedPinS2CellId_;
  /**
   * <pre>
   * Dropped pin s2 CellId.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasDroppedPinS2CellId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Dropped pin s2 CellId.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
   */
  @java.lang.Override
  public long getDroppedPinS2CellId() {
    return droppedPinS2CellId_;
  }
  /**
   * <pre>
   * Dropped pin s2 CellId.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
   */
  private void setDroppedPinS2CellId(long value) {
    bitField0_ |= 0x00000200;
    droppedPinS2CellId_ = value;
  }
  /**
   * <pre>
   * Dropped pin s2 CellId.
   * </pre>
   *
   * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
   */
  private void clearDroppedPinS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    droppedPinS2CellId_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 16;
  private long timestamp_;
  /**
   * <code>optional int64 timestamp = 16;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 timestamp = 16;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 16;</code>
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000400;
    timestamp_ = value;
  }
  /**
   * <code>optional int64 timestamp = 16;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000400);
    timestamp_ = 0L;
  }

  public static final int IS_ADS_JOIN_COMPLIANT_FIELD_NUMBER = 17;
  private boolean isAdsJoinCompliant_;
  /**
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  @java.lang.Override
  public boolean hasIsAdsJoinCompliant() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  @java.lang.Override
  public boolean getIsAdsJoinCompliant() {
    return isAdsJoinCompliant_;
  }
  /**
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  private void setIsAdsJoinCompliant(boolean value) {
    bitField0_ |= 0x00000800;
    isAdsJoinCompliant_ = value;
  }
  /**
   * <code>optional bool is_ads_join_compliant = 17;</code>
   */
  private void clearIsAdsJoinCompliant() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isAdsJoinCompliant_ = false;
  }

  public static final int PTOKEN_FIELD_NUMBER = 9099;
  private PToken ptoken_;
  /**
   * <code>optional PToken ptoken = 9099;</code>
   */
  @java.lang.Override
  public boolean hasPtoken() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional PToken ptoken = 9099;</code>
   */
  @java.lang.Override
  public PToken getPtoken() {
    return ptoken_ == null ? PToken.getDefaultInstance() : ptoken_;
  }
  /**
   * <code>optional PToken ptoken = 9099;</code>
   */
  private void setPtoken(PToken value) {
    value.getClass();
  ptoken_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional PToken ptoken = 9099;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePtoken(PToken value) {
    value.getClass();
  if (ptoken_ != null &&
        ptoken_ != PToken.getDefaultInstance()) {
      ptoken_ =
        PToken.newBuilder(ptoken_).mergeFrom(value).buildPartial();
    } else {
      ptoken_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional PToken ptoken = 9099;</code>
   */
  private void clearPtoken() {  ptoken_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static AliasIcon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasIcon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasIcon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasIcon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AliasIcon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasIcon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasIcon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasIcon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasIcon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.proto2api.AliasIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * AliasIcon
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.proto2api.AliasIcon, Builder> implements
      com.google.protos.personalization_maps.proto2api.AliasIconOrBuilder {
    // Construct using com.google.protos.personalization_maps.proto2api.AliasIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PointProto point = 1;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <code>optional PointProto point = 1;</code>
     */
    @java.lang.Override
    public Point.PointProto getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>optional PointProto point = 1;</code>
     */
    public Builder setPoint(Point.PointProto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <code>optional PointProto point = 1;</code>
     */
    public Builder setPoint(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PointProto point = 1;</code>
     */
    public Builder mergePoint(Point.PointProto value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <code>optional PointProto point = 1;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasAliasId() {
      return instance.hasAliasId();
    }
    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    @java.lang.Override
    public Alias.AliasId getAliasId() {
      return instance.getAliasId();
    }
    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    public Builder setAliasId(Alias.AliasId value) {
      copyOnWrite();
      instance.setAliasId(value);
      return this;
      }
    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    public Builder setAliasId(
        Alias.AliasId.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    public Builder mergeAliasId(Alias.AliasId value) {
      copyOnWrite();
      instance.mergeAliasId(value);
      return this;
    }
    /**
     * <code>optional AliasId alias_id = 2;</code>
     */
    public Builder clearAliasId() {  copyOnWrite();
      instance.clearAliasId();
      return this;
    }

    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 3;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional string formatted_address = 4;</code>
     */
    @java.lang.Override
    public boolean hasFormattedAddress() {
      return instance.hasFormattedAddress();
    }
    /**
     * <code>optional string formatted_address = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
      return instance.getFormattedAddress();
    }
    /**
     * <code>optional string formatted_address = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
      return instance.getFormattedAddressBytes();
    }
    /**
     * <code>optional string formatted_address = 4;</code>
     */
    public Builder setFormattedAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedAddress(value);
      return this;
    }
    /**
     * <code>optional string formatted_address = 4;</code>
     */
    public Builder clearFormattedAddress() {
      copyOnWrite();
      instance.clearFormattedAddress();
      return this;
    }
    /**
     * <code>optional string formatted_address = 4;</code>
     */
    public Builder setFormattedAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string feature_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasFeatureName() {
      return instance.hasFeatureName();
    }
    /**
     * <code>optional string feature_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return instance.getFeatureName();
    }
    /**
     * <code>optional string feature_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return instance.getFeatureNameBytes();
    }
    /**
     * <code>optional string feature_name = 5;</code>
     */
    public Builder setFeatureName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureName(value);
      return this;
    }
    /**
     * <code>optional string feature_name = 5;</code>
     */
    public Builder clearFeatureName() {
      copyOnWrite();
      instance.clearFeatureName();
      return this;
    }
    /**
     * <code>optional string feature_name = 5;</code>
     */
    public Builder setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureNameBytes(value);
      return this;
    }

    /**
     * <code>optional string nickname = 6;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>optional string nickname = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>optional string nickname = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>optional string nickname = 6;</code>
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>optional string nickname = 6;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>optional string nickname = 6;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    /**
     * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
     */
    @java.lang.Override
    public Feature.FeatureProto.TypeCategory getFeatureType() {
      return instance.getFeatureType();
    }
    /**
     * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
     */
    public Builder setFeatureType(Feature.FeatureProto.TypeCategory value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    /**
     * <code>optional FeatureProto.TypeCategory feature_type = 7;</code>
     */
    public Builder clearFeatureType() {
      copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

    /**
     * <code>optional bool synthetic_feature = 8;</code>
     */
    @java.lang.Override
    public boolean hasSyntheticFeature() {
      return instance.hasSyntheticFeature();
    }
    /**
     * <code>optional bool synthetic_feature = 8;</code>
     */
    @java.lang.Override
    public boolean getSyntheticFeature() {
      return instance.getSyntheticFeature();
    }
    /**
     * <code>optional bool synthetic_feature = 8;</code>
     */
    public Builder setSyntheticFeature(boolean value) {
      copyOnWrite();
      instance.setSyntheticFeature(value);
      return this;
    }
    /**
     * <code>optional bool synthetic_feature = 8;</code>
     */
    public Builder clearSyntheticFeature() {
      copyOnWrite();
      instance.clearSyntheticFeature();
      return this;
    }

    /**
     * <code>optional uint32 sticker_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasStickerId() {
      return instance.hasStickerId();
    }
    /**
     * <code>optional uint32 sticker_id = 9;</code>
     */
    @java.lang.Override
    public int getStickerId() {
      return instance.getStickerId();
    }
    /**
     * <code>optional uint32 sticker_id = 9;</code>
     */
    public Builder setStickerId(int value) {
      copyOnWrite();
      instance.setStickerId(value);
      return this;
    }
    /**
     * <code>optional uint32 sticker_id = 9;</code>
     */
    public Builder clearStickerId() {
      copyOnWrite();
      instance.clearStickerId();
      return this;
    }

    /**
     * <pre>
     * Dropped pin s2 CellId.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasDroppedPinS2CellId() {
      return instance.hasDroppedPinS2CellId();
    }
    /**
     * <pre>
     * Dropped pin s2 CellId.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
     */
    @java.lang.Override
    public long getDroppedPinS2CellId() {
      return instance.getDroppedPinS2CellId();
    }
    /**
     * <pre>
     * Dropped pin s2 CellId.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
     */
    public Builder setDroppedPinS2CellId(long value) {
      copyOnWrite();
      instance.setDroppedPinS2CellId(value);
      return this;
    }
    /**
     * <pre>
     * Dropped pin s2 CellId.
     * </pre>
     *
     * <code>optional fixed64 dropped_pin_s2cell_id = 10;</code>
     */
    public Builder clearDroppedPinS2CellId() {
      copyOnWrite();
      instance.clearDroppedPinS2CellId();
      return this;
    }

    /**
     * <code>optional int64 timestamp = 16;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 16;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 16;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 16;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    @java.lang.Override
    public boolean hasIsAdsJoinCompliant() {
      return instance.hasIsAdsJoinCompliant();
    }
    /**
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    @java.lang.Override
    public boolean getIsAdsJoinCompliant() {
      return instance.getIsAdsJoinCompliant();
    }
    /**
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    public Builder setIsAdsJoinCompliant(boolean value) {
      copyOnWrite();
      instance.setIsAdsJoinCompliant(value);
      return this;
    }
    /**
     * <code>optional bool is_ads_join_compliant = 17;</code>
     */
    public Builder clearIsAdsJoinCompliant() {
      copyOnWrite();
      instance.clearIsAdsJoinCompliant();
      return this;
    }

    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    @java.lang.Override
    public boolean hasPtoken() {
      return instance.hasPtoken();
    }
    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    @java.lang.Override
    public PToken getPtoken() {
      return instance.getPtoken();
    }
    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    public Builder setPtoken(PToken value) {
      copyOnWrite();
      instance.setPtoken(value);
      return this;
      }
    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    public Builder setPtoken(
        PToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPtoken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    public Builder mergePtoken(PToken value) {
      copyOnWrite();
      instance.mergePtoken(value);
      return this;
    }
    /**
     * <code>optional PToken ptoken = 9099;</code>
     */
    public Builder clearPtoken() {  copyOnWrite();
      instance.clearPtoken();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.proto2api.AliasIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "point_",
            "aliasId_",
            "featureId_",
            "formattedAddress_",
            "featureName_",
            "nickname_",
            "featureType_",
            Feature.FeatureProto.TypeCategory.internalGetVerifier(),
            "syntheticFeature_",
            "stickerId_",
            "droppedPinS2CellId_",
            "timestamp_",
            "isAdsJoinCompliant_",
            "ptoken_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u238b\r\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u180c\u0006\b\u1007\u0007\t\u100b\b\n\u1005\t\u0010\u1002\n\u0011\u1007\u000b\u238b" +
              "\u1409\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.proto2api.AliasIcon> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.proto2api.AliasIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.proto2api.AliasIcon>(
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


  private static final com.google.protos.personalization_maps.proto2api.AliasIcon DEFAULT_INSTANCE;
  static {
    AliasIcon defaultInstance = new AliasIcon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AliasIcon.class, defaultInstance);
  }

  @java.lang.SuppressWarnings("TypeParameterUnusedInFormals")
  public static com.google.protos.personalization_maps.proto2api.AliasIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasIcon> PARSER;

  public static com.google.protobuf.Parser<AliasIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;

  private byte memoizedIsInitialized = 2;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 42927133;
  /**
   * Extension field corresponding to the
   * {@code AliasIcon} message type, used
   * for messages of type MessageSet.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          MessageSet,
          com.google.protos.personalization_maps.proto2api.AliasIcon> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          42927133,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AliasIcon.class);
}
