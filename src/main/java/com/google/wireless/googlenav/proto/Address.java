package com.google.wireless.googlenav.proto;

public final class Address {
  private Address() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StructuredAddressProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return Whether the thoroughfare field is set.
     */
    boolean hasThoroughfare();
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return The thoroughfare.
     */
    java.lang.String getThoroughfare();
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return The bytes for thoroughfare.
     */
    com.google.protobuf.ByteString
        getThoroughfareBytes();

    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return Whether the dependentLocality field is set.
     */
    boolean hasDependentLocality();
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return The dependentLocality.
     */
    java.lang.String getDependentLocality();
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return The bytes for dependentLocality.
     */
    com.google.protobuf.ByteString
        getDependentLocalityBytes();

    /**
     * <code>optional string locality = 3;</code>
     * @return Whether the locality field is set.
     */
    boolean hasLocality();
    /**
     * <code>optional string locality = 3;</code>
     * @return The locality.
     */
    java.lang.String getLocality();
    /**
     * <code>optional string locality = 3;</code>
     * @return The bytes for locality.
     */
    com.google.protobuf.ByteString
        getLocalityBytes();

    /**
     * <code>optional string region = 4;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <code>optional string region = 4;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>optional string region = 4;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>optional string postal_code = 5;</code>
     * @return Whether the postalCode field is set.
     */
    boolean hasPostalCode();
    /**
     * <code>optional string postal_code = 5;</code>
     * @return The postalCode.
     */
    java.lang.String getPostalCode();
    /**
     * <code>optional string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();

    /**
     * <code>optional string country_code = 6;</code>
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * <code>optional string country_code = 6;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>optional string country_code = 6;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>optional string country_name = 7;</code>
     * @return Whether the countryName field is set.
     */
    boolean hasCountryName();
    /**
     * <code>optional string country_name = 7;</code>
     * @return The countryName.
     */
    java.lang.String getCountryName();
    /**
     * <code>optional string country_name = 7;</code>
     * @return The bytes for countryName.
     */
    com.google.protobuf.ByteString
        getCountryNameBytes();
  }
  public static final class StructuredAddressProto extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredAddressProto, StructuredAddressProto.Builder> implements
      StructuredAddressProtoOrBuilder {
    private StructuredAddressProto() {
      thoroughfare_ = "";
      dependentLocality_ = "";
      locality_ = "";
      region_ = "";
      postalCode_ = "";
      countryCode_ = "";
      countryName_ = "";
    }
    private int bitField0_;
    public static final int THOROUGHFARE_FIELD_NUMBER = 1;
    private java.lang.String thoroughfare_;
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return Whether the thoroughfare field is set.
     */
    @java.lang.Override
    public boolean hasThoroughfare() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return The thoroughfare.
     */
    @java.lang.Override
    public java.lang.String getThoroughfare() {
      return thoroughfare_;
    }
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @return The bytes for thoroughfare.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThoroughfareBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thoroughfare_);
    }
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @param value The thoroughfare to set.
     */
    private void setThoroughfare(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      thoroughfare_ = value;
    }
    /**
     * <code>optional string thoroughfare = 1;</code>
     */
    private void clearThoroughfare() {
      bitField0_ = (bitField0_ & ~0x00000001);
      thoroughfare_ = getDefaultInstance().getThoroughfare();
    }
    /**
     * <code>optional string thoroughfare = 1;</code>
     * @param value The bytes for thoroughfare to set.
     */
    private void setThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      thoroughfare_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEPENDENT_LOCALITY_FIELD_NUMBER = 2;
    private java.lang.String dependentLocality_;
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return Whether the dependentLocality field is set.
     */
    @java.lang.Override
    public boolean hasDependentLocality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return The dependentLocality.
     */
    @java.lang.Override
    public java.lang.String getDependentLocality() {
      return dependentLocality_;
    }
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @return The bytes for dependentLocality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDependentLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dependentLocality_);
    }
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @param value The dependentLocality to set.
     */
    private void setDependentLocality(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dependentLocality_ = value;
    }
    /**
     * <code>optional string dependent_locality = 2;</code>
     */
    private void clearDependentLocality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dependentLocality_ = getDefaultInstance().getDependentLocality();
    }
    /**
     * <code>optional string dependent_locality = 2;</code>
     * @param value The bytes for dependentLocality to set.
     */
    private void setDependentLocalityBytes(
        com.google.protobuf.ByteString value) {
      dependentLocality_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCALITY_FIELD_NUMBER = 3;
    private java.lang.String locality_;
    /**
     * <code>optional string locality = 3;</code>
     * @return Whether the locality field is set.
     */
    @java.lang.Override
    public boolean hasLocality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string locality = 3;</code>
     * @return The locality.
     */
    @java.lang.Override
    public java.lang.String getLocality() {
      return locality_;
    }
    /**
     * <code>optional string locality = 3;</code>
     * @return The bytes for locality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>optional string locality = 3;</code>
     * @param value The locality to set.
     */
    private void setLocality(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      locality_ = value;
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    private void clearLocality() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>optional string locality = 3;</code>
     * @param value The bytes for locality to set.
     */
    private void setLocalityBytes(
        com.google.protobuf.ByteString value) {
      locality_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int REGION_FIELD_NUMBER = 4;
    private java.lang.String region_;
    /**
     * <code>optional string region = 4;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string region = 4;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>optional string region = 4;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>optional string region = 4;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      region_ = value;
    }
    /**
     * <code>optional string region = 4;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>optional string region = 4;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 5;
    private java.lang.String postalCode_;
    /**
     * <code>optional string postal_code = 5;</code>
     * @return Whether the postalCode field is set.
     */
    @java.lang.Override
    public boolean hasPostalCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string postal_code = 5;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return postalCode_;
    }
    /**
     * <code>optional string postal_code = 5;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
    }
    /**
     * <code>optional string postal_code = 5;</code>
     * @param value The postalCode to set.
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
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      postalCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private java.lang.String countryCode_;
    /**
     * <code>optional string country_code = 6;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string country_code = 6;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>optional string country_code = 6;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>optional string country_code = 6;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      countryCode_ = value;
    }
    /**
     * <code>optional string country_code = 6;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>optional string country_code = 6;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 7;
    private java.lang.String countryName_;
    /**
     * <code>optional string country_name = 7;</code>
     * @return Whether the countryName field is set.
     */
    @java.lang.Override
    public boolean hasCountryName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string country_name = 7;</code>
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
      return countryName_;
    }
    /**
     * <code>optional string country_name = 7;</code>
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <code>optional string country_name = 7;</code>
     * @param value The countryName to set.
     */
    private void setCountryName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      countryName_ = value;
    }
    /**
     * <code>optional string country_name = 7;</code>
     */
    private void clearCountryName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <code>optional string country_name = 7;</code>
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      countryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.Address.StructuredAddressProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.Address.StructuredAddressProto, Builder> implements
        com.google.wireless.googlenav.proto.Address.StructuredAddressProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Address.StructuredAddressProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string thoroughfare = 1;</code>
       * @return Whether the thoroughfare field is set.
       */
      @java.lang.Override
      public boolean hasThoroughfare() {
        return instance.hasThoroughfare();
      }
      /**
       * <code>optional string thoroughfare = 1;</code>
       * @return The thoroughfare.
       */
      @java.lang.Override
      public java.lang.String getThoroughfare() {
        return instance.getThoroughfare();
      }
      /**
       * <code>optional string thoroughfare = 1;</code>
       * @return The bytes for thoroughfare.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThoroughfareBytes() {
        return instance.getThoroughfareBytes();
      }
      /**
       * <code>optional string thoroughfare = 1;</code>
       * @param value The thoroughfare to set.
       * @return This builder for chaining.
       */
      public Builder setThoroughfare(
          java.lang.String value) {
        copyOnWrite();
        instance.setThoroughfare(value);
        return this;
      }
      /**
       * <code>optional string thoroughfare = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThoroughfare() {
        copyOnWrite();
        instance.clearThoroughfare();
        return this;
      }
      /**
       * <code>optional string thoroughfare = 1;</code>
       * @param value The bytes for thoroughfare to set.
       * @return This builder for chaining.
       */
      public Builder setThoroughfareBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThoroughfareBytes(value);
        return this;
      }

      /**
       * <code>optional string dependent_locality = 2;</code>
       * @return Whether the dependentLocality field is set.
       */
      @java.lang.Override
      public boolean hasDependentLocality() {
        return instance.hasDependentLocality();
      }
      /**
       * <code>optional string dependent_locality = 2;</code>
       * @return The dependentLocality.
       */
      @java.lang.Override
      public java.lang.String getDependentLocality() {
        return instance.getDependentLocality();
      }
      /**
       * <code>optional string dependent_locality = 2;</code>
       * @return The bytes for dependentLocality.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDependentLocalityBytes() {
        return instance.getDependentLocalityBytes();
      }
      /**
       * <code>optional string dependent_locality = 2;</code>
       * @param value The dependentLocality to set.
       * @return This builder for chaining.
       */
      public Builder setDependentLocality(
          java.lang.String value) {
        copyOnWrite();
        instance.setDependentLocality(value);
        return this;
      }
      /**
       * <code>optional string dependent_locality = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDependentLocality() {
        copyOnWrite();
        instance.clearDependentLocality();
        return this;
      }
      /**
       * <code>optional string dependent_locality = 2;</code>
       * @param value The bytes for dependentLocality to set.
       * @return This builder for chaining.
       */
      public Builder setDependentLocalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDependentLocalityBytes(value);
        return this;
      }

      /**
       * <code>optional string locality = 3;</code>
       * @return Whether the locality field is set.
       */
      @java.lang.Override
      public boolean hasLocality() {
        return instance.hasLocality();
      }
      /**
       * <code>optional string locality = 3;</code>
       * @return The locality.
       */
      @java.lang.Override
      public java.lang.String getLocality() {
        return instance.getLocality();
      }
      /**
       * <code>optional string locality = 3;</code>
       * @return The bytes for locality.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalityBytes() {
        return instance.getLocalityBytes();
      }
      /**
       * <code>optional string locality = 3;</code>
       * @param value The locality to set.
       * @return This builder for chaining.
       */
      public Builder setLocality(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocality(value);
        return this;
      }
      /**
       * <code>optional string locality = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocality() {
        copyOnWrite();
        instance.clearLocality();
        return this;
      }
      /**
       * <code>optional string locality = 3;</code>
       * @param value The bytes for locality to set.
       * @return This builder for chaining.
       */
      public Builder setLocalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalityBytes(value);
        return this;
      }

      /**
       * <code>optional string region = 4;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional string region = 4;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional string region = 4;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>optional string region = 4;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional string region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>optional string region = 4;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>optional string postal_code = 5;</code>
       * @return Whether the postalCode field is set.
       */
      @java.lang.Override
      public boolean hasPostalCode() {
        return instance.hasPostalCode();
      }
      /**
       * <code>optional string postal_code = 5;</code>
       * @return The postalCode.
       */
      @java.lang.Override
      public java.lang.String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * <code>optional string postal_code = 5;</code>
       * @return The bytes for postalCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * <code>optional string postal_code = 5;</code>
       * @param value The postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * <code>optional string postal_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      /**
       * <code>optional string postal_code = 5;</code>
       * @param value The bytes for postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string country_code = 6;</code>
       * @return Whether the countryCode field is set.
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <code>optional string country_code = 6;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>optional string country_code = 6;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>optional string country_code = 6;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>optional string country_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>optional string country_code = 6;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string country_name = 7;</code>
       * @return Whether the countryName field is set.
       */
      @java.lang.Override
      public boolean hasCountryName() {
        return instance.hasCountryName();
      }
      /**
       * <code>optional string country_name = 7;</code>
       * @return The countryName.
       */
      @java.lang.Override
      public java.lang.String getCountryName() {
        return instance.getCountryName();
      }
      /**
       * <code>optional string country_name = 7;</code>
       * @return The bytes for countryName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryNameBytes() {
        return instance.getCountryNameBytes();
      }
      /**
       * <code>optional string country_name = 7;</code>
       * @param value The countryName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryName(value);
        return this;
      }
      /**
       * <code>optional string country_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryName() {
        copyOnWrite();
        instance.clearCountryName();
        return this;
      }
      /**
       * <code>optional string country_name = 7;</code>
       * @param value The bytes for countryName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameBytes(value);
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
          return new com.google.wireless.googlenav.proto.Address.StructuredAddressProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "thoroughfare_",
              "dependentLocality_",
              "locality_",
              "region_",
              "postalCode_",
              "countryCode_",
              "countryName_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.Address.StructuredAddressProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.Address.StructuredAddressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.Address.StructuredAddressProto>(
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


    private static final com.google.wireless.googlenav.proto.Address.StructuredAddressProto DEFAULT_INSTANCE;
    static {
      StructuredAddressProto defaultInstance = new StructuredAddressProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredAddressProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.Address.StructuredAddressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructuredAddressProto> PARSER;

    public static com.google.protobuf.Parser<StructuredAddressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
