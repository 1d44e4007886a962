package com.google.maps.gmm;

public final class BookableMerchant extends
    com.google.protobuf.GeneratedMessageLite<
        BookableMerchant, BookableMerchant.Builder> implements
    BookableMerchantOrBuilder {
  private BookableMerchant() {
    merchantId_ = "";
    featureId_ = "";
    name_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  public static final int MERCHANT_ID_FIELD_NUMBER = 1;
  private java.lang.String merchantId_;
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   * @return Whether the merchantId field is set.
   */
  @java.lang.Override
  public boolean hasMerchantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   * @return The merchantId.
   */
  @java.lang.Override
  public java.lang.String getMerchantId() {
    return merchantId_;
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   * @return The bytes for merchantId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   * @param value The merchantId to set.
   */
  private void setMerchantId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    merchantId_ = value;
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   */
  private void clearMerchantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantId_ = getDefaultInstance().getMerchantId();
  }
  /**
   * <pre>
   * Merchant ID
   * </pre>
   *
   * <code>optional string merchant_id = 1;</code>
   * @param value The bytes for merchantId to set.
   */
  private void setMerchantIdBytes(
      com.google.protobuf.ByteString value) {
    merchantId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature ID
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of merchant
   * </pre>
   *
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.google.maps.geom.Location location_;
  /**
   * <pre>
   * Location of merchant
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 4;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Location of merchant
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 4;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of merchant
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 4;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Location of merchant
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Location of merchant
   * </pre>
   *
   * <code>optional .maps.geom.Location location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Image URL of merchant
   * </pre>
   *
   * <code>optional string image_url = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 6;
  private float starRating_;
  /**
   * <pre>
   * Star rating of merchant
   * </pre>
   *
   * <code>optional float star_rating = 6;</code>
   * @return Whether the starRating field is set.
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Star rating of merchant
   * </pre>
   *
   * <code>optional float star_rating = 6;</code>
   * @return The starRating.
   */
  @java.lang.Override
  public float getStarRating() {
    return starRating_;
  }
  /**
   * <pre>
   * Star rating of merchant
   * </pre>
   *
   * <code>optional float star_rating = 6;</code>
   * @param value The starRating to set.
   */
  private void setStarRating(float value) {
    bitField0_ |= 0x00000020;
    starRating_ = value;
  }
  /**
   * <pre>
   * Star rating of merchant
   * </pre>
   *
   * <code>optional float star_rating = 6;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000020);
    starRating_ = 0F;
  }

  public static BookableMerchant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableMerchant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableMerchant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableMerchant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableMerchant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookableMerchant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookableMerchant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookableMerchant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookableMerchant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookableMerchant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookableMerchant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookableMerchant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookableMerchant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookableMerchant, Builder> implements
      BookableMerchantOrBuilder {
    // Construct using com.google.maps.gmm.BookableMerchant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     * @return Whether the merchantId field is set.
     */
    @java.lang.Override
    public boolean hasMerchantId() {
      return instance.hasMerchantId();
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     * @return The merchantId.
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return instance.getMerchantId();
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     * @return The bytes for merchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      return instance.getMerchantIdBytes();
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     * @param value The merchantId to set.
     */
    public Builder setMerchantId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantId(value);
      return this;
      }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    public Builder clearMerchantId() {  copyOnWrite();
      instance.clearMerchantId();
      return this;
    }
    /**
     * <pre>
     * Merchant ID
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     * @param value The bytes for merchantId to set.
     */
    public Builder setMerchantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @param value The featureId to set.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature ID
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @param value The bytes for featureId to set.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of merchant
     * </pre>
     *
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location of merchant
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     * @param value The imageUrl to set.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
      }
    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     */
    public Builder clearImageUrl() {  copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Image URL of merchant
     * </pre>
     *
     * <code>optional string image_url = 5;</code>
     * @param value The bytes for imageUrl to set.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Star rating of merchant
     * </pre>
     *
     * <code>optional float star_rating = 6;</code>
     * @return Whether the starRating field is set.
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <pre>
     * Star rating of merchant
     * </pre>
     *
     * <code>optional float star_rating = 6;</code>
     * @return The starRating.
     */
    @java.lang.Override
    public float getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <pre>
     * Star rating of merchant
     * </pre>
     *
     * <code>optional float star_rating = 6;</code>
     * @param value The starRating to set.
     */
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
      }
    /**
     * <pre>
     * Star rating of merchant
     * </pre>
     *
     * <code>optional float star_rating = 6;</code>
     */
    public Builder clearStarRating() {  copyOnWrite();
      instance.clearStarRating();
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
        return new BookableMerchant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "merchantId_",
            "featureId_",
            "name_",
            "location_",
            "imageUrl_",
            "starRating_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1001\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookableMerchant> parser = PARSER;
        if (parser == null) {
          synchronized (BookableMerchant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookableMerchant>(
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


  private static final BookableMerchant DEFAULT_INSTANCE;
  static {
    BookableMerchant defaultInstance = new BookableMerchant();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookableMerchant.class, defaultInstance);
  }

  public static BookableMerchant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookableMerchant> PARSER;

  public static com.google.protobuf.Parser<BookableMerchant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
