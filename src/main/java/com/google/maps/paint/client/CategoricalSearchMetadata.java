package com.google.maps.paint.client;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

/**
 * Metadata attached to a categorical search result, also registered as a
 * MessageSet extension.
 */
public final class CategoricalSearchMetadata extends GeneratedMessageLite<
    CategoricalSearchMetadata, CategoricalSearchMetadata.Builder> implements
    CategoricalSearchMetadataOrBuilder {
  private CategoricalSearchMetadata() {
    xuikitCommandDataStoreKey_ = "";
  }
  /**
   * Field number of this message's MessageSet extension.
   */
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 253079038;
  public static final GeneratedMessageLite.GeneratedExtension<
      MessageSet,
      CategoricalSearchMetadata> messageSetExtension;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SCORE_FIELD_NUMBER = 1;
  private float score_;
  /**
   * <code>optional float score = 1;</code>
   */
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float score = 1;</code>
   */
  @Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>optional float score = 1;</code>
   */
  private void setScore(float value) {
    bitField0_ |= 0x00000001;
    score_ = value;
  }
  /**
   * <code>optional float score = 1;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    score_ = 0F;
  }

  public static final int IS_TOP_RESULT_FIELD_NUMBER = 2;
  private boolean isTopResult_;
  /**
   * True if this candidate is the best candidate.
   *
   * <code>optional bool is_top_result = 2;</code>
   */
  @Override
  public boolean hasIsTopResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * True if this candidate is the best candidate.
   *
   * <code>optional bool is_top_result = 2;</code>
   */
  @Override
  public boolean getIsTopResult() {
    return isTopResult_;
  }
  /**
   * True if this candidate is the best candidate.
   *
   * <code>optional bool is_top_result = 2;</code>
   */
  private void setIsTopResult(boolean value) {
    bitField0_ |= 0x00000002;
    isTopResult_ = value;
  }
  /**
   * True if this candidate is the best candidate.
   *
   * <code>optional bool is_top_result = 2;</code>
   */
  private void clearIsTopResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isTopResult_ = false;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private Point.PointProto location_;
  /**
   * Location of the entity.
   *
   * <code>optional .google.geostore.base.PointProto location = 3;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Location of the entity.
   *
   * <code>optional .google.geostore.base.PointProto location = 3;</code>
   */
  @Override
  public Point.PointProto getLocation() {
    return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
  }
  /**
   * Location of the entity.
   *
   * <code>optional .google.geostore.base.PointProto location = 3;</code>
   */
  private void setLocation(Point.PointProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * Location of the entity.
   *
   * <code>optional .google.geostore.base.PointProto location = 3;</code>
   */
  private void mergeLocation(Point.PointProto value) {
    value.getClass();
  if (location_ != null &&
        location_ != Point.PointProto.getDefaultInstance()) {
      location_ =
        Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * Location of the entity.
   *
   * <code>optional .google.geostore.base.PointProto location = 3;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IMAGERY_FIELD_NUMBER = 4;
  private Imagery imagery_;
  /**
   * Imagery metadata for rendering.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
   */
  @Override
  public boolean hasImagery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Imagery metadata for rendering.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
   */
  @Override
  public Imagery getImagery() {
    return imagery_ == null ? Imagery.getDefaultInstance() : imagery_;
  }
  /**
   * Imagery metadata for rendering.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
   */
  private void setImagery(Imagery value) {
    value.getClass();
  imagery_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Imagery metadata for rendering.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
   */
  private void mergeImagery(Imagery value) {
    value.getClass();
  if (imagery_ != null &&
        imagery_ != Imagery.getDefaultInstance()) {
      imagery_ =
        Imagery.newBuilder(imagery_).mergeFrom(value).buildPartial();
    } else {
      imagery_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Imagery metadata for rendering.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
   */
  private void clearImagery() {  imagery_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * Type of the photo pin.
   */
  public enum PhotoPinType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PHOTO_PIN_TYPE = 0;</code>
     */
    UNKNOWN_PHOTO_PIN_TYPE(0),
    /**
     * <code>LOCAL_RECENT_PHOTO_PIN = 1;</code>
     */
    LOCAL_RECENT_PHOTO_PIN(1),
    /**
     * <code>MAPS_VISUAL_SEARCH_PHOTO_PIN = 2;</code>
     */
    MAPS_VISUAL_SEARCH_PHOTO_PIN(2),
    /**
     * <code>GWS_SEARCH_PHOTO_PIN = 3;</code>
     */
    GWS_SEARCH_PHOTO_PIN(3),
    /**
     * <code>GENERAL_CATEGORICAL_SEARCH_PHOTO_PIN = 4;</code>
     */
    GENERAL_CATEGORICAL_SEARCH_PHOTO_PIN(4),
    ;

    /**
     * <code>UNKNOWN_PHOTO_PIN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PHOTO_PIN_TYPE_VALUE = 0;
    /**
     * <code>LOCAL_RECENT_PHOTO_PIN = 1;</code>
     */
    public static final int LOCAL_RECENT_PHOTO_PIN_VALUE = 1;
    /**
     * <code>MAPS_VISUAL_SEARCH_PHOTO_PIN = 2;</code>
     */
    public static final int MAPS_VISUAL_SEARCH_PHOTO_PIN_VALUE = 2;
    /**
     * <code>GWS_SEARCH_PHOTO_PIN = 3;</code>
     */
    public static final int GWS_SEARCH_PHOTO_PIN_VALUE = 3;
    /**
     * <code>GENERAL_CATEGORICAL_SEARCH_PHOTO_PIN = 4;</code>
     */
    public static final int GENERAL_CATEGORICAL_SEARCH_PHOTO_PIN_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PhotoPinType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PHOTO_PIN_TYPE;
        case 1: return LOCAL_RECENT_PHOTO_PIN;
        case 2: return MAPS_VISUAL_SEARCH_PHOTO_PIN;
        case 3: return GWS_SEARCH_PHOTO_PIN;
        case 4: return GENERAL_CATEGORICAL_SEARCH_PHOTO_PIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhotoPinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoPinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoPinType>() {
            @Override
            public PhotoPinType findValueByNumber(int number) {
              return PhotoPinType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoPinTypeVerifier.INSTANCE;
    }

    private static final class PhotoPinTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoPinTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhotoPinType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private PhotoPinType(int value) {
      this.value = value;
    }
  }

  public static final int PHOTO_PIN_TYPE_FIELD_NUMBER = 5;
  private int photoPinType_;
  /**
   * Photo pin type.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
   */
  @Override
  public boolean hasPhotoPinType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Photo pin type.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
   */
  @Override
  public PhotoPinType getPhotoPinType() {
    PhotoPinType result = PhotoPinType.forNumber(photoPinType_);
    return result == null ? PhotoPinType.UNKNOWN_PHOTO_PIN_TYPE : result;
  }
  /**
   * Photo pin type.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
   */
  private void setPhotoPinType(PhotoPinType value) {  photoPinType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * Photo pin type.
   *
   * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
   */
  private void clearPhotoPinType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    photoPinType_ = 0;
  }

  public static final int XUIKIT_COMMAND_DATA_STORE_KEY_FIELD_NUMBER = 6;
  private String xuikitCommandDataStoreKey_;
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  @Override
  public boolean hasXuikitCommandDataStoreKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  @Override
  public String getXuikitCommandDataStoreKey() {
    return xuikitCommandDataStoreKey_;
  }
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getXuikitCommandDataStoreKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xuikitCommandDataStoreKey_);
  }
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  private void setXuikitCommandDataStoreKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    xuikitCommandDataStoreKey_ = value;
  }
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  private void clearXuikitCommandDataStoreKey() {
    bitField0_ = (bitField0_ & ~0x00000020);
    xuikitCommandDataStoreKey_ = getDefaultInstance().getXuikitCommandDataStoreKey();
  }
  /**
   * <code>optional string xuikit_command_data_store_key = 6;</code>
   */
  private void setXuikitCommandDataStoreKeyBytes(
      com.google.protobuf.ByteString value) {
    xuikitCommandDataStoreKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static CategoricalSearchMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalSearchMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalSearchMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalSearchMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalSearchMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoricalSearchMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoricalSearchMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoricalSearchMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoricalSearchMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoricalSearchMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoricalSearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoricalSearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoricalSearchMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CategoricalSearchMetadata}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoricalSearchMetadata, Builder> implements
      CategoricalSearchMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.CategoricalSearchMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float score = 1;</code>
     */
    @Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional float score = 1;</code>
     */
    @Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional float score = 1;</code>
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional float score = 1;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * True if this candidate is the best candidate.
     *
     * <code>optional bool is_top_result = 2;</code>
     */
    @Override
    public boolean hasIsTopResult() {
      return instance.hasIsTopResult();
    }
    /**
     * True if this candidate is the best candidate.
     *
     * <code>optional bool is_top_result = 2;</code>
     */
    @Override
    public boolean getIsTopResult() {
      return instance.getIsTopResult();
    }
    /**
     * True if this candidate is the best candidate.
     *
     * <code>optional bool is_top_result = 2;</code>
     */
    public Builder setIsTopResult(boolean value) {
      copyOnWrite();
      instance.setIsTopResult(value);
      return this;
    }
    /**
     * True if this candidate is the best candidate.
     *
     * <code>optional bool is_top_result = 2;</code>
     */
    public Builder clearIsTopResult() {
      copyOnWrite();
      instance.clearIsTopResult();
      return this;
    }

    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    @Override
    public Point.PointProto getLocation() {
      return instance.getLocation();
    }
    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    public Builder setLocation(Point.PointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    public Builder setLocation(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    public Builder mergeLocation(Point.PointProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * Location of the entity.
     *
     * <code>optional .google.geostore.base.PointProto location = 3;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    @Override
    public boolean hasImagery() {
      return instance.hasImagery();
    }
    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    @Override
    public Imagery getImagery() {
      return instance.getImagery();
    }
    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    public Builder setImagery(Imagery value) {
      copyOnWrite();
      instance.setImagery(value);
      return this;
    }
    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    public Builder setImagery(
        Imagery.Builder builderForValue) {
      copyOnWrite();
      instance.setImagery(builderForValue.build());
      return this;
    }
    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    public Builder mergeImagery(Imagery value) {
      copyOnWrite();
      instance.mergeImagery(value);
      return this;
    }
    /**
     * Imagery metadata for rendering.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.Imagery imagery = 4;</code>
     */
    public Builder clearImagery() {
      copyOnWrite();
      instance.clearImagery();
      return this;
    }

    /**
     * Photo pin type.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
     */
    @Override
    public boolean hasPhotoPinType() {
      return instance.hasPhotoPinType();
    }
    /**
     * Photo pin type.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
     */
    @Override
    public PhotoPinType getPhotoPinType() {
      return instance.getPhotoPinType();
    }
    /**
     * Photo pin type.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
     */
    public Builder setPhotoPinType(PhotoPinType value) {
      copyOnWrite();
      instance.setPhotoPinType(value);
      return this;
    }
    /**
     * Photo pin type.
     *
     * <code>optional .google.maps.paint.client.CategoricalSearchMetadata.PhotoPinType photo_pin_type = 5;</code>
     */
    public Builder clearPhotoPinType() {
      copyOnWrite();
      instance.clearPhotoPinType();
      return this;
    }

    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    @Override
    public boolean hasXuikitCommandDataStoreKey() {
      return instance.hasXuikitCommandDataStoreKey();
    }
    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    @Override
    public String getXuikitCommandDataStoreKey() {
      return instance.getXuikitCommandDataStoreKey();
    }
    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getXuikitCommandDataStoreKeyBytes() {
      return instance.getXuikitCommandDataStoreKeyBytes();
    }
    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    public Builder setXuikitCommandDataStoreKey(
        String value) {
      copyOnWrite();
      instance.setXuikitCommandDataStoreKey(value);
      return this;
    }
    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    public Builder clearXuikitCommandDataStoreKey() {
      copyOnWrite();
      instance.clearXuikitCommandDataStoreKey();
      return this;
    }
    /**
     * <code>optional string xuikit_command_data_store_key = 6;</code>
     */
    public Builder setXuikitCommandDataStoreKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXuikitCommandDataStoreKeyBytes(value);
      return this;
    }
  }

  /**
   * Imagery for rendering.
   */
  public static final class Imagery extends GeneratedMessageLite<
      Imagery, Imagery.Builder> implements com.google.maps.paint.client.CategoricalSearchMetadata.ImageryOrBuilder {
    private Imagery() {
      imageUrl_ = "";
      imageKeyId_ = "";
    }
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_KEY_ID_FIELD_NUMBER = 2;
    private String imageKeyId_;
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    @Override
    public boolean hasImageKeyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    @Override
    public String getImageKeyId() {
      return imageKeyId_;
    }
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageKeyId_);
    }
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    private void setImageKeyId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      imageKeyId_ = value;
    }
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    private void clearImageKeyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageKeyId_ = getDefaultInstance().getImageKeyId();
    }
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    private void setImageKeyIdBytes(
        com.google.protobuf.ByteString value) {
      imageKeyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Imagery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Imagery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Imagery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Imagery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Imagery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Imagery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Imagery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Imagery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Imagery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Imagery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Imagery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Imagery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Imagery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Imagery for rendering.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Imagery, Builder> implements
        ImageryOrBuilder {
      // Construct using com.google.maps.paint.client.CategoricalSearchMetadata.Imagery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * Image URL for rendering.
       *
       * <code>optional string image_url = 1;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      @Override
      public boolean hasImageKeyId() {
        return instance.hasImageKeyId();
      }
      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      @Override
      public String getImageKeyId() {
        return instance.getImageKeyId();
      }
      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageKeyIdBytes() {
        return instance.getImageKeyIdBytes();
      }
      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      public Builder setImageKeyId(
          String value) {
        copyOnWrite();
        instance.setImageKeyId(value);
        return this;
      }
      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      public Builder clearImageKeyId() {
        copyOnWrite();
        instance.clearImageKeyId();
        return this;
      }
      /**
       * A generic image key associated with the place.
       *
       * <code>optional string image_key_id = 2;</code>
       */
      public Builder setImageKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageKeyIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Imagery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageUrl_",
              "imageKeyId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Imagery> parser = PARSER;
          if (parser == null) {
            synchronized (Imagery.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<Imagery>(
                          DEFAULT_INSTANCE);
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


      private static final Imagery DEFAULT_INSTANCE;
      static {
        Imagery defaultInstance = new Imagery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Imagery.class, defaultInstance);
      }

      public static Imagery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Imagery> PARSER;

      public static com.google.protobuf.Parser<Imagery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ImageryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    boolean hasImageUrl();
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    String getImageUrl();
    /**
     * Image URL for rendering.
     *
     * <code>optional string image_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    boolean hasImageKeyId();
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    String getImageKeyId();
    /**
     * A generic image key associated with the place.
     *
     * <code>optional string image_key_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageKeyIdBytes();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoricalSearchMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "score_",
            "isTopResult_",
            "location_",
            "imagery_",
            "photoPinType_",
            PhotoPinType.internalGetVerifier(),
            "xuikitCommandDataStoreKey_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1001\u0000\u0002\u1007"
              + "\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoricalSearchMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CategoricalSearchMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new DefaultInstanceBasedParser<CategoricalSearchMetadata>(
                        DEFAULT_INSTANCE);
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


    private static final CategoricalSearchMetadata DEFAULT_INSTANCE;
    static {
      CategoricalSearchMetadata defaultInstance = new CategoricalSearchMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoricalSearchMetadata.class, defaultInstance);
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          CategoricalSearchMetadata.getDefaultInstance(),
          CategoricalSearchMetadata.getDefaultInstance(),
          null,
          253079038,
          WireFormat.FieldType.MESSAGE,
          CategoricalSearchMetadata.class);
  }

    public static CategoricalSearchMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoricalSearchMetadata> PARSER;

    public static com.google.protobuf.Parser<CategoricalSearchMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
