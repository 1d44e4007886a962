package com.google.wireless.googlenav.proto;

public final class ClientPropertiesRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientPropertiesRequestProto,
        ClientPropertiesRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto)
    ClientPropertiesRequestProtoOrBuilder {
  private ClientPropertiesRequestProto() {
    cohort_ = "";
    currencyCode_ = "";
    legalCountry_ = "";
    deviceLegalCountry_ = "";
    simCountryCode_ = "";
    currentCountryOverride_ = "";
    applicationName_ = "";
    zwiebackNidCookie_ = "";
    androidMapKey_ = "";
    androidSignature_ = "";
    androidLoggingId2_ = "";
    gaiaAuthToken_ = "";
    screenPixelDensity_ = 1;
    experimentId_ = emptyIntList();
    experimentFlag_ = emptyProtobufList();
    triggerExperimentId_ = emptyIntList();
    labId_ = emptyIntList();
    osVersion_ = "";
    gasCookie_ = "";
    voiceCellularDevice_ = true;
    dataCellularDevice_ = true;
    gmmApiVersion_ = "";
    androidApiToken_ = "";
    apiApplicationVersion_ = "";
    basedOnGmmVersion_ = "";
    clientVersion_ = "";
    testEnvironmentName_ = "";
    debugId_ = "";
    adId_ = "";
    serverToken_ = emptyProtobufList();
    adspamEssentialCookie_ = "";
    firebaseAppCheckToken_ = "";
  }
  /**
   * Protobuf enum {@code com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.ScreenPixelDensity}
   */
  public enum ScreenPixelDensity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),
    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    /**
     * <code>VERY_HIGH = 4;</code>
     */
    VERY_HIGH(4),
    ;

    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;
    /**
     * <code>VERY_HIGH = 4;</code>
     */
    public static final int VERY_HIGH_VALUE = 4;


    @Override
    public final int getNumber() { return value; }

    public static ScreenPixelDensity forNumber(int value) {
      switch (value) {
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        case 4: return VERY_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScreenPixelDensity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScreenPixelDensity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScreenPixelDensity>() {
            @Override
            public ScreenPixelDensity findValueByNumber(int number) {
              return ScreenPixelDensity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ScreenPixelDensityVerifier.INSTANCE;
    }

    private static final class ScreenPixelDensityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScreenPixelDensityVerifier();
      @Override
      public boolean isInRange(int number) {
        return ScreenPixelDensity.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ScreenPixelDensity(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.ScreenPixelDensity)
  }

  /**
   * Protobuf enum {@code com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.NavigationUsage}
   */
  public enum NavigationUsage
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Navigation is not supported on the device.
     * </pre>
     *
     * <code>NAVIGATION_NOT_SUPPORTED = 0;</code>
     */
    NAVIGATION_NOT_SUPPORTED(0),
    /**
     * <pre>
     * Navigation is supported on the device, but is not in progress.
     * </pre>
     *
     * <code>NAVIGATION_CAPABLE = 1;</code>
     */
    NAVIGATION_CAPABLE(1),
    /**
     * <pre>
     * Navigation is supported on the device, and is in progress.
     * </pre>
     *
     * <code>NAVIGATION_IN_PROGRESS = 2;</code>
     */
    NAVIGATION_IN_PROGRESS(2),
    ;

    /**
     * <pre>
     * Navigation is not supported on the device.
     * </pre>
     *
     * <code>NAVIGATION_NOT_SUPPORTED = 0;</code>
     */
    public static final int NAVIGATION_NOT_SUPPORTED_VALUE = 0;
    /**
     * <pre>
     * Navigation is supported on the device, but is not in progress.
     * </pre>
     *
     * <code>NAVIGATION_CAPABLE = 1;</code>
     */
    public static final int NAVIGATION_CAPABLE_VALUE = 1;
    /**
     * <pre>
     * Navigation is supported on the device, and is in progress.
     * </pre>
     *
     * <code>NAVIGATION_IN_PROGRESS = 2;</code>
     */
    public static final int NAVIGATION_IN_PROGRESS_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static NavigationUsage forNumber(int value) {
      switch (value) {
        case 0: return NAVIGATION_NOT_SUPPORTED;
        case 1: return NAVIGATION_CAPABLE;
        case 2: return NAVIGATION_IN_PROGRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationUsage>() {
            @Override
            public NavigationUsage findValueByNumber(int number) {
              return NavigationUsage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationUsageVerifier.INSTANCE;
    }

    private static final class NavigationUsageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NavigationUsageVerifier();
      @Override
      public boolean isInRange(int number) {
        return NavigationUsage.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private NavigationUsage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.NavigationUsage)
  }

  /**
   * Protobuf enum {@code com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.MapTileCacheType}
   */
  public enum MapTileCacheType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SHARED_CACHE = 0;</code>
     */
    SHARED_CACHE(0),
    /**
     * <code>PER_APP_CACHE = 1;</code>
     */
    PER_APP_CACHE(1),
    /**
     * <code>SHARED_THIRD_PARTY_CACHE_DISTINCT_FROM_MAPS_CACHE = 2;</code>
     */
    SHARED_THIRD_PARTY_CACHE_DISTINCT_FROM_MAPS_CACHE(2),
    ;

    /**
     * <code>SHARED_CACHE = 0;</code>
     */
    public static final int SHARED_CACHE_VALUE = 0;
    /**
     * <code>PER_APP_CACHE = 1;</code>
     */
    public static final int PER_APP_CACHE_VALUE = 1;
    /**
     * <code>SHARED_THIRD_PARTY_CACHE_DISTINCT_FROM_MAPS_CACHE = 2;</code>
     */
    public static final int SHARED_THIRD_PARTY_CACHE_DISTINCT_FROM_MAPS_CACHE_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static MapTileCacheType forNumber(int value) {
      switch (value) {
        case 0: return SHARED_CACHE;
        case 1: return PER_APP_CACHE;
        case 2: return SHARED_THIRD_PARTY_CACHE_DISTINCT_FROM_MAPS_CACHE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapTileCacheType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapTileCacheType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapTileCacheType>() {
            @Override
            public MapTileCacheType findValueByNumber(int number) {
              return MapTileCacheType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MapTileCacheTypeVerifier.INSTANCE;
    }

    private static final class MapTileCacheTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MapTileCacheTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return MapTileCacheType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MapTileCacheType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.MapTileCacheType)
  }

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int COHORT_FIELD_NUMBER = 1;
  private java.lang.String cohort_;
  /**
   * <code>optional string cohort = 1;</code>
   */
  @Override
  public boolean hasCohort() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cohort = 1;</code>
   */
  @Override
  public java.lang.String getCohort() {
    return cohort_;
  }
  /**
   * <code>optional string cohort = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCohortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cohort_);
  }
  /**
   * <code>optional string cohort = 1;</code>
   */
  private void setCohort(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    cohort_ = value;
  }
  /**
   * <code>optional string cohort = 1;</code>
   */
  private void clearCohort() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cohort_ = getDefaultInstance().getCohort();
  }
  /**
   * <code>optional string cohort = 1;</code>
   */
  private void setCohortBytes(
      com.google.protobuf.ByteString value) {
    cohort_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 12;
  private java.lang.String currencyCode_;
  /**
   * <code>optional string currency_code = 12;</code>
   */
  @Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string currency_code = 12;</code>
   */
  @Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currency_code = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currency_code = 12;</code>
   */
  private void setCurrencyCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currency_code = 12;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currency_code = 12;</code>
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LEGAL_COUNTRY_FIELD_NUMBER = 6;
  private java.lang.String legalCountry_;
  /**
   * <code>optional string legal_country = 6;</code>
   */
  @Override
  public boolean hasLegalCountry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string legal_country = 6;</code>
   */
  @Override
  public java.lang.String getLegalCountry() {
    return legalCountry_;
  }
  /**
   * <code>optional string legal_country = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLegalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalCountry_);
  }
  /**
   * <code>optional string legal_country = 6;</code>
   */
  private void setLegalCountry(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    legalCountry_ = value;
  }
  /**
   * <code>optional string legal_country = 6;</code>
   */
  private void clearLegalCountry() {
    bitField0_ = (bitField0_ & ~0x00000004);
    legalCountry_ = getDefaultInstance().getLegalCountry();
  }
  /**
   * <code>optional string legal_country = 6;</code>
   */
  private void setLegalCountryBytes(
      com.google.protobuf.ByteString value) {
    legalCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DEVICE_LEGAL_COUNTRY_FIELD_NUMBER = 49;
  private java.lang.String deviceLegalCountry_;
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  @Override
  public boolean hasDeviceLegalCountry() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  @Override
  public java.lang.String getDeviceLegalCountry() {
    return deviceLegalCountry_;
  }
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceLegalCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceLegalCountry_);
  }
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  private void setDeviceLegalCountry(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    deviceLegalCountry_ = value;
  }
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  private void clearDeviceLegalCountry() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceLegalCountry_ = getDefaultInstance().getDeviceLegalCountry();
  }
  /**
   * <code>optional string device_legal_country = 49;</code>
   */
  private void setDeviceLegalCountryBytes(
      com.google.protobuf.ByteString value) {
    deviceLegalCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SIM_COUNTRY_CODE_FIELD_NUMBER = 9;
  private java.lang.String simCountryCode_;
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  @Override
  public boolean hasSimCountryCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  @Override
  public java.lang.String getSimCountryCode() {
    return simCountryCode_;
  }
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSimCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(simCountryCode_);
  }
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  private void setSimCountryCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    simCountryCode_ = value;
  }
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  private void clearSimCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    simCountryCode_ = getDefaultInstance().getSimCountryCode();
  }
  /**
   * <code>optional string sim_country_code = 9;</code>
   */
  private void setSimCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    simCountryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CURRENT_COUNTRY_OVERRIDE_FIELD_NUMBER = 44;
  private java.lang.String currentCountryOverride_;
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  @Override
  public boolean hasCurrentCountryOverride() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  @Override
  public java.lang.String getCurrentCountryOverride() {
    return currentCountryOverride_;
  }
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentCountryOverrideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentCountryOverride_);
  }
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  private void setCurrentCountryOverride(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    currentCountryOverride_ = value;
  }
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  private void clearCurrentCountryOverride() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentCountryOverride_ = getDefaultInstance().getCurrentCountryOverride();
  }
  /**
   * <code>optional string current_country_override = 44;</code>
   */
  private void setCurrentCountryOverrideBytes(
      com.google.protobuf.ByteString value) {
    currentCountryOverride_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 3;
  private int mobileCountryCode_;
  /**
   * <code>optional int32 mobile_country_code = 3;</code>
   */
  @Override
  public boolean hasMobileCountryCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 mobile_country_code = 3;</code>
   */
  @Override
  public int getMobileCountryCode() {
    return mobileCountryCode_;
  }
  /**
   * <code>optional int32 mobile_country_code = 3;</code>
   */
  private void setMobileCountryCode(int value) {
    bitField0_ |= 0x00000040;
    mobileCountryCode_ = value;
  }
  /**
   * <code>optional int32 mobile_country_code = 3;</code>
   */
  private void clearMobileCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mobileCountryCode_ = 0;
  }

  public static final int SIM_CARRIER_INFO_FIELD_NUMBER = 69;
  private com.google.maps.gmm.clientinfo.CarrierInfo simCarrierInfo_;
  /**
   * <pre>
   * Information on the SIM card's operator.
   * </pre>
   *
   * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
   */
  @Override
  public boolean hasSimCarrierInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Information on the SIM card's operator.
   * </pre>
   *
   * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
   */
  @Override
  public com.google.maps.gmm.clientinfo.CarrierInfo getSimCarrierInfo() {
    return simCarrierInfo_ == null ? com.google.maps.gmm.clientinfo.CarrierInfo.getDefaultInstance() : simCarrierInfo_;
  }
  /**
   * <pre>
   * Information on the SIM card's operator.
   * </pre>
   *
   * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
   */
  private void setSimCarrierInfo(com.google.maps.gmm.clientinfo.CarrierInfo value) {
    value.getClass();  // Null check.
    simCarrierInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Information on the SIM card's operator.
   * </pre>
   *
   * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
   */
  private void mergeSimCarrierInfo(com.google.maps.gmm.clientinfo.CarrierInfo value) {
    value.getClass();  // Null check.
    if (simCarrierInfo_ != null &&
        simCarrierInfo_ != com.google.maps.gmm.clientinfo.CarrierInfo.getDefaultInstance()) {
      simCarrierInfo_ =
        com.google.maps.gmm.clientinfo.CarrierInfo.newBuilder(simCarrierInfo_).mergeFrom(value).buildPartial();
    } else {
      simCarrierInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Information on the SIM card's operator.
   * </pre>
   *
   * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
   */
  private void clearSimCarrierInfo() {  simCarrierInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int GZIP_ENABLED_FIELD_NUMBER = 4;
  private boolean gzipEnabled_;
  /**
   * <pre>
   * Indicates whether the client supports gzipped protobufs.
   * </pre>
   *
   * <code>optional bool gzip_enabled = 4;</code>
   */
  @Override
  public boolean hasGzipEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client supports gzipped protobufs.
   * </pre>
   *
   * <code>optional bool gzip_enabled = 4;</code>
   */
  @Override
  public boolean getGzipEnabled() {
    return gzipEnabled_;
  }
  /**
   * <pre>
   * Indicates whether the client supports gzipped protobufs.
   * </pre>
   *
   * <code>optional bool gzip_enabled = 4;</code>
   */
  private void setGzipEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    gzipEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client supports gzipped protobufs.
   * </pre>
   *
   * <code>optional bool gzip_enabled = 4;</code>
   */
  private void clearGzipEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    gzipEnabled_ = false;
  }

  public static final int BROTLI_ENABLED_FIELD_NUMBER = 11;
  private boolean brotliEnabled_;
  /**
   * <pre>
   * Indicates whether the client can unzip Brotli-compressed streams.
   * </pre>
   *
   * <code>optional bool brotli_enabled = 11 [default = false];</code>
   */
  @Override
  public boolean hasBrotliEnabled() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client can unzip Brotli-compressed streams.
   * </pre>
   *
   * <code>optional bool brotli_enabled = 11 [default = false];</code>
   */
  @Override
  public boolean getBrotliEnabled() {
    return brotliEnabled_;
  }
  /**
   * <pre>
   * Indicates whether the client can unzip Brotli-compressed streams.
   * </pre>
   *
   * <code>optional bool brotli_enabled = 11 [default = false];</code>
   */
  private void setBrotliEnabled(boolean value) {
    bitField0_ |= 0x00000200;
    brotliEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client can unzip Brotli-compressed streams.
   * </pre>
   *
   * <code>optional bool brotli_enabled = 11 [default = false];</code>
   */
  private void clearBrotliEnabled() {
    bitField0_ = (bitField0_ & ~0x00000200);
    brotliEnabled_ = false;
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 5;
  private java.lang.String applicationName_;
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  @Override
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  @Override
  public java.lang.String getApplicationName() {
    return applicationName_;
  }
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getApplicationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  private void setApplicationName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    applicationName_ = value;
  }
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  private void clearApplicationName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * <pre>
   * Name of the mobile application accessing the service.
   * </pre>
   *
   * <code>optional string application_name = 5;</code>
   */
  private void setApplicationNameBytes(
      com.google.protobuf.ByteString value) {
    applicationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int ZWIEBACK_COOKIE_ENABLED_FIELD_NUMBER = 7;
  private boolean zwiebackCookieEnabled_;
  /**
   * <pre>
   * Indicates whether the client can send Zwieback-enabled cookies.
   * </pre>
   *
   * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
   */
  @Override
  public boolean hasZwiebackCookieEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client can send Zwieback-enabled cookies.
   * </pre>
   *
   * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
   */
  @Override
  public boolean getZwiebackCookieEnabled() {
    return zwiebackCookieEnabled_;
  }
  /**
   * <pre>
   * Indicates whether the client can send Zwieback-enabled cookies.
   * </pre>
   *
   * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
   */
  private void setZwiebackCookieEnabled(boolean value) {
    bitField0_ |= 0x00000800;
    zwiebackCookieEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client can send Zwieback-enabled cookies.
   * </pre>
   *
   * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
   */
  private void clearZwiebackCookieEnabled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    zwiebackCookieEnabled_ = false;
  }

  public static final int ZWIEBACK_NID_COOKIE_FIELD_NUMBER = 8;
  private java.lang.String zwiebackNidCookie_;
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  @Override
  public boolean hasZwiebackNidCookie() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  @Override
  public java.lang.String getZwiebackNidCookie() {
    return zwiebackNidCookie_;
  }
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getZwiebackNidCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zwiebackNidCookie_);
  }
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  private void setZwiebackNidCookie(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00001000;
    zwiebackNidCookie_ = value;
  }
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  private void clearZwiebackNidCookie() {
    bitField0_ = (bitField0_ & ~0x00001000);
    zwiebackNidCookie_ = getDefaultInstance().getZwiebackNidCookie();
  }
  /**
   * <pre>
   * The NID cookie.
   * </pre>
   *
   * <code>optional string zwieback_nid_cookie = 8;</code>
   */
  private void setZwiebackNidCookieBytes(
      com.google.protobuf.ByteString value) {
    zwiebackNidCookie_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int SIGNED_OUT_STATE_FIELD_NUMBER = 13;
  private com.google.identity.signedoutstate.v1.SignedOutStateRequest signedOutState_;
  /**
   * <pre>
   * Additional inputs only relevant to signed out requests.
   * </pre>
   *
   * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
   */
  @Override
  public boolean hasSignedOutState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Additional inputs only relevant to signed out requests.
   * </pre>
   *
   * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
   */
  @Override
  public com.google.identity.signedoutstate.v1.SignedOutStateRequest getSignedOutState() {
    return signedOutState_ == null ? com.google.identity.signedoutstate.v1.SignedOutStateRequest.getDefaultInstance() : signedOutState_;
  }
  /**
   * <pre>
   * Additional inputs only relevant to signed out requests.
   * </pre>
   *
   * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
   */
  private void setSignedOutState(com.google.identity.signedoutstate.v1.SignedOutStateRequest value) {
    value.getClass();  // Null check.
    signedOutState_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Additional inputs only relevant to signed out requests.
   * </pre>
   *
   * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
   */
  private void mergeSignedOutState(com.google.identity.signedoutstate.v1.SignedOutStateRequest value) {
    value.getClass();  // Null check.
    if (signedOutState_ != null &&
        signedOutState_ != com.google.identity.signedoutstate.v1.SignedOutStateRequest.getDefaultInstance()) {
      signedOutState_ =
        com.google.identity.signedoutstate.v1.SignedOutStateRequest.newBuilder(signedOutState_).mergeFrom(value).buildPartial();
    } else {
      signedOutState_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Additional inputs only relevant to signed out requests.
   * </pre>
   *
   * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
   */
  private void clearSignedOutState() {  signedOutState_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int DASHER_ENABLED_FIELD_NUMBER = 10;
  private boolean dasherEnabled_;
  /**
   * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasDasherEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean getDasherEnabled() {
    return dasherEnabled_;
  }
  /**
   * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
   */
  private void setDasherEnabled(boolean value) {
    bitField0_ |= 0x00004000;
    dasherEnabled_ = value;
  }
  /**
   * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
   */
  private void clearDasherEnabled() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dasherEnabled_ = false;
  }

  public static final int ANDROID_MAP_KEY_FIELD_NUMBER = 17;
  private java.lang.String androidMapKey_;
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  @Override
  public boolean hasAndroidMapKey() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  @Override
  public java.lang.String getAndroidMapKey() {
    return androidMapKey_;
  }
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidMapKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidMapKey_);
  }
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  private void setAndroidMapKey(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00008000;
    androidMapKey_ = value;
  }
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  private void clearAndroidMapKey() {
    bitField0_ = (bitField0_ & ~0x00008000);
    androidMapKey_ = getDefaultInstance().getAndroidMapKey();
  }
  /**
   * <pre>
   * Android MapKey that identifies this client.
   * </pre>
   *
   * <code>optional string android_map_key = 17;</code>
   */
  private void setAndroidMapKeyBytes(
      com.google.protobuf.ByteString value) {
    androidMapKey_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int ANDROID_SIGNATURE_FIELD_NUMBER = 18;
  private java.lang.String androidSignature_;
  /**
   * <code>optional string android_signature = 18;</code>
   */
  @Override
  public boolean hasAndroidSignature() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string android_signature = 18;</code>
   */
  @Override
  public java.lang.String getAndroidSignature() {
    return androidSignature_;
  }
  /**
   * <code>optional string android_signature = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidSignature_);
  }
  /**
   * <code>optional string android_signature = 18;</code>
   */
  private void setAndroidSignature(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00010000;
    androidSignature_ = value;
  }
  /**
   * <code>optional string android_signature = 18;</code>
   */
  private void clearAndroidSignature() {
    bitField0_ = (bitField0_ & ~0x00010000);
    androidSignature_ = getDefaultInstance().getAndroidSignature();
  }
  /**
   * <code>optional string android_signature = 18;</code>
   */
  private void setAndroidSignatureBytes(
      com.google.protobuf.ByteString value) {
    androidSignature_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int ANDROID_LOGGING_ID_2_FIELD_NUMBER = 19;
  private java.lang.String androidLoggingId2_;
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  @Override
  public boolean hasAndroidLoggingId2() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  @Override
  public java.lang.String getAndroidLoggingId2() {
    return androidLoggingId2_;
  }
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidLoggingId2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidLoggingId2_);
  }
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  private void setAndroidLoggingId2(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00020000;
    androidLoggingId2_ = value;
  }
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  private void clearAndroidLoggingId2() {
    bitField0_ = (bitField0_ & ~0x00020000);
    androidLoggingId2_ = getDefaultInstance().getAndroidLoggingId2();
  }
  /**
   * <code>optional string android_logging_id_2 = 19;</code>
   */
  private void setAndroidLoggingId2Bytes(
      com.google.protobuf.ByteString value) {
    androidLoggingId2_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int GAIA_AUTH_TOKEN_FIELD_NUMBER = 20;
  private java.lang.String gaiaAuthToken_;
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  @Override
  public boolean hasGaiaAuthToken() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  @Override
  public java.lang.String getGaiaAuthToken() {
    return gaiaAuthToken_;
  }
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGaiaAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaAuthToken_);
  }
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  private void setGaiaAuthToken(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00040000;
    gaiaAuthToken_ = value;
  }
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  private void clearGaiaAuthToken() {
    bitField0_ = (bitField0_ & ~0x00040000);
    gaiaAuthToken_ = getDefaultInstance().getGaiaAuthToken();
  }
  /**
   * <pre>
   * Authentication token used to establish a valid login session
   * with the server.
   * </pre>
   *
   * <code>optional string gaia_auth_token = 20;</code>
   */
  private void setGaiaAuthTokenBytes(
      com.google.protobuf.ByteString value) {
    gaiaAuthToken_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int REJECT_REQUESTS_WITH_INVALID_GAIA_AUTH_FIELD_NUMBER = 60;
  private boolean rejectRequestsWithInvalidGaiaAuth_;
  /**
   * <pre>
   * Indicates that the caller wants to reject the request if the GAIA auth
   * token provided is invalid.
   * </pre>
   *
   * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
   */
  @Override
  public boolean hasRejectRequestsWithInvalidGaiaAuth() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Indicates that the caller wants to reject the request if the GAIA auth
   * token provided is invalid.
   * </pre>
   *
   * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
   */
  @Override
  public boolean getRejectRequestsWithInvalidGaiaAuth() {
    return rejectRequestsWithInvalidGaiaAuth_;
  }
  /**
   * <pre>
   * Indicates that the caller wants to reject the request if the GAIA auth
   * token provided is invalid.
   * </pre>
   *
   * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
   */
  private void setRejectRequestsWithInvalidGaiaAuth(boolean value) {
    bitField0_ |= 0x00080000;
    rejectRequestsWithInvalidGaiaAuth_ = value;
  }
  /**
   * <pre>
   * Indicates that the caller wants to reject the request if the GAIA auth
   * token provided is invalid.
   * </pre>
   *
   * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
   */
  private void clearRejectRequestsWithInvalidGaiaAuth() {
    bitField0_ = (bitField0_ & ~0x00080000);
    rejectRequestsWithInvalidGaiaAuth_ = false;
  }

  public static final int VOICE_SEARCH_ENABLED_FIELD_NUMBER = 21;
  private boolean voiceSearchEnabled_;
  /**
   * <pre>
   * Indicates whether the client supports voice queries.
   * </pre>
   *
   * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean hasVoiceSearchEnabled() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client supports voice queries.
   * </pre>
   *
   * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated
  public boolean getVoiceSearchEnabled() {
    return voiceSearchEnabled_;
  }
  /**
   * <pre>
   * Indicates whether the client supports voice queries.
   * </pre>
   *
   * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
   */
  private void setVoiceSearchEnabled(boolean value) {
    bitField0_ |= 0x00100000;
    voiceSearchEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client supports voice queries.
   * </pre>
   *
   * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
   */
  private void clearVoiceSearchEnabled() {
    bitField0_ = (bitField0_ & ~0x00100000);
    voiceSearchEnabled_ = false;
  }

  public static final int SCREEN_PIXEL_DENSITY_FIELD_NUMBER = 22;
  private int screenPixelDensity_;
  /**
   * <pre>
   * Density represents the number of pixels in the screen.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
   */
  @Override
  public boolean hasScreenPixelDensity() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Density represents the number of pixels in the screen.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
   */
  @Override
  public ScreenPixelDensity getScreenPixelDensity() {
    ScreenPixelDensity result = ScreenPixelDensity.forNumber(screenPixelDensity_);
    return result == null ? ScreenPixelDensity.LOW : result;
  }
  /**
   * <pre>
   * Density represents the number of pixels in the screen.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
   */
  private void setScreenPixelDensity(ScreenPixelDensity value) {
    screenPixelDensity_ = value.getNumber();
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Density represents the number of pixels in the screen.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
   */
  private void clearScreenPixelDensity() {
    bitField0_ = (bitField0_ & ~0x00200000);
    screenPixelDensity_ = 1;
  }

  public static final int PIXEL_DENSITY_FIELD_NUMBER = 51;
  private com.google.wireless.googlenav.proto.ClientInformation.PixelDensity pixelDensity_;
  /**
   * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
   */
  @Override
  public boolean hasPixelDensity() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientInformation.PixelDensity getPixelDensity() {
    return pixelDensity_ == null ? com.google.wireless.googlenav.proto.ClientInformation.PixelDensity.getDefaultInstance() : pixelDensity_;
  }
  /**
   * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
   */
  private void setPixelDensity(com.google.wireless.googlenav.proto.ClientInformation.PixelDensity value) {
    value.getClass();  // Null check.
    pixelDensity_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
   */
  private void mergePixelDensity(com.google.wireless.googlenav.proto.ClientInformation.PixelDensity value) {
    value.getClass();  // Null check.
    if (pixelDensity_ != null &&
        pixelDensity_ != com.google.wireless.googlenav.proto.ClientInformation.PixelDensity.getDefaultInstance()) {
      pixelDensity_ =
        com.google.wireless.googlenav.proto.ClientInformation.PixelDensity.newBuilder(pixelDensity_).mergeFrom(value).buildPartial();
    } else {
      pixelDensity_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
   */
  private void clearPixelDensity() {  pixelDensity_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.IntList experimentId_;
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  @Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  @Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  @Override
  public int getExperimentId(int index) {
    return experimentId_.getInt(index);
  }
  private void ensureExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = experimentId_;
    if (!tmp.isModifiable()) {
      experimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  /**
   * <code>repeated int32 experiment_id = 23;</code>
   */
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int EXPERIMENT_FLAG_FIELD_NUMBER = 46;
  private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.ExperimentFlag> experimentFlag_;
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  @Override
  public java.util.List<com.google.wireless.googlenav.proto.ExperimentFlag> getExperimentFlagList() {
    return experimentFlag_;
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  public java.util.List<? extends com.google.wireless.googlenav.proto.ExperimentFlagOrBuilder>
      getExperimentFlagOrBuilderList() {
    return experimentFlag_;
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  @Override
  public int getExperimentFlagCount() {
    return experimentFlag_.size();
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ExperimentFlag getExperimentFlag(int index) {
    return experimentFlag_.get(index);
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  public com.google.wireless.googlenav.proto.ExperimentFlagOrBuilder getExperimentFlagOrBuilder(
      int index) {
    return experimentFlag_.get(index);
  }
  private void ensureExperimentFlagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.ExperimentFlag> tmp = experimentFlag_;
    if (!tmp.isModifiable()) {
      experimentFlag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void setExperimentFlag(
      int index, com.google.wireless.googlenav.proto.ExperimentFlag value) {
    value.getClass();
  ensureExperimentFlagIsMutable();
    experimentFlag_.set(index, value);
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void addExperimentFlag(com.google.wireless.googlenav.proto.ExperimentFlag value) {
    value.getClass();
  ensureExperimentFlagIsMutable();
    experimentFlag_.add(value);
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void addExperimentFlag(
      int index, com.google.wireless.googlenav.proto.ExperimentFlag value) {
    value.getClass();
  ensureExperimentFlagIsMutable();
    experimentFlag_.add(index, value);
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void addAllExperimentFlag(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.ExperimentFlag> values) {
    ensureExperimentFlagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentFlag_);
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void clearExperimentFlag() {
    experimentFlag_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
   */
  private void removeExperimentFlag(int index) {
    ensureExperimentFlagIsMutable();
    experimentFlag_.remove(index);
  }

  public static final int TRIGGER_EXPERIMENT_ID_FIELD_NUMBER = 59;
  private com.google.protobuf.Internal.IntList triggerExperimentId_;
  private int triggerExperimentIdMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  @Override
  public java.util.List<java.lang.Integer>
      getTriggerExperimentIdList() {
    return triggerExperimentId_;
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  @Override
  public int getTriggerExperimentIdCount() {
    return triggerExperimentId_.size();
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  @Override
  public int getTriggerExperimentId(int index) {
    return triggerExperimentId_.getInt(index);
  }
  private void ensureTriggerExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triggerExperimentId_;
    if (!tmp.isModifiable()) {
      triggerExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  private void setTriggerExperimentId(
      int index, int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  private void addTriggerExperimentId(int value) {
    ensureTriggerExperimentIdIsMutable();
    triggerExperimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  private void addAllTriggerExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTriggerExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, triggerExperimentId_);
  }
  /**
   * <code>repeated int32 trigger_experiment_id = 59;</code>
   */
  private void clearTriggerExperimentId() {
    triggerExperimentId_ = emptyIntList();
  }

  public static final int MAP_TILE_CACHE_TYPE_FIELD_NUMBER = 24;
  private int mapTileCacheType_;
  /**
   * <pre>
   * Indicates whether there are other apps that show similar content on this
   * device.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
   */
  @Override
  public boolean hasMapTileCacheType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Indicates whether there are other apps that show similar content on this
   * device.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
   */
  @Override
  public MapTileCacheType getMapTileCacheType() {
    MapTileCacheType result = MapTileCacheType.forNumber(mapTileCacheType_);
    return result == null ? MapTileCacheType.SHARED_CACHE : result;
  }
  /**
   * <pre>
   * Indicates whether there are other apps that show similar content on this
   * device.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
   */
  private void setMapTileCacheType(MapTileCacheType value) {
    mapTileCacheType_ = value.getNumber();
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Indicates whether there are other apps that show similar content on this
   * device.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
   */
  private void clearMapTileCacheType() {
    bitField0_ = (bitField0_ & ~0x00800000);
    mapTileCacheType_ = 0;
  }

  public static final int NAVIGATION_USAGE_FIELD_NUMBER = 25;
  private int navigationUsage_;
  /**
   * <pre>
   * Indication of the extent to which navigation is supported on the device
   * and whether navigation is currently in progress.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasNavigationUsage() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Indication of the extent to which navigation is supported on the device
   * and whether navigation is currently in progress.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public NavigationUsage getNavigationUsage() {
    NavigationUsage result = NavigationUsage.forNumber(navigationUsage_);
    return result == null ? NavigationUsage.NAVIGATION_NOT_SUPPORTED : result;
  }
  /**
   * <pre>
   * Indication of the extent to which navigation is supported on the device
   * and whether navigation is currently in progress.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
   */
  private void setNavigationUsage(NavigationUsage value) {
    navigationUsage_ = value.getNumber();
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Indication of the extent to which navigation is supported on the device
   * and whether navigation is currently in progress.
   * </pre>
   *
   * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
   */
  private void clearNavigationUsage() {
    bitField0_ = (bitField0_ & ~0x01000000);
    navigationUsage_ = 0;
  }

  public static final int LAB_ID_FIELD_NUMBER = 26;
  private com.google.protobuf.Internal.IntList labId_;
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  @Override
  public java.util.List<java.lang.Integer>
      getLabIdList() {
    return labId_;
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  @Override
  public int getLabIdCount() {
    return labId_.size();
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  @Override
  public int getLabId(int index) {
    return labId_.getInt(index);
  }
  private void ensureLabIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = labId_;
    if (!tmp.isModifiable()) {
      labId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  private void setLabId(
      int index, int value) {
    ensureLabIdIsMutable();
    labId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  private void addLabId(int value) {
    ensureLabIdIsMutable();
    labId_.addInt(value);
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  private void addAllLabId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLabIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labId_);
  }
  /**
   * <code>repeated int32 lab_id = 26;</code>
   */
  private void clearLabId() {
    labId_ = emptyIntList();
  }

  public static final int OS_VERSION_FIELD_NUMBER = 27;
  private java.lang.String osVersion_;
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  @Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  @Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  private void setOsVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x02000000;
    osVersion_ = value;
  }
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x02000000);
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <pre>
   * The full version string of the client's operating system.
   * </pre>
   *
   * <code>optional string os_version = 27;</code>
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int GAS_COOKIE_FIELD_NUMBER = 28;
  private java.lang.String gasCookie_;
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasGasCookie() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getGasCookie() {
    return gasCookie_;
  }
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getGasCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gasCookie_);
  }
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  private void setGasCookie(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x04000000;
    gasCookie_ = value;
  }
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  private void clearGasCookie() {
    bitField0_ = (bitField0_ & ~0x04000000);
    gasCookie_ = getDefaultInstance().getGasCookie();
  }
  /**
   * <code>optional string gas_cookie = 28 [deprecated = true];</code>
   */
  private void setGasCookieBytes(
      com.google.protobuf.ByteString value) {
    gasCookie_ = value.toStringUtf8();
    bitField0_ |= 0x04000000;
  }

  public static final int ANDROID_TABLET_FIELD_NUMBER = 29;
  private boolean androidTablet_;
  /**
   * <pre>
   * Indicates whether the client is an Android tablet.
   * </pre>
   *
   * <code>optional bool android_tablet = 29;</code>
   */
  @Override
  public boolean hasAndroidTablet() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client is an Android tablet.
   * </pre>
   *
   * <code>optional bool android_tablet = 29;</code>
   */
  @Override
  public boolean getAndroidTablet() {
    return androidTablet_;
  }
  /**
   * <pre>
   * Indicates whether the client is an Android tablet.
   * </pre>
   *
   * <code>optional bool android_tablet = 29;</code>
   */
  private void setAndroidTablet(boolean value) {
    bitField0_ |= 0x08000000;
    androidTablet_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client is an Android tablet.
   * </pre>
   *
   * <code>optional bool android_tablet = 29;</code>
   */
  private void clearAndroidTablet() {
    bitField0_ = (bitField0_ & ~0x08000000);
    androidTablet_ = false;
  }

  public static final int ANDROID_RESPONSIVE_UI_FIELD_NUMBER = 77;
  private boolean androidResponsiveUi_;
  /**
   * <pre>
   * Indicates whether the client displays a responsive UI.
   * </pre>
   *
   * <code>optional bool android_responsive_ui = 77 [default = false];</code>
   */
  @Override
  public boolean hasAndroidResponsiveUi() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client displays a responsive UI.
   * </pre>
   *
   * <code>optional bool android_responsive_ui = 77 [default = false];</code>
   */
  @Override
  public boolean getAndroidResponsiveUi() {
    return androidResponsiveUi_;
  }
  /**
   * <pre>
   * Indicates whether the client displays a responsive UI.
   * </pre>
   *
   * <code>optional bool android_responsive_ui = 77 [default = false];</code>
   */
  private void setAndroidResponsiveUi(boolean value) {
    bitField0_ |= 0x10000000;
    androidResponsiveUi_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client displays a responsive UI.
   * </pre>
   *
   * <code>optional bool android_responsive_ui = 77 [default = false];</code>
   */
  private void clearAndroidResponsiveUi() {
    bitField0_ = (bitField0_ & ~0x10000000);
    androidResponsiveUi_ = false;
  }

  public static final int INCLUDE_MFE_DEBUG_INFO_FIELD_NUMBER = 30;
  private boolean includeMfeDebugInfo_;
  /**
   * <pre>
   * Client-specified debug options. Default is false.
   * </pre>
   *
   * <code>optional bool include_mfe_debug_info = 30;</code>
   */
  @Override
  public boolean hasIncludeMfeDebugInfo() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Client-specified debug options. Default is false.
   * </pre>
   *
   * <code>optional bool include_mfe_debug_info = 30;</code>
   */
  @Override
  public boolean getIncludeMfeDebugInfo() {
    return includeMfeDebugInfo_;
  }
  /**
   * <pre>
   * Client-specified debug options. Default is false.
   * </pre>
   *
   * <code>optional bool include_mfe_debug_info = 30;</code>
   */
  private void setIncludeMfeDebugInfo(boolean value) {
    bitField0_ |= 0x20000000;
    includeMfeDebugInfo_ = value;
  }
  /**
   * <pre>
   * Client-specified debug options. Default is false.
   * </pre>
   *
   * <code>optional bool include_mfe_debug_info = 30;</code>
   */
  private void clearIncludeMfeDebugInfo() {
    bitField0_ = (bitField0_ & ~0x20000000);
    includeMfeDebugInfo_ = false;
  }

  public static final int SHORTBREAD_TOKEN_FIELD_NUMBER = 31;
  private com.google.wireless.googlenav.proto.ShortbreadTokenProto shortbreadToken_;
  /**
   * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
   */
  @Override
  public boolean hasShortbreadToken() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ShortbreadTokenProto getShortbreadToken() {
    return shortbreadToken_ == null ? com.google.wireless.googlenav.proto.ShortbreadTokenProto.getDefaultInstance() : shortbreadToken_;
  }
  /**
   * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
   */
  private void setShortbreadToken(com.google.wireless.googlenav.proto.ShortbreadTokenProto value) {
    value.getClass();  // Null check.
    shortbreadToken_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
   */
  private void mergeShortbreadToken(com.google.wireless.googlenav.proto.ShortbreadTokenProto value) {
    value.getClass();  // Null check.
    if (shortbreadToken_ != null &&
        shortbreadToken_ != com.google.wireless.googlenav.proto.ShortbreadTokenProto.getDefaultInstance()) {
      shortbreadToken_ =
        com.google.wireless.googlenav.proto.ShortbreadTokenProto.newBuilder(shortbreadToken_).mergeFrom(value).buildPartial();
    } else {
      shortbreadToken_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
   */
  private void clearShortbreadToken() {  shortbreadToken_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int VOICE_CELLULAR_DEVICE_FIELD_NUMBER = 32;
  private boolean voiceCellularDevice_;
  /**
   * <pre>
   * Indicates whether the device supports calls.
   * </pre>
   *
   * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasVoiceCellularDevice() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Indicates whether the device supports calls.
   * </pre>
   *
   * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getVoiceCellularDevice() {
    return voiceCellularDevice_;
  }
  /**
   * <pre>
   * Indicates whether the device supports calls.
   * </pre>
   *
   * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
   */
  private void setVoiceCellularDevice(boolean value) {
    bitField0_ |= 0x80000000;
    voiceCellularDevice_ = value;
  }
  /**
   * <pre>
   * Indicates whether the device supports calls.
   * </pre>
   *
   * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
   */
  private void clearVoiceCellularDevice() {
    bitField0_ = (bitField0_ & ~0x80000000);
    voiceCellularDevice_ = true;
  }

  public static final int DATA_CELLULAR_DEVICE_FIELD_NUMBER = 33;
  private boolean dataCellularDevice_;
  /**
   * <pre>
   * Indicates whether the device supports a data connection.
   * </pre>
   *
   * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasDataCellularDevice() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates whether the device supports a data connection.
   * </pre>
   *
   * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getDataCellularDevice() {
    return dataCellularDevice_;
  }
  /**
   * <pre>
   * Indicates whether the device supports a data connection.
   * </pre>
   *
   * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
   */
  private void setDataCellularDevice(boolean value) {
    bitField1_ |= 0x00000001;
    dataCellularDevice_ = value;
  }
  /**
   * <pre>
   * Indicates whether the device supports a data connection.
   * </pre>
   *
   * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
   */
  private void clearDataCellularDevice() {
    bitField1_ = (bitField1_ & ~0x00000001);
    dataCellularDevice_ = true;
  }

  public static final int CHINA_CLIENT_FIELD_NUMBER = 34;
  private boolean chinaClient_;
  /**
   * <pre>
   * Indicates whether the client is known to be in China.
   * </pre>
   *
   * <code>optional bool china_client = 34;</code>
   */
  @Override
  public boolean hasChinaClient() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client is known to be in China.
   * </pre>
   *
   * <code>optional bool china_client = 34;</code>
   */
  @Override
  public boolean getChinaClient() {
    return chinaClient_;
  }
  /**
   * <pre>
   * Indicates whether the client is known to be in China.
   * </pre>
   *
   * <code>optional bool china_client = 34;</code>
   */
  private void setChinaClient(boolean value) {
    bitField1_ |= 0x00000002;
    chinaClient_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client is known to be in China.
   * </pre>
   *
   * <code>optional bool china_client = 34;</code>
   */
  private void clearChinaClient() {
    bitField1_ = (bitField1_ & ~0x00000002);
    chinaClient_ = false;
  }

  public static final int IS_FEATURE_TEST_FIELD_NUMBER = 35;
  private boolean isFeatureTest_;
  /**
   * <pre>
   * Indicates whether the client is executing in a test environment.
   * </pre>
   *
   * <code>optional bool is_feature_test = 35;</code>
   */
  @Override
  public boolean hasIsFeatureTest() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client is executing in a test environment.
   * </pre>
   *
   * <code>optional bool is_feature_test = 35;</code>
   */
  @Override
  public boolean getIsFeatureTest() {
    return isFeatureTest_;
  }
  /**
   * <pre>
   * Indicates whether the client is executing in a test environment.
   * </pre>
   *
   * <code>optional bool is_feature_test = 35;</code>
   */
  private void setIsFeatureTest(boolean value) {
    bitField1_ |= 0x00000004;
    isFeatureTest_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client is executing in a test environment.
   * </pre>
   *
   * <code>optional bool is_feature_test = 35;</code>
   */
  private void clearIsFeatureTest() {
    bitField1_ = (bitField1_ & ~0x00000004);
    isFeatureTest_ = false;
  }

  public static final int SHORTBREAD_TOKEN_ENABLED_FIELD_NUMBER = 36;
  private boolean shortbreadTokenEnabled_;
  /**
   * <pre>
   * Indicates whether the client can support shortbread token.
   * </pre>
   *
   * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
   */
  @Override
  public boolean hasShortbreadTokenEnabled() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates whether the client can support shortbread token.
   * </pre>
   *
   * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
   */
  @Override
  public boolean getShortbreadTokenEnabled() {
    return shortbreadTokenEnabled_;
  }
  /**
   * <pre>
   * Indicates whether the client can support shortbread token.
   * </pre>
   *
   * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
   */
  private void setShortbreadTokenEnabled(boolean value) {
    bitField1_ |= 0x00000008;
    shortbreadTokenEnabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether the client can support shortbread token.
   * </pre>
   *
   * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
   */
  private void clearShortbreadTokenEnabled() {
    bitField1_ = (bitField1_ & ~0x00000008);
    shortbreadTokenEnabled_ = false;
  }

  public static final int GMM_API_VERSION_FIELD_NUMBER = 37;
  private java.lang.String gmmApiVersion_;
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  @Override
  public boolean hasGmmApiVersion() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  @Override
  public java.lang.String getGmmApiVersion() {
    return gmmApiVersion_;
  }
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGmmApiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gmmApiVersion_);
  }
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  private void setGmmApiVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00000010;
    gmmApiVersion_ = value;
  }
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  private void clearGmmApiVersion() {
    bitField1_ = (bitField1_ & ~0x00000010);
    gmmApiVersion_ = getDefaultInstance().getGmmApiVersion();
  }
  /**
   * <code>optional string gmm_api_version = 37;</code>
   */
  private void setGmmApiVersionBytes(
      com.google.protobuf.ByteString value) {
    gmmApiVersion_ = value.toStringUtf8();
    bitField1_ |= 0x00000010;
  }

  public static final int ANDROID_API_TOKEN_FIELD_NUMBER = 38;
  private java.lang.String androidApiToken_;
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  @Override
  public boolean hasAndroidApiToken() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  @Override
  public java.lang.String getAndroidApiToken() {
    return androidApiToken_;
  }
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAndroidApiTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidApiToken_);
  }
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  private void setAndroidApiToken(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00000020;
    androidApiToken_ = value;
  }
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  private void clearAndroidApiToken() {
    bitField1_ = (bitField1_ & ~0x00000020);
    androidApiToken_ = getDefaultInstance().getAndroidApiToken();
  }
  /**
   * <pre>
   * The consuming application's api token.
   * </pre>
   *
   * <code>optional string android_api_token = 38;</code>
   */
  private void setAndroidApiTokenBytes(
      com.google.protobuf.ByteString value) {
    androidApiToken_ = value.toStringUtf8();
    bitField1_ |= 0x00000020;
  }

  public static final int API_APPLICATION_VERSION_FIELD_NUMBER = 39;
  private java.lang.String apiApplicationVersion_;
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  @Override
  public boolean hasApiApplicationVersion() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  @Override
  public java.lang.String getApiApplicationVersion() {
    return apiApplicationVersion_;
  }
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getApiApplicationVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiApplicationVersion_);
  }
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  private void setApiApplicationVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00000040;
    apiApplicationVersion_ = value;
  }
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  private void clearApiApplicationVersion() {
    bitField1_ = (bitField1_ & ~0x00000040);
    apiApplicationVersion_ = getDefaultInstance().getApiApplicationVersion();
  }
  /**
   * <pre>
   * The version of the consuming application.
   * </pre>
   *
   * <code>optional string api_application_version = 39;</code>
   */
  private void setApiApplicationVersionBytes(
      com.google.protobuf.ByteString value) {
    apiApplicationVersion_ = value.toStringUtf8();
    bitField1_ |= 0x00000040;
  }

  public static final int BASED_ON_GMM_VERSION_FIELD_NUMBER = 40;
  private java.lang.String basedOnGmmVersion_;
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasBasedOnGmmVersion() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getBasedOnGmmVersion() {
    return basedOnGmmVersion_;
  }
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBasedOnGmmVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(basedOnGmmVersion_);
  }
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  private void setBasedOnGmmVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00000080;
    basedOnGmmVersion_ = value;
  }
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  private void clearBasedOnGmmVersion() {
    bitField1_ = (bitField1_ & ~0x00000080);
    basedOnGmmVersion_ = getDefaultInstance().getBasedOnGmmVersion();
  }
  /**
   * <pre>
   * Which version of Gmm the on device Api is based on.
   * </pre>
   *
   * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
   */
  private void setBasedOnGmmVersionBytes(
      com.google.protobuf.ByteString value) {
    basedOnGmmVersion_ = value.toStringUtf8();
    bitField1_ |= 0x00000080;
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 66;
  private java.lang.String clientVersion_;
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  @Override
  public boolean hasClientVersion() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  @Override
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  private void setClientVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00000100;
    clientVersion_ = value;
  }
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  private void clearClientVersion() {
    bitField1_ = (bitField1_ & ~0x00000100);
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <pre>
   * The client version string.
   * </pre>
   *
   * <code>optional string client_version = 66;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    clientVersion_ = value.toStringUtf8();
    bitField1_ |= 0x00000100;
  }

  public static final int CHANGELIST_VERSION_FIELD_NUMBER = 67;
  private long changelistVersion_;
  /**
   * <code>optional int64 changelist_version = 67;</code>
   */
  @Override
  public boolean hasChangelistVersion() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 changelist_version = 67;</code>
   */
  @Override
  public long getChangelistVersion() {
    return changelistVersion_;
  }
  /**
   * <code>optional int64 changelist_version = 67;</code>
   */
  private void setChangelistVersion(long value) {
    bitField1_ |= 0x00000200;
    changelistVersion_ = value;
  }
  /**
   * <code>optional int64 changelist_version = 67;</code>
   */
  private void clearChangelistVersion() {
    bitField1_ = (bitField1_ & ~0x00000200);
    changelistVersion_ = 0L;
  }

  public static final int GOOGLE_TERMS_OF_SERVICE_VERSION_FIELD_NUMBER = 14;
  private int googleTermsOfServiceVersion_;
  /**
   * <pre>
   * The Google Terms Of Service (GTOS) Version the client has
   * seen and accepted.
   * </pre>
   *
   * <code>optional int32 google_terms_of_service_version = 14;</code>
   */
  @Override
  public boolean hasGoogleTermsOfServiceVersion() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The Google Terms Of Service (GTOS) Version the client has
   * seen and accepted.
   * </pre>
   *
   * <code>optional int32 google_terms_of_service_version = 14;</code>
   */
  @Override
  public int getGoogleTermsOfServiceVersion() {
    return googleTermsOfServiceVersion_;
  }
  /**
   * <pre>
   * The Google Terms Of Service (GTOS) Version the client has
   * seen and accepted.
   * </pre>
   *
   * <code>optional int32 google_terms_of_service_version = 14;</code>
   */
  private void setGoogleTermsOfServiceVersion(int value) {
    bitField1_ |= 0x00000400;
    googleTermsOfServiceVersion_ = value;
  }
  /**
   * <pre>
   * The Google Terms Of Service (GTOS) Version the client has
   * seen and accepted.
   * </pre>
   *
   * <code>optional int32 google_terms_of_service_version = 14;</code>
   */
  private void clearGoogleTermsOfServiceVersion() {
    bitField1_ = (bitField1_ & ~0x00000400);
    googleTermsOfServiceVersion_ = 0;
  }

  public static final int RELEASE_LEVEL_FIELD_NUMBER = 68;
  private int releaseLevel_;
  /**
   * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
   */
  @Override
  public boolean hasReleaseLevel() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ReleaseLevel getReleaseLevel() {
    com.google.wireless.googlenav.proto.ReleaseLevel result = com.google.wireless.googlenav.proto.ReleaseLevel.forNumber(releaseLevel_);
    return result == null ? com.google.wireless.googlenav.proto.ReleaseLevel.UNKNOWN_RELEASE_LEVEL : result;
  }
  /**
   * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
   */
  private void setReleaseLevel(com.google.wireless.googlenav.proto.ReleaseLevel value) {
    releaseLevel_ = value.getNumber();
    bitField1_ |= 0x00000800;
  }
  /**
   * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
   */
  private void clearReleaseLevel() {
    bitField1_ = (bitField1_ & ~0x00000800);
    releaseLevel_ = 0;
  }

  public static final int TEST_ENVIRONMENT_NAME_FIELD_NUMBER = 78;
  private java.lang.String testEnvironmentName_;
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  @Override
  public boolean hasTestEnvironmentName() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  @Override
  public java.lang.String getTestEnvironmentName() {
    return testEnvironmentName_;
  }
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTestEnvironmentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(testEnvironmentName_);
  }
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  private void setTestEnvironmentName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00001000;
    testEnvironmentName_ = value;
  }
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  private void clearTestEnvironmentName() {
    bitField1_ = (bitField1_ & ~0x00001000);
    testEnvironmentName_ = getDefaultInstance().getTestEnvironmentName();
  }
  /**
   * <code>optional string test_environment_name = 78;</code>
   */
  private void setTestEnvironmentNameBytes(
      com.google.protobuf.ByteString value) {
    testEnvironmentName_ = value.toStringUtf8();
    bitField1_ |= 0x00001000;
  }

  public static final int API_PLAY_SERVICES_SDK_VERSION_FIELD_NUMBER = 47;
  private int apiPlayServicesSdkVersion_;
  /**
   * <code>optional int32 api_play_services_sdk_version = 47;</code>
   */
  @Override
  public boolean hasApiPlayServicesSdkVersion() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 api_play_services_sdk_version = 47;</code>
   */
  @Override
  public int getApiPlayServicesSdkVersion() {
    return apiPlayServicesSdkVersion_;
  }
  /**
   * <code>optional int32 api_play_services_sdk_version = 47;</code>
   */
  private void setApiPlayServicesSdkVersion(int value) {
    bitField1_ |= 0x00002000;
    apiPlayServicesSdkVersion_ = value;
  }
  /**
   * <code>optional int32 api_play_services_sdk_version = 47;</code>
   */
  private void clearApiPlayServicesSdkVersion() {
    bitField1_ = (bitField1_ & ~0x00002000);
    apiPlayServicesSdkVersion_ = 0;
  }

  public static final int API_PLAY_SERVICES_APK_VERSION_FIELD_NUMBER = 48;
  private int apiPlayServicesApkVersion_;
  /**
   * <pre>
   * Version of the play services.apk, if any.
   * </pre>
   *
   * <code>optional int32 api_play_services_apk_version = 48;</code>
   */
  @Override
  public boolean hasApiPlayServicesApkVersion() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Version of the play services.apk, if any.
   * </pre>
   *
   * <code>optional int32 api_play_services_apk_version = 48;</code>
   */
  @Override
  public int getApiPlayServicesApkVersion() {
    return apiPlayServicesApkVersion_;
  }
  /**
   * <pre>
   * Version of the play services.apk, if any.
   * </pre>
   *
   * <code>optional int32 api_play_services_apk_version = 48;</code>
   */
  private void setApiPlayServicesApkVersion(int value) {
    bitField1_ |= 0x00004000;
    apiPlayServicesApkVersion_ = value;
  }
  /**
   * <pre>
   * Version of the play services.apk, if any.
   * </pre>
   *
   * <code>optional int32 api_play_services_apk_version = 48;</code>
   */
  private void clearApiPlayServicesApkVersion() {
    bitField1_ = (bitField1_ & ~0x00004000);
    apiPlayServicesApkVersion_ = 0;
  }

  public static final int ANDROID_API_APP_FINGERPRINT_FIELD_NUMBER = 41;
  private com.google.wireless.googlenav.proto.AndroidAppFingerprintProto androidApiAppFingerprint_;
  /**
   * <pre>
   * Android API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasAndroidApiAppFingerprint() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Android API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.wireless.googlenav.proto.AndroidAppFingerprintProto getAndroidApiAppFingerprint() {
    return androidApiAppFingerprint_ == null ? com.google.wireless.googlenav.proto.AndroidAppFingerprintProto.getDefaultInstance() : androidApiAppFingerprint_;
  }
  /**
   * <pre>
   * Android API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
   */
  private void setAndroidApiAppFingerprint(com.google.wireless.googlenav.proto.AndroidAppFingerprintProto value) {
    value.getClass();  // Null check.
    androidApiAppFingerprint_ = value;
    bitField1_ |= 0x00008000;
    }
  /**
   * <pre>
   * Android API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
   */
  private void mergeAndroidApiAppFingerprint(com.google.wireless.googlenav.proto.AndroidAppFingerprintProto value) {
    value.getClass();  // Null check.
    if (androidApiAppFingerprint_ != null &&
        androidApiAppFingerprint_ != com.google.wireless.googlenav.proto.AndroidAppFingerprintProto.getDefaultInstance()) {
      androidApiAppFingerprint_ =
        com.google.wireless.googlenav.proto.AndroidAppFingerprintProto.newBuilder(androidApiAppFingerprint_).mergeFrom(value).buildPartial();
    } else {
      androidApiAppFingerprint_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  /**
   * <pre>
   * Android API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
   */
  private void clearAndroidApiAppFingerprint() {  androidApiAppFingerprint_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  public static final int DEBUG_FIELD_NUMBER = 42;
  private boolean debug_;
  /**
   * <code>optional bool debug = 42 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasDebug() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool debug = 42 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean getDebug() {
    return debug_;
  }
  /**
   * <code>optional bool debug = 42 [deprecated = true];</code>
   */
  private void setDebug(boolean value) {
    bitField1_ |= 0x00010000;
    debug_ = value;
  }
  /**
   * <code>optional bool debug = 42 [deprecated = true];</code>
   */
  private void clearDebug() {
    bitField1_ = (bitField1_ & ~0x00010000);
    debug_ = false;
  }

  public static final int IOS_API_APP_FINGERPRINT_FIELD_NUMBER = 43;
  private com.google.wireless.googlenav.proto.IosAppFingerprintProto iosApiAppFingerprint_;
  /**
   * <pre>
   * iOS API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
   */
  @Override
  public boolean hasIosApiAppFingerprint() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * iOS API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.IosAppFingerprintProto getIosApiAppFingerprint() {
    return iosApiAppFingerprint_ == null ? com.google.wireless.googlenav.proto.IosAppFingerprintProto.getDefaultInstance() : iosApiAppFingerprint_;
  }
  /**
   * <pre>
   * iOS API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
   */
  private void setIosApiAppFingerprint(com.google.wireless.googlenav.proto.IosAppFingerprintProto value) {
    value.getClass();  // Null check.
    iosApiAppFingerprint_ = value;
    bitField1_ |= 0x00080000;
    }
  /**
   * <pre>
   * iOS API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
   */
  private void mergeIosApiAppFingerprint(com.google.wireless.googlenav.proto.IosAppFingerprintProto value) {
    value.getClass();  // Null check.
    if (iosApiAppFingerprint_ != null &&
        iosApiAppFingerprint_ != com.google.wireless.googlenav.proto.IosAppFingerprintProto.getDefaultInstance()) {
      iosApiAppFingerprint_ =
        com.google.wireless.googlenav.proto.IosAppFingerprintProto.newBuilder(iosApiAppFingerprint_).mergeFrom(value).buildPartial();
    } else {
      iosApiAppFingerprint_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  /**
   * <pre>
   * iOS API client app fingerprint.
   * </pre>
   *
   * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
   */
  private void clearIosApiAppFingerprint() {  iosApiAppFingerprint_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  public static final int ENTERPRISE_API_FIELD_NUMBER = 45;
  private boolean enterpriseApi_;
  /**
   * <pre>
   * Indicates that the client is an Enterprise client using the Maps Android API.
   * </pre>
   *
   * <code>optional bool enterprise_api = 45;</code>
   */
  @Override
  public boolean hasEnterpriseApi() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Indicates that the client is an Enterprise client using the Maps Android API.
   * </pre>
   *
   * <code>optional bool enterprise_api = 45;</code>
   */
  @Override
  public boolean getEnterpriseApi() {
    return enterpriseApi_;
  }
  /**
   * <pre>
   * Indicates that the client is an Enterprise client using the Maps Android API.
   * </pre>
   *
   * <code>optional bool enterprise_api = 45;</code>
   */
  private void setEnterpriseApi(boolean value) {
    bitField1_ |= 0x00100000;
    enterpriseApi_ = value;
  }
  /**
   * <pre>
   * Indicates that the client is an Enterprise client using the Maps Android API.
   * </pre>
   *
   * <code>optional bool enterprise_api = 45;</code>
   */
  private void clearEnterpriseApi() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enterpriseApi_ = false;
  }

  public static final int EXPECTED_LATENCY_MICROS_FIELD_NUMBER = 52;
  private int expectedLatencyMicros_;
  /**
   * <pre>
   * Indicates the expected latency in microseconds from the client.
   * </pre>
   *
   * <code>optional int32 expected_latency_micros = 52;</code>
   */
  @Override
  public boolean hasExpectedLatencyMicros() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Indicates the expected latency in microseconds from the client.
   * </pre>
   *
   * <code>optional int32 expected_latency_micros = 52;</code>
   */
  @Override
  public int getExpectedLatencyMicros() {
    return expectedLatencyMicros_;
  }
  /**
   * <pre>
   * Indicates the expected latency in microseconds from the client.
   * </pre>
   *
   * <code>optional int32 expected_latency_micros = 52;</code>
   */
  private void setExpectedLatencyMicros(int value) {
    bitField1_ |= 0x00200000;
    expectedLatencyMicros_ = value;
  }
  /**
   * <pre>
   * Indicates the expected latency in microseconds from the client.
   * </pre>
   *
   * <code>optional int32 expected_latency_micros = 52;</code>
   */
  private void clearExpectedLatencyMicros() {
    bitField1_ = (bitField1_ & ~0x00200000);
    expectedLatencyMicros_ = 0;
  }

  public static final int EXPECTED_DOWN_THROUGHPUT_BPS_FIELD_NUMBER = 53;
  private long expectedDownThroughputBps_;
  /**
   * <pre>
   * Indicates the expected downstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_down_throughput_bps = 53;</code>
   */
  @Override
  public boolean hasExpectedDownThroughputBps() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Indicates the expected downstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_down_throughput_bps = 53;</code>
   */
  @Override
  public long getExpectedDownThroughputBps() {
    return expectedDownThroughputBps_;
  }
  /**
   * <pre>
   * Indicates the expected downstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_down_throughput_bps = 53;</code>
   */
  private void setExpectedDownThroughputBps(long value) {
    bitField1_ |= 0x00400000;
    expectedDownThroughputBps_ = value;
  }
  /**
   * <pre>
   * Indicates the expected downstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_down_throughput_bps = 53;</code>
   */
  private void clearExpectedDownThroughputBps() {
    bitField1_ = (bitField1_ & ~0x00400000);
    expectedDownThroughputBps_ = 0L;
  }

  public static final int EXPECTED_UP_THROUGHPUT_BPS_FIELD_NUMBER = 55;
  private long expectedUpThroughputBps_;
  /**
   * <pre>
   * Indicates the expected upstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_up_throughput_bps = 55;</code>
   */
  @Override
  public boolean hasExpectedUpThroughputBps() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Indicates the expected upstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_up_throughput_bps = 55;</code>
   */
  @Override
  public long getExpectedUpThroughputBps() {
    return expectedUpThroughputBps_;
  }
  /**
   * <pre>
   * Indicates the expected upstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_up_throughput_bps = 55;</code>
   */
  private void setExpectedUpThroughputBps(long value) {
    bitField1_ |= 0x00800000;
    expectedUpThroughputBps_ = value;
  }
  /**
   * <pre>
   * Indicates the expected upstream throughput in bits per second.
   * </pre>
   *
   * <code>optional int64 expected_up_throughput_bps = 55;</code>
   */
  private void clearExpectedUpThroughputBps() {
    bitField1_ = (bitField1_ & ~0x00800000);
    expectedUpThroughputBps_ = 0L;
  }

  public static final int DEBUG_ID_FIELD_NUMBER = 56;
  private java.lang.String debugId_;
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasDebugId() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public java.lang.String getDebugId() {
    return debugId_;
  }
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDebugIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugId_);
  }
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  private void setDebugId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x00020000;
    debugId_ = value;
  }
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  private void clearDebugId() {
    bitField1_ = (bitField1_ & ~0x00020000);
    debugId_ = getDefaultInstance().getDebugId();
  }
  /**
   * <code>optional string debug_id = 56 [deprecated = true];</code>
   */
  private void setDebugIdBytes(
      com.google.protobuf.ByteString value) {
    debugId_ = value.toStringUtf8();
    bitField1_ |= 0x00020000;
  }

  public static final int DEBUG_REQUEST_START_TIME_MILLIS_FIELD_NUMBER = 57;
  private long debugRequestStartTimeMillis_;
  /**
   * <pre>
   * The time when the request was started.
   * </pre>
   *
   * <code>optional int64 debug_request_start_time_millis = 57;</code>
   */
  @Override
  public boolean hasDebugRequestStartTimeMillis() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * The time when the request was started.
   * </pre>
   *
   * <code>optional int64 debug_request_start_time_millis = 57;</code>
   */
  @Override
  public long getDebugRequestStartTimeMillis() {
    return debugRequestStartTimeMillis_;
  }
  /**
   * <pre>
   * The time when the request was started.
   * </pre>
   *
   * <code>optional int64 debug_request_start_time_millis = 57;</code>
   */
  private void setDebugRequestStartTimeMillis(long value) {
    bitField1_ |= 0x01000000;
    debugRequestStartTimeMillis_ = value;
  }
  /**
   * <pre>
   * The time when the request was started.
   * </pre>
   *
   * <code>optional int64 debug_request_start_time_millis = 57;</code>
   */
  private void clearDebugRequestStartTimeMillis() {
    bitField1_ = (bitField1_ & ~0x01000000);
    debugRequestStartTimeMillis_ = 0L;
  }

  public static final int AD_ID_FIELD_NUMBER = 58;
  private java.lang.String adId_;
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  @Override
  public boolean hasAdId() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  @Override
  public java.lang.String getAdId() {
    return adId_;
  }
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adId_);
  }
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  private void setAdId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField1_ |= 0x02000000;
    adId_ = value;
  }
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  private void clearAdId() {
    bitField1_ = (bitField1_ & ~0x02000000);
    adId_ = getDefaultInstance().getAdId();
  }
  /**
   * <pre>
   * Advertisement ID, as identified by the Android system (or other platform).
   * </pre>
   *
   * <code>optional string ad_id = 58;</code>
   */
  private void setAdIdBytes(
      com.google.protobuf.ByteString value) {
    adId_ = value.toStringUtf8();
    bitField1_ |= 0x02000000;
  }

  public static final int LOCATION_SHARING_STATE_FIELD_NUMBER = 61;
  private int locationSharingState_;
  /**
   * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
   */
  @Override
  public boolean hasLocationSharingState() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState getLocationSharingState() {
    com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState result = com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState.forNumber(locationSharingState_);
    return result == null ? com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState.UNKNOWN_LOCATION_SHARING_STATE : result;
  }
  /**
   * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
   */
  private void setLocationSharingState(com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState value) {
    locationSharingState_ = value.getNumber();
    bitField1_ |= 0x04000000;
  }
  /**
   * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
   */
  private void clearLocationSharingState() {
    bitField1_ = (bitField1_ & ~0x04000000);
    locationSharingState_ = 0;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 62;
  private int clientType_;
  /**
   * <code>optional .maps_client_information_ClientType client_type = 62;</code>
   */
  @Override
  public boolean hasClientType() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .maps_client_information_ClientType client_type = 62;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientInformation.ClientType getClientType() {
    com.google.wireless.googlenav.proto.ClientInformation.ClientType result = com.google.wireless.googlenav.proto.ClientInformation.ClientType.forNumber(clientType_);
    return result == null ? com.google.wireless.googlenav.proto.ClientInformation.ClientType.UNKNOWN : result;
  }
  /**
   * <code>optional .maps_client_information_ClientType client_type = 62;</code>
   */
  private void setClientType(com.google.wireless.googlenav.proto.ClientInformation.ClientType value) {
    clientType_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  /**
   * <code>optional .maps_client_information_ClientType client_type = 62;</code>
   */
  private void clearClientType() {
    bitField1_ = (bitField1_ & ~0x08000000);
    clientType_ = 0;
  }

  public static final int INCOGNITO_STATE_FIELD_NUMBER = 63;
  private com.google.wireless.googlenav.proto.ClientInformation.IncognitoState incognitoState_;
  /**
   * <pre>
   * State related to incognito mode.
   * </pre>
   *
   * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
   */
  @Override
  public boolean hasIncognitoState() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * State related to incognito mode.
   * </pre>
   *
   * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientInformation.IncognitoState getIncognitoState() {
    return incognitoState_ == null ? com.google.wireless.googlenav.proto.ClientInformation.IncognitoState.getDefaultInstance() : incognitoState_;
  }
  /**
   * <pre>
   * State related to incognito mode.
   * </pre>
   *
   * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
   */
  private void setIncognitoState(com.google.wireless.googlenav.proto.ClientInformation.IncognitoState value) {
    value.getClass();  // Null check.
    incognitoState_ = value;
    bitField1_ |= 0x10000000;
    }
  /**
   * <pre>
   * State related to incognito mode.
   * </pre>
   *
   * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
   */
  private void mergeIncognitoState(com.google.wireless.googlenav.proto.ClientInformation.IncognitoState value) {
    value.getClass();  // Null check.
    if (incognitoState_ != null &&
        incognitoState_ != com.google.wireless.googlenav.proto.ClientInformation.IncognitoState.getDefaultInstance()) {
      incognitoState_ =
        com.google.wireless.googlenav.proto.ClientInformation.IncognitoState.newBuilder(incognitoState_).mergeFrom(value).buildPartial();
    } else {
      incognitoState_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  /**
   * <pre>
   * State related to incognito mode.
   * </pre>
   *
   * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
   */
  private void clearIncognitoState() {  incognitoState_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  public static final int SERVER_TOKEN_FIELD_NUMBER = 64;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> serverToken_;
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getServerTokenList() {
    return serverToken_;
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  @Override
  public int getServerTokenCount() {
    return serverToken_.size();
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  @Override
  public java.lang.String getServerToken(int index) {
    return serverToken_.get(index);
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getServerTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        serverToken_.get(index));
  }
  private void ensureServerTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = serverToken_;
    if (!tmp.isModifiable()) {
      serverToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  private void setServerToken(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureServerTokenIsMutable();
    serverToken_.set(index, value);
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  private void addServerToken(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureServerTokenIsMutable();
    serverToken_.add(value);
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  private void addAllServerToken(
      java.lang.Iterable<java.lang.String> values) {
    ensureServerTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serverToken_);
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  private void clearServerToken() {
    serverToken_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Token received from server in the previous response.
   * </pre>
   *
   * <code>repeated string server_token = 64;</code>
   */
  private void addServerTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureServerTokenIsMutable();
    serverToken_.add(value.toStringUtf8());
  }

  public static final int ATTRIBUTED_UGC_DISABLED_FIELD_NUMBER = 65;
  private boolean attributedUgcDisabled_;
  /**
   * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
   */
  @Override
  public boolean hasAttributedUgcDisabled() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
   */
  @Override
  public boolean getAttributedUgcDisabled() {
    return attributedUgcDisabled_;
  }
  /**
   * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
   */
  private void setAttributedUgcDisabled(boolean value) {
    bitField1_ |= 0x20000000;
    attributedUgcDisabled_ = value;
  }
  /**
   * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
   */
  private void clearAttributedUgcDisabled() {
    bitField1_ = (bitField1_ & ~0x20000000);
    attributedUgcDisabled_ = false;
  }

  public static final int AUTOMOTIVE_CONTEXT_FIELD_NUMBER = 70;
  private com.google.maps.gmm.AutomotiveContext automotiveContext_;
  /**
   * <pre>
   * Automotive context for the current request.
   * </pre>
   *
   * <code>optional .AutomotiveContext automotive_context = 70;</code>
   */
  @Override
  public boolean hasAutomotiveContext() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Automotive context for the current request.
   * </pre>
   *
   * <code>optional .AutomotiveContext automotive_context = 70;</code>
   */
  @Override
  public com.google.maps.gmm.AutomotiveContext getAutomotiveContext() {
    return automotiveContext_ == null ? com.google.maps.gmm.AutomotiveContext.getDefaultInstance() : automotiveContext_;
  }
  /**
   * <pre>
   * Automotive context for the current request.
   * </pre>
   *
   * <code>optional .AutomotiveContext automotive_context = 70;</code>
   */
  private void setAutomotiveContext(com.google.maps.gmm.AutomotiveContext value) {
    value.getClass();  // Null check.
    automotiveContext_ = value;
    bitField1_ |= 0x40000000;
    }
  /**
   * <pre>
   * Automotive context for the current request.
   * </pre>
   *
   * <code>optional .AutomotiveContext automotive_context = 70;</code>
   */
  private void mergeAutomotiveContext(com.google.maps.gmm.AutomotiveContext value) {
    value.getClass();  // Null check.
    if (automotiveContext_ != null &&
        automotiveContext_ != com.google.maps.gmm.AutomotiveContext.getDefaultInstance()) {
      automotiveContext_ =
        com.google.maps.gmm.AutomotiveContext.newBuilder(automotiveContext_).mergeFrom(value).buildPartial();
    } else {
      automotiveContext_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  /**
   * <pre>
   * Automotive context for the current request.
   * </pre>
   *
   * <code>optional .AutomotiveContext automotive_context = 70;</code>
   */
  private void clearAutomotiveContext() {  automotiveContext_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  public static final int NETWORK_TYPE_FIELD_NUMBER = 72;
  private int networkType_;
  /**
   * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
   */
  @Override
  public boolean hasNetworkType() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
   */
  @Override
  public com.google.maps.gmm.NetworkType getNetworkType() {
    com.google.maps.gmm.NetworkType result = com.google.maps.gmm.NetworkType.forNumber(networkType_);
    return result == null ? com.google.maps.gmm.NetworkType.OTHER_NETWORK : result;
  }
  /**
   * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
   */
  private void setNetworkType(com.google.maps.gmm.NetworkType value) {
    networkType_ = value.getNumber();
    bitField1_ |= 0x80000000;
  }
  /**
   * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
   */
  private void clearNetworkType() {
    bitField1_ = (bitField1_ & ~0x80000000);
    networkType_ = 0;
  }

  public static final int CELL_NETWORK_TYPE_FIELD_NUMBER = 73;
  private int cellNetworkType_;
  /**
   * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
   */
  @Override
  public boolean hasCellNetworkType() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
   */
  @Override
  public com.google.maps.gmm.CellNetworkType getCellNetworkType() {
    com.google.maps.gmm.CellNetworkType result = com.google.maps.gmm.CellNetworkType.forNumber(cellNetworkType_);
    return result == null ? com.google.maps.gmm.CellNetworkType.OTHER_CELL_NETWORK : result;
  }
  /**
   * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
   */
  private void setCellNetworkType(com.google.maps.gmm.CellNetworkType value) {
    cellNetworkType_ = value.getNumber();
    bitField2_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
   */
  private void clearCellNetworkType() {
    bitField2_ = (bitField2_ & ~0x00000001);
    cellNetworkType_ = 0;
  }

  public static final int TUZKI_CACHE_PARAM_FIELD_NUMBER = 71;
  private com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam tuzkiCacheParam_;
  /**
   * <pre>
   * Tuzki cache parameters.
   * </pre>
   *
   * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
   */
  @Override
  public boolean hasTuzkiCacheParam() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Tuzki cache parameters.
   * </pre>
   *
   * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
   */
  @Override
  public com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam getTuzkiCacheParam() {
    return tuzkiCacheParam_ == null ? com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam.getDefaultInstance() : tuzkiCacheParam_;
  }
  /**
   * <pre>
   * Tuzki cache parameters.
   * </pre>
   *
   * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
   */
  private void setTuzkiCacheParam(com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam value) {
    value.getClass();  // Null check.
    tuzkiCacheParam_ = value;
    bitField1_ |= 0x00040000;
    }
  /**
   * <pre>
   * Tuzki cache parameters.
   * </pre>
   *
   * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
   */
  private void mergeTuzkiCacheParam(com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam value) {
    value.getClass();  // Null check.
    if (tuzkiCacheParam_ != null &&
        tuzkiCacheParam_ != com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam.getDefaultInstance()) {
      tuzkiCacheParam_ =
        com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam.newBuilder(tuzkiCacheParam_).mergeFrom(value).buildPartial();
    } else {
      tuzkiCacheParam_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  /**
   * <pre>
   * Tuzki cache parameters.
   * </pre>
   *
   * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
   */
  private void clearTuzkiCacheParam() {  tuzkiCacheParam_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  public static final int ADSPAM_ESSENTIAL_COOKIE_FIELD_NUMBER = 74;
  private java.lang.String adspamEssentialCookie_;
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  @Override
  public boolean hasAdspamEssentialCookie() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  @Override
  public java.lang.String getAdspamEssentialCookie() {
    return adspamEssentialCookie_;
  }
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdspamEssentialCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adspamEssentialCookie_);
  }
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  private void setAdspamEssentialCookie(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField2_ |= 0x00000002;
    adspamEssentialCookie_ = value;
  }
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  private void clearAdspamEssentialCookie() {
    bitField2_ = (bitField2_ & ~0x00000002);
    adspamEssentialCookie_ = getDefaultInstance().getAdspamEssentialCookie();
  }
  /**
   * <code>optional string adspam_essential_cookie = 74;</code>
   */
  private void setAdspamEssentialCookieBytes(
      com.google.protobuf.ByteString value) {
    adspamEssentialCookie_ = value.toStringUtf8();
    bitField2_ |= 0x00000002;
  }

  public static final int FIREBASE_APP_CHECK_TOKEN_FIELD_NUMBER = 75;
  private java.lang.String firebaseAppCheckToken_;
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  @Override
  public boolean hasFirebaseAppCheckToken() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  @Override
  public java.lang.String getFirebaseAppCheckToken() {
    return firebaseAppCheckToken_;
  }
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFirebaseAppCheckTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firebaseAppCheckToken_);
  }
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  private void setFirebaseAppCheckToken(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField2_ |= 0x00000004;
    firebaseAppCheckToken_ = value;
  }
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  private void clearFirebaseAppCheckToken() {
    bitField2_ = (bitField2_ & ~0x00000004);
    firebaseAppCheckToken_ = getDefaultInstance().getFirebaseAppCheckToken();
  }
  /**
   * <pre>
   * The client's Firebase App Check token.
   * </pre>
   *
   * <code>optional string firebase_app_check_token = 75;</code>
   */
  private void setFirebaseAppCheckTokenBytes(
      com.google.protobuf.ByteString value) {
    firebaseAppCheckToken_ = value.toStringUtf8();
    bitField2_ |= 0x00000004;
  }

  public static final int GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS_FIELD_NUMBER = 76;
  private long gmmFirstLaunchTimestampSeconds_;
  /**
   * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
   */
  @Override
  public boolean hasGmmFirstLaunchTimestampSeconds() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
   */
  @Override
  public long getGmmFirstLaunchTimestampSeconds() {
    return gmmFirstLaunchTimestampSeconds_;
  }
  /**
   * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
   */
  private void setGmmFirstLaunchTimestampSeconds(long value) {
    bitField2_ |= 0x00000008;
    gmmFirstLaunchTimestampSeconds_ = value;
  }
  /**
   * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
   */
  private void clearGmmFirstLaunchTimestampSeconds() {
    bitField2_ = (bitField2_ & ~0x00000008);
    gmmFirstLaunchTimestampSeconds_ = 0L;
  }

  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ClientPropertiesRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.ClientPropertiesRequestProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ClientPropertiesRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto)
      com.google.wireless.googlenav.proto.ClientPropertiesRequestProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string cohort = 1;</code>
     */
    @Override
    public boolean hasCohort() {
      return instance.hasCohort();
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    @Override
    public java.lang.String getCohort() {
      return instance.getCohort();
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCohortBytes() {
      return instance.getCohortBytes();
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    public Builder setCohort(
        java.lang.String value) {
      copyOnWrite();
      instance.setCohort(value);
      return this;
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    public Builder clearCohort() {
      copyOnWrite();
      instance.clearCohort();
      return this;
    }
    /**
     * <code>optional string cohort = 1;</code>
     */
    public Builder setCohortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCohortBytes(value);
      return this;
    }

    /**
     * <code>optional string currency_code = 12;</code>
     */
    @Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currency_code = 12;</code>
     */
    @Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currency_code = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currency_code = 12;</code>
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currency_code = 12;</code>
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currency_code = 12;</code>
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string legal_country = 6;</code>
     */
    @Override
    public boolean hasLegalCountry() {
      return instance.hasLegalCountry();
    }
    /**
     * <code>optional string legal_country = 6;</code>
     */
    @Override
    public java.lang.String getLegalCountry() {
      return instance.getLegalCountry();
    }
    /**
     * <code>optional string legal_country = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLegalCountryBytes() {
      return instance.getLegalCountryBytes();
    }
    /**
     * <code>optional string legal_country = 6;</code>
     */
    public Builder setLegalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalCountry(value);
      return this;
    }
    /**
     * <code>optional string legal_country = 6;</code>
     */
    public Builder clearLegalCountry() {
      copyOnWrite();
      instance.clearLegalCountry();
      return this;
    }
    /**
     * <code>optional string legal_country = 6;</code>
     */
    public Builder setLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalCountryBytes(value);
      return this;
    }

    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    @Override
    public boolean hasDeviceLegalCountry() {
      return instance.hasDeviceLegalCountry();
    }
    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    @Override
    public java.lang.String getDeviceLegalCountry() {
      return instance.getDeviceLegalCountry();
    }
    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceLegalCountryBytes() {
      return instance.getDeviceLegalCountryBytes();
    }
    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    public Builder setDeviceLegalCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceLegalCountry(value);
      return this;
    }
    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    public Builder clearDeviceLegalCountry() {
      copyOnWrite();
      instance.clearDeviceLegalCountry();
      return this;
    }
    /**
     * <code>optional string device_legal_country = 49;</code>
     */
    public Builder setDeviceLegalCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceLegalCountryBytes(value);
      return this;
    }

    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    @Override
    public boolean hasSimCountryCode() {
      return instance.hasSimCountryCode();
    }
    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    @Override
    public java.lang.String getSimCountryCode() {
      return instance.getSimCountryCode();
    }
    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSimCountryCodeBytes() {
      return instance.getSimCountryCodeBytes();
    }
    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    public Builder setSimCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSimCountryCode(value);
      return this;
    }
    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    public Builder clearSimCountryCode() {
      copyOnWrite();
      instance.clearSimCountryCode();
      return this;
    }
    /**
     * <code>optional string sim_country_code = 9;</code>
     */
    public Builder setSimCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSimCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string current_country_override = 44;</code>
     */
    @Override
    public boolean hasCurrentCountryOverride() {
      return instance.hasCurrentCountryOverride();
    }
    /**
     * <code>optional string current_country_override = 44;</code>
     */
    @Override
    public java.lang.String getCurrentCountryOverride() {
      return instance.getCurrentCountryOverride();
    }
    /**
     * <code>optional string current_country_override = 44;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentCountryOverrideBytes() {
      return instance.getCurrentCountryOverrideBytes();
    }
    /**
     * <code>optional string current_country_override = 44;</code>
     */
    public Builder setCurrentCountryOverride(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentCountryOverride(value);
      return this;
    }
    /**
     * <code>optional string current_country_override = 44;</code>
     */
    public Builder clearCurrentCountryOverride() {
      copyOnWrite();
      instance.clearCurrentCountryOverride();
      return this;
    }
    /**
     * <code>optional string current_country_override = 44;</code>
     */
    public Builder setCurrentCountryOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentCountryOverrideBytes(value);
      return this;
    }

    @Override
    public boolean hasMobileCountryCode() {
      return instance.hasMobileCountryCode();
    }
    /**
     * <code>optional int32 mobile_country_code = 3;</code>
     */
    @Override
    public int getMobileCountryCode() {
      return instance.getMobileCountryCode();
    }
    /**
     * <code>optional int32 mobile_country_code = 3;</code>
     */
    public Builder setMobileCountryCode(int value) {
      copyOnWrite();
      instance.setMobileCountryCode(value);
      return this;
    }
    /**
     * <code>optional int32 mobile_country_code = 3;</code>
     */
    public Builder clearMobileCountryCode() {
      copyOnWrite();
      instance.clearMobileCountryCode();
      return this;
    }

    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    @Override
    public boolean hasSimCarrierInfo() {
      return instance.hasSimCarrierInfo();
    }
    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    @Override
    public com.google.maps.gmm.clientinfo.CarrierInfo getSimCarrierInfo() {
      return instance.getSimCarrierInfo();
    }
    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    public Builder setSimCarrierInfo(com.google.maps.gmm.clientinfo.CarrierInfo value) {
      copyOnWrite();
      instance.setSimCarrierInfo(value);
      return this;
      }
    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    public Builder setSimCarrierInfo(
        com.google.maps.gmm.clientinfo.CarrierInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSimCarrierInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    public Builder mergeSimCarrierInfo(com.google.maps.gmm.clientinfo.CarrierInfo value) {
      copyOnWrite();
      instance.mergeSimCarrierInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information on the SIM card's operator.
     * </pre>
     *
     * <code>optional .maps_gmm_clientinfo_CarrierInfo sim_carrier_info = 69;</code>
     */
    public Builder clearSimCarrierInfo() {  copyOnWrite();
      instance.clearSimCarrierInfo();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client supports gzipped protobufs.
     * </pre>
     *
     * <code>optional bool gzip_enabled = 4;</code>
     */
    @Override
    public boolean hasGzipEnabled() {
      return instance.hasGzipEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client supports gzipped protobufs.
     * </pre>
     *
     * <code>optional bool gzip_enabled = 4;</code>
     */
    @Override
    public boolean getGzipEnabled() {
      return instance.getGzipEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client supports gzipped protobufs.
     * </pre>
     *
     * <code>optional bool gzip_enabled = 4;</code>
     */
    public Builder setGzipEnabled(boolean value) {
      copyOnWrite();
      instance.setGzipEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client supports gzipped protobufs.
     * </pre>
     *
     * <code>optional bool gzip_enabled = 4;</code>
     */
    public Builder clearGzipEnabled() {
      copyOnWrite();
      instance.clearGzipEnabled();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client can unzip Brotli-compressed streams.
     * </pre>
     *
     * <code>optional bool brotli_enabled = 11 [default = false];</code>
     */
    @Override
    public boolean hasBrotliEnabled() {
      return instance.hasBrotliEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can unzip Brotli-compressed streams.
     * </pre>
     *
     * <code>optional bool brotli_enabled = 11 [default = false];</code>
     */
    @Override
    public boolean getBrotliEnabled() {
      return instance.getBrotliEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can unzip Brotli-compressed streams.
     * </pre>
     *
     * <code>optional bool brotli_enabled = 11 [default = false];</code>
     */
    public Builder setBrotliEnabled(boolean value) {
      copyOnWrite();
      instance.setBrotliEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client can unzip Brotli-compressed streams.
     * </pre>
     *
     * <code>optional bool brotli_enabled = 11 [default = false];</code>
     */
    public Builder clearBrotliEnabled() {
      copyOnWrite();
      instance.clearBrotliEnabled();
      return this;
    }

    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    @Override
    public boolean hasApplicationName() {
      return instance.hasApplicationName();
    }
    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    @Override
    public java.lang.String getApplicationName() {
      return instance.getApplicationName();
    }
    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    public Builder setApplicationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    public Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }
    /**
     * <pre>
     * Name of the mobile application accessing the service.
     * </pre>
     *
     * <code>optional string application_name = 5;</code>
     */
    public Builder setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client can send Zwieback-enabled cookies.
     * </pre>
     *
     * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
     */
    @Override
    public boolean hasZwiebackCookieEnabled() {
      return instance.hasZwiebackCookieEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can send Zwieback-enabled cookies.
     * </pre>
     *
     * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
     */
    @Override
    public boolean getZwiebackCookieEnabled() {
      return instance.getZwiebackCookieEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can send Zwieback-enabled cookies.
     * </pre>
     *
     * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
     */
    public Builder setZwiebackCookieEnabled(boolean value) {
      copyOnWrite();
      instance.setZwiebackCookieEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client can send Zwieback-enabled cookies.
     * </pre>
     *
     * <code>optional bool zwieback_cookie_enabled = 7 [default = false];</code>
     */
    public Builder clearZwiebackCookieEnabled() {
      copyOnWrite();
      instance.clearZwiebackCookieEnabled();
      return this;
    }

    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    @Override
    public boolean hasZwiebackNidCookie() {
      return instance.hasZwiebackNidCookie();
    }
    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    @Override
    public java.lang.String getZwiebackNidCookie() {
      return instance.getZwiebackNidCookie();
    }
    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZwiebackNidCookieBytes() {
      return instance.getZwiebackNidCookieBytes();
    }
    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    public Builder setZwiebackNidCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setZwiebackNidCookie(value);
      return this;
    }
    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    public Builder clearZwiebackNidCookie() {
      copyOnWrite();
      instance.clearZwiebackNidCookie();
      return this;
    }
    /**
     * <pre>
     * The NID cookie.
     * </pre>
     *
     * <code>optional string zwieback_nid_cookie = 8;</code>
     */
    public Builder setZwiebackNidCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZwiebackNidCookieBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    @Override
    public boolean hasSignedOutState() {
      return instance.hasSignedOutState();
    }
    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    @Override
    public com.google.identity.signedoutstate.v1.SignedOutStateRequest getSignedOutState() {
      return instance.getSignedOutState();
    }
    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    public Builder setSignedOutState(com.google.identity.signedoutstate.v1.SignedOutStateRequest value) {
      copyOnWrite();
      instance.setSignedOutState(value);
      return this;
      }
    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    public Builder setSignedOutState(
        com.google.identity.signedoutstate.v1.SignedOutStateRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setSignedOutState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    public Builder mergeSignedOutState(com.google.identity.signedoutstate.v1.SignedOutStateRequest value) {
      copyOnWrite();
      instance.mergeSignedOutState(value);
      return this;
    }
    /**
     * <pre>
     * Additional inputs only relevant to signed out requests.
     * </pre>
     *
     * <code>optional .identity.signedoutstate.v1.SignedOutStateRequest signed_out_state = 13;</code>
     */
    public Builder clearSignedOutState() {  copyOnWrite();
      instance.clearSignedOutState();
      return this;
    }

    /**
     * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasDasherEnabled() {
      return instance.hasDasherEnabled();
    }
    /**
     * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getDasherEnabled() {
      return instance.getDasherEnabled();
    }
    /**
     * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setDasherEnabled(boolean value) {
      copyOnWrite();
      instance.setDasherEnabled(value);
      return this;
    }
    /**
     * <code>optional bool dasher_enabled = 10 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearDasherEnabled() {
      copyOnWrite();
      instance.clearDasherEnabled();
      return this;
    }

    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    @Override
    public boolean hasAndroidMapKey() {
      return instance.hasAndroidMapKey();
    }
    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    @Override
    public java.lang.String getAndroidMapKey() {
      return instance.getAndroidMapKey();
    }
    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidMapKeyBytes() {
      return instance.getAndroidMapKeyBytes();
    }
    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    public Builder setAndroidMapKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidMapKey(value);
      return this;
    }
    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    public Builder clearAndroidMapKey() {
      copyOnWrite();
      instance.clearAndroidMapKey();
      return this;
    }
    /**
     * <pre>
     * Android MapKey that identifies this client.
     * </pre>
     *
     * <code>optional string android_map_key = 17;</code>
     */
    public Builder setAndroidMapKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidMapKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string android_signature = 18;</code>
     */
    @Override
    public boolean hasAndroidSignature() {
      return instance.hasAndroidSignature();
    }
    /**
     * <code>optional string android_signature = 18;</code>
     */
    @Override
    public java.lang.String getAndroidSignature() {
      return instance.getAndroidSignature();
    }
    /**
     * <code>optional string android_signature = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidSignatureBytes() {
      return instance.getAndroidSignatureBytes();
    }
    /**
     * <code>optional string android_signature = 18;</code>
     */
    public Builder setAndroidSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidSignature(value);
      return this;
    }
    /**
     * <code>optional string android_signature = 18;</code>
     */
    public Builder clearAndroidSignature() {
      copyOnWrite();
      instance.clearAndroidSignature();
      return this;
    }
    /**
     * <code>optional string android_signature = 18;</code>
     */
    public Builder setAndroidSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidSignatureBytes(value);
      return this;
    }

    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    @Override
    public boolean hasAndroidLoggingId2() {
      return instance.hasAndroidLoggingId2();
    }
    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    @Override
    public java.lang.String getAndroidLoggingId2() {
      return instance.getAndroidLoggingId2();
    }
    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidLoggingId2Bytes() {
      return instance.getAndroidLoggingId2Bytes();
    }
    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    public Builder setAndroidLoggingId2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidLoggingId2(value);
      return this;
    }
    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    public Builder clearAndroidLoggingId2() {
      copyOnWrite();
      instance.clearAndroidLoggingId2();
      return this;
    }
    /**
     * <code>optional string android_logging_id_2 = 19;</code>
     */
    public Builder setAndroidLoggingId2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidLoggingId2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    @Override
    public boolean hasGaiaAuthToken() {
      return instance.hasGaiaAuthToken();
    }
    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    @Override
    public java.lang.String getGaiaAuthToken() {
      return instance.getGaiaAuthToken();
    }
    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGaiaAuthTokenBytes() {
      return instance.getGaiaAuthTokenBytes();
    }
    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    public Builder setGaiaAuthToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaAuthToken(value);
      return this;
    }
    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    public Builder clearGaiaAuthToken() {
      copyOnWrite();
      instance.clearGaiaAuthToken();
      return this;
    }
    /**
     * <pre>
     * Authentication token used to establish a valid login session
     * with the server.
     * </pre>
     *
     * <code>optional string gaia_auth_token = 20;</code>
     */
    public Builder setGaiaAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaAuthTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates that the caller wants to reject the request if the GAIA auth
     * token provided is invalid.
     * </pre>
     *
     * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
     */
    @Override
    public boolean hasRejectRequestsWithInvalidGaiaAuth() {
      return instance.hasRejectRequestsWithInvalidGaiaAuth();
    }
    /**
     * <pre>
     * Indicates that the caller wants to reject the request if the GAIA auth
     * token provided is invalid.
     * </pre>
     *
     * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
     */
    @Override
    public boolean getRejectRequestsWithInvalidGaiaAuth() {
      return instance.getRejectRequestsWithInvalidGaiaAuth();
    }
    /**
     * <pre>
     * Indicates that the caller wants to reject the request if the GAIA auth
     * token provided is invalid.
     * </pre>
     *
     * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
     */
    public Builder setRejectRequestsWithInvalidGaiaAuth(boolean value) {
      copyOnWrite();
      instance.setRejectRequestsWithInvalidGaiaAuth(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that the caller wants to reject the request if the GAIA auth
     * token provided is invalid.
     * </pre>
     *
     * <code>optional bool reject_requests_with_invalid_gaia_auth = 60 [default = false];</code>
     */
    public Builder clearRejectRequestsWithInvalidGaiaAuth() {
      copyOnWrite();
      instance.clearRejectRequestsWithInvalidGaiaAuth();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client supports voice queries.
     * </pre>
     *
     * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasVoiceSearchEnabled() {
      return instance.hasVoiceSearchEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client supports voice queries.
     * </pre>
     *
     * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getVoiceSearchEnabled() {
      return instance.getVoiceSearchEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client supports voice queries.
     * </pre>
     *
     * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setVoiceSearchEnabled(boolean value) {
      copyOnWrite();
      instance.setVoiceSearchEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client supports voice queries.
     * </pre>
     *
     * <code>optional bool voice_search_enabled = 21 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearVoiceSearchEnabled() {
      copyOnWrite();
      instance.clearVoiceSearchEnabled();
      return this;
    }

    /**
     * <pre>
     * Density represents the number of pixels in the screen.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
     */
    @Override
    public boolean hasScreenPixelDensity() {
      return instance.hasScreenPixelDensity();
    }
    /**
     * <pre>
     * Density represents the number of pixels in the screen.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
     */
    @Override
    public ScreenPixelDensity getScreenPixelDensity() {
      return instance.getScreenPixelDensity();
    }
    /**
     * <pre>
     * Density represents the number of pixels in the screen.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
     */
    public Builder setScreenPixelDensity(ScreenPixelDensity value) {
      copyOnWrite();
      instance.setScreenPixelDensity(value);
      return this;
    }
    /**
     * <pre>
     * Density represents the number of pixels in the screen.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.ScreenPixelDensity screen_pixel_density = 22 [default = LOW];</code>
     */
    public Builder clearScreenPixelDensity() {
      copyOnWrite();
      instance.clearScreenPixelDensity();
      return this;
    }

    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    @Override
    public boolean hasPixelDensity() {
      return instance.hasPixelDensity();
    }
    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientInformation.PixelDensity getPixelDensity() {
      return instance.getPixelDensity();
    }
    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    public Builder setPixelDensity(com.google.wireless.googlenav.proto.ClientInformation.PixelDensity value) {
      copyOnWrite();
      instance.setPixelDensity(value);
      return this;
      }
    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    public Builder setPixelDensity(
        com.google.wireless.googlenav.proto.ClientInformation.PixelDensity.Builder builderForValue) {
      copyOnWrite();
      instance.setPixelDensity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    public Builder mergePixelDensity(com.google.wireless.googlenav.proto.ClientInformation.PixelDensity value) {
      copyOnWrite();
      instance.mergePixelDensity(value);
      return this;
    }
    /**
     * <code>optional .maps_client_information_PixelDensity pixel_density = 51;</code>
     */
    public Builder clearPixelDensity() {  copyOnWrite();
      instance.clearPixelDensity();
      return this;
    }

    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    @Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    @Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 23;</code>
     */
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    @Override
    public java.util.List<com.google.wireless.googlenav.proto.ExperimentFlag> getExperimentFlagList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentFlagList());
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    @Override
    public int getExperimentFlagCount() {
      return instance.getExperimentFlagCount();
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ExperimentFlag getExperimentFlag(int index) {
      return instance.getExperimentFlag(index);
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder setExperimentFlag(
        int index, com.google.wireless.googlenav.proto.ExperimentFlag value) {
      copyOnWrite();
      instance.setExperimentFlag(index, value);
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder setExperimentFlag(
        int index, com.google.wireless.googlenav.proto.ExperimentFlag.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentFlag(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder addExperimentFlag(com.google.wireless.googlenav.proto.ExperimentFlag value) {
      copyOnWrite();
      instance.addExperimentFlag(value);
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder addExperimentFlag(
        int index, com.google.wireless.googlenav.proto.ExperimentFlag value) {
      copyOnWrite();
      instance.addExperimentFlag(index, value);
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder addExperimentFlag(
        com.google.wireless.googlenav.proto.ExperimentFlag.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentFlag(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder addExperimentFlag(
        int index, com.google.wireless.googlenav.proto.ExperimentFlag.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentFlag(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder addAllExperimentFlag(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.ExperimentFlag> values) {
      copyOnWrite();
      instance.addAllExperimentFlag(values);
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder clearExperimentFlag() {
      copyOnWrite();
      instance.clearExperimentFlag();
      return this;
    }
    /**
     * <code>repeated .maps_client_ExperimentFlag experiment_flag = 46;</code>
     */
    public Builder removeExperimentFlag(int index) {
      copyOnWrite();
      instance.removeExperimentFlag(index);
      return this;
    }

    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getTriggerExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriggerExperimentIdList());
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    @Override
    public int getTriggerExperimentIdCount() {
      return instance.getTriggerExperimentIdCount();
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    @Override
    public int getTriggerExperimentId(int index) {
      return instance.getTriggerExperimentId(index);
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    public Builder setTriggerExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setTriggerExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    public Builder addTriggerExperimentId(int value) {
      copyOnWrite();
      instance.addTriggerExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    public Builder addAllTriggerExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTriggerExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 trigger_experiment_id = 59;</code>
     */
    public Builder clearTriggerExperimentId() {
      copyOnWrite();
      instance.clearTriggerExperimentId();
      return this;
    }

    /**
     * <pre>
     * Indicates whether there are other apps that show similar content on this
     * device.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
     */
    @Override
    public boolean hasMapTileCacheType() {
      return instance.hasMapTileCacheType();
    }
    /**
     * <pre>
     * Indicates whether there are other apps that show similar content on this
     * device.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
     */
    @Override
    public MapTileCacheType getMapTileCacheType() {
      return instance.getMapTileCacheType();
    }
    /**
     * <pre>
     * Indicates whether there are other apps that show similar content on this
     * device.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
     */
    public Builder setMapTileCacheType(MapTileCacheType value) {
      copyOnWrite();
      instance.setMapTileCacheType(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether there are other apps that show similar content on this
     * device.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.MapTileCacheType map_tile_cache_type = 24;</code>
     */
    public Builder clearMapTileCacheType() {
      copyOnWrite();
      instance.clearMapTileCacheType();
      return this;
    }

    /**
     * <pre>
     * Indication of the extent to which navigation is supported on the device
     * and whether navigation is currently in progress.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasNavigationUsage() {
      return instance.hasNavigationUsage();
    }
    /**
     * <pre>
     * Indication of the extent to which navigation is supported on the device
     * and whether navigation is currently in progress.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public NavigationUsage getNavigationUsage() {
      return instance.getNavigationUsage();
    }
    /**
     * <pre>
     * Indication of the extent to which navigation is supported on the device
     * and whether navigation is currently in progress.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setNavigationUsage(NavigationUsage value) {
      copyOnWrite();
      instance.setNavigationUsage(value);
      return this;
    }
    /**
     * <pre>
     * Indication of the extent to which navigation is supported on the device
     * and whether navigation is currently in progress.
     * </pre>
     *
     * <code>optional .wireless.android.maps.ClientPropertiesRequestProto.NavigationUsage navigation_usage = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearNavigationUsage() {
      copyOnWrite();
      instance.clearNavigationUsage();
      return this;
    }

    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
        getLabIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabIdList());
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    @Override
    public int getLabIdCount() {
      return instance.getLabIdCount();
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    @Override
    public int getLabId(int index) {
      return instance.getLabId(index);
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    public Builder setLabId(
        int index, int value) {
      copyOnWrite();
      instance.setLabId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    public Builder addLabId(int value) {
      copyOnWrite();
      instance.addLabId(value);
      return this;
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    public Builder addAllLabId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLabId(values);
      return this;
    }
    /**
     * <code>repeated int32 lab_id = 26;</code>
     */
    public Builder clearLabId() {
      copyOnWrite();
      instance.clearLabId();
      return this;
    }

    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    @Override
    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }
    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    @Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <pre>
     * The full version string of the client's operating system.
     * </pre>
     *
     * <code>optional string os_version = 27;</code>
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasGasCookie() {
      return instance.hasGasCookie();
    }
    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getGasCookie() {
      return instance.getGasCookie();
    }
    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getGasCookieBytes() {
      return instance.getGasCookieBytes();
    }
    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGasCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setGasCookie(value);
      return this;
    }
    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGasCookie() {
      copyOnWrite();
      instance.clearGasCookie();
      return this;
    }
    /**
     * <code>optional string gas_cookie = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGasCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGasCookieBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client is an Android tablet.
     * </pre>
     *
     * <code>optional bool android_tablet = 29;</code>
     */
    @Override
    public boolean hasAndroidTablet() {
      return instance.hasAndroidTablet();
    }
    /**
     * <pre>
     * Indicates whether the client is an Android tablet.
     * </pre>
     *
     * <code>optional bool android_tablet = 29;</code>
     */
    @Override
    public boolean getAndroidTablet() {
      return instance.getAndroidTablet();
    }
    /**
     * <pre>
     * Indicates whether the client is an Android tablet.
     * </pre>
     *
     * <code>optional bool android_tablet = 29;</code>
     */
    public Builder setAndroidTablet(boolean value) {
      copyOnWrite();
      instance.setAndroidTablet(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client is an Android tablet.
     * </pre>
     *
     * <code>optional bool android_tablet = 29;</code>
     */
    public Builder clearAndroidTablet() {
      copyOnWrite();
      instance.clearAndroidTablet();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client displays a responsive UI.
     * </pre>
     *
     * <code>optional bool android_responsive_ui = 77 [default = false];</code>
     */
    @Override
    public boolean hasAndroidResponsiveUi() {
      return instance.hasAndroidResponsiveUi();
    }
    /**
     * <pre>
     * Indicates whether the client displays a responsive UI.
     * </pre>
     *
     * <code>optional bool android_responsive_ui = 77 [default = false];</code>
     */
    @Override
    public boolean getAndroidResponsiveUi() {
      return instance.getAndroidResponsiveUi();
    }
    /**
     * <pre>
     * Indicates whether the client displays a responsive UI.
     * </pre>
     *
     * <code>optional bool android_responsive_ui = 77 [default = false];</code>
     */
    public Builder setAndroidResponsiveUi(boolean value) {
      copyOnWrite();
      instance.setAndroidResponsiveUi(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client displays a responsive UI.
     * </pre>
     *
     * <code>optional bool android_responsive_ui = 77 [default = false];</code>
     */
    public Builder clearAndroidResponsiveUi() {
      copyOnWrite();
      instance.clearAndroidResponsiveUi();
      return this;
    }

    /**
     * <pre>
     * Client-specified debug options. Default is false.
     * </pre>
     *
     * <code>optional bool include_mfe_debug_info = 30;</code>
     */
    @Override
    public boolean hasIncludeMfeDebugInfo() {
      return instance.hasIncludeMfeDebugInfo();
    }
    /**
     * <pre>
     * Client-specified debug options. Default is false.
     * </pre>
     *
     * <code>optional bool include_mfe_debug_info = 30;</code>
     */
    @Override
    public boolean getIncludeMfeDebugInfo() {
      return instance.getIncludeMfeDebugInfo();
    }
    /**
     * <pre>
     * Client-specified debug options. Default is false.
     * </pre>
     *
     * <code>optional bool include_mfe_debug_info = 30;</code>
     */
    public Builder setIncludeMfeDebugInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeMfeDebugInfo(value);
      return this;
    }
    /**
     * <pre>
     * Client-specified debug options. Default is false.
     * </pre>
     *
     * <code>optional bool include_mfe_debug_info = 30;</code>
     */
    public Builder clearIncludeMfeDebugInfo() {
      copyOnWrite();
      instance.clearIncludeMfeDebugInfo();
      return this;
    }

    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    @Override
    public boolean hasShortbreadToken() {
      return instance.hasShortbreadToken();
    }
    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ShortbreadTokenProto getShortbreadToken() {
      return instance.getShortbreadToken();
    }
    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    public Builder setShortbreadToken(com.google.wireless.googlenav.proto.ShortbreadTokenProto value) {
      copyOnWrite();
      instance.setShortbreadToken(value);
      return this;
      }
    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    public Builder setShortbreadToken(
        com.google.wireless.googlenav.proto.ShortbreadTokenProto.Builder builderForValue) {
      copyOnWrite();
      instance.setShortbreadToken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    public Builder mergeShortbreadToken(com.google.wireless.googlenav.proto.ShortbreadTokenProto value) {
      copyOnWrite();
      instance.mergeShortbreadToken(value);
      return this;
    }
    /**
     * <code>optional .maps_client_ShortbreadTokenProto shortbread_token = 31;</code>
     */
    public Builder clearShortbreadToken() {  copyOnWrite();
      instance.clearShortbreadToken();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the device supports calls.
     * </pre>
     *
     * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasVoiceCellularDevice() {
      return instance.hasVoiceCellularDevice();
    }
    /**
     * <pre>
     * Indicates whether the device supports calls.
     * </pre>
     *
     * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getVoiceCellularDevice() {
      return instance.getVoiceCellularDevice();
    }
    /**
     * <pre>
     * Indicates whether the device supports calls.
     * </pre>
     *
     * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setVoiceCellularDevice(boolean value) {
      copyOnWrite();
      instance.setVoiceCellularDevice(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the device supports calls.
     * </pre>
     *
     * <code>optional bool voice_cellular_device = 32 [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearVoiceCellularDevice() {
      copyOnWrite();
      instance.clearVoiceCellularDevice();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the device supports a data connection.
     * </pre>
     *
     * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasDataCellularDevice() {
      return instance.hasDataCellularDevice();
    }
    /**
     * <pre>
     * Indicates whether the device supports a data connection.
     * </pre>
     *
     * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getDataCellularDevice() {
      return instance.getDataCellularDevice();
    }
    /**
     * <pre>
     * Indicates whether the device supports a data connection.
     * </pre>
     *
     * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDataCellularDevice(boolean value) {
      copyOnWrite();
      instance.setDataCellularDevice(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the device supports a data connection.
     * </pre>
     *
     * <code>optional bool data_cellular_device = 33 [default = true, deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDataCellularDevice() {
      copyOnWrite();
      instance.clearDataCellularDevice();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client is known to be in China.
     * </pre>
     *
     * <code>optional bool china_client = 34;</code>
     */
    @Override
    public boolean hasChinaClient() {
      return instance.hasChinaClient();
    }
    /**
     * <pre>
     * Indicates whether the client is known to be in China.
     * </pre>
     *
     * <code>optional bool china_client = 34;</code>
     */
    @Override
    public boolean getChinaClient() {
      return instance.getChinaClient();
    }
    /**
     * <pre>
     * Indicates whether the client is known to be in China.
     * </pre>
     *
     * <code>optional bool china_client = 34;</code>
     */
    public Builder setChinaClient(boolean value) {
      copyOnWrite();
      instance.setChinaClient(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client is known to be in China.
     * </pre>
     *
     * <code>optional bool china_client = 34;</code>
     */
    public Builder clearChinaClient() {
      copyOnWrite();
      instance.clearChinaClient();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client is executing in a test environment.
     * </pre>
     *
     * <code>optional bool is_feature_test = 35;</code>
     */
    @Override
    public boolean hasIsFeatureTest() {
      return instance.hasIsFeatureTest();
    }
    /**
     * <pre>
     * Indicates whether the client is executing in a test environment.
     * </pre>
     *
     * <code>optional bool is_feature_test = 35;</code>
     */
    @Override
    public boolean getIsFeatureTest() {
      return instance.getIsFeatureTest();
    }
    /**
     * <pre>
     * Indicates whether the client is executing in a test environment.
     * </pre>
     *
     * <code>optional bool is_feature_test = 35;</code>
     */
    public Builder setIsFeatureTest(boolean value) {
      copyOnWrite();
      instance.setIsFeatureTest(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client is executing in a test environment.
     * </pre>
     *
     * <code>optional bool is_feature_test = 35;</code>
     */
    public Builder clearIsFeatureTest() {
      copyOnWrite();
      instance.clearIsFeatureTest();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the client can support shortbread token.
     * </pre>
     *
     * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
     */
    @Override
    public boolean hasShortbreadTokenEnabled() {
      return instance.hasShortbreadTokenEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can support shortbread token.
     * </pre>
     *
     * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
     */
    @Override
    public boolean getShortbreadTokenEnabled() {
      return instance.getShortbreadTokenEnabled();
    }
    /**
     * <pre>
     * Indicates whether the client can support shortbread token.
     * </pre>
     *
     * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
     */
    public Builder setShortbreadTokenEnabled(boolean value) {
      copyOnWrite();
      instance.setShortbreadTokenEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the client can support shortbread token.
     * </pre>
     *
     * <code>optional bool shortbread_token_enabled = 36 [default = false];</code>
     */
    public Builder clearShortbreadTokenEnabled() {
      copyOnWrite();
      instance.clearShortbreadTokenEnabled();
      return this;
    }

    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    @Override
    public boolean hasGmmApiVersion() {
      return instance.hasGmmApiVersion();
    }
    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    @Override
    public java.lang.String getGmmApiVersion() {
      return instance.getGmmApiVersion();
    }
    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGmmApiVersionBytes() {
      return instance.getGmmApiVersionBytes();
    }
    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    public Builder setGmmApiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setGmmApiVersion(value);
      return this;
    }
    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    public Builder clearGmmApiVersion() {
      copyOnWrite();
      instance.clearGmmApiVersion();
      return this;
    }
    /**
     * <code>optional string gmm_api_version = 37;</code>
     */
    public Builder setGmmApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGmmApiVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    @Override
    public boolean hasAndroidApiToken() {
      return instance.hasAndroidApiToken();
    }
    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    @Override
    public java.lang.String getAndroidApiToken() {
      return instance.getAndroidApiToken();
    }
    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAndroidApiTokenBytes() {
      return instance.getAndroidApiTokenBytes();
    }
    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    public Builder setAndroidApiToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidApiToken(value);
      return this;
    }
    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    public Builder clearAndroidApiToken() {
      copyOnWrite();
      instance.clearAndroidApiToken();
      return this;
    }
    /**
     * <pre>
     * The consuming application's api token.
     * </pre>
     *
     * <code>optional string android_api_token = 38;</code>
     */
    public Builder setAndroidApiTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidApiTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    @Override
    public boolean hasApiApplicationVersion() {
      return instance.hasApiApplicationVersion();
    }
    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    @Override
    public java.lang.String getApiApplicationVersion() {
      return instance.getApiApplicationVersion();
    }
    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getApiApplicationVersionBytes() {
      return instance.getApiApplicationVersionBytes();
    }
    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    public Builder setApiApplicationVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiApplicationVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    public Builder clearApiApplicationVersion() {
      copyOnWrite();
      instance.clearApiApplicationVersion();
      return this;
    }
    /**
     * <pre>
     * The version of the consuming application.
     * </pre>
     *
     * <code>optional string api_application_version = 39;</code>
     */
    public Builder setApiApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiApplicationVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasBasedOnGmmVersion() {
      return instance.hasBasedOnGmmVersion();
    }
    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getBasedOnGmmVersion() {
      return instance.getBasedOnGmmVersion();
    }
    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBasedOnGmmVersionBytes() {
      return instance.getBasedOnGmmVersionBytes();
    }
    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBasedOnGmmVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBasedOnGmmVersion(value);
      return this;
    }
    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBasedOnGmmVersion() {
      copyOnWrite();
      instance.clearBasedOnGmmVersion();
      return this;
    }
    /**
     * <pre>
     * Which version of Gmm the on device Api is based on.
     * </pre>
     *
     * <code>optional string based_on_gmm_version = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBasedOnGmmVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBasedOnGmmVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    @Override
    public boolean hasClientVersion() {
      return instance.hasClientVersion();
    }
    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    @Override
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <pre>
     * The client version string.
     * </pre>
     *
     * <code>optional string client_version = 66;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    @Override
    public boolean hasChangelistVersion() {
      return instance.hasChangelistVersion();
    }
    /**
     * <code>optional int64 changelist_version = 67;</code>
     */
    @Override
    public long getChangelistVersion() {
      return instance.getChangelistVersion();
    }
    /**
     * <code>optional int64 changelist_version = 67;</code>
     */
    public Builder setChangelistVersion(long value) {
      copyOnWrite();
      instance.setChangelistVersion(value);
      return this;
    }
    /**
     * <code>optional int64 changelist_version = 67;</code>
     */
    public Builder clearChangelistVersion() {
      copyOnWrite();
      instance.clearChangelistVersion();
      return this;
    }

    /**
     * <pre>
     * The Google Terms Of Service (GTOS) Version the client has
     * seen and accepted.
     * </pre>
     *
     * <code>optional int32 google_terms_of_service_version = 14;</code>
     */
    @Override
    public boolean hasGoogleTermsOfServiceVersion() {
      return instance.hasGoogleTermsOfServiceVersion();
    }
    /**
     * <pre>
     * The Google Terms Of Service (GTOS) Version the client has
     * seen and accepted.
     * </pre>
     *
     * <code>optional int32 google_terms_of_service_version = 14;</code>
     */
    @Override
    public int getGoogleTermsOfServiceVersion() {
      return instance.getGoogleTermsOfServiceVersion();
    }
    /**
     * <pre>
     * The Google Terms Of Service (GTOS) Version the client has
     * seen and accepted.
     * </pre>
     *
     * <code>optional int32 google_terms_of_service_version = 14;</code>
     */
    public Builder setGoogleTermsOfServiceVersion(int value) {
      copyOnWrite();
      instance.setGoogleTermsOfServiceVersion(value);
      return this;
    }
    /**
     * <pre>
     * The Google Terms Of Service (GTOS) Version the client has
     * seen and accepted.
     * </pre>
     *
     * <code>optional int32 google_terms_of_service_version = 14;</code>
     */
    public Builder clearGoogleTermsOfServiceVersion() {
      copyOnWrite();
      instance.clearGoogleTermsOfServiceVersion();
      return this;
    }

    /**
     * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
     */
    @Override
    public boolean hasReleaseLevel() {
      return instance.hasReleaseLevel();
    }
    /**
     * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ReleaseLevel getReleaseLevel() {
      return instance.getReleaseLevel();
    }
    /**
     * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
     */
    public Builder setReleaseLevel(com.google.wireless.googlenav.proto.ReleaseLevel value) {
      copyOnWrite();
      instance.setReleaseLevel(value);
      return this;
    }
    /**
     * <code>optional .maps_gmm_clientinfo_ReleaseLevel release_level = 68;</code>
     */
    public Builder clearReleaseLevel() {
      copyOnWrite();
      instance.clearReleaseLevel();
      return this;
    }

    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    @Override
    public boolean hasTestEnvironmentName() {
      return instance.hasTestEnvironmentName();
    }
    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    @Override
    public java.lang.String getTestEnvironmentName() {
      return instance.getTestEnvironmentName();
    }
    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTestEnvironmentNameBytes() {
      return instance.getTestEnvironmentNameBytes();
    }
    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    public Builder setTestEnvironmentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTestEnvironmentName(value);
      return this;
    }
    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    public Builder clearTestEnvironmentName() {
      copyOnWrite();
      instance.clearTestEnvironmentName();
      return this;
    }
    /**
     * <code>optional string test_environment_name = 78;</code>
     */
    public Builder setTestEnvironmentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTestEnvironmentNameBytes(value);
      return this;
    }

    @Override
    public boolean hasApiPlayServicesSdkVersion() {
      return instance.hasApiPlayServicesSdkVersion();
    }
    /**
     * <code>optional int32 api_play_services_sdk_version = 47;</code>
     */
    @Override
    public int getApiPlayServicesSdkVersion() {
      return instance.getApiPlayServicesSdkVersion();
    }
    /**
     * <code>optional int32 api_play_services_sdk_version = 47;</code>
     */
    public Builder setApiPlayServicesSdkVersion(int value) {
      copyOnWrite();
      instance.setApiPlayServicesSdkVersion(value);
      return this;
    }
    /**
     * <code>optional int32 api_play_services_sdk_version = 47;</code>
     */
    public Builder clearApiPlayServicesSdkVersion() {
      copyOnWrite();
      instance.clearApiPlayServicesSdkVersion();
      return this;
    }

    /**
     * <pre>
     * Version of the play services.apk, if any.
     * </pre>
     *
     * <code>optional int32 api_play_services_apk_version = 48;</code>
     */
    @Override
    public boolean hasApiPlayServicesApkVersion() {
      return instance.hasApiPlayServicesApkVersion();
    }
    /**
     * <pre>
     * Version of the play services.apk, if any.
     * </pre>
     *
     * <code>optional int32 api_play_services_apk_version = 48;</code>
     */
    @Override
    public int getApiPlayServicesApkVersion() {
      return instance.getApiPlayServicesApkVersion();
    }
    /**
     * <pre>
     * Version of the play services.apk, if any.
     * </pre>
     *
     * <code>optional int32 api_play_services_apk_version = 48;</code>
     */
    public Builder setApiPlayServicesApkVersion(int value) {
      copyOnWrite();
      instance.setApiPlayServicesApkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of the play services.apk, if any.
     * </pre>
     *
     * <code>optional int32 api_play_services_apk_version = 48;</code>
     */
    public Builder clearApiPlayServicesApkVersion() {
      copyOnWrite();
      instance.clearApiPlayServicesApkVersion();
      return this;
    }

    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasAndroidApiAppFingerprint() {
      return instance.hasAndroidApiAppFingerprint();
    }
    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.wireless.googlenav.proto.AndroidAppFingerprintProto getAndroidApiAppFingerprint() {
      return instance.getAndroidApiAppFingerprint();
    }
    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAndroidApiAppFingerprint(com.google.wireless.googlenav.proto.AndroidAppFingerprintProto value) {
      copyOnWrite();
      instance.setAndroidApiAppFingerprint(value);
      return this;
    }
    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAndroidApiAppFingerprint(
        com.google.wireless.googlenav.proto.AndroidAppFingerprintProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidApiAppFingerprint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeAndroidApiAppFingerprint(com.google.wireless.googlenav.proto.AndroidAppFingerprintProto value) {
      copyOnWrite();
      instance.mergeAndroidApiAppFingerprint(value);
      return this;
    }
    /**
     * <pre>
     * Android API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_AndroidAppFingerprintProto android_api_app_fingerprint = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAndroidApiAppFingerprint() {  copyOnWrite();
      instance.clearAndroidApiAppFingerprint();
      return this;
    }

    /**
     * <code>optional bool debug = 42 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasDebug() {
      return instance.hasDebug();
    }
    /**
     * <code>optional bool debug = 42 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean getDebug() {
      return instance.getDebug();
    }
    /**
     * <code>optional bool debug = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDebug(boolean value) {
      copyOnWrite();
      instance.setDebug(value);
      return this;
    }
    /**
     * <code>optional bool debug = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDebug() {
      copyOnWrite();
      instance.clearDebug();
      return this;
    }

    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasDebugId() {
      return instance.hasDebugId();
    }
    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public java.lang.String getDebugId() {
      return instance.getDebugId();
    }
    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDebugIdBytes() {
      return instance.getDebugIdBytes();
    }
    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDebugId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugId(value);
      return this;
    }
    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDebugId() {
      copyOnWrite();
      instance.clearDebugId();
      return this;
    }
    /**
     * <code>optional string debug_id = 56 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDebugIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    @Override
    public boolean hasTuzkiCacheParam() {
      return instance.hasTuzkiCacheParam();
    }
    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam getTuzkiCacheParam() {
      return instance.getTuzkiCacheParam();
    }
    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    public Builder setTuzkiCacheParam(com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam value) {
      copyOnWrite();
      instance.setTuzkiCacheParam(value);
      return this;
      }
    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    public Builder setTuzkiCacheParam(
        com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam.Builder builderForValue) {
      copyOnWrite();
      instance.setTuzkiCacheParam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    public Builder mergeTuzkiCacheParam(com.google.wireless.googlenav.proto.ClientInformation.DebugInfo.TuzkiCacheParam value) {
      copyOnWrite();
      instance.mergeTuzkiCacheParam(value);
      return this;
    }
    /**
     * <pre>
     * Tuzki cache parameters.
     * </pre>
     *
     * <code>optional .maps_client_information_DebugInfo.TuzkiCacheParam tuzki_cache_param = 71;</code>
     */
    public Builder clearTuzkiCacheParam() {  copyOnWrite();
      instance.clearTuzkiCacheParam();
      return this;
    }

    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    @Override
    public boolean hasIosApiAppFingerprint() {
      return instance.hasIosApiAppFingerprint();
    }
    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.IosAppFingerprintProto getIosApiAppFingerprint() {
      return instance.getIosApiAppFingerprint();
    }
    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    public Builder setIosApiAppFingerprint(com.google.wireless.googlenav.proto.IosAppFingerprintProto value) {
      copyOnWrite();
      instance.setIosApiAppFingerprint(value);
      return this;
      }
    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    public Builder setIosApiAppFingerprint(
        com.google.wireless.googlenav.proto.IosAppFingerprintProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIosApiAppFingerprint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    public Builder mergeIosApiAppFingerprint(com.google.wireless.googlenav.proto.IosAppFingerprintProto value) {
      copyOnWrite();
      instance.mergeIosApiAppFingerprint(value);
      return this;
    }
    /**
     * <pre>
     * iOS API client app fingerprint.
     * </pre>
     *
     * <code>optional .maps_client_IosAppFingerprintProto ios_api_app_fingerprint = 43;</code>
     */
    public Builder clearIosApiAppFingerprint() {  copyOnWrite();
      instance.clearIosApiAppFingerprint();
      return this;
    }

    /**
     * <pre>
     * Indicates that the client is an Enterprise client using the Maps Android API.
     * </pre>
     *
     * <code>optional bool enterprise_api = 45;</code>
     */
    @Override
    public boolean hasEnterpriseApi() {
      return instance.hasEnterpriseApi();
    }
    /**
     * <pre>
     * Indicates that the client is an Enterprise client using the Maps Android API.
     * </pre>
     *
     * <code>optional bool enterprise_api = 45;</code>
     */
    @Override
    public boolean getEnterpriseApi() {
      return instance.getEnterpriseApi();
    }
    /**
     * <pre>
     * Indicates that the client is an Enterprise client using the Maps Android API.
     * </pre>
     *
     * <code>optional bool enterprise_api = 45;</code>
     */
    public Builder setEnterpriseApi(boolean value) {
      copyOnWrite();
      instance.setEnterpriseApi(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that the client is an Enterprise client using the Maps Android API.
     * </pre>
     *
     * <code>optional bool enterprise_api = 45;</code>
     */
    public Builder clearEnterpriseApi() {
      copyOnWrite();
      instance.clearEnterpriseApi();
      return this;
    }

    /**
     * <pre>
     * Indicates the expected latency in microseconds from the client.
     * </pre>
     *
     * <code>optional int32 expected_latency_micros = 52;</code>
     */
    @Override
    public boolean hasExpectedLatencyMicros() {
      return instance.hasExpectedLatencyMicros();
    }
    /**
     * <pre>
     * Indicates the expected latency in microseconds from the client.
     * </pre>
     *
     * <code>optional int32 expected_latency_micros = 52;</code>
     */
    @Override
    public int getExpectedLatencyMicros() {
      return instance.getExpectedLatencyMicros();
    }
    /**
     * <pre>
     * Indicates the expected latency in microseconds from the client.
     * </pre>
     *
     * <code>optional int32 expected_latency_micros = 52;</code>
     */
    public Builder setExpectedLatencyMicros(int value) {
      copyOnWrite();
      instance.setExpectedLatencyMicros(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the expected latency in microseconds from the client.
     * </pre>
     *
     * <code>optional int32 expected_latency_micros = 52;</code>
     */
    public Builder clearExpectedLatencyMicros() {
      copyOnWrite();
      instance.clearExpectedLatencyMicros();
      return this;
    }

    /**
     * <pre>
     * Indicates the expected downstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_down_throughput_bps = 53;</code>
     */
    @Override
    public boolean hasExpectedDownThroughputBps() {
      return instance.hasExpectedDownThroughputBps();
    }
    /**
     * <pre>
     * Indicates the expected downstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_down_throughput_bps = 53;</code>
     */
    @Override
    public long getExpectedDownThroughputBps() {
      return instance.getExpectedDownThroughputBps();
    }
    /**
     * <pre>
     * Indicates the expected downstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_down_throughput_bps = 53;</code>
     */
    public Builder setExpectedDownThroughputBps(long value) {
      copyOnWrite();
      instance.setExpectedDownThroughputBps(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the expected downstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_down_throughput_bps = 53;</code>
     */
    public Builder clearExpectedDownThroughputBps() {
      copyOnWrite();
      instance.clearExpectedDownThroughputBps();
      return this;
    }

    /**
     * <pre>
     * Indicates the expected upstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_up_throughput_bps = 55;</code>
     */
    @Override
    public boolean hasExpectedUpThroughputBps() {
      return instance.hasExpectedUpThroughputBps();
    }
    /**
     * <pre>
     * Indicates the expected upstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_up_throughput_bps = 55;</code>
     */
    @Override
    public long getExpectedUpThroughputBps() {
      return instance.getExpectedUpThroughputBps();
    }
    /**
     * <pre>
     * Indicates the expected upstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_up_throughput_bps = 55;</code>
     */
    public Builder setExpectedUpThroughputBps(long value) {
      copyOnWrite();
      instance.setExpectedUpThroughputBps(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the expected upstream throughput in bits per second.
     * </pre>
     *
     * <code>optional int64 expected_up_throughput_bps = 55;</code>
     */
    public Builder clearExpectedUpThroughputBps() {
      copyOnWrite();
      instance.clearExpectedUpThroughputBps();
      return this;
    }

    /**
     * <pre>
     * The time when the request was started.
     * </pre>
     *
     * <code>optional int64 debug_request_start_time_millis = 57;</code>
     */
    @Override
    public boolean hasDebugRequestStartTimeMillis() {
      return instance.hasDebugRequestStartTimeMillis();
    }
    /**
     * <pre>
     * The time when the request was started.
     * </pre>
     *
     * <code>optional int64 debug_request_start_time_millis = 57;</code>
     */
    @Override
    public long getDebugRequestStartTimeMillis() {
      return instance.getDebugRequestStartTimeMillis();
    }
    /**
     * <pre>
     * The time when the request was started.
     * </pre>
     *
     * <code>optional int64 debug_request_start_time_millis = 57;</code>
     */
    public Builder setDebugRequestStartTimeMillis(long value) {
      copyOnWrite();
      instance.setDebugRequestStartTimeMillis(value);
      return this;
    }
    /**
     * <pre>
     * The time when the request was started.
     * </pre>
     *
     * <code>optional int64 debug_request_start_time_millis = 57;</code>
     */
    public Builder clearDebugRequestStartTimeMillis() {
      copyOnWrite();
      instance.clearDebugRequestStartTimeMillis();
      return this;
    }

    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    @Override
    public boolean hasAdId() {
      return instance.hasAdId();
    }
    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    @Override
    public java.lang.String getAdId() {
      return instance.getAdId();
    }
    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return instance.getAdIdBytes();
    }
    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    public Builder setAdId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdId(value);
      return this;
    }
    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    public Builder clearAdId() {
      copyOnWrite();
      instance.clearAdId();
      return this;
    }
    /**
     * <pre>
     * Advertisement ID, as identified by the Android system (or other platform).
     * </pre>
     *
     * <code>optional string ad_id = 58;</code>
     */
    public Builder setAdIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
     */
    @Override
    public boolean hasLocationSharingState() {
      return instance.hasLocationSharingState();
    }
    /**
     * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState getLocationSharingState() {
      return instance.getLocationSharingState();
    }
    /**
     * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
     */
    public Builder setLocationSharingState(com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState value) {
      copyOnWrite();
      instance.setLocationSharingState(value);
      return this;
    }
    /**
     * <code>optional .maps_client_information_LocationSharingState location_sharing_state = 61;</code>
     */
    public Builder clearLocationSharingState() {
      copyOnWrite();
      instance.clearLocationSharingState();
      return this;
    }

    /**
     * <code>optional .maps_client_information_ClientType client_type = 62;</code>
     */
    @Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    /**
     * <code>optional .maps_client_information_ClientType client_type = 62;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientInformation.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <code>optional .maps_client_information_ClientType client_type = 62;</code>
     */
    public Builder setClientType(com.google.wireless.googlenav.proto.ClientInformation.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <code>optional .maps_client_information_ClientType client_type = 62;</code>
     */
    public Builder clearClientType() {
      copyOnWrite();
      instance.clearClientType();
      return this;
    }

    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    @Override
    public boolean hasIncognitoState() {
      return instance.hasIncognitoState();
    }
    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    @Override
    public com.google.wireless.googlenav.proto.ClientInformation.IncognitoState getIncognitoState() {
      return instance.getIncognitoState();
    }
    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    public Builder setIncognitoState(com.google.wireless.googlenav.proto.ClientInformation.IncognitoState value) {
      copyOnWrite();
      instance.setIncognitoState(value);
      return this;
      }
    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    public Builder setIncognitoState(
        com.google.wireless.googlenav.proto.ClientInformation.IncognitoState.Builder builderForValue) {
      copyOnWrite();
      instance.setIncognitoState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    public Builder mergeIncognitoState(com.google.wireless.googlenav.proto.ClientInformation.IncognitoState value) {
      copyOnWrite();
      instance.mergeIncognitoState(value);
      return this;
    }
    /**
     * <pre>
     * State related to incognito mode.
     * </pre>
     *
     * <code>optional .maps_client_information_IncognitoState incognito_state = 63;</code>
     */
    public Builder clearIncognitoState() {  copyOnWrite();
      instance.clearIncognitoState();
      return this;
    }

    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getServerTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getServerTokenList());
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    @Override
    public int getServerTokenCount() {
      return instance.getServerTokenCount();
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    @Override
    public java.lang.String getServerToken(int index) {
      return instance.getServerToken(index);
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getServerTokenBytes(int index) {
      return instance.getServerTokenBytes(index);
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    public Builder setServerToken(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setServerToken(index, value);
      return this;
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    public Builder addServerToken(
        java.lang.String value) {
      copyOnWrite();
      instance.addServerToken(value);
      return this;
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    public Builder addAllServerToken(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllServerToken(values);
      return this;
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }
    /**
     * <pre>
     * Token received from server in the previous response.
     * </pre>
     *
     * <code>repeated string server_token = 64;</code>
     */
    public Builder addServerTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addServerTokenBytes(value);
      return this;
    }

    /**
     * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
     */
    @Override
    public boolean hasAttributedUgcDisabled() {
      return instance.hasAttributedUgcDisabled();
    }
    /**
     * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
     */
    @Override
    public boolean getAttributedUgcDisabled() {
      return instance.getAttributedUgcDisabled();
    }
    /**
     * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
     */
    public Builder setAttributedUgcDisabled(boolean value) {
      copyOnWrite();
      instance.setAttributedUgcDisabled(value);
      return this;
    }
    /**
     * <code>optional bool attributed_ugc_disabled = 65 [default = false];</code>
     */
    public Builder clearAttributedUgcDisabled() {
      copyOnWrite();
      instance.clearAttributedUgcDisabled();
      return this;
    }

    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    @Override
    public boolean hasAutomotiveContext() {
      return instance.hasAutomotiveContext();
    }
    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    @Override
    public com.google.maps.gmm.AutomotiveContext getAutomotiveContext() {
      return instance.getAutomotiveContext();
    }
    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    public Builder setAutomotiveContext(com.google.maps.gmm.AutomotiveContext value) {
      copyOnWrite();
      instance.setAutomotiveContext(value);
      return this;
      }
    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    public Builder setAutomotiveContext(
        com.google.maps.gmm.AutomotiveContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomotiveContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    public Builder mergeAutomotiveContext(com.google.maps.gmm.AutomotiveContext value) {
      copyOnWrite();
      instance.mergeAutomotiveContext(value);
      return this;
    }
    /**
     * <pre>
     * Automotive context for the current request.
     * </pre>
     *
     * <code>optional .AutomotiveContext automotive_context = 70;</code>
     */
    public Builder clearAutomotiveContext() {  copyOnWrite();
      instance.clearAutomotiveContext();
      return this;
    }

    @Override
    public boolean hasNetworkType() {
      return instance.hasNetworkType();
    }
    /**
     * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
     */
    @Override
    public com.google.maps.gmm.NetworkType getNetworkType() {
      return instance.getNetworkType();
    }
    /**
     * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
     */
    public Builder setNetworkType(com.google.maps.gmm.NetworkType value) {
      copyOnWrite();
      instance.setNetworkType(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.NetworkType network_type = 72;</code>
     */
    public Builder clearNetworkType() {
      copyOnWrite();
      instance.clearNetworkType();
      return this;
    }

    /**
     * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
     */
    @Override
    public boolean hasCellNetworkType() {
      return instance.hasCellNetworkType();
    }
    /**
     * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
     */
    @Override
    public com.google.maps.gmm.CellNetworkType getCellNetworkType() {
      return instance.getCellNetworkType();
    }
    /**
     * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
     */
    public Builder setCellNetworkType(com.google.maps.gmm.CellNetworkType value) {
      copyOnWrite();
      instance.setCellNetworkType(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.CellNetworkType cell_network_type = 73;</code>
     */
    public Builder clearCellNetworkType() {
      copyOnWrite();
      instance.clearCellNetworkType();
      return this;
    }

    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    @Override
    public boolean hasAdspamEssentialCookie() {
      return instance.hasAdspamEssentialCookie();
    }
    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    @Override
    public java.lang.String getAdspamEssentialCookie() {
      return instance.getAdspamEssentialCookie();
    }
    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdspamEssentialCookieBytes() {
      return instance.getAdspamEssentialCookieBytes();
    }
    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    public Builder setAdspamEssentialCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdspamEssentialCookie(value);
      return this;
    }
    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    public Builder clearAdspamEssentialCookie() {
      copyOnWrite();
      instance.clearAdspamEssentialCookie();
      return this;
    }
    /**
     * <code>optional string adspam_essential_cookie = 74;</code>
     */
    public Builder setAdspamEssentialCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdspamEssentialCookieBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    @Override
    public boolean hasFirebaseAppCheckToken() {
      return instance.hasFirebaseAppCheckToken();
    }
    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    @Override
    public java.lang.String getFirebaseAppCheckToken() {
      return instance.getFirebaseAppCheckToken();
    }
    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirebaseAppCheckTokenBytes() {
      return instance.getFirebaseAppCheckTokenBytes();
    }
    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    public Builder setFirebaseAppCheckToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirebaseAppCheckToken(value);
      return this;
    }
    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    public Builder clearFirebaseAppCheckToken() {
      copyOnWrite();
      instance.clearFirebaseAppCheckToken();
      return this;
    }
    /**
     * <pre>
     * The client's Firebase App Check token.
     * </pre>
     *
     * <code>optional string firebase_app_check_token = 75;</code>
     */
    public Builder setFirebaseAppCheckTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirebaseAppCheckTokenBytes(value);
      return this;
    }

    /**
     * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
     */
    @Override
    public boolean hasGmmFirstLaunchTimestampSeconds() {
      return instance.hasGmmFirstLaunchTimestampSeconds();
    }
    /**
     * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
     */
    @Override
    public long getGmmFirstLaunchTimestampSeconds() {
      return instance.getGmmFirstLaunchTimestampSeconds();
    }
    /**
     * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
     */
    public Builder setGmmFirstLaunchTimestampSeconds(long value) {
      copyOnWrite();
      instance.setGmmFirstLaunchTimestampSeconds(value);
      return this;
    }
    /**
     * <code>optional int64 gmm_first_launch_timestamp_seconds = 76;</code>
     */
    public Builder clearGmmFirstLaunchTimestampSeconds() {
      copyOnWrite();
      instance.clearGmmFirstLaunchTimestampSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientPropertiesRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "cohort_",
            "mobileCountryCode_",
            "gzipEnabled_",
            "applicationName_",
            "legalCountry_",
            "zwiebackCookieEnabled_",
            "zwiebackNidCookie_",
            "simCountryCode_",
            "dasherEnabled_",
            "brotliEnabled_",
            "currencyCode_",
            "signedOutState_",
            "googleTermsOfServiceVersion_",
            "androidMapKey_",
            "androidSignature_",
            "androidLoggingId2_",
            "gaiaAuthToken_",
            "voiceSearchEnabled_",
            "screenPixelDensity_",
            com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.ScreenPixelDensity.internalGetVerifier(),
            "experimentId_",
            "mapTileCacheType_",
            com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.MapTileCacheType.internalGetVerifier(),
            "navigationUsage_",
            com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.NavigationUsage.internalGetVerifier(),
            "labId_",
            "osVersion_",
            "gasCookie_",
            "androidTablet_",
            "includeMfeDebugInfo_",
            "shortbreadToken_",
            "voiceCellularDevice_",
            "dataCellularDevice_",
            "chinaClient_",
            "isFeatureTest_",
            "shortbreadTokenEnabled_",
            "gmmApiVersion_",
            "androidApiToken_",
            "apiApplicationVersion_",
            "basedOnGmmVersion_",
            "androidApiAppFingerprint_",
            "debug_",
            "iosApiAppFingerprint_",
            "currentCountryOverride_",
            "enterpriseApi_",
            "experimentFlag_",
            com.google.wireless.googlenav.proto.ExperimentFlag.class,
            "apiPlayServicesSdkVersion_",
            "apiPlayServicesApkVersion_",
            "deviceLegalCountry_",
            "pixelDensity_",
            "expectedLatencyMicros_",
            "expectedDownThroughputBps_",
            "expectedUpThroughputBps_",
            "debugId_",
            "debugRequestStartTimeMillis_",
            "adId_",
            "triggerExperimentId_",
            "rejectRequestsWithInvalidGaiaAuth_",
            "locationSharingState_",
            com.google.wireless.googlenav.proto.ClientInformation.LocationSharingState.internalGetVerifier(),
            "clientType_",
            com.google.wireless.googlenav.proto.ClientInformation.ClientType.internalGetVerifier(),
            "incognitoState_",
            "serverToken_",
            "attributedUgcDisabled_",
            "clientVersion_",
            "changelistVersion_",
            "releaseLevel_",
            com.google.wireless.googlenav.proto.ReleaseLevel.internalGetVerifier(),
            "simCarrierInfo_",
            "automotiveContext_",
            "tuzkiCacheParam_",
            "networkType_",
            com.google.maps.gmm.NetworkType.internalGetVerifier(),
            "cellNetworkType_",
            com.google.maps.gmm.CellNetworkType.internalGetVerifier(),
            "adspamEssentialCookie_",
            "firebaseAppCheckToken_",
            "gmmFirstLaunchTimestampSeconds_",
            "androidResponsiveUi_",
            "testEnvironmentName_",
          };
          String info =
              "\u0001I\0\u0003\u0001NI\0\u0005\0\u0001\u1008\0\u0003\u1004\u0006\u0004\u1007\b\u0005" +
              "\u1008\n\u0006\u1008\u0002\u0007\u1007\u000b\b\u1008\f\t\u1008\u0004\n\u1007\u000e\u000b\u1007" +
              "\t\f\u1008\u0001\r\u1009\r\u000e\u1004*\u0011\u1008\u000f\u0012\u1008\u0010\u0013\u1008\u0011" +
              "\u0014\u1008\u0012\u0015\u1007\u0014\u0016\u180c\u0015\u0017\u0016\u0018\u180c\u0017\u0019\u180c\u0018" +
              "\u001a\u0016\u001b\u1008\u0019\u001c\u1008\u001a\u001d\u1007\u001b\u001e\u1007\u001d\u001f\u1009\u001e" +
              " \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1008$&\u1008%'\u1008&(\u1008')\u1009/*\u1007" +
              "0+\u10093,\u1008\u0005-\u10074.\u001b/\u1004-0\u1004.1\u1008\u00033\u1009\u00164\u10045" +
              "5\u100267\u100278\u100819\u10028:\u10089;'<\u1007\u0013=\u180c:>\u180c;?\u1009<@\u001aA\u1007" +
              "=B\u1008(C\u1002)D\u180c+E\u1009\u0007F\u1009>G\u10092H\u180c?I\u180c@J\u1008AK\u1008BL\u1002" +
              "CM\u1007\u001cN\u1008,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ClientPropertiesRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ClientPropertiesRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ClientPropertiesRequestProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.ClientPropertiesRequestProto)
  private static final com.google.wireless.googlenav.proto.ClientPropertiesRequestProto DEFAULT_INSTANCE;
  static {
    ClientPropertiesRequestProto defaultInstance = new ClientPropertiesRequestProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientPropertiesRequestProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ClientPropertiesRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientPropertiesRequestProto> PARSER;

  public static com.google.protobuf.Parser<ClientPropertiesRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
