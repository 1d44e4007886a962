package com.google.wireless.googlenav.proto;

public final class OffersParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        OffersParametersProto, OffersParametersProto.Builder> implements
    OffersParametersProtoOrBuilder {
  private OffersParametersProto() {
    mobileOffersHubBaseUrl_ = "";
    offersHubLogUrl_ = "";
  }
  private int bitField0_;
  public static final int MAP_MOVE_DELAY_IN_MS_FIELD_NUMBER = 1;
  private int mapMoveDelayInMs_ = 2000;
  @Override
  public boolean hasMapMoveDelayInMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getMapMoveDelayInMs() {
    return mapMoveDelayInMs_;
  }
  private void setMapMoveDelayInMs(int value) {
    bitField0_ |= 0x00000001;
    mapMoveDelayInMs_ = value;
  }
  private void clearMapMoveDelayInMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapMoveDelayInMs_ = 2000;
  }

  public static final int REFRESH_PERIOD_IN_MS_FIELD_NUMBER = 2;
  private int refreshPeriodInMs_ = 14400000;
  @Override
  public boolean hasRefreshPeriodInMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getRefreshPeriodInMs() {
    return refreshPeriodInMs_;
  }
  private void setRefreshPeriodInMs(int value) {
    bitField0_ |= 0x00000002;
    refreshPeriodInMs_ = value;
  }
  private void clearRefreshPeriodInMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    refreshPeriodInMs_ = 14400000;
  }

  public static final int MIN_ZOOM_LEVEL_FIELD_NUMBER = 3;
  private int minZoomLevel_ = 11;
  @Override
  public boolean hasMinZoomLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getMinZoomLevel() {
    return minZoomLevel_;
  }
  private void setMinZoomLevel(int value) {
    bitField0_ |= 0x00000004;
    minZoomLevel_ = value;
  }
  private void clearMinZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minZoomLevel_ = 11;
  }

  public static final int DISTANCE_THRESHOLD_IN_METERS_FIELD_NUMBER = 4;
  private long distanceThresholdInMeters_ = 40225L;
  @Override
  public boolean hasDistanceThresholdInMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getDistanceThresholdInMeters() {
    return distanceThresholdInMeters_;
  }
  private void setDistanceThresholdInMeters(long value) {
    bitField0_ |= 0x00000008;
    distanceThresholdInMeters_ = value;
  }
  private void clearDistanceThresholdInMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    distanceThresholdInMeters_ = 40225L;
  }

  public static final int MOBILE_OFFERS_HUB_BASE_URL_FIELD_NUMBER = 5;
  private String mobileOffersHubBaseUrl_;
  @Override
  public boolean hasMobileOffersHubBaseUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getMobileOffersHubBaseUrl() {
    return mobileOffersHubBaseUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMobileOffersHubBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileOffersHubBaseUrl_);
  }
  private void setMobileOffersHubBaseUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    mobileOffersHubBaseUrl_ = value;
  }
  private void clearMobileOffersHubBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mobileOffersHubBaseUrl_ = getDefaultInstance().getMobileOffersHubBaseUrl();
  }
  private void setMobileOffersHubBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    mobileOffersHubBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int USE_SAVED_SEARCH_DISTANCE_THRESHOLD_IN_METERS_FIELD_NUMBER = 6;
  private long useSavedSearchDistanceThresholdInMeters_ = 16090L;
  @Override
  public boolean hasUseSavedSearchDistanceThresholdInMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getUseSavedSearchDistanceThresholdInMeters() {
    return useSavedSearchDistanceThresholdInMeters_;
  }
  private void setUseSavedSearchDistanceThresholdInMeters(long value) {
    bitField0_ |= 0x00000020;
    useSavedSearchDistanceThresholdInMeters_ = value;
  }
  private void clearUseSavedSearchDistanceThresholdInMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useSavedSearchDistanceThresholdInMeters_ = 16090L;
  }

  public static final int OFFERS_HUB_LOG_URL_FIELD_NUMBER = 7;
  private String offersHubLogUrl_;
  @Override
  public boolean hasOffersHubLogUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getOffersHubLogUrl() {
    return offersHubLogUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOffersHubLogUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offersHubLogUrl_);
  }
  private void setOffersHubLogUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    offersHubLogUrl_ = value;
  }
  private void clearOffersHubLogUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    offersHubLogUrl_ = getDefaultInstance().getOffersHubLogUrl();
  }
  private void setOffersHubLogUrlBytes(
      com.google.protobuf.ByteString value) {
    offersHubLogUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SAVED_CPG_OFFERS_FIELD_NUMBER = 8;
  private boolean savedCpgOffers_ = true;
  @Override
  public boolean hasSavedCpgOffers() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getSavedCpgOffers() {
    return savedCpgOffers_;
  }
  private void setSavedCpgOffers(boolean value) {
    bitField0_ |= 0x00000080;
    savedCpgOffers_ = value;
  }
  private void clearSavedCpgOffers() {
    bitField0_ = (bitField0_ & ~0x00000080);
    savedCpgOffers_ = true;
  }

  public static final int OFFERS_AT_A_PLACE_FIELD_NUMBER = 9;
  private boolean offersAtAPlace_;
  @Override
  public boolean hasOffersAtAPlace() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getOffersAtAPlace() {
    return offersAtAPlace_;
  }
  private void setOffersAtAPlace(boolean value) {
    bitField0_ |= 0x00000100;
    offersAtAPlace_ = value;
  }
  private void clearOffersAtAPlace() {
    bitField0_ = (bitField0_ & ~0x00000100);
    offersAtAPlace_ = false;
  }

  public static OffersParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OffersParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffersParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OffersParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffersParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OffersParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OffersParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OffersParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffersParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OffersParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OffersParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OffersParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OffersParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OffersParametersProto, Builder> implements
      OffersParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMapMoveDelayInMs() {
      return instance.hasMapMoveDelayInMs();
    }
    @Override
    public int getMapMoveDelayInMs() {
      return instance.getMapMoveDelayInMs();
    }
    public Builder setMapMoveDelayInMs(int value) {
      copyOnWrite();
      instance.setMapMoveDelayInMs(value);
      return this;
    }
    public Builder clearMapMoveDelayInMs() {
      copyOnWrite();
      instance.clearMapMoveDelayInMs();
      return this;
    }

    @Override
    public boolean hasRefreshPeriodInMs() {
      return instance.hasRefreshPeriodInMs();
    }
    @Override
    public int getRefreshPeriodInMs() {
      return instance.getRefreshPeriodInMs();
    }
    public Builder setRefreshPeriodInMs(int value) {
      copyOnWrite();
      instance.setRefreshPeriodInMs(value);
      return this;
    }
    public Builder clearRefreshPeriodInMs() {
      copyOnWrite();
      instance.clearRefreshPeriodInMs();
      return this;
    }

    @Override
    public boolean hasMinZoomLevel() {
      return instance.hasMinZoomLevel();
    }
    @Override
    public int getMinZoomLevel() {
      return instance.getMinZoomLevel();
    }
    public Builder setMinZoomLevel(int value) {
      copyOnWrite();
      instance.setMinZoomLevel(value);
      return this;
    }
    public Builder clearMinZoomLevel() {
      copyOnWrite();
      instance.clearMinZoomLevel();
      return this;
    }

    @Override
    public boolean hasDistanceThresholdInMeters() {
      return instance.hasDistanceThresholdInMeters();
    }
    @Override
    public long getDistanceThresholdInMeters() {
      return instance.getDistanceThresholdInMeters();
    }
    public Builder setDistanceThresholdInMeters(long value) {
      copyOnWrite();
      instance.setDistanceThresholdInMeters(value);
      return this;
    }
    public Builder clearDistanceThresholdInMeters() {
      copyOnWrite();
      instance.clearDistanceThresholdInMeters();
      return this;
    }

    @Override
    public boolean hasMobileOffersHubBaseUrl() {
      return instance.hasMobileOffersHubBaseUrl();
    }
    @Override
    public String getMobileOffersHubBaseUrl() {
      return instance.getMobileOffersHubBaseUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getMobileOffersHubBaseUrlBytes() {
      return instance.getMobileOffersHubBaseUrlBytes();
    }
    public Builder setMobileOffersHubBaseUrl(
        String value) {
      copyOnWrite();
      instance.setMobileOffersHubBaseUrl(value);
      return this;
    }
    public Builder clearMobileOffersHubBaseUrl() {
      copyOnWrite();
      instance.clearMobileOffersHubBaseUrl();
      return this;
    }
    public Builder setMobileOffersHubBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileOffersHubBaseUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasUseSavedSearchDistanceThresholdInMeters() {
      return instance.hasUseSavedSearchDistanceThresholdInMeters();
    }
    @Override
    public long getUseSavedSearchDistanceThresholdInMeters() {
      return instance.getUseSavedSearchDistanceThresholdInMeters();
    }
    public Builder setUseSavedSearchDistanceThresholdInMeters(long value) {
      copyOnWrite();
      instance.setUseSavedSearchDistanceThresholdInMeters(value);
      return this;
    }
    public Builder clearUseSavedSearchDistanceThresholdInMeters() {
      copyOnWrite();
      instance.clearUseSavedSearchDistanceThresholdInMeters();
      return this;
    }

    @Override
    public boolean hasOffersHubLogUrl() {
      return instance.hasOffersHubLogUrl();
    }
    @Override
    public String getOffersHubLogUrl() {
      return instance.getOffersHubLogUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getOffersHubLogUrlBytes() {
      return instance.getOffersHubLogUrlBytes();
    }
    public Builder setOffersHubLogUrl(
        String value) {
      copyOnWrite();
      instance.setOffersHubLogUrl(value);
      return this;
    }
    public Builder clearOffersHubLogUrl() {
      copyOnWrite();
      instance.clearOffersHubLogUrl();
      return this;
    }
    public Builder setOffersHubLogUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffersHubLogUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasSavedCpgOffers() {
      return instance.hasSavedCpgOffers();
    }
    @Override
    public boolean getSavedCpgOffers() {
      return instance.getSavedCpgOffers();
    }
    public Builder setSavedCpgOffers(boolean value) {
      copyOnWrite();
      instance.setSavedCpgOffers(value);
      return this;
    }
    public Builder clearSavedCpgOffers() {
      copyOnWrite();
      instance.clearSavedCpgOffers();
      return this;
    }

    @Override
    public boolean hasOffersAtAPlace() {
      return instance.hasOffersAtAPlace();
    }
    @Override
    public boolean getOffersAtAPlace() {
      return instance.getOffersAtAPlace();
    }
    public Builder setOffersAtAPlace(boolean value) {
      copyOnWrite();
      instance.setOffersAtAPlace(value);
      return this;
    }
    public Builder clearOffersAtAPlace() {
      copyOnWrite();
      instance.clearOffersAtAPlace();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OffersParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapMoveDelayInMs_",
            "refreshPeriodInMs_",
            "minZoomLevel_",
            "distanceThresholdInMeters_",
            "mobileOffersHubBaseUrl_",
            "useSavedSearchDistanceThresholdInMeters_",
            "offersHubLogUrl_",
            "savedCpgOffers_",
            "offersAtAPlace_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1008" +
              "\u0006\u0008\u1007\u0007\u0009\u1007\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OffersParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (OffersParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OffersParametersProto>(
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
    default:
      throw null;
    }
  }


  private static final OffersParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OffersParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OffersParametersProto.class, DEFAULT_INSTANCE);
  }

  public static OffersParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OffersParametersProto> PARSER;

  public static com.google.protobuf.Parser<OffersParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
