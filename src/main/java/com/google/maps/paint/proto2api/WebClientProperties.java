package com.google.maps.paint.proto2api;

import com.google.protos.maps_paint.FetchableStyleSetOuterClass;

import j$.util.DesugarCollections;

public final class WebClientProperties
    extends com.google.protobuf.GeneratedMessageLite<
        WebClientProperties, WebClientProperties.Builder>
    implements WebClientPropertiesOrBuilder {
  private WebClientProperties() {
    languageCode_ = "";
    countryCode_ = "";
    clientName_ = "";
    fetchableStyleSet_ = 1;
    experimentId_ = emptyIntList();
    quickstyleDir_ = "";
  }
  private int bitField0_;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private java.lang.String languageCode_;
  /**
   * <code>optional string language_code = 1;</code>
   * @return Whether the languageCode field is set.
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string language_code = 1;</code>
   * @return The languageCode.
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string language_code = 1;</code>
   * @return The bytes for languageCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string language_code = 1;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  /**
   * <code>optional string language_code = 1;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string language_code = 1;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 2;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 2;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 2;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 2;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 2;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 3;
  private java.lang.String clientName_;
  /**
   * <code>optional string client_name = 3;</code>
   * @return Whether the clientName field is set.
   */
  @java.lang.Override
  public boolean hasClientName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string client_name = 3;</code>
   * @return The clientName.
   */
  @java.lang.Override
  public java.lang.String getClientName() {
    return clientName_;
  }
  /**
   * <code>optional string client_name = 3;</code>
   * @return The bytes for clientName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
  }
  /**
   * <code>optional string client_name = 3;</code>
   * @param value The clientName to set.
   */
  private void setClientName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    clientName_ = value;
  }
  /**
   * <code>optional string client_name = 3;</code>
   */
  private void clearClientName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientName_ = getDefaultInstance().getClientName();
  }
  /**
   * <code>optional string client_name = 3;</code>
   * @param value The bytes for clientName to set.
   */
  private void setClientNameBytes(
      com.google.protobuf.ByteString value) {
    clientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STYLE_TABLE_FORMAT_SUPPORT_FIELD_NUMBER = 4;
  private int styleTableFormatSupport_;
  /**
   * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
   * @return Whether the styleTableFormatSupport field is set.
   */
  @java.lang.Override
  public boolean hasStyleTableFormatSupport() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
   * @return The styleTableFormatSupport.
   */
  @java.lang.Override
  public EpochResources.StyleTableFormat getStyleTableFormatSupport() {
    EpochResources.StyleTableFormat result = EpochResources.StyleTableFormat.forNumber(styleTableFormatSupport_);
    return result == null ? EpochResources.StyleTableFormat.MULTIZOOM_STYLE_TABLE : result;
  }
  /**
   * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
   * @param value The styleTableFormatSupport to set.
   */
  private void setStyleTableFormatSupport(EpochResources.StyleTableFormat value) {
    styleTableFormatSupport_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
   */
  private void clearStyleTableFormatSupport() {
    bitField0_ = (bitField0_ & ~0x00000008);
    styleTableFormatSupport_ = 0;
  }

  public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 10;
  private int stylerLegendSubtype_;
  /**
   * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
   * @return Whether the stylerLegendSubtype field is set.
   */
  @java.lang.Override
  public boolean hasStylerLegendSubtype() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
   * @return The stylerLegendSubtype.
   */
  @java.lang.Override
  public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
    StylerDescription.StylerLegendSubtype result = StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
    return result == null ? StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
  }
  /**
   * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
   * @param value The stylerLegendSubtype to set.
   */
  private void setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
    stylerLegendSubtype_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
   */
  private void clearStylerLegendSubtype() {
    bitField0_ = (bitField0_ & ~0x00000010);
    stylerLegendSubtype_ = 0;
  }

  public static final int FETCHABLE_STYLE_SET_FIELD_NUMBER = 8;
  private int fetchableStyleSet_;
  /**
   * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
   * @return Whether the fetchableStyleSet field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFetchableStyleSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
   * @return The fetchableStyleSet.
   */
  @java.lang.Override
  @java.lang.Deprecated public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet() {
    FetchableStyleSetOuterClass.FetchableStyleSet result = FetchableStyleSetOuterClass.FetchableStyleSet.forNumber(fetchableStyleSet_);
    return result == null ? FetchableStyleSetOuterClass.FetchableStyleSet.FETCHABLE_STYLE_SET_STANDARD : result;
  }
  /**
   * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
   * @param value The fetchableStyleSet to set.
   */
  @java.lang.Deprecated private void setFetchableStyleSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
    fetchableStyleSet_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearFetchableStyleSet() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fetchableStyleSet_ = 1;
  }

  public static final int MAP_CORE_VERSION_FIELD_NUMBER = 9;
  private int mapCoreVersion_;
  /**
   * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
   * @return Whether the mapCoreVersion field is set.
   */
  @java.lang.Override
  public boolean hasMapCoreVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
   * @return The mapCoreVersion.
   */
  @java.lang.Override
  public MapCoreVersion getMapCoreVersion() {
    MapCoreVersion result = MapCoreVersion.forNumber(mapCoreVersion_);
    return result == null ? MapCoreVersion.MAPCORE_VERSION_UNKNOWN : result;
  }
  /**
   * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
   * @param value The mapCoreVersion to set.
   */
  private void setMapCoreVersion(MapCoreVersion value) {
    mapCoreVersion_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
   */
  private void clearMapCoreVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mapCoreVersion_ = 0;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 5;
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   */
  private com.google.protobuf.Internal.IntList experimentId_;
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @return A list containing the experimentId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getExperimentIdList() {
    return experimentId_;
  }
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @return The count of experimentId.
   */
  @java.lang.Override
  public int getExperimentIdCount() {
    return experimentId_.size();
  }
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @param index The index of the element to return.
   * @return The experimentId at the given index.
   */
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
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @param index The index to set the value at.
   * @param value The experimentId to set.
   */
  private void setExperimentId(
      int index, int value) {
    ensureExperimentIdIsMutable();
    experimentId_.setInt(index, value);
  }
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @param value The experimentId to add.
   */
  private void addExperimentId(int value) {
    ensureExperimentIdIsMutable();
    experimentId_.addInt(value);
  }
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   * @param values The experimentId to add.
   */
  private void addAllExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentId_);
  }
  /**
   * <code>repeated int32 experiment_id = 5;</code>
   */
  private void clearExperimentId() {
    experimentId_ = emptyIntList();
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 6;
  private int environment_;
  /**
   * The client environment.
   *
   * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
   * @return Whether the environment field is set.
   */
  @java.lang.Override
  public boolean hasEnvironment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The client environment.
   *
   * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
   * @return The environment.
   */
  @java.lang.Override
  public Environment getEnvironment() {
    Environment result = Environment.forNumber(environment_);
    return result == null ? Environment.ENVIRONMENT_UNKNOWN : result;
  }
  /**
   * The client environment.
   *
   * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
   * @param value The environment to set.
   */
  private void setEnvironment(Environment value) {
    environment_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * The client environment.
   *
   * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
   */
  private void clearEnvironment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    environment_ = 0;
  }

  public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 7;
  private java.lang.String quickstyleDir_;
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   * @return Whether the quickstyleDir field is set.
   */
  @java.lang.Override
  public boolean hasQuickstyleDir() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   * @return The quickstyleDir.
   */
  @java.lang.Override
  public java.lang.String getQuickstyleDir() {
    return quickstyleDir_;
  }
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   * @return The bytes for quickstyleDir.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuickstyleDirBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quickstyleDir_);
  }
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   * @param value The quickstyleDir to set.
   */
  private void setQuickstyleDir(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    quickstyleDir_ = value;
  }
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   */
  private void clearQuickstyleDir() {
    bitField0_ = (bitField0_ & ~0x00000100);
    quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
  }
  /**
   * the quickstyle directory in use for this webclient session
   *
   * <code>optional string quickstyle_dir = 7;</code>
   * @param value The bytes for quickstyleDir to set.
   */
  private void setQuickstyleDirBytes(
      com.google.protobuf.ByteString value) {
    quickstyleDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int INCLUDE_EPOCH_IN_REQUEST_TEMPLATE_FIELD_NUMBER = 11;
  private boolean includeEpochInRequestTemplate_;
  /**
   * whether to include the epoch in the request template
   *
   * <code>optional bool include_epoch_in_request_template = 11;</code>
   * @return Whether the includeEpochInRequestTemplate field is set.
   */
  @java.lang.Override
  public boolean hasIncludeEpochInRequestTemplate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * whether to include the epoch in the request template
   *
   * <code>optional bool include_epoch_in_request_template = 11;</code>
   * @return The includeEpochInRequestTemplate.
   */
  @java.lang.Override
  public boolean getIncludeEpochInRequestTemplate() {
    return includeEpochInRequestTemplate_;
  }
  /**
   * whether to include the epoch in the request template
   *
   * <code>optional bool include_epoch_in_request_template = 11;</code>
   * @param value The includeEpochInRequestTemplate to set.
   */
  private void setIncludeEpochInRequestTemplate(boolean value) {
    bitField0_ |= 0x00000200;
    includeEpochInRequestTemplate_ = value;
  }
  /**
   * whether to include the epoch in the request template
   *
   * <code>optional bool include_epoch_in_request_template = 11;</code>
   */
  private void clearIncludeEpochInRequestTemplate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includeEpochInRequestTemplate_ = false;
  }

  public static WebClientProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClientProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClientProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClientProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClientProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebClientProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebClientProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClientProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClientProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebClientProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebClientProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebClientProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebClientProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.paint.proto2api.WebClientProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebClientProperties, Builder> implements
      WebClientPropertiesOrBuilder {
    // Construct using com.google.maps.paint.proto2api.WebClientProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string language_code = 1;</code>
     * @return Whether the languageCode field is set.
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <code>optional string language_code = 1;</code>
     * @return The languageCode.
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>optional string language_code = 1;</code>
     * @return The bytes for languageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string language_code = 1;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string language_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string language_code = 1;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 2;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 2;</code>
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
     * <code>optional string country_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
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
     * <code>optional string client_name = 3;</code>
     * @return Whether the clientName field is set.
     */
    @java.lang.Override
    public boolean hasClientName() {
      return instance.hasClientName();
    }
    /**
     * <code>optional string client_name = 3;</code>
     * @return The clientName.
     */
    @java.lang.Override
    public java.lang.String getClientName() {
      return instance.getClientName();
    }
    /**
     * <code>optional string client_name = 3;</code>
     * @return The bytes for clientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientNameBytes() {
      return instance.getClientNameBytes();
    }
    /**
     * <code>optional string client_name = 3;</code>
     * @param value The clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientName(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientName(value);
      return this;
    }
    /**
     * <code>optional string client_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientName() {
      copyOnWrite();
      instance.clearClientName();
      return this;
    }
    /**
     * <code>optional string client_name = 3;</code>
     * @param value The bytes for clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientNameBytes(value);
      return this;
    }

    /**
     * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
     * @return Whether the styleTableFormatSupport field is set.
     */
    @java.lang.Override
    public boolean hasStyleTableFormatSupport() {
      return instance.hasStyleTableFormatSupport();
    }
    /**
     * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
     * @return The styleTableFormatSupport.
     */
    @java.lang.Override
    public EpochResources.StyleTableFormat getStyleTableFormatSupport() {
      return instance.getStyleTableFormatSupport();
    }
    /**
     * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
     * @param value The styleTableFormatSupport to set.
     * @return This builder for chaining.
     */
    public Builder setStyleTableFormatSupport(EpochResources.StyleTableFormat value) {
      copyOnWrite();
      instance.setStyleTableFormatSupport(value);
      return this;
    }
    /**
     * <code>optional .maps_paint.StyleTableFormat style_table_format_support = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleTableFormatSupport() {
      copyOnWrite();
      instance.clearStyleTableFormatSupport();
      return this;
    }

    /**
     * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
     * @return Whether the stylerLegendSubtype field is set.
     */
    @java.lang.Override
    public boolean hasStylerLegendSubtype() {
      return instance.hasStylerLegendSubtype();
    }
    /**
     * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
     * @return The stylerLegendSubtype.
     */
    @java.lang.Override
    public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      return instance.getStylerLegendSubtype();
    }
    /**
     * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
     * @param value The stylerLegendSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
      copyOnWrite();
      instance.setStylerLegendSubtype(value);
      return this;
    }
    /**
     * <code>optional .maps_paint.StylerLegendSubtype styler_legend_subtype = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStylerLegendSubtype() {
      copyOnWrite();
      instance.clearStylerLegendSubtype();
      return this;
    }

    /**
     * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
     * @return Whether the fetchableStyleSet field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFetchableStyleSet() {
      return instance.hasFetchableStyleSet();
    }
    /**
     * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
     * @return The fetchableStyleSet.
     */
    @java.lang.Override
    @java.lang.Deprecated public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableStyleSet() {
      return instance.getFetchableStyleSet();
    }
    /**
     * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
     * @param value The fetchableStyleSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFetchableStyleSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
      copyOnWrite();
      instance.setFetchableStyleSet(value);
      return this;
    }
    /**
     * <code>optional .maps_paint.FetchableStyleSet fetchable_style_set = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFetchableStyleSet() {
      copyOnWrite();
      instance.clearFetchableStyleSet();
      return this;
    }

    /**
     * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
     * @return Whether the mapCoreVersion field is set.
     */
    @java.lang.Override
    public boolean hasMapCoreVersion() {
      return instance.hasMapCoreVersion();
    }
    /**
     * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
     * @return The mapCoreVersion.
     */
    @java.lang.Override
    public MapCoreVersion getMapCoreVersion() {
      return instance.getMapCoreVersion();
    }
    /**
     * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
     * @param value The mapCoreVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMapCoreVersion(MapCoreVersion value) {
      copyOnWrite();
      instance.setMapCoreVersion(value);
      return this;
    }
    /**
     * <code>optional .maps_paint.MapCoreVersion map_core_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapCoreVersion() {
      copyOnWrite();
      instance.clearMapCoreVersion();
      return this;
    }

    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @return A list containing the experimentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentIdList());
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @return The count of experimentId.
     */
    @java.lang.Override
    public int getExperimentIdCount() {
      return instance.getExperimentIdCount();
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @param index The index of the element to return.
     * @return The experimentId at the given index.
     */
    @java.lang.Override
    public int getExperimentId(int index) {
      return instance.getExperimentId(index);
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @param index The index to set the value at.
     * @param value The experimentId to set.
     * @return This builder for chaining.
     */
    public Builder setExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setExperimentId(index, value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @param value The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addExperimentId(int value) {
      copyOnWrite();
      instance.addExperimentId(value);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @param values The experimentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllExperimentId(values);
      return this;
    }
    /**
     * <code>repeated int32 experiment_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }

    /**
     * The client environment.
     *
     * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
     * @return Whether the environment field is set.
     */
    @java.lang.Override
    public boolean hasEnvironment() {
      return instance.hasEnvironment();
    }
    /**
     * The client environment.
     *
     * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
     * @return The environment.
     */
    @java.lang.Override
    public Environment getEnvironment() {
      return instance.getEnvironment();
    }
    /**
     * The client environment.
     *
     * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(Environment value) {
      copyOnWrite();
      instance.setEnvironment(value);
      return this;
    }
    /**
     * The client environment.
     *
     * <code>optional .maps_paint.WebClientProperties.Environment environment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      copyOnWrite();
      instance.clearEnvironment();
      return this;
    }

    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @return Whether the quickstyleDir field is set.
     */
    @java.lang.Override
    public boolean hasQuickstyleDir() {
      return instance.hasQuickstyleDir();
    }
    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @return The quickstyleDir.
     */
    @java.lang.Override
    public java.lang.String getQuickstyleDir() {
      return instance.getQuickstyleDir();
    }
    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @return The bytes for quickstyleDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuickstyleDirBytes() {
      return instance.getQuickstyleDirBytes();
    }
    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @param value The quickstyleDir to set.
     * @return This builder for chaining.
     */
    public Builder setQuickstyleDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuickstyleDir(value);
      return this;
    }
    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickstyleDir() {
      copyOnWrite();
      instance.clearQuickstyleDir();
      return this;
    }
    /**
     * the quickstyle directory in use for this webclient session
     *
     * <code>optional string quickstyle_dir = 7;</code>
     * @param value The bytes for quickstyleDir to set.
     * @return This builder for chaining.
     */
    public Builder setQuickstyleDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuickstyleDirBytes(value);
      return this;
    }

    /**
     * whether to include the epoch in the request template
     *
     * <code>optional bool include_epoch_in_request_template = 11;</code>
     * @return Whether the includeEpochInRequestTemplate field is set.
     */
    @java.lang.Override
    public boolean hasIncludeEpochInRequestTemplate() {
      return instance.hasIncludeEpochInRequestTemplate();
    }
    /**
     * whether to include the epoch in the request template
     *
     * <code>optional bool include_epoch_in_request_template = 11;</code>
     * @return The includeEpochInRequestTemplate.
     */
    @java.lang.Override
    public boolean getIncludeEpochInRequestTemplate() {
      return instance.getIncludeEpochInRequestTemplate();
    }
    /**
     * whether to include the epoch in the request template
     *
     * <code>optional bool include_epoch_in_request_template = 11;</code>
     * @param value The includeEpochInRequestTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEpochInRequestTemplate(boolean value) {
      copyOnWrite();
      instance.setIncludeEpochInRequestTemplate(value);
      return this;
    }
    /**
     * whether to include the epoch in the request template
     *
     * <code>optional bool include_epoch_in_request_template = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEpochInRequestTemplate() {
      copyOnWrite();
      instance.clearIncludeEpochInRequestTemplate();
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
        return new WebClientProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "languageCode_",
            "countryCode_",
            "clientName_",
            "styleTableFormatSupport_",
            EpochResources.StyleTableFormat.internalGetVerifier(),
            "experimentId_",
            "environment_",
            Environment.internalGetVerifier(),
            "quickstyleDir_",
            "fetchableStyleSet_",
            FetchableStyleSetOuterClass.FetchableStyleSet.internalGetVerifier(),
            "mapCoreVersion_",
            MapCoreVersion.internalGetVerifier(),
            "stylerLegendSubtype_",
            StylerDescription.StylerLegendSubtype.internalGetVerifier(),
            "includeEpochInRequestTemplate_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u0016\u0006\u180c" +
              "\u0007\u0007\u1008\b\b\u180c\u0005\t\u180c\u0006\n\u180c\u0004\u000b\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebClientProperties> parser = PARSER;
        if (parser == null) {
          synchronized (WebClientProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebClientProperties>(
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


  private static final WebClientProperties DEFAULT_INSTANCE;
  static {
    WebClientProperties defaultInstance = new WebClientProperties();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebClientProperties.class, defaultInstance);
  }

  public static WebClientProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebClientProperties> PARSER;

  public static com.google.protobuf.Parser<WebClientProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code maps_paint.MapCoreVersion}
   */
  public enum MapCoreVersion
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAPCORE_VERSION_UNKNOWN = 0;</code>
     */
    MAPCORE_VERSION_UNKNOWN(0),
    /**
     * <code>VECTORTOWN = 1;</code>
     */
    VECTORTOWN(1),
    /**
     * <code>GEOXP = 2;</code>
     */
    GEOXP(2),
    ;

    /**
     * <code>MAPCORE_VERSION_UNKNOWN = 0;</code>
     */
    public static final int MAPCORE_VERSION_UNKNOWN_VALUE = 0;
    /**
     * <code>VECTORTOWN = 1;</code>
     */
    public static final int VECTORTOWN_VALUE = 1;
    /**
     * <code>GEOXP = 2;</code>
     */
    public static final int GEOXP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapCoreVersion forNumber(int value) {
      switch (value) {
        case 0: return MAPCORE_VERSION_UNKNOWN;
        case 1: return VECTORTOWN;
        case 2: return GEOXP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapCoreVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapCoreVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapCoreVersion>() {
            @java.lang.Override
            public MapCoreVersion findValueByNumber(int number) {
              return MapCoreVersion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapCoreVersionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapCoreVersionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapCoreVersionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapCoreVersion.forNumber(number) != null;
            }
          };

    private final int value;

    private MapCoreVersion(int value) {
      this.value = value;
    }
  }

  public enum Environment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENVIRONMENT_UNKNOWN = 0;</code>
     */
    ENVIRONMENT_UNKNOWN(0),
    /**
     * <code>ENVIRONMENT_DEV = 1;</code>
     */
    ENVIRONMENT_DEV(1),
    /**
     * <code>ENVIRONMENT_FISHFOOD = 2;</code>
     */
    ENVIRONMENT_FISHFOOD(2),
    /**
     * <code>ENVIRONMENT_DOGFOOD = 3;</code>
     */
    ENVIRONMENT_DOGFOOD(3),
    /**
     * <code>ENVIRONMENT_PROD = 4;</code>
     */
    ENVIRONMENT_PROD(4),
    ;

    /**
     * <code>ENVIRONMENT_UNKNOWN = 0;</code>
     */
    public static final int ENVIRONMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>ENVIRONMENT_DEV = 1;</code>
     */
    public static final int ENVIRONMENT_DEV_VALUE = 1;
    /**
     * <code>ENVIRONMENT_FISHFOOD = 2;</code>
     */
    public static final int ENVIRONMENT_FISHFOOD_VALUE = 2;
    /**
     * <code>ENVIRONMENT_DOGFOOD = 3;</code>
     */
    public static final int ENVIRONMENT_DOGFOOD_VALUE = 3;
    /**
     * <code>ENVIRONMENT_PROD = 4;</code>
     */
    public static final int ENVIRONMENT_PROD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Environment forNumber(int value) {
      switch (value) {
        case 0: return ENVIRONMENT_UNKNOWN;
        case 1: return ENVIRONMENT_DEV;
        case 2: return ENVIRONMENT_FISHFOOD;
        case 3: return ENVIRONMENT_DOGFOOD;
        case 4: return ENVIRONMENT_PROD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Environment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Environment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Environment>() {
            @java.lang.Override
            public Environment findValueByNumber(int number) {
              return Environment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnvironmentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnvironmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnvironmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Environment.forNumber(number) != null;
            }
          };

    private final int value;

    private Environment(int value) {
      this.value = value;
    }
  }

}
