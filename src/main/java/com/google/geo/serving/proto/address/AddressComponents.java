package com.google.geo.serving.proto.address;

public final class AddressComponents extends
    com.google.protobuf.GeneratedMessageLite<
        AddressComponents, AddressComponents.Builder> implements
    AddressComponentsOrBuilder {
  private AddressComponents() {
    neighborhood_ = "";
    thoroughfare_ = "";
    thoroughfareWithNumber_ = "";
    municipality_ = "";
    postalCode_ = "";
    state_ = "";
    countryCode_ = "";
  }
  private int bitField0_;
  public static final int NEIGHBORHOOD_FIELD_NUMBER = 1;
  private java.lang.String neighborhood_;
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  public boolean hasNeighborhood() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  public java.lang.String getNeighborhood() {
    return neighborhood_;
  }
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNeighborhoodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(neighborhood_);
  }
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  private void setNeighborhood(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    neighborhood_ = value;
  }
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  private void clearNeighborhood() {
    bitField0_ = (bitField0_ & ~0x00000001);
    neighborhood_ = getDefaultInstance().getNeighborhood();
  }
  /**
   * <code>optional string neighborhood = 1;</code>
   */
  private void setNeighborhoodBytes(
      com.google.protobuf.ByteString value) {
    neighborhood_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int THOROUGHFARE_FIELD_NUMBER = 2;
  private java.lang.String thoroughfare_;
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  public boolean hasThoroughfare() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  public java.lang.String getThoroughfare() {
    return thoroughfare_;
  }
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  public com.google.protobuf.ByteString
      getThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfare_);
  }
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  private void setThoroughfare(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    thoroughfare_ = value;
  }
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  private void clearThoroughfare() {
    bitField0_ = (bitField0_ & ~0x00000002);
    thoroughfare_ = getDefaultInstance().getThoroughfare();
  }
  /**
   * <code>optional string thoroughfare = 2;</code>
   */
  private void setThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    thoroughfare_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int THOROUGHFARE_WITH_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String thoroughfareWithNumber_;
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  public boolean hasThoroughfareWithNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  public java.lang.String getThoroughfareWithNumber() {
    return thoroughfareWithNumber_;
  }
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  public com.google.protobuf.ByteString
      getThoroughfareWithNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfareWithNumber_);
  }
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  private void setThoroughfareWithNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    thoroughfareWithNumber_ = value;
  }
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  private void clearThoroughfareWithNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    thoroughfareWithNumber_ = getDefaultInstance().getThoroughfareWithNumber();
  }
  /**
   * <code>optional string thoroughfare_with_number = 3;</code>
   */
  private void setThoroughfareWithNumberBytes(
      com.google.protobuf.ByteString value) {
    thoroughfareWithNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MUNICIPALITY_FIELD_NUMBER = 4;
  private java.lang.String municipality_;
  /**
   * <code>optional string municipality = 4;</code>
   */
  public boolean hasMunicipality() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string municipality = 4;</code>
   */
  public java.lang.String getMunicipality() {
    return municipality_;
  }
  /**
   * <code>optional string municipality = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMunicipalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(municipality_);
  }
  /**
   * <code>optional string municipality = 4;</code>
   */
  private void setMunicipality(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    municipality_ = value;
  }
  /**
   * <code>optional string municipality = 4;</code>
   */
  private void clearMunicipality() {
    bitField0_ = (bitField0_ & ~0x00000008);
    municipality_ = getDefaultInstance().getMunicipality();
  }
  /**
   * <code>optional string municipality = 4;</code>
   */
  private void setMunicipalityBytes(
      com.google.protobuf.ByteString value) {
    municipality_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 5;
  private java.lang.String postalCode_;
  /**
   * <code>optional string postal_code = 5;</code>
   */
  public boolean hasPostalCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string postal_code = 5;</code>
   */
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>optional string postal_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>optional string postal_code = 5;</code>
   */
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    postalCode_ = value;
  }
  /**
   * <code>optional string postal_code = 5;</code>
   */
  private void clearPostalCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>optional string postal_code = 5;</code>
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    postalCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int STATE_FIELD_NUMBER = 6;
  private java.lang.String state_;
  /**
   * <code>optional string state = 6;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string state = 6;</code>
   */
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>optional string state = 6;</code>
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>optional string state = 6;</code>
   */
  private void setState(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    state_ = value;
  }
  /**
   * <code>optional string state = 6;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>optional string state = 6;</code>
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    state_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 7;</code>
   */
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string country_code = 7;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 7;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 7;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 7;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int FLOOR_LEVEL_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.address.AddressComponents.FloorLevel floorLevel_;
  /**
   * <pre>
   * Floor level info.
   * </pre>
   *
   * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
   */
  public boolean hasFloorLevel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Floor level info.
   * </pre>
   *
   * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
   */
  public com.google.geo.serving.proto.address.AddressComponents.FloorLevel getFloorLevel() {
    return floorLevel_ == null ? com.google.geo.serving.proto.address.AddressComponents.FloorLevel.getDefaultInstance() : floorLevel_;
  }
  /**
   * <pre>
   * Floor level info.
   * </pre>
   *
   * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
   */
  private void setFloorLevel(com.google.geo.serving.proto.address.AddressComponents.FloorLevel value) {
    value.getClass();
  floorLevel_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Floor level info.
   * </pre>
   *
   * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
   */
  private void mergeFloorLevel(com.google.geo.serving.proto.address.AddressComponents.FloorLevel value) {
    value.getClass();
  if (floorLevel_ != null &&
        floorLevel_ != com.google.geo.serving.proto.address.AddressComponents.FloorLevel.getDefaultInstance()) {
      floorLevel_ =
        com.google.geo.serving.proto.address.AddressComponents.FloorLevel.newBuilder(floorLevel_).mergeFrom(value).buildPartial();
    } else {
      floorLevel_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Floor level info.
   * </pre>
   *
   * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
   */
  private void clearFloorLevel() {  floorLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.address.AddressComponents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.address.AddressComponents prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.address.AddressComponents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.address.AddressComponents, Builder> implements
      com.google.geo.serving.proto.address.AddressComponentsOrBuilder {
    // Construct using com.google.geo.serving.proto.address.AddressComponents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public boolean hasNeighborhood() {
      return instance.hasNeighborhood();
    }
    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public java.lang.String getNeighborhood() {
      return instance.getNeighborhood();
    }
    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNeighborhoodBytes() {
      return instance.getNeighborhoodBytes();
    }
    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public Builder setNeighborhood(
        java.lang.String value) {
      copyOnWrite();
      instance.setNeighborhood(value);
      return this;
    }
    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public Builder clearNeighborhood() {
      copyOnWrite();
      instance.clearNeighborhood();
      return this;
    }
    /**
     * <code>optional string neighborhood = 1;</code>
     */
    public Builder setNeighborhoodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNeighborhoodBytes(value);
      return this;
    }

    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public boolean hasThoroughfare() {
      return instance.hasThoroughfare();
    }
    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public java.lang.String getThoroughfare() {
      return instance.getThoroughfare();
    }
    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public com.google.protobuf.ByteString
        getThoroughfareBytes() {
      return instance.getThoroughfareBytes();
    }
    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public Builder setThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setThoroughfare(value);
      return this;
    }
    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public Builder clearThoroughfare() {
      copyOnWrite();
      instance.clearThoroughfare();
      return this;
    }
    /**
     * <code>optional string thoroughfare = 2;</code>
     */
    public Builder setThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareBytes(value);
      return this;
    }

    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public boolean hasThoroughfareWithNumber() {
      return instance.hasThoroughfareWithNumber();
    }
    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public java.lang.String getThoroughfareWithNumber() {
      return instance.getThoroughfareWithNumber();
    }
    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public com.google.protobuf.ByteString
        getThoroughfareWithNumberBytes() {
      return instance.getThoroughfareWithNumberBytes();
    }
    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public Builder setThoroughfareWithNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setThoroughfareWithNumber(value);
      return this;
    }
    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public Builder clearThoroughfareWithNumber() {
      copyOnWrite();
      instance.clearThoroughfareWithNumber();
      return this;
    }
    /**
     * <code>optional string thoroughfare_with_number = 3;</code>
     */
    public Builder setThoroughfareWithNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareWithNumberBytes(value);
      return this;
    }

    /**
     * <code>optional string municipality = 4;</code>
     */
    public boolean hasMunicipality() {
      return instance.hasMunicipality();
    }
    /**
     * <code>optional string municipality = 4;</code>
     */
    public java.lang.String getMunicipality() {
      return instance.getMunicipality();
    }
    /**
     * <code>optional string municipality = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMunicipalityBytes() {
      return instance.getMunicipalityBytes();
    }
    /**
     * <code>optional string municipality = 4;</code>
     */
    public Builder setMunicipality(
        java.lang.String value) {
      copyOnWrite();
      instance.setMunicipality(value);
      return this;
    }
    /**
     * <code>optional string municipality = 4;</code>
     */
    public Builder clearMunicipality() {
      copyOnWrite();
      instance.clearMunicipality();
      return this;
    }
    /**
     * <code>optional string municipality = 4;</code>
     */
    public Builder setMunicipalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMunicipalityBytes(value);
      return this;
    }

    /**
     * <code>optional string postal_code = 5;</code>
     */
    public boolean hasPostalCode() {
      return instance.hasPostalCode();
    }
    /**
     * <code>optional string postal_code = 5;</code>
     */
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>optional string postal_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>optional string postal_code = 5;</code>
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string state = 6;</code>
     */
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional string state = 6;</code>
     */
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>optional string state = 6;</code>
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>optional string state = 6;</code>
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional string state = 6;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>optional string state = 6;</code>
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 7;</code>
     */
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 7;</code>
     */
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 7;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 7;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 7;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public boolean hasFloorLevel() {
      return instance.hasFloorLevel();
    }
    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public com.google.geo.serving.proto.address.AddressComponents.FloorLevel getFloorLevel() {
      return instance.getFloorLevel();
    }
    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public Builder setFloorLevel(com.google.geo.serving.proto.address.AddressComponents.FloorLevel value) {
      copyOnWrite();
      instance.setFloorLevel(value);
      return this;
    }
    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public Builder setFloorLevel(
        com.google.geo.serving.proto.address.AddressComponents.FloorLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setFloorLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public Builder mergeFloorLevel(com.google.geo.serving.proto.address.AddressComponents.FloorLevel value) {
      copyOnWrite();
      instance.mergeFloorLevel(value);
      return this;
    }
    /**
     * <pre>
     * Floor level info.
     * </pre>
     *
     * <code>optional .com.google.geo.serving.proto.address.AddressComponents.FloorLevel floor_level = 8;</code>
     */
    public Builder clearFloorLevel() {  copyOnWrite();
      instance.clearFloorLevel();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.address.AddressComponents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "neighborhood_",
            "thoroughfare_",
            "thoroughfareWithNumber_",
            "municipality_",
            "postalCode_",
            "state_",
            "countryCode_",
            "floorLevel_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005\u0007\u1008\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.address.AddressComponents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.address.AddressComponents>(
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


  private static final com.google.geo.serving.proto.address.AddressComponents DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddressComponents();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressComponents.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.address.AddressComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface FloorLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getFormattedFloorLevel();

    com.google.protobuf.ByteString
        getFormattedFloorLevelBytes();

    boolean hasFormattedFloorLevel();
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.address.AddressComponents.FloorLevel}
   */
  public static final class FloorLevel extends
      com.google.protobuf.GeneratedMessageLite<
          FloorLevel, FloorLevel.Builder> implements
      FloorLevelOrBuilder {
    private FloorLevel() {
      formattedFloorLevel_ = "";
    }
    private int bitField0_;
    public static final int FORMATTED_FLOOR_LEVEL_FIELD_NUMBER = 1;
    private java.lang.String formattedFloorLevel_;
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    public boolean hasFormattedFloorLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    public java.lang.String getFormattedFloorLevel() {
      return formattedFloorLevel_;
    }
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFormattedFloorLevelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedFloorLevel_);
    }
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    private void setFormattedFloorLevel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      formattedFloorLevel_ = value;
    }
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    private void clearFormattedFloorLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      formattedFloorLevel_ = getDefaultInstance().getFormattedFloorLevel();
    }
    /**
     * <code>optional string formatted_floor_level = 1;</code>
     */
    private void setFormattedFloorLevelBytes(
        com.google.protobuf.ByteString value) {
      formattedFloorLevel_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.address.AddressComponents.FloorLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.address.AddressComponents.FloorLevel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.address.AddressComponents.FloorLevel, Builder> implements
        com.google.geo.serving.proto.address.AddressComponents.FloorLevelOrBuilder {
      // Construct using com.google.geo.serving.proto.address.AddressComponents.FloorLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public boolean hasFormattedFloorLevel() {
        return instance.hasFormattedFloorLevel();
      }
      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public java.lang.String getFormattedFloorLevel() {
        return instance.getFormattedFloorLevel();
      }
      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFormattedFloorLevelBytes() {
        return instance.getFormattedFloorLevelBytes();
      }
      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public Builder setFormattedFloorLevel(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedFloorLevel(value);
        return this;
      }
      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public Builder clearFormattedFloorLevel() {
        copyOnWrite();
        instance.clearFormattedFloorLevel();
        return this;
      }
      /**
       * <code>optional string formatted_floor_level = 1;</code>
       */
      public Builder setFormattedFloorLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedFloorLevelBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.address.AddressComponents.FloorLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "formattedFloorLevel_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents.FloorLevel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.address.AddressComponents.FloorLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.address.AddressComponents.FloorLevel>(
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


    private static final com.google.geo.serving.proto.address.AddressComponents.FloorLevel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FloorLevel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FloorLevel.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.address.AddressComponents.FloorLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents.FloorLevel> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.serving.proto.address.AddressComponents.FloorLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
