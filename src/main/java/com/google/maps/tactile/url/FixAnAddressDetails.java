package com.google.maps.tactile.url;

import j$.util.DesugarCollections;

public final class FixAnAddressDetails extends
    com.google.protobuf.GeneratedMessageLite<
        FixAnAddressDetails, FixAnAddressDetails.Builder> implements
    FixAnAddressDetailsOrBuilder {
  private FixAnAddressDetails() {
  }
  private int bitField0_;
  public static final int SEMI_STRUCTURED_ADDRESS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semiStructuredAddress_;
  /**
   * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
   */
  @java.lang.Override
  public boolean hasSemiStructuredAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
   */
  @java.lang.Override
  public com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress getSemiStructuredAddress() {
    return semiStructuredAddress_ == null ? com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.getDefaultInstance() : semiStructuredAddress_;
  }
  /**
   * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
   */
  private void setSemiStructuredAddress(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress value) {
    value.getClass();
  semiStructuredAddress_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSemiStructuredAddress(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress value) {
    value.getClass();
  if (semiStructuredAddress_ != null &&
        semiStructuredAddress_ != com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.getDefaultInstance()) {
      semiStructuredAddress_ =
        com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.newBuilder(semiStructuredAddress_).mergeFrom(value).buildPartial();
    } else {
      semiStructuredAddress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
   */
  private void clearSemiStructuredAddress() {  semiStructuredAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LatLng point_;
  /**
   * optional .google.maps.tactile.LatLng point = 2;
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .google.maps.tactile.LatLng point = 2;
   */
  @java.lang.Override
  public com.google.maps.tactile.LatLng getPoint() {
    return point_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : point_;
  }
  /**
   * optional .google.maps.tactile.LatLng point = 2;
   */
  private void setPoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * optional .google.maps.tactile.LatLng point = 2;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(com.google.maps.tactile.LatLng value) {
    value.getClass();
  if (point_ != null &&
        point_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      point_ =
        com.google.maps.tactile.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .google.maps.tactile.LatLng point = 2;
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.FixAnAddressDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.FixAnAddressDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.url.FixAnAddressDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.FixAnAddressDetails, Builder> implements
      com.google.maps.tactile.url.FixAnAddressDetailsOrBuilder {
    // Construct using com.google.maps.tactile.url.FixAnAddressDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    @java.lang.Override
    public boolean hasSemiStructuredAddress() {
      return instance.hasSemiStructuredAddress();
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    @java.lang.Override
    public com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress getSemiStructuredAddress() {
      return instance.getSemiStructuredAddress();
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    public Builder setSemiStructuredAddress(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress value) {
      copyOnWrite();
      instance.setSemiStructuredAddress(value);
      return this;
      }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    public Builder setSemiStructuredAddress(
        com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSemiStructuredAddress(builderForValue.build());
      return this;
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    public Builder mergeSemiStructuredAddress(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress value) {
      copyOnWrite();
      instance.mergeSemiStructuredAddress(value);
      return this;
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress semi_structured_address = 1;
     */
    public Builder clearSemiStructuredAddress() {  copyOnWrite();
      instance.clearSemiStructuredAddress();
      return this;
    }

    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPoint() {
      return instance.getPoint();
    }
    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    public Builder setPoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    public Builder setPoint(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    public Builder mergePoint(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * optional .google.maps.tactile.LatLng point = 2;
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.FixAnAddressDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "semiStructuredAddress_",
            "point_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.FixAnAddressDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.FixAnAddressDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.FixAnAddressDetails>(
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


  private static final com.google.maps.tactile.url.FixAnAddressDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    FixAnAddressDetails defaultInstance = new FixAnAddressDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FixAnAddressDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.FixAnAddressDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FixAnAddressDetails> PARSER;

  public static com.google.protobuf.Parser<FixAnAddressDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * interface for SemiStructuredAddress message. Lists granular data such as AddressLine[], Locality,
   * Administrative Area and Postal Code.
   *
   */
  public interface SemiStructuredAddressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string region_code = 1;
     */
    boolean hasRegionCode();
    /**
     * optional string region_code = 1;
     */
    java.lang.String getRegionCode();
    /**
     * optional string region_code = 1;
     */
    com.google.protobuf.ByteString
        getRegionCodeBytes();


    /**
     * repeated string address_line = 2;
     */
    java.util.List<java.lang.String>
        getAddressLineList();
    /**
     * repeated string address_line = 2;
     */
    int getAddressLineCount();
    /**
     * repeated string address_line = 2;
     */
    java.lang.String getAddressLine(int index);
    /**
     * repeated string address_line = 2;
     */
    com.google.protobuf.ByteString
        getAddressLineBytes(int index);


    /**
     * optional string locality = 3;
     */
    boolean hasLocality();
    /**
     * optional string locality = 3;
     */
    java.lang.String getLocality();
    /**
     * optional string locality = 3;
     */
    com.google.protobuf.ByteString
        getLocalityBytes();


    /**
     * optional string dependent_locality = 4;
     */
    boolean hasDependentLocality();
    /**
     * optional string dependent_locality = 4;
     */
    java.lang.String getDependentLocality();
    /**
     * optional string dependent_locality = 4;
     */
    com.google.protobuf.ByteString
        getDependentLocalityBytes();


    /**
     * optional string administrative_area = 5;
     */
    boolean hasAdministrativeArea();
    /**
     * optional string administrative_area = 5;
     */
    java.lang.String getAdministrativeArea();
    /**
     * optional string administrative_area = 5;
     */
    com.google.protobuf.ByteString
        getAdministrativeAreaBytes();


    /**
     * optional string postal_code = 6;
     */
    boolean hasPostalCode();
    /**
     * optional string postal_code = 6;
     */
    java.lang.String getPostalCode();
    /**
     * optional string postal_code = 6;
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();


    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    boolean hasLandmark();
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark getLandmark();
  }
  /**
   * SemiStructuredAddress message. Lists granular data such as AddressLine[], Locality,
   * Administrative Area and Postal Code.
   *
   */
  public static final class SemiStructuredAddress extends
      com.google.protobuf.GeneratedMessageLite<
          SemiStructuredAddress, SemiStructuredAddress.Builder> implements
      SemiStructuredAddressOrBuilder {
    private SemiStructuredAddress() {
      regionCode_ = "";
      addressLine_ = emptyProtobufList();
      locality_ = "";
      dependentLocality_ = "";
      administrativeArea_ = "";
      postalCode_ = "";
    }
    private int bitField0_;
    public static final int REGION_CODE_FIELD_NUMBER = 1;
    private java.lang.String regionCode_;
    /**
     * optional string region_code = 1;
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string region_code = 1;
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    /**
     * optional string region_code = 1;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    /**
     * optional string region_code = 1;
     */
    private void setRegionCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      regionCode_ = value;
    }
    /**
     * optional string region_code = 1;
     */
    private void clearRegionCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    /**
     * optional string region_code = 1;
     */
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      regionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ADDRESS_LINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressLine_;
    /**
     * repeated string address_line = 2;
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressLineList() {
      return addressLine_;
    }
    /**
     * repeated string address_line = 2;
     */
    @java.lang.Override
    public int getAddressLineCount() {
      return addressLine_.size();
    }
    /**
     * repeated string address_line = 2;
     */
    @java.lang.Override
    public java.lang.String getAddressLine(int index) {
      return addressLine_.get(index);
    }
    /**
     * repeated string address_line = 2;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          addressLine_.get(index));
    }
    private void ensureAddressLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          addressLine_;
      if (!tmp.isModifiable()) {
        addressLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated string address_line = 2;
     */
    private void setAddressLine(
        int index, java.lang.String value) {
      value.getClass();
  ensureAddressLineIsMutable();
      addressLine_.set(index, value);
    }
    /**
     * repeated string address_line = 2;
     */
    private void addAddressLine(
        java.lang.String value) {
      value.getClass();
  ensureAddressLineIsMutable();
      addressLine_.add(value);
    }
    /**
     * repeated string address_line = 2;
     */
    private void addAllAddressLine(
        java.lang.Iterable<java.lang.String> values) {
      ensureAddressLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addressLine_);
    }
    /**
     * repeated string address_line = 2;
     */
    private void clearAddressLine() {
      addressLine_ = emptyProtobufList();
    }
    /**
     * repeated string address_line = 2;
     */
    private void addAddressLineBytes(
        com.google.protobuf.ByteString value) {
      ensureAddressLineIsMutable();
      addressLine_.add(value.toStringUtf8());
    }

    public static final int LOCALITY_FIELD_NUMBER = 3;
    private java.lang.String locality_;
    /**
     * optional string locality = 3;
     */
    @java.lang.Override
    public boolean hasLocality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional string locality = 3;
     */
    @java.lang.Override
    public java.lang.String getLocality() {
      return locality_;
    }
    /**
     * optional string locality = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locality_);
    }
    /**
     * optional string locality = 3;
     */
    private void setLocality(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      locality_ = value;
    }
    /**
     * optional string locality = 3;
     */
    private void clearLocality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      locality_ = getDefaultInstance().getLocality();
    }
    /**
     * optional string locality = 3;
     */
    private void setLocalityBytes(
        com.google.protobuf.ByteString value) {
      locality_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DEPENDENT_LOCALITY_FIELD_NUMBER = 4;
    private java.lang.String dependentLocality_;
    /**
     * optional string dependent_locality = 4;
     */
    @java.lang.Override
    public boolean hasDependentLocality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string dependent_locality = 4;
     */
    @java.lang.Override
    public java.lang.String getDependentLocality() {
      return dependentLocality_;
    }
    /**
     * optional string dependent_locality = 4;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependentLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dependentLocality_);
    }
    /**
     * optional string dependent_locality = 4;
     */
    private void setDependentLocality(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      dependentLocality_ = value;
    }
    /**
     * optional string dependent_locality = 4;
     */
    private void clearDependentLocality() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dependentLocality_ = getDefaultInstance().getDependentLocality();
    }
    /**
     * optional string dependent_locality = 4;
     */
    private void setDependentLocalityBytes(
        com.google.protobuf.ByteString value) {
      dependentLocality_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 5;
    private java.lang.String administrativeArea_;
    /**
     * optional string administrative_area = 5;
     */
    @java.lang.Override
    public boolean hasAdministrativeArea() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional string administrative_area = 5;
     */
    @java.lang.Override
    public java.lang.String getAdministrativeArea() {
      return administrativeArea_;
    }
    /**
     * optional string administrative_area = 5;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
    }
    /**
     * optional string administrative_area = 5;
     */
    private void setAdministrativeArea(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      administrativeArea_ = value;
    }
    /**
     * optional string administrative_area = 5;
     */
    private void clearAdministrativeArea() {
      bitField0_ = (bitField0_ & ~0x00000008);
      administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }
    /**
     * optional string administrative_area = 5;
     */
    private void setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      administrativeArea_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 6;
    private java.lang.String postalCode_;
    /**
     * optional string postal_code = 6;
     */
    @java.lang.Override
    public boolean hasPostalCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional string postal_code = 6;
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return postalCode_;
    }
    /**
     * optional string postal_code = 6;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * optional string postal_code = 6;
     */
    private void setPostalCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      postalCode_ = value;
    }
    /**
     * optional string postal_code = 6;
     */
    private void clearPostalCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      postalCode_ = getDefaultInstance().getPostalCode();
    }
    /**
     * optional string postal_code = 6;
     */
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      postalCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LANDMARK_FIELD_NUMBER = 7;
    private com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark_;
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    @java.lang.Override
    public boolean hasLandmark() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    @java.lang.Override
    public com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark getLandmark() {
      return landmark_ == null ? com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.getDefaultInstance() : landmark_;
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    private void setLandmark(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark value) {
      value.getClass();
    landmark_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLandmark(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark value) {
      value.getClass();
    if (landmark_ != null &&
          landmark_ != com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.getDefaultInstance()) {
        landmark_ =
          com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.newBuilder(landmark_).mergeFrom(value).buildPartial();
      } else {
        landmark_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
     */
    private void clearLandmark() {  landmark_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * SemiStructuredAddress message. Lists granular data such as AddressLine[], Locality,
     * Administrative Area and Postal Code.
     * 
     * Protobuf type {@code com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress, Builder> implements
        com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddressOrBuilder {
      // Construct using com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional string region_code = 1;
       */
      @java.lang.Override
      public boolean hasRegionCode() {
        return instance.hasRegionCode();
      }
      /**
       * optional string region_code = 1;
       */
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * optional string region_code = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * optional string region_code = 1;
       */
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * optional string region_code = 1;
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * optional string region_code = 1;
       */
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      /**
       * repeated string address_line = 2;
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAddressLineList() {
        return DesugarCollections.unmodifiableList(
            instance.getAddressLineList());
      }
      /**
       * repeated string address_line = 2;
       */
      @java.lang.Override
      public int getAddressLineCount() {
        return instance.getAddressLineCount();
      }/**
       * repeated string address_line = 2;
       */
      @java.lang.Override
      public java.lang.String getAddressLine(int index) {
        return instance.getAddressLine(index);
      }
      /**
       * repeated string address_line = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLineBytes(int index) {
        return instance.getAddressLineBytes(index);
      }
      /**
       * repeated string address_line = 2;
       */
      public Builder setAddressLine(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine(index, value);
        return this;
      }
      /**
       * repeated string address_line = 2;
       */
      public Builder addAddressLine(
          java.lang.String value) {
        copyOnWrite();
        instance.addAddressLine(value);
        return this;
      }
      /**
       * repeated string address_line = 2;
       */
      public Builder addAllAddressLine(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAddressLine(values);
        return this;
      }
      /**
       * repeated string address_line = 2;
       */
      public Builder clearAddressLine() {
        copyOnWrite();
        instance.clearAddressLine();
        return this;
      }
      /**
       * repeated string address_line = 2;
       */
      public Builder addAddressLineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAddressLineBytes(value);
        return this;
      }

      /**
       * optional string locality = 3;
       */
      @java.lang.Override
      public boolean hasLocality() {
        return instance.hasLocality();
      }
      /**
       * optional string locality = 3;
       */
      @java.lang.Override
      public java.lang.String getLocality() {
        return instance.getLocality();
      }
      /**
       * optional string locality = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalityBytes() {
        return instance.getLocalityBytes();
      }
      /**
       * optional string locality = 3;
       */
      public Builder setLocality(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocality(value);
        return this;
      }
      /**
       * optional string locality = 3;
       */
      public Builder clearLocality() {
        copyOnWrite();
        instance.clearLocality();
        return this;
      }
      /**
       * optional string locality = 3;
       */
      public Builder setLocalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalityBytes(value);
        return this;
      }

      /**
       * optional string dependent_locality = 4;
       */
      @java.lang.Override
      public boolean hasDependentLocality() {
        return instance.hasDependentLocality();
      }
      /**
       * optional string dependent_locality = 4;
       */
      @java.lang.Override
      public java.lang.String getDependentLocality() {
        return instance.getDependentLocality();
      }
      /**
       * optional string dependent_locality = 4;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDependentLocalityBytes() {
        return instance.getDependentLocalityBytes();
      }
      /**
       * optional string dependent_locality = 4;
       */
      public Builder setDependentLocality(
          java.lang.String value) {
        copyOnWrite();
        instance.setDependentLocality(value);
        return this;
      }
      /**
       * optional string dependent_locality = 4;
       */
      public Builder clearDependentLocality() {
        copyOnWrite();
        instance.clearDependentLocality();
        return this;
      }
      /**
       * optional string dependent_locality = 4;
       */
      public Builder setDependentLocalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDependentLocalityBytes(value);
        return this;
      }

      /**
       * optional string administrative_area = 5;
       */
      @java.lang.Override
      public boolean hasAdministrativeArea() {
        return instance.hasAdministrativeArea();
      }
      /**
       * optional string administrative_area = 5;
       */
      @java.lang.Override
      public java.lang.String getAdministrativeArea() {
        return instance.getAdministrativeArea();
      }
      /**
       * optional string administrative_area = 5;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdministrativeAreaBytes() {
        return instance.getAdministrativeAreaBytes();
      }
      /**
       * optional string administrative_area = 5;
       */
      public Builder setAdministrativeArea(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdministrativeArea(value);
        return this;
      }
      /**
       * optional string administrative_area = 5;
       */
      public Builder clearAdministrativeArea() {
        copyOnWrite();
        instance.clearAdministrativeArea();
        return this;
      }
      /**
       * optional string administrative_area = 5;
       */
      public Builder setAdministrativeAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdministrativeAreaBytes(value);
        return this;
      }

      /**
       * optional string postal_code = 6;
       */
      @java.lang.Override
      public boolean hasPostalCode() {
        return instance.hasPostalCode();
      }
      /**
       * optional string postal_code = 6;
       */
      @java.lang.Override
      public java.lang.String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * optional string postal_code = 6;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * optional string postal_code = 6;
       */
      public Builder setPostalCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * optional string postal_code = 6;
       */
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      /**
       * optional string postal_code = 6;
       */
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }

      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      @java.lang.Override
      public boolean hasLandmark() {
        return instance.hasLandmark();
      }
      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      @java.lang.Override
      public com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark getLandmark() {
        return instance.getLandmark();
      }
      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      public Builder setLandmark(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark value) {
        copyOnWrite();
        instance.setLandmark(value);
        return this;
        }
      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      public Builder setLandmark(
          com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.Builder builderForValue) {
        copyOnWrite();
        instance.setLandmark(builderForValue.build());
        return this;
      }
      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      public Builder mergeLandmark(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark value) {
        copyOnWrite();
        instance.mergeLandmark(value);
        return this;
      }
      /**
       * optional .google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark landmark = 7;
       */
      public Builder clearLandmark() {  copyOnWrite();
        instance.clearLandmark();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "regionCode_",
              "addressLine_",
              "locality_",
              "dependentLocality_",
              "administrativeArea_",
              "postalCode_",
              "landmark_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress>(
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


    /**
     * interface for Landmark message.
     */
    public interface LandmarkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional string address_relation_to_landmark = 1;
       */
      boolean hasAddressRelationToLandmark();
      /**
       * optional string address_relation_to_landmark = 1;
       */
      java.lang.String getAddressRelationToLandmark();
      /**
       * optional string address_relation_to_landmark = 1;
       */
      com.google.protobuf.ByteString
          getAddressRelationToLandmarkBytes();


      /**
       * optional string name = 2;
       */
      boolean hasName();
      /**
       * optional string name = 2;
       */
      java.lang.String getName();
      /**
       * optional string name = 2;
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }

    /**
     * This message used to add additional information to help identify the location.
     * 
     * Protobuf type {@code com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark}
     */
    public static final class Landmark extends
        com.google.protobuf.GeneratedMessageLite<
            Landmark, Landmark.Builder> implements
        LandmarkOrBuilder {
      private Landmark() {
        addressRelationToLandmark_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int ADDRESS_RELATION_TO_LANDMARK_FIELD_NUMBER = 1;
      private java.lang.String addressRelationToLandmark_;
      /**
       * optional string address_relation_to_landmark = 1;
       */
      @java.lang.Override
      public boolean hasAddressRelationToLandmark() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional string address_relation_to_landmark = 1;
       */
      @java.lang.Override
      public java.lang.String getAddressRelationToLandmark() {
        return addressRelationToLandmark_;
      }
      /**
       * optional string address_relation_to_landmark = 1;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressRelationToLandmarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressRelationToLandmark_);
      }
      /**
       * optional string address_relation_to_landmark = 1;
       */
      private void setAddressRelationToLandmark(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        addressRelationToLandmark_ = value;
      }
      /**
       * optional string address_relation_to_landmark = 1;
       */
      private void clearAddressRelationToLandmark() {
        bitField0_ = (bitField0_ & ~0x00000001);
        addressRelationToLandmark_ = getDefaultInstance().getAddressRelationToLandmark();
      }
      /**
       * optional string address_relation_to_landmark = 1;
       */
      private void setAddressRelationToLandmarkBytes(
          com.google.protobuf.ByteString value) {
        addressRelationToLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * optional string name = 2;
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional string name = 2;
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * optional string name = 2;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * optional string name = 2;
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * optional string name = 2;
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * optional string name = 2;
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * This message used to add additional information to help identify the location.
       * 
       * Protobuf type {@code com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark, Builder> implements
          com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.LandmarkOrBuilder {
        // Construct using com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * optional string address_relation_to_landmark = 1;
         */
        @java.lang.Override
        public boolean hasAddressRelationToLandmark() {
          return instance.hasAddressRelationToLandmark();
        }
        /**
         * optional string address_relation_to_landmark = 1;
         */
        @java.lang.Override
        public java.lang.String getAddressRelationToLandmark() {
          return instance.getAddressRelationToLandmark();
        }
        /**
         * optional string address_relation_to_landmark = 1;
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAddressRelationToLandmarkBytes() {
          return instance.getAddressRelationToLandmarkBytes();
        }
        /**
         * optional string address_relation_to_landmark = 1;
         */
        public Builder setAddressRelationToLandmark(
            java.lang.String value) {
          copyOnWrite();
          instance.setAddressRelationToLandmark(value);
          return this;
        }
        /**
         * optional string address_relation_to_landmark = 1;
         */
        public Builder clearAddressRelationToLandmark() {
          copyOnWrite();
          instance.clearAddressRelationToLandmark();
          return this;
        }
        /**
         * optional string address_relation_to_landmark = 1;
         */
        public Builder setAddressRelationToLandmarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressRelationToLandmarkBytes(value);
          return this;
        }

        /**
         * optional string name = 2;
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * optional string name = 2;
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * optional string name = 2;
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * optional string name = 2;
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * optional string name = 2;
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * optional string name = 2;
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "addressRelationToLandmark_",
                "name_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark>(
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


      private static final com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        Landmark defaultInstance = new Landmark();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Landmark.class, defaultInstance);
      }

      public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress.Landmark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Landmark> PARSER;

      public static com.google.protobuf.Parser<Landmark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      SemiStructuredAddress defaultInstance = new SemiStructuredAddress();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SemiStructuredAddress.class, defaultInstance);
    }

    public static com.google.maps.tactile.url.FixAnAddressDetails.SemiStructuredAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemiStructuredAddress> PARSER;

    public static com.google.protobuf.Parser<SemiStructuredAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
