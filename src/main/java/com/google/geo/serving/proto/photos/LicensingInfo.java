package com.google.geo.serving.proto.photos;

public final class LicensingInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LicensingInfo, LicensingInfo.Builder> implements
    LicensingInfoOrBuilder {
  private LicensingInfo() {
    licenseFlags_ = emptyIntList();
  }
  public enum LicenseUsageFlags
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LICENSE_USAGE_FLAGS = 0;</code>
     */
    UNKNOWN_LICENSE_USAGE_FLAGS(0),
    /**
     * <code>ATTRIB_LINK = 3;</code>
     */
    ATTRIB_LINK(3),
    /**
     * <code>NO_SYNDICATION = 5;</code>
     */
    NO_SYNDICATION(5),
    /**
     * <code>UGC = 7;</code>
     */
    UGC(7),
    /**
     * <code>NO_LOCAL_HOSTING = 8;</code>
     */
    NO_LOCAL_HOSTING(8),
    /**
     * <code>CRAWLED = 9;</code>
     */
    CRAWLED(9),
    /**
     * <code>LIMITED_SYNDICATION = 11;</code>
     */
    LIMITED_SYNDICATION(11),
    ;

    /**
     * Alias of UNKNOWN_LICENSE_USAGE_FLAGS, sharing the number 0.
     *
     * <code>NO_IMAGE_MOD = 0;</code>
     */
    public static final LicenseUsageFlags NO_IMAGE_MOD = UNKNOWN_LICENSE_USAGE_FLAGS;
    /**
     * <code>UNKNOWN_LICENSE_USAGE_FLAGS = 0;</code>
     */
    public static final int UNKNOWN_LICENSE_USAGE_FLAGS_VALUE = 0;
    /**
     * <code>NO_IMAGE_MOD = 0;</code>
     */
    public static final int NO_IMAGE_MOD_VALUE = 0;
    /**
     * <code>ATTRIB_LINK = 3;</code>
     */
    public static final int ATTRIB_LINK_VALUE = 3;
    /**
     * <code>NO_SYNDICATION = 5;</code>
     */
    public static final int NO_SYNDICATION_VALUE = 5;
    /**
     * <code>UGC = 7;</code>
     */
    public static final int UGC_VALUE = 7;
    /**
     * <code>NO_LOCAL_HOSTING = 8;</code>
     */
    public static final int NO_LOCAL_HOSTING_VALUE = 8;
    /**
     * <code>CRAWLED = 9;</code>
     */
    public static final int CRAWLED_VALUE = 9;
    /**
     * <code>LIMITED_SYNDICATION = 11;</code>
     */
    public static final int LIMITED_SYNDICATION_VALUE = 11;


    public final int getNumber() {
      return value;
    }

    public static LicenseUsageFlags forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LICENSE_USAGE_FLAGS;
        case 3: return ATTRIB_LINK;
        case 5: return NO_SYNDICATION;
        case 7: return UGC;
        case 8: return NO_LOCAL_HOSTING;
        case 9: return CRAWLED;
        case 11: return LIMITED_SYNDICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LicenseUsageFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LicenseUsageFlags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LicenseUsageFlags>() {
            public LicenseUsageFlags findValueByNumber(int number) {
              return LicenseUsageFlags.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LicenseUsageFlagsVerifier.INSTANCE;
    }

    private static final class LicenseUsageFlagsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LicenseUsageFlagsVerifier();
            public boolean isInRange(int number) {
              return LicenseUsageFlags.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private LicenseUsageFlags(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LICENSE_FLAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList licenseFlags_;
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  public java.util.List<LicenseUsageFlags> getLicenseFlagsList() {
    return new com.google.protobuf.Internal.IntListAdapter<LicenseUsageFlags>(licenseFlags_, licenseFlags_converter_);
  }
  
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LicenseUsageFlags> licenseFlags_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LicenseUsageFlags>() {
    public LicenseUsageFlags convert(int from) {
      LicenseUsageFlags result = LicenseUsageFlags.forNumber(from);
      return result == null ? LicenseUsageFlags.UNKNOWN_LICENSE_USAGE_FLAGS : result;
    }
  };

  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  public int getLicenseFlagsCount() {
    return licenseFlags_.size();
  }
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  public LicenseUsageFlags getLicenseFlags(int index) {
    return licenseFlags_converter_.convert(licenseFlags_.getInt(index));
  }
  private void ensureLicenseFlagsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = licenseFlags_;
    if (!tmp.isModifiable()) {
      licenseFlags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  private void setLicenseFlags(
      int index, LicenseUsageFlags value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLicenseFlagsIsMutable();
    licenseFlags_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  private void addLicenseFlags(LicenseUsageFlags value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLicenseFlagsIsMutable();
    licenseFlags_.addInt(value.getNumber());
  }
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  private void addAllLicenseFlags(
      Iterable<? extends LicenseUsageFlags> values) {
    ensureLicenseFlagsIsMutable();
    for (LicenseUsageFlags value : values) {
      licenseFlags_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  private void clearLicenseFlags() {
    licenseFlags_ = emptyIntList();
  }

  public static final int MAX_THUMBNAIL_SIZE_IN_PIXELS_FIELD_NUMBER = 6;
  private int maxThumbnailSizeInPixels_;
  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  public boolean hasMaxThumbnailSizeInPixels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  public int getMaxThumbnailSizeInPixels() {
    return maxThumbnailSizeInPixels_;
  }
  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  private void setMaxThumbnailSizeInPixels(int value) {
    bitField0_ |= 0x00000001;
    maxThumbnailSizeInPixels_ = value;
  }
  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  private void clearMaxThumbnailSizeInPixels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxThumbnailSizeInPixels_ = 0;
  }

  public static LicensingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicensingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicensingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicensingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicensingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LicensingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LicensingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LicensingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LicensingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LicensingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LicensingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LicensingInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LicensingInfo, Builder> implements
      LicensingInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.LicensingInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public java.util.List<LicenseUsageFlags> getLicenseFlagsList() {
      return instance.getLicenseFlagsList();
    }
    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public int getLicenseFlagsCount() {
      return instance.getLicenseFlagsCount();
    }/**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public LicenseUsageFlags getLicenseFlags(int index) {
      return instance.getLicenseFlags(index);
    }
    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public Builder setLicenseFlags(
        int index, LicenseUsageFlags value) {
      copyOnWrite();
      instance.setLicenseFlags(index, value);
      return this;
    }
    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public Builder addLicenseFlags(LicenseUsageFlags value) {
      copyOnWrite();
      instance.addLicenseFlags(value);
      return this;
    }
    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public Builder addAllLicenseFlags(
        Iterable<? extends LicenseUsageFlags> values) {
      copyOnWrite();
      instance.addAllLicenseFlags(values);
      return this;
    }
    /**
     * <code>repeated LicenseUsageFlags license_flags = 4;</code>
     */
    public Builder clearLicenseFlags() {
      copyOnWrite();
      instance.clearLicenseFlags();
      return this;
    }

    /**
     * <pre>
     * Maximum size a thumbnail should be up to, in pixels.
     * </pre>
     *
     * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
     */
    public boolean hasMaxThumbnailSizeInPixels() {
      return instance.hasMaxThumbnailSizeInPixels();
    }
    /**
     * <pre>
     * Maximum size a thumbnail should be up to, in pixels.
     * </pre>
     *
     * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
     */
    public int getMaxThumbnailSizeInPixels() {
      return instance.getMaxThumbnailSizeInPixels();
    }
    /**
     * <pre>
     * Maximum size a thumbnail should be up to, in pixels.
     * </pre>
     *
     * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
     */
    public Builder setMaxThumbnailSizeInPixels(int value) {
      copyOnWrite();
      instance.setMaxThumbnailSizeInPixels(value);
      return this;
    }
    /**
     * <pre>
     * Maximum size a thumbnail should be up to, in pixels.
     * </pre>
     *
     * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
     */
    public Builder clearMaxThumbnailSizeInPixels() {
      copyOnWrite();
      instance.clearMaxThumbnailSizeInPixels();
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
        return new LicensingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "licenseFlags_",
            LicenseUsageFlags.internalGetVerifier(),
            "maxThumbnailSizeInPixels_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0004\u0006\u0002\u0000\u0001\u0000\u0004\u081e" +
              "\u0006\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LicensingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LicensingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LicensingInfo>(DEFAULT_INSTANCE);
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


  private static final LicensingInfo DEFAULT_INSTANCE;
  static {
    LicensingInfo defaultInstance = new LicensingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LicensingInfo.class, defaultInstance);
  }

  public static LicensingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LicensingInfo> PARSER;

  public static com.google.protobuf.Parser<LicensingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
