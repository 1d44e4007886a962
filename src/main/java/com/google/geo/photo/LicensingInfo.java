package com.google.geo.photo;

public final class LicensingInfo
    extends com.google.protobuf.GeneratedMessageLite<
        LicensingInfo, LicensingInfo.Builder>
    implements LicensingInfoOrBuilder {
  private int bitField0_;
  public static final int IMAGERY_PROVIDER_ID_FIELD_NUMBER = 3;
  private java.lang.String imageryProviderId_ = "";
  /**
   * @return Whether the imageryProviderId field is set.
   */
  @java.lang.Override
  public boolean hasImageryProviderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The imageryProviderId.
   */
  @java.lang.Override
  public java.lang.String getImageryProviderId() {
    return imageryProviderId_;
  }
  /**
   * @return The bytes for imageryProviderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageryProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageryProviderId_);
  }
  /**
   * @param value The imageryProviderId to set.
   */
  private void setImageryProviderId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageryProviderId_ = value;
  }
  private void clearImageryProviderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageryProviderId_ = getDefaultInstance().getImageryProviderId();
  }
  /**
   * @param value The bytes for imageryProviderId to set.
   */
  private void setImageryProviderIdBytes(
      com.google.protobuf.ByteString value) {
    imageryProviderId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 5;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto providerName_;
  /**
   * @return Whether the providerName field is set.
   */
  @java.lang.Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The providerName.
   */
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getProviderName() {
    return providerName_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : providerName_;
  }
  private void setProviderName(
      com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  providerName_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviderName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (providerName_ != null &&
        providerName_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      providerName_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(providerName_).mergeFrom(value).buildPartial();
    } else {
      providerName_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProviderName() {  providerName_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LICENSE_FLAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList licenseFlags_ = emptyIntList();
  // Unknown enum numbers are reported as NO_IMAGE_MOD.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geo.photo.LicenseUsageFlags> licenseFlags_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geo.photo.LicenseUsageFlags>() {
            @java.lang.Override
            public com.google.geo.photo.LicenseUsageFlags convert(int from) {
              com.google.geo.photo.LicenseUsageFlags result = com.google.geo.photo.LicenseUsageFlags.forNumber(from);
              return result == null ? com.google.geo.photo.LicenseUsageFlags.NO_IMAGE_MOD : result;
            }
          };
  /**
   * @return A list containing the licenseFlags.
   */
  @java.lang.Override
  public java.util.List<com.google.geo.photo.LicenseUsageFlags> getLicenseFlagsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.geo.photo.LicenseUsageFlags>(licenseFlags_, licenseFlags_converter_);
  }
  /**
   * @return The count of licenseFlags.
   */
  @java.lang.Override
  public int getLicenseFlagsCount() {
    return licenseFlags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The licenseFlags at the given index.
   */
  @java.lang.Override
  public com.google.geo.photo.LicenseUsageFlags getLicenseFlags(int index) {
    return licenseFlags_converter_.convert(licenseFlags_.getInt(index));
  }
  private void ensureLicenseFlagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = licenseFlags_;
    if (!tmp.isModifiable()) {
      licenseFlags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLicenseFlags(
      int index, com.google.geo.photo.LicenseUsageFlags value) {
    value.getClass();
    ensureLicenseFlagsIsMutable();
    licenseFlags_.setInt(index, value.getNumber());
  }
  private void addLicenseFlags(com.google.geo.photo.LicenseUsageFlags value) {
    value.getClass();
    ensureLicenseFlagsIsMutable();
    licenseFlags_.addInt(value.getNumber());
  }
  private void addAllLicenseFlags(
      java.lang.Iterable<? extends com.google.geo.photo.LicenseUsageFlags> values) {
    ensureLicenseFlagsIsMutable();
    for (com.google.geo.photo.LicenseUsageFlags value : values) {
      licenseFlags_.addInt(value.getNumber());
    }
  }
  private void clearLicenseFlags() {
    licenseFlags_ = emptyIntList();
  }

  public static final int MAX_THUMBNAIL_SIZE_IN_PIXELS_FIELD_NUMBER = 6;
  private int maxThumbnailSizeInPixels_;
  /**
   * @return Whether the maxThumbnailSizeInPixels field is set.
   */
  @java.lang.Override
  public boolean hasMaxThumbnailSizeInPixels() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The maxThumbnailSizeInPixels.
   */
  @java.lang.Override
  public int getMaxThumbnailSizeInPixels() {
    return maxThumbnailSizeInPixels_;
  }
  /**
   * @param value The maxThumbnailSizeInPixels to set.
   */
  private void setMaxThumbnailSizeInPixels(int value) {
    bitField0_ |= 0x00000004;
    maxThumbnailSizeInPixels_ = value;
  }
  private void clearMaxThumbnailSizeInPixels() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxThumbnailSizeInPixels_ = 0;
  }

  public static com.google.geo.photo.LicensingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LicensingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LicensingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.LicensingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.LicensingInfo, Builder> implements
      com.google.geo.photo.LicensingInfoOrBuilder {
    // Construct using com.google.geo.photo.LicensingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the imageryProviderId field is set.
     */
    @java.lang.Override
    public boolean hasImageryProviderId() {
      return instance.hasImageryProviderId();
    }
    /**
     * @return The imageryProviderId.
     */
    @java.lang.Override
    public java.lang.String getImageryProviderId() {
      return instance.getImageryProviderId();
    }
    /**
     * @return The bytes for imageryProviderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageryProviderIdBytes() {
      return instance.getImageryProviderIdBytes();
    }
    /**
     * @param value The imageryProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setImageryProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageryProviderId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImageryProviderId() {
      copyOnWrite();
      instance.clearImageryProviderId();
      return this;
    }
    /**
     * @param value The bytes for imageryProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setImageryProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageryProviderIdBytes(value);
      return this;
    }

    /**
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    /**
     * @return The providerName.
     */
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getProviderName() {
      return instance.getProviderName();
    }
    public Builder setProviderName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
      }
    public Builder setProviderName(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderName(builderForValue.build());
      return this;
    }
    public Builder mergeProviderName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeProviderName(value);
      return this;
    }
    public Builder clearProviderName() {  copyOnWrite();
      instance.clearProviderName();
      return this;
    }

    /**
     * @return A list containing the licenseFlags.
     */
    @java.lang.Override
    public java.util.List<com.google.geo.photo.LicenseUsageFlags> getLicenseFlagsList() {
      return instance.getLicenseFlagsList();
    }
    /**
     * @return The count of licenseFlags.
     */
    @java.lang.Override
    public int getLicenseFlagsCount() {
      return instance.getLicenseFlagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The licenseFlags at the given index.
     */
    @java.lang.Override
    public com.google.geo.photo.LicenseUsageFlags getLicenseFlags(int index) {
      return instance.getLicenseFlags(index);
    }
    public Builder setLicenseFlags(
        int index, com.google.geo.photo.LicenseUsageFlags value) {
      copyOnWrite();
      instance.setLicenseFlags(index, value);
      return this;
    }
    public Builder addLicenseFlags(com.google.geo.photo.LicenseUsageFlags value) {
      copyOnWrite();
      instance.addLicenseFlags(value);
      return this;
    }
    public Builder addAllLicenseFlags(
        java.lang.Iterable<? extends com.google.geo.photo.LicenseUsageFlags> values) {
      copyOnWrite();
      instance.addAllLicenseFlags(values);
      return this;
    }
    public Builder clearLicenseFlags() {
      copyOnWrite();
      instance.clearLicenseFlags();
      return this;
    }

    /**
     * @return Whether the maxThumbnailSizeInPixels field is set.
     */
    @java.lang.Override
    public boolean hasMaxThumbnailSizeInPixels() {
      return instance.hasMaxThumbnailSizeInPixels();
    }
    /**
     * @return The maxThumbnailSizeInPixels.
     */
    @java.lang.Override
    public int getMaxThumbnailSizeInPixels() {
      return instance.getMaxThumbnailSizeInPixels();
    }
    /**
     * @param value The maxThumbnailSizeInPixels to set.
     * @return This builder for chaining.
     */
    public Builder setMaxThumbnailSizeInPixels(int value) {
      copyOnWrite();
      instance.setMaxThumbnailSizeInPixels(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxThumbnailSizeInPixels() {
      copyOnWrite();
      instance.clearMaxThumbnailSizeInPixels();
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
        return new com.google.geo.photo.LicensingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageryProviderId_",
            "licenseFlags_",
            com.google.geo.photo.LicenseUsageFlags.internalGetVerifier(),
            "providerName_",
            "maxThumbnailSizeInPixels_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0001\u0000\u0003\u1008\u0000\u0004" +
              "\u081e\u0005\u1009\u0001\u0006\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.LicensingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.LicensingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.LicensingInfo>(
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
    default: {
        throw null;
    }
    }
  }


  private static final com.google.geo.photo.LicensingInfo DEFAULT_INSTANCE;
  static {
    LicensingInfo defaultInstance = new LicensingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LicensingInfo.class, defaultInstance);
  }

  public static com.google.geo.photo.LicensingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LicensingInfo> PARSER;

  public static com.google.protobuf.Parser<LicensingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
