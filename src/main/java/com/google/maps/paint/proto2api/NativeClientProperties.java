package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_paint.FetchableStyleSetOuterClass;

/**
 * Protobuf type {@code NativeClientProperties}
 */
public final class NativeClientProperties extends
    GeneratedMessageLite<NativeClientProperties, NativeClientProperties.Builder> implements
    // @@protoc_insertion_point(message_implements:NativeClientProperties)
    NativeClientPropertiesOrBuilder {
  private NativeClientProperties() {
    languageCode_ = "";
    clientPlatform_ = "";
    distributionChannel_ = "";
    osVersion_ = "";
    applicationName_ = "";
    apiApplicationVersion_ = "";
    applicationVersion_ = "";
    mapsApiVersion_ = "";
    rendererVersion_ = "";
    countryCode_ = "";
    experimentId_ = emptyIntList();
    serverToken_ = emptyProtobufList();
    fetchableStyleSet_ = 1;
    quickstyleDir_ = "";
    optionalPaintFeature_ = emptyProtobufList();
    basedOnGmmVersion_ = "";
  }
  private int bitField0_;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private java.lang.String languageCode_;
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_PLATFORM_FIELD_NUMBER = 2;
  private java.lang.String clientPlatform_;
  @java.lang.Override
  public boolean hasClientPlatform() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientPlatform() {
    return clientPlatform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientPlatform_);
  }
  private void setClientPlatform(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientPlatform_ = value;
  }
  private void clearClientPlatform() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientPlatform_ = getDefaultInstance().getClientPlatform();
  }
  private void setClientPlatformBytes(
      com.google.protobuf.ByteString value) {
    clientPlatform_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISTRIBUTION_CHANNEL_FIELD_NUMBER = 4;
  private java.lang.String distributionChannel_;
  @java.lang.Override
  public boolean hasDistributionChannel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getDistributionChannel() {
    return distributionChannel_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistributionChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distributionChannel_);
  }
  private void setDistributionChannel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    distributionChannel_ = value;
  }
  private void clearDistributionChannel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distributionChannel_ = getDefaultInstance().getDistributionChannel();
  }
  private void setDistributionChannelBytes(
      com.google.protobuf.ByteString value) {
    distributionChannel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 5;
  private java.lang.String osVersion_;
  @java.lang.Override
  public boolean hasOsVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getOsVersion() {
    return osVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  private void setOsVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    osVersion_ = value;
  }
  private void clearOsVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    osVersion_ = getDefaultInstance().getOsVersion();
  }
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    osVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 6;
  private java.lang.String applicationName_;
  @java.lang.Override
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getApplicationName() {
    return applicationName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
  }
  private void setApplicationName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    applicationName_ = value;
  }
  private void clearApplicationName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  private void setApplicationNameBytes(
      com.google.protobuf.ByteString value) {
    applicationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int API_APPLICATION_VERSION_FIELD_NUMBER = 7;
  private java.lang.String apiApplicationVersion_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasApiApplicationVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getApiApplicationVersion() {
    return apiApplicationVersion_;
  }
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getApiApplicationVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiApplicationVersion_);
  }
  private void setApiApplicationVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    apiApplicationVersion_ = value;
  }
  private void clearApiApplicationVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    apiApplicationVersion_ = getDefaultInstance().getApiApplicationVersion();
  }
  private void setApiApplicationVersionBytes(
      com.google.protobuf.ByteString value) {
    apiApplicationVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int APPLICATION_VERSION_FIELD_NUMBER = 12;
  private java.lang.String applicationVersion_;
  @java.lang.Override
  public boolean hasApplicationVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getApplicationVersion() {
    return applicationVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationVersion_);
  }
  private void setApplicationVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    applicationVersion_ = value;
  }
  private void clearApplicationVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    applicationVersion_ = getDefaultInstance().getApplicationVersion();
  }
  private void setApplicationVersionBytes(
      com.google.protobuf.ByteString value) {
    applicationVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MAPS_API_VERSION_FIELD_NUMBER = 13;
  private java.lang.String mapsApiVersion_;
  @java.lang.Override
  public boolean hasMapsApiVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getMapsApiVersion() {
    return mapsApiVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapsApiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapsApiVersion_);
  }
  private void setMapsApiVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    mapsApiVersion_ = value;
  }
  private void clearMapsApiVersion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mapsApiVersion_ = getDefaultInstance().getMapsApiVersion();
  }
  private void setMapsApiVersionBytes(
      com.google.protobuf.ByteString value) {
    mapsApiVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ROAD_GRAPH_TILE_CLIENT_PROPERTIES_FIELD_NUMBER = 14;
  private RoadGraphTileClientProperties roadGraphTileClientProperties_;
  @java.lang.Override
  public boolean hasRoadGraphTileClientProperties() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public RoadGraphTileClientProperties getRoadGraphTileClientProperties() {
    return roadGraphTileClientProperties_ == null ? RoadGraphTileClientProperties.getDefaultInstance() : roadGraphTileClientProperties_;
  }
  private void setRoadGraphTileClientProperties(RoadGraphTileClientProperties value) {
    value.getClass();
  roadGraphTileClientProperties_ = value;
    bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoadGraphTileClientProperties(RoadGraphTileClientProperties value) {
    value.getClass();
  if (roadGraphTileClientProperties_ != null &&
        roadGraphTileClientProperties_ != RoadGraphTileClientProperties.getDefaultInstance()) {
      roadGraphTileClientProperties_ =
        RoadGraphTileClientProperties.newBuilder(roadGraphTileClientProperties_).mergeFrom(value).buildPartial();
    } else {
      roadGraphTileClientProperties_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearRoadGraphTileClientProperties() {  roadGraphTileClientProperties_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int STYLE_TABLE_FORMAT_SUPPORT_FIELD_NUMBER = 15;
  private int styleTableFormatSupport_;
  @java.lang.Override
  public boolean hasStyleTableFormatSupport() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public EpochResources.StyleTableFormat getStyleTableFormatSupport() {
    EpochResources.StyleTableFormat result = EpochResources.StyleTableFormat.forNumber(styleTableFormatSupport_);
    return result == null ? EpochResources.StyleTableFormat.MULTIZOOM_STYLE_TABLE : result;
  }
  private void setStyleTableFormatSupport(EpochResources.StyleTableFormat value) {
    styleTableFormatSupport_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearStyleTableFormatSupport() {
    bitField0_ = (bitField0_ & ~0x00002000);
    styleTableFormatSupport_ = 0;
  }

  public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 28;
  private int stylerLegendSubtype_;
  @java.lang.Override
  public boolean hasStylerLegendSubtype() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
    StylerDescription.StylerLegendSubtype result = StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
    return result == null ? StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
  }
  private void setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
    stylerLegendSubtype_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  private void clearStylerLegendSubtype() {
    bitField0_ = (bitField0_ & ~0x00004000);
    stylerLegendSubtype_ = 0;
  }

  public static final int RENDERER_VERSION_FIELD_NUMBER = 16;
  private java.lang.String rendererVersion_;
  @java.lang.Override
  public boolean hasRendererVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getRendererVersion() {
    return rendererVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRendererVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rendererVersion_);
  }
  private void setRendererVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    rendererVersion_ = value;
  }
  private void clearRendererVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    rendererVersion_ = getDefaultInstance().getRendererVersion();
  }
  private void setRendererVersionBytes(
      com.google.protobuf.ByteString value) {
    rendererVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DPI_RATIO_FIELD_NUMBER = 9;
  private float dpiRatio_;
  @java.lang.Override
  public boolean hasDpiRatio() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public float getDpiRatio() {
    return dpiRatio_;
  }
  private void setDpiRatio(float value) {
    bitField0_ |= 0x00000400;
    dpiRatio_ = value;
  }
  private void clearDpiRatio() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dpiRatio_ = 0F;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList experimentId_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  @java.lang.Override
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
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int SERVER_TOKEN_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> serverToken_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getServerTokenList() {
    return serverToken_;
  }
  @java.lang.Override
  public int getServerTokenCount() {
    return serverToken_.size();
  }
  @java.lang.Override
  public java.lang.String getServerToken(int index) {
    return serverToken_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(serverToken_.get(index));
  }
  private void ensureServerTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = serverToken_;
    if (!tmp.isModifiable()) {
      serverToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setServerToken(
      int index, java.lang.String value) {
    value.getClass();
  ensureServerTokenIsMutable();
    serverToken_.set(index, value);
  }
  private void addServerToken(
      java.lang.String value) {
    value.getClass();
  ensureServerTokenIsMutable();
    serverToken_.add(value);
  }
  private void addAllServerToken(
      java.lang.Iterable<java.lang.String> values) {
    ensureServerTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serverToken_);
  }
  private void clearServerToken() {
    serverToken_ = emptyProtobufList();
  }
  private void addServerTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureServerTokenIsMutable();
    serverToken_.add(value.toStringUtf8());
  }

  public static final int INCLUDE_COPYRIGHTS_FIELD_NUMBER = 11;
  private boolean includeCopyrights_;
  @java.lang.Override
  public boolean hasIncludeCopyrights() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIncludeCopyrights() {
    return includeCopyrights_;
  }
  private void setIncludeCopyrights(boolean value) {
    bitField0_ |= 0x00000800;
    includeCopyrights_ = value;
  }
  private void clearIncludeCopyrights() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeCopyrights_ = false;
  }

  public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 17;
  private java.lang.String quickstyleDir_;
  @java.lang.Override
  public boolean hasQuickstyleDir() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuickstyleDir() {
    return quickstyleDir_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuickstyleDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quickstyleDir_);
  }
  private void setQuickstyleDir(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    quickstyleDir_ = value;
  }
  private void clearQuickstyleDir() {
    bitField0_ = (bitField0_ & ~0x00010000);
    quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
  }
  private void setQuickstyleDirBytes(
      com.google.protobuf.ByteString value) {
    quickstyleDir_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int OPTIONAL_PAINT_FEATURE_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> optionalPaintFeature_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOptionalPaintFeatureList() {
    return optionalPaintFeature_;
  }
  @java.lang.Override
  public int getOptionalPaintFeatureCount() {
    return optionalPaintFeature_.size();
  }
  @java.lang.Override
  public java.lang.String getOptionalPaintFeature(int index) {
    return optionalPaintFeature_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionalPaintFeatureBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(optionalPaintFeature_.get(index));
  }
  private void ensureOptionalPaintFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = optionalPaintFeature_;
    if (!tmp.isModifiable()) {
      optionalPaintFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOptionalPaintFeature(
      int index, java.lang.String value) {
    value.getClass();
  ensureOptionalPaintFeatureIsMutable();
    optionalPaintFeature_.set(index, value);
  }
  private void addOptionalPaintFeature(
      java.lang.String value) {
    value.getClass();
  ensureOptionalPaintFeatureIsMutable();
    optionalPaintFeature_.add(value);
  }
  private void addAllOptionalPaintFeature(
      java.lang.Iterable<java.lang.String> values) {
    ensureOptionalPaintFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, optionalPaintFeature_);
  }
  private void clearOptionalPaintFeature() {
    optionalPaintFeature_ = emptyProtobufList();
  }
  private void addOptionalPaintFeatureBytes(
      com.google.protobuf.ByteString value) {
    ensureOptionalPaintFeatureIsMutable();
    optionalPaintFeature_.add(value.toStringUtf8());
  }

  public static final int BASED_ON_GMM_VERSION_FIELD_NUMBER = 19;
  private java.lang.String basedOnGmmVersion_;
  @java.lang.Override
  public boolean hasBasedOnGmmVersion() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public java.lang.String getBasedOnGmmVersion() {
    return basedOnGmmVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBasedOnGmmVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(basedOnGmmVersion_);
  }
  private void setBasedOnGmmVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    basedOnGmmVersion_ = value;
  }
  private void clearBasedOnGmmVersion() {
    bitField0_ = (bitField0_ & ~0x00020000);
    basedOnGmmVersion_ = getDefaultInstance().getBasedOnGmmVersion();
  }
  private void setBasedOnGmmVersionBytes(
      com.google.protobuf.ByteString value) {
    basedOnGmmVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int IS_ZERO_RATED_FIELD_NUMBER = 20;
  private boolean isZeroRated_;
  @java.lang.Override
  public boolean hasIsZeroRated() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getIsZeroRated() {
    return isZeroRated_;
  }
  private void setIsZeroRated(boolean value) {
    bitField0_ |= 0x00040000;
    isZeroRated_ = value;
  }
  private void clearIsZeroRated() {
    bitField0_ = (bitField0_ & ~0x00040000);
    isZeroRated_ = false;
  }

  public static final int ZERO_RATE_STYLE_TABLES_FIELD_NUMBER = 23;
  private boolean zeroRateStyleTables_;
  @java.lang.Override
  public boolean hasZeroRateStyleTables() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getZeroRateStyleTables() {
    return zeroRateStyleTables_;
  }
  private void setZeroRateStyleTables(boolean value) {
    bitField0_ |= 0x00080000;
    zeroRateStyleTables_ = value;
  }
  private void clearZeroRateStyleTables() {
    bitField0_ = (bitField0_ & ~0x00080000);
    zeroRateStyleTables_ = false;
  }

  public static final int THICK_TILES_SUPPORTED_FIELD_NUMBER = 22;
  private boolean thickTilesSupported_;
  @java.lang.Override
  public boolean hasThickTilesSupported() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getThickTilesSupported() {
    return thickTilesSupported_;
  }
  private void setThickTilesSupported(boolean value) {
    bitField0_ |= 0x00100000;
    thickTilesSupported_ = value;
  }
  private void clearThickTilesSupported() {
    bitField0_ = (bitField0_ & ~0x00100000);
    thickTilesSupported_ = false;
  }

  public static final int DEVICE_TIER_FIELD_NUMBER = 24;
  private int deviceTier_;
  @java.lang.Override
  public boolean hasDeviceTier() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public int getDeviceTier() {
    return deviceTier_;
  }
  private void setDeviceTier(int value) {
    bitField0_ |= 0x00200000;
    deviceTier_ = value;
  }
  private void clearDeviceTier() {
    bitField0_ = (bitField0_ & ~0x00200000);
    deviceTier_ = 0;
  }

  public static final int FETCHABLE_STYLE_SET_FIELD_NUMBER = 25;
  private int fetchableStyleSet_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasFetchableStyleSet() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet() {
    FetchableStyleSetOuterClass.FetchableStyleSet result = FetchableStyleSetOuterClass.FetchableStyleSet.forNumber(fetchableStyleSet_);
    return result == null ? FetchableStyleSetOuterClass.FetchableStyleSet.FETCHABLE_STYLE_SET_STANDARD : result;
  }
  private void setFetchableStyleSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
    fetchableStyleSet_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearFetchableStyleSet() {
    bitField0_ = (bitField0_ & ~0x00008000);
    fetchableStyleSet_ = 1;
  }

  public static final int REMOVE_INDOOR_DEFAULT_LEVEL_FIELD_NUMBER = 26;
  private boolean removeIndoorDefaultLevel_;
  @java.lang.Override
  public boolean hasRemoveIndoorDefaultLevel() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getRemoveIndoorDefaultLevel() {
    return removeIndoorDefaultLevel_;
  }
  private void setRemoveIndoorDefaultLevel(boolean value) {
    bitField0_ |= 0x00400000;
    removeIndoorDefaultLevel_ = value;
  }
  private void clearRemoveIndoorDefaultLevel() {
    bitField0_ = (bitField0_ & ~0x00400000);
    removeIndoorDefaultLevel_ = false;
  }

  public static final int SATELLITE_IN_VECTOR_WRAPPER_FIELD_NUMBER = 27;
  private boolean satelliteInVectorWrapper_;
  @java.lang.Override
  public boolean hasSatelliteInVectorWrapper() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getSatelliteInVectorWrapper() {
    return satelliteInVectorWrapper_;
  }
  private void setSatelliteInVectorWrapper(boolean value) {
    bitField0_ |= 0x00800000;
    satelliteInVectorWrapper_ = value;
  }
  private void clearSatelliteInVectorWrapper() {
    bitField0_ = (bitField0_ & ~0x00800000);
    satelliteInVectorWrapper_ = false;
  }

  public static final int INCLUDE_EPOCH_IN_REQUEST_TEMPLATE_FIELD_NUMBER = 29;
  private boolean includeEpochInRequestTemplate_;
  @java.lang.Override
  public boolean hasIncludeEpochInRequestTemplate() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getIncludeEpochInRequestTemplate() {
    return includeEpochInRequestTemplate_;
  }
  private void setIncludeEpochInRequestTemplate(boolean value) {
    bitField0_ |= 0x01000000;
    includeEpochInRequestTemplate_ = value;
  }
  private void clearIncludeEpochInRequestTemplate() {
    bitField0_ = (bitField0_ & ~0x01000000);
    includeEpochInRequestTemplate_ = false;
  }

  public static final int USE_FAKE_EPOCH_FIELD_NUMBER = 30;
  private boolean useFakeEpoch_;
  @java.lang.Override
  public boolean hasUseFakeEpoch() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getUseFakeEpoch() {
    return useFakeEpoch_;
  }
  private void setUseFakeEpoch(boolean value) {
    bitField0_ |= 0x02000000;
    useFakeEpoch_ = value;
  }
  private void clearUseFakeEpoch() {
    bitField0_ = (bitField0_ & ~0x02000000);
    useFakeEpoch_ = false;
  }

  public static NativeClientProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeClientProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeClientProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeClientProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeClientProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeClientProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeClientProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeClientProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeClientProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NativeClientProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeClientProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeClientProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NativeClientProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NativeClientProperties, NativeClientProperties.Builder> implements
      // @@protoc_insertion_point(builder_implements:NativeClientProperties)
      NativeClientPropertiesOrBuilder {
    // Construct using NativeClientProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientPlatform() {
      return instance.hasClientPlatform();
    }
    @java.lang.Override
    public java.lang.String getClientPlatform() {
      return instance.getClientPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientPlatformBytes() {
      return instance.getClientPlatformBytes();
    }
    public Builder setClientPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientPlatform(value);
      return this;
    }
    public Builder clearClientPlatform() {
      copyOnWrite();
      instance.clearClientPlatform();
      return this;
    }
    public Builder setClientPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDistributionChannel() {
      return instance.hasDistributionChannel();
    }
    @java.lang.Override
    public java.lang.String getDistributionChannel() {
      return instance.getDistributionChannel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistributionChannelBytes() {
      return instance.getDistributionChannelBytes();
    }
    public Builder setDistributionChannel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistributionChannel(value);
      return this;
    }
    public Builder clearDistributionChannel() {
      copyOnWrite();
      instance.clearDistributionChannel();
      return this;
    }
    public Builder setDistributionChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistributionChannelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOsVersion() {
      return instance.hasOsVersion();
    }
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return instance.getOsVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasApplicationName() {
      return instance.hasApplicationName();
    }
    @java.lang.Override
    public java.lang.String getApplicationName() {
      return instance.getApplicationName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    public Builder setApplicationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    public Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }
    public Builder setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasApiApplicationVersion() {
      return instance.hasApiApplicationVersion();
    }
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getApiApplicationVersion() {
      return instance.getApiApplicationVersion();
    }
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getApiApplicationVersionBytes() {
      return instance.getApiApplicationVersionBytes();
    }
    @java.lang.Deprecated public Builder setApiApplicationVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiApplicationVersion(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearApiApplicationVersion() {
      copyOnWrite();
      instance.clearApiApplicationVersion();
      return this;
    }
    @java.lang.Deprecated public Builder setApiApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiApplicationVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasApplicationVersion() {
      return instance.hasApplicationVersion();
    }
    @java.lang.Override
    public java.lang.String getApplicationVersion() {
      return instance.getApplicationVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationVersionBytes() {
      return instance.getApplicationVersionBytes();
    }
    public Builder setApplicationVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationVersion(value);
      return this;
    }
    public Builder clearApplicationVersion() {
      copyOnWrite();
      instance.clearApplicationVersion();
      return this;
    }
    public Builder setApplicationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMapsApiVersion() {
      return instance.hasMapsApiVersion();
    }
    @java.lang.Override
    public java.lang.String getMapsApiVersion() {
      return instance.getMapsApiVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapsApiVersionBytes() {
      return instance.getMapsApiVersionBytes();
    }
    public Builder setMapsApiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapsApiVersion(value);
      return this;
    }
    public Builder clearMapsApiVersion() {
      copyOnWrite();
      instance.clearMapsApiVersion();
      return this;
    }
    public Builder setMapsApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapsApiVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRoadGraphTileClientProperties() {
      return instance.hasRoadGraphTileClientProperties();
    }
    @java.lang.Override
    public RoadGraphTileClientProperties getRoadGraphTileClientProperties() {
      return instance.getRoadGraphTileClientProperties();
    }
    public Builder setRoadGraphTileClientProperties(RoadGraphTileClientProperties value) {
      copyOnWrite();
      instance.setRoadGraphTileClientProperties(value);
      return this;
    }
    public Builder setRoadGraphTileClientProperties(
        RoadGraphTileClientProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadGraphTileClientProperties(builderForValue.build());
      return this;
    }
    public Builder mergeRoadGraphTileClientProperties(RoadGraphTileClientProperties value) {
      copyOnWrite();
      instance.mergeRoadGraphTileClientProperties(value);
      return this;
    }
    public Builder clearRoadGraphTileClientProperties() {
      copyOnWrite();
      instance.clearRoadGraphTileClientProperties();
      return this;
    }

    @java.lang.Override
    public boolean hasStyleTableFormatSupport() {
      return instance.hasStyleTableFormatSupport();
    }
    @java.lang.Override
    public EpochResources.StyleTableFormat getStyleTableFormatSupport() {
      return instance.getStyleTableFormatSupport();
    }
    public Builder setStyleTableFormatSupport(EpochResources.StyleTableFormat value) {
      copyOnWrite();
      instance.setStyleTableFormatSupport(value);
      return this;
    }
    public Builder clearStyleTableFormatSupport() {
      copyOnWrite();
      instance.clearStyleTableFormatSupport();
      return this;
    }

    @java.lang.Override
    public boolean hasStylerLegendSubtype() {
      return instance.hasStylerLegendSubtype();
    }
    @java.lang.Override
    public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      return instance.getStylerLegendSubtype();
    }
    public Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
      copyOnWrite();
      instance.setStylerLegendSubtype(value);
      return this;
    }
    public Builder clearStylerLegendSubtype() {
      copyOnWrite();
      instance.clearStylerLegendSubtype();
      return this;
    }

    @java.lang.Override
    public boolean hasRendererVersion() {
      return instance.hasRendererVersion();
    }
    @java.lang.Override
    public java.lang.String getRendererVersion() {
      return instance.getRendererVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRendererVersionBytes() {
      return instance.getRendererVersionBytes();
    }
    public Builder setRendererVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setRendererVersion(value);
      return this;
    }
    public Builder clearRendererVersion() {
      copyOnWrite();
      instance.clearRendererVersion();
      return this;
    }
    public Builder setRendererVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRendererVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDpiRatio() {
      return instance.hasDpiRatio();
    }
    @java.lang.Override
    public float getDpiRatio() {
      return instance.getDpiRatio();
    }
    public Builder setDpiRatio(float value) {
      copyOnWrite();
      instance.setDpiRatio(value);
      return this;
    }
    public Builder clearDpiRatio() {
      copyOnWrite();
      instance.clearDpiRatio();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentIdList());
    }
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    @java.lang.Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getServerTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getServerTokenList());
    }
    @java.lang.Override
    public int getServerTokenCount() {
      return instance.getServerTokenCount();
    }
    @java.lang.Override
    public java.lang.String getServerToken(int index) {
      return instance.getServerToken(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerTokenBytes(int index) {
      return instance.getServerTokenBytes(index);
    }
    public Builder setServerToken(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setServerToken(index, value);
      return this;
    }
    public Builder addServerToken(
        java.lang.String value) {
      copyOnWrite();
      instance.addServerToken(value);
      return this;
    }
    public Builder addAllServerToken(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllServerToken(values);
      return this;
    }
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }
    public Builder addServerTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addServerTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeCopyrights() {
      return instance.hasIncludeCopyrights();
    }
    @java.lang.Override
    public boolean getIncludeCopyrights() {
      return instance.getIncludeCopyrights();
    }
    public Builder setIncludeCopyrights(boolean value) {
      copyOnWrite();
      instance.setIncludeCopyrights(value);
      return this;
    }
    public Builder clearIncludeCopyrights() {
      copyOnWrite();
      instance.clearIncludeCopyrights();
      return this;
    }

    @java.lang.Override
    public boolean hasQuickstyleDir() {
      return instance.hasQuickstyleDir();
    }
    @java.lang.Override
    public java.lang.String getQuickstyleDir() {
      return instance.getQuickstyleDir();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuickstyleDirBytes() {
      return instance.getQuickstyleDirBytes();
    }
    public Builder setQuickstyleDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuickstyleDir(value);
      return this;
    }
    public Builder clearQuickstyleDir() {
      copyOnWrite();
      instance.clearQuickstyleDir();
      return this;
    }
    public Builder setQuickstyleDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuickstyleDirBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getOptionalPaintFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionalPaintFeatureList());
    }
    @java.lang.Override
    public int getOptionalPaintFeatureCount() {
      return instance.getOptionalPaintFeatureCount();
    }
    @java.lang.Override
    public java.lang.String getOptionalPaintFeature(int index) {
      return instance.getOptionalPaintFeature(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionalPaintFeatureBytes(int index) {
      return instance.getOptionalPaintFeatureBytes(index);
    }
    public Builder setOptionalPaintFeature(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOptionalPaintFeature(index, value);
      return this;
    }
    public Builder addOptionalPaintFeature(
        java.lang.String value) {
      copyOnWrite();
      instance.addOptionalPaintFeature(value);
      return this;
    }
    public Builder addAllOptionalPaintFeature(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOptionalPaintFeature(values);
      return this;
    }
    public Builder clearOptionalPaintFeature() {
      copyOnWrite();
      instance.clearOptionalPaintFeature();
      return this;
    }
    public Builder addOptionalPaintFeatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOptionalPaintFeatureBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBasedOnGmmVersion() {
      return instance.hasBasedOnGmmVersion();
    }
    @java.lang.Override
    public java.lang.String getBasedOnGmmVersion() {
      return instance.getBasedOnGmmVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBasedOnGmmVersionBytes() {
      return instance.getBasedOnGmmVersionBytes();
    }
    public Builder setBasedOnGmmVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBasedOnGmmVersion(value);
      return this;
    }
    public Builder clearBasedOnGmmVersion() {
      copyOnWrite();
      instance.clearBasedOnGmmVersion();
      return this;
    }
    public Builder setBasedOnGmmVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBasedOnGmmVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsZeroRated() {
      return instance.hasIsZeroRated();
    }
    @java.lang.Override
    public boolean getIsZeroRated() {
      return instance.getIsZeroRated();
    }
    public Builder setIsZeroRated(boolean value) {
      copyOnWrite();
      instance.setIsZeroRated(value);
      return this;
    }
    public Builder clearIsZeroRated() {
      copyOnWrite();
      instance.clearIsZeroRated();
      return this;
    }

    @java.lang.Override
    public boolean hasZeroRateStyleTables() {
      return instance.hasZeroRateStyleTables();
    }
    @java.lang.Override
    public boolean getZeroRateStyleTables() {
      return instance.getZeroRateStyleTables();
    }
    public Builder setZeroRateStyleTables(boolean value) {
      copyOnWrite();
      instance.setZeroRateStyleTables(value);
      return this;
    }
    public Builder clearZeroRateStyleTables() {
      copyOnWrite();
      instance.clearZeroRateStyleTables();
      return this;
    }

    @java.lang.Override
    public boolean hasThickTilesSupported() {
      return instance.hasThickTilesSupported();
    }
    @java.lang.Override
    public boolean getThickTilesSupported() {
      return instance.getThickTilesSupported();
    }
    public Builder setThickTilesSupported(boolean value) {
      copyOnWrite();
      instance.setThickTilesSupported(value);
      return this;
    }
    public Builder clearThickTilesSupported() {
      copyOnWrite();
      instance.clearThickTilesSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceTier() {
      return instance.hasDeviceTier();
    }
    @java.lang.Override
    public int getDeviceTier() {
      return instance.getDeviceTier();
    }
    public Builder setDeviceTier(int value) {
      copyOnWrite();
      instance.setDeviceTier(value);
      return this;
    }
    public Builder clearDeviceTier() {
      copyOnWrite();
      instance.clearDeviceTier();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasFetchableStyleSet() {
      return instance.hasFetchableStyleSet();
    }
    @java.lang.Deprecated @java.lang.Override
    public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet() {
      return instance.getFetchableStyleSet();
    }
    @java.lang.Deprecated public Builder setFetchableStyleSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
      copyOnWrite();
      instance.setFetchableStyleSet(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearFetchableStyleSet() {
      copyOnWrite();
      instance.clearFetchableStyleSet();
      return this;
    }

    @java.lang.Override
    public boolean hasRemoveIndoorDefaultLevel() {
      return instance.hasRemoveIndoorDefaultLevel();
    }
    @java.lang.Override
    public boolean getRemoveIndoorDefaultLevel() {
      return instance.getRemoveIndoorDefaultLevel();
    }
    public Builder setRemoveIndoorDefaultLevel(boolean value) {
      copyOnWrite();
      instance.setRemoveIndoorDefaultLevel(value);
      return this;
    }
    public Builder clearRemoveIndoorDefaultLevel() {
      copyOnWrite();
      instance.clearRemoveIndoorDefaultLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasSatelliteInVectorWrapper() {
      return instance.hasSatelliteInVectorWrapper();
    }
    @java.lang.Override
    public boolean getSatelliteInVectorWrapper() {
      return instance.getSatelliteInVectorWrapper();
    }
    public Builder setSatelliteInVectorWrapper(boolean value) {
      copyOnWrite();
      instance.setSatelliteInVectorWrapper(value);
      return this;
    }
    public Builder clearSatelliteInVectorWrapper() {
      copyOnWrite();
      instance.clearSatelliteInVectorWrapper();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeEpochInRequestTemplate() {
      return instance.hasIncludeEpochInRequestTemplate();
    }
    @java.lang.Override
    public boolean getIncludeEpochInRequestTemplate() {
      return instance.getIncludeEpochInRequestTemplate();
    }
    public Builder setIncludeEpochInRequestTemplate(boolean value) {
      copyOnWrite();
      instance.setIncludeEpochInRequestTemplate(value);
      return this;
    }
    public Builder clearIncludeEpochInRequestTemplate() {
      copyOnWrite();
      instance.clearIncludeEpochInRequestTemplate();
      return this;
    }

    @java.lang.Override
    public boolean hasUseFakeEpoch() {
      return instance.hasUseFakeEpoch();
    }
    @java.lang.Override
    public boolean getUseFakeEpoch() {
      return instance.getUseFakeEpoch();
    }
    public Builder setUseFakeEpoch(boolean value) {
      copyOnWrite();
      instance.setUseFakeEpoch(value);
      return this;
    }
    public Builder clearUseFakeEpoch() {
      copyOnWrite();
      instance.clearUseFakeEpoch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NativeClientProperties)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NativeClientProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "languageCode_",
            "clientPlatform_",
            "distributionChannel_",
            "osVersion_",
            "applicationName_",
            "apiApplicationVersion_",
            "countryCode_",
            "dpiRatio_",
            "experimentId_",
            "includeCopyrights_",
            "applicationVersion_",
            "mapsApiVersion_",
            "roadGraphTileClientProperties_",
            "styleTableFormatSupport_",
            EpochResources.StyleTableFormat.internalGetVerifier(),
            "rendererVersion_",
            "quickstyleDir_",
            "optionalPaintFeature_",
            "basedOnGmmVersion_",
            "isZeroRated_",
            "serverToken_",
            "thickTilesSupported_",
            "zeroRateStyleTables_",
            "deviceTier_",
            "fetchableStyleSet_",
            FetchableStyleSetOuterClass.FetchableStyleSet.internalGetVerifier(),
            "removeIndoorDefaultLevel_",
            "satelliteInVectorWrapper_",
            "stylerLegendSubtype_",
            StylerDescription.StylerLegendSubtype.internalGetVerifier(),
            "includeEpochInRequestTemplate_",
            "useFakeEpoch_",
          };
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0001\u001e\u001d\u0000\u0003\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007" +
              "\u1008\u0005\b\u1008\t\t\u1001\n\n\u0016\u000b\u1007\u000b\f\u1008\u0006\r\u1008" +
              "\u0007\u000e\u1009\f\u000f\u180c\r\u0010\u1008\b\u0011\u1008\u0010\u0012\u001a" +
              "\u0013\u1008\u0011\u0014\u1007\u0012\u0015\u001a\u0016\u1007\u0014\u0017\u1007" +
              "\u0013\u0018\u1004\u0015\u0019\u180c\u000f\u001a\u1007\u0016\u001b\u1007\u0017" +
              "\u001c\u180c\u000e\u001d\u1007\u0018\u001e\u1007\u0019";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NativeClientProperties> parser = PARSER;
        if (parser == null) {
          synchronized (NativeClientProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NativeClientProperties>(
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


  // @@protoc_insertion_point(class_scope:NativeClientProperties)
  private static final NativeClientProperties DEFAULT_INSTANCE;
  static {
    NativeClientProperties defaultInstance = new NativeClientProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NativeClientProperties.class, defaultInstance);
  }

  public static NativeClientProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NativeClientProperties> PARSER;

  public static com.google.protobuf.Parser<NativeClientProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
