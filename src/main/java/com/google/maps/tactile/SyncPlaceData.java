package com.google.maps.tactile;

public final class SyncPlaceData extends
    com.google.protobuf.GeneratedMessageLite<
        SyncPlaceData, SyncPlaceData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.SyncPlaceData)
    SyncPlaceDataOrBuilder {
  private SyncPlaceData() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressLine_ =
      emptyProtobufList();
  /**
   * <code>repeated string address_line = 2;</code>
   * @return A list containing the addressLine.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAddressLineList() {
    return addressLine_;
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @return The count of addressLine.
   */
  @java.lang.Override
  public int getAddressLineCount() {
    return addressLine_.size();
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  @java.lang.Override
  public java.lang.String getAddressLine(int index) {
    return addressLine_.get(index);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLine_.get(index));
  }
  private void ensureAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = addressLine_;
    if (!tmp.isModifiable()) {
    addressLine_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
  }

  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index to set the value at.
   * @param value The addressLine to set.
   */
  private void setAddressLine(
      int index, java.lang.String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.set(index, value);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param value The addressLine to add.
   */
  private void addAddressLine(
      java.lang.String value) {
    value.getClass();
    ensureAddressLineIsMutable();
    addressLine_.add(value);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param values The addressLine to add.
   */
  private void addAllAddressLine(
      java.lang.Iterable<java.lang.String> values) {
    ensureAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLine_);
  }
  /**
   * <code>repeated string address_line = 2;</code>
   */
  private void clearAddressLine() {
    addressLine_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_line = 2;</code>
   * @param value The bytes of the addressLine to add.
   */
  private void addAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureAddressLineIsMutable();
    addressLine_.add(value.toStringUtf8());
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String singleLineAddress_ = "";
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return Whether the singleLineAddress field is set.
   */
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The singleLineAddress.
   */
  @java.lang.Override
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The bytes for singleLineAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @param value The singleLineAddress to set.
   */
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    singleLineAddress_ = value;
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @param value The bytes for singleLineAddress to set.
   */
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LAT_LNG_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLng latLng_;
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getLatLng() {
    return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_GEOCODE_FIELD_NUMBER = 5;
  private boolean isGeocode_;
  /**
   * <code>optional bool is_geocode = 5;</code>
   * @return Whether the isGeocode field is set.
   */
  @java.lang.Override
  public boolean hasIsGeocode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_geocode = 5;</code>
   * @return The isGeocode.
   */
  @java.lang.Override
  public boolean getIsGeocode() {
    return isGeocode_;
  }
  /**
   * <code>optional bool is_geocode = 5;</code>
   * @param value The isGeocode to set.
   */
  private void setIsGeocode(boolean value) {
    bitField0_ |= 0x00000008;
    isGeocode_ = value;
  }
  /**
   * <code>optional bool is_geocode = 5;</code>
   */
  private void clearIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isGeocode_ = false;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 6;
  private java.lang.String featureId_ = "";
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    featureId_ = value;
  }
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * An id to the place in maps.
   * </pre>
   *
   * <code>optional string feature_id = 6;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncPlaceData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncPlaceData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SyncPlaceData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SyncPlaceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SyncPlaceData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SyncPlaceData)
      com.google.maps.tactile.SyncPlaceDataOrBuilder {
    // Construct using com.google.maps.tactile.SyncPlaceData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated string address_line = 2;</code>
     * @return A list containing the addressLine.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressLineList());
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @return The count of addressLine.
     */
    @java.lang.Override
    public int getAddressLineCount() {
      return instance.getAddressLineCount();
    }/**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the element to return.
     * @return The addressLine at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddressLine(int index) {
      return instance.getAddressLine(index);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressLine at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return instance.getAddressLineBytes(index);
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param index The index to set the value at.
     * @param value The addressLine to set.
     * @return This builder for chaining.
     */
    public Builder setAddressLine(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAddressLine(index, value);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLine(
        java.lang.String value) {
      copyOnWrite();
      instance.addAddressLine(value);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param values The addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddressLine(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAddressLine(values);
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressLine() {
      copyOnWrite();
      instance.clearAddressLine();
      return this;
    }
    /**
     * <code>repeated string address_line = 2;</code>
     * @param value The bytes of the addressLine to add.
     * @return This builder for chaining.
     */
    public Builder addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLineBytes(value);
      return this;
    }

    /**
     * <code>optional string single_line_address = 3;</code>
     * @return Whether the singleLineAddress field is set.
     */
    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return The singleLineAddress.
     */
    @java.lang.Override
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return The bytes for singleLineAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @param value The singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @param value The bytes for singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    public Builder setLatLng(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.LatLng lat_lng = 4;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>optional bool is_geocode = 5;</code>
     * @return Whether the isGeocode field is set.
     */
    @java.lang.Override
    public boolean hasIsGeocode() {
      return instance.hasIsGeocode();
    }
    /**
     * <code>optional bool is_geocode = 5;</code>
     * @return The isGeocode.
     */
    @java.lang.Override
    public boolean getIsGeocode() {
      return instance.getIsGeocode();
    }
    /**
     * <code>optional bool is_geocode = 5;</code>
     * @param value The isGeocode to set.
     * @return This builder for chaining.
     */
    public Builder setIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIsGeocode(value);
      return this;
    }
    /**
     * <code>optional bool is_geocode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGeocode() {
      copyOnWrite();
      instance.clearIsGeocode();
      return this;
    }

    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * An id to the place in maps.
     * </pre>
     *
     * <code>optional string feature_id = 6;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SyncPlaceData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SyncPlaceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "addressLine_",
            "singleLineAddress_",
            "latLng_",
            "isGeocode_",
            "featureId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SyncPlaceData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SyncPlaceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SyncPlaceData>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SyncPlaceData)
  private static final com.google.maps.tactile.SyncPlaceData DEFAULT_INSTANCE;
  static {
    SyncPlaceData defaultInstance = new SyncPlaceData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncPlaceData.class, defaultInstance);
  }

  public static com.google.maps.tactile.SyncPlaceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncPlaceData> PARSER;

  public static com.google.protobuf.Parser<SyncPlaceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
