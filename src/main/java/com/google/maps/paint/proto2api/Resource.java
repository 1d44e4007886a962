package com.google.maps.paint.proto2api;

import com.google.protos.maps_paint.FetchableStyleSetOuterClass;

public final class Resource {
  private Resource() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Requests a style table.
   * </pre>
   *
   * Protobuf type {@code mapspaint.api.StyleTableRequest}
   */
  public static final class StyleTableRequest extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        StyleTableRequest, StyleTableRequest.Builder> implements
      StyleTableRequestOrBuilder {
    private StyleTableRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONFIG_SET_FIELD_NUMBER = 1;
    private String configSet_ = "";
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    @Override
    public boolean hasConfigSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    @Override
    public String getConfigSet() {
      return configSet_;
    }
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigSetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configSet_);
    }
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    private void setConfigSet(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      configSet_ = value;
    }
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    private void clearConfigSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configSet_ = getDefaultInstance().getConfigSet();
    }
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    private void setConfigSetBytes(
        com.google.protobuf.ByteString value) {
      configSet_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EPOCH_FIELD_NUMBER = 2;
    private int epoch_;
    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    @Override
    public boolean hasEpoch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    @Override
    public int getEpoch() {
      return epoch_;
    }
    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    private void setEpoch(int value) {
      bitField0_ |= 0x00000002;
      epoch_ = value;
    }
    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    private void clearEpoch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      epoch_ = 0;
    }

    public static final int COMPACT_FIELD_NUMBER = 3;
    private boolean compact_;
    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    @Override
    public boolean hasCompact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    @Override
    public boolean getCompact() {
      return compact_;
    }
    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    private void setCompact(boolean value) {
      bitField0_ |= 0x00000004;
      compact_ = value;
    }
    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    private void clearCompact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      compact_ = false;
    }

    public static final int FETCHABLE_SET_FIELD_NUMBER = 10;
    private int fetchableSet_ = 1;
    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    @Override
    public boolean hasFetchableSet() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    @Override
    public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableSet() {
      FetchableStyleSetOuterClass.FetchableStyleSet result = FetchableStyleSetOuterClass.FetchableStyleSet.forNumber(fetchableSet_);
      return result == null ? FetchableStyleSetOuterClass.FetchableStyleSet.FETCHABLE_STYLE_SET_STANDARD : result;
    }
    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    private void setFetchableSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
      fetchableSet_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    private void clearFetchableSet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fetchableSet_ = 1;
    }

    public static final int EXPERIMENT_NAME_FIELD_NUMBER = 4;
    private String experimentName_ = "";
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    @Override
    public boolean hasExperimentName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    @Override
    public String getExperimentName() {
      return experimentName_;
    }
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentName_);
    }
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    private void setExperimentName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      experimentName_ = value;
    }
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    private void clearExperimentName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      experimentName_ = getDefaultInstance().getExperimentName();
    }
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    private void setExperimentNameBytes(
        com.google.protobuf.ByteString value) {
      experimentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int EXPERIMENT_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList experimentId_ = emptyIntList();
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    @Override
    public java.util.List<Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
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
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 5;
    private String quickstyleDir_ = "";
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasQuickstyleDir() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getQuickstyleDir() {
      return quickstyleDir_;
    }
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getQuickstyleDirBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quickstyleDir_);
    }
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    private void setQuickstyleDir(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      quickstyleDir_ = value;
    }
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    private void clearQuickstyleDir() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
    }
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    private void setQuickstyleDirBytes(
        com.google.protobuf.ByteString value) {
      quickstyleDir_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int EXCLUDE_INLINE_STYLES_FIELD_NUMBER = 7;
    private boolean excludeInlineStyles_;
    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    @Override
    public boolean hasExcludeInlineStyles() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    @Override
    public boolean getExcludeInlineStyles() {
      return excludeInlineStyles_;
    }
    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    private void setExcludeInlineStyles(boolean value) {
      bitField0_ |= 0x00000040;
      excludeInlineStyles_ = value;
    }
    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    private void clearExcludeInlineStyles() {
      bitField0_ = (bitField0_ & ~0x00000040);
      excludeInlineStyles_ = false;
    }

    public static final int STYLER_TYPE_FIELD_NUMBER = 8;
    private int stylerType_ = 37;
    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    @Override
    public boolean hasStylerType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    @Override
    public StylerDescription.StylerType getStylerType() {
      StylerDescription.StylerType result = StylerDescription.StylerType.forNumber(stylerType_);
      return result == null ? StylerDescription.StylerType.STYLER_API : result;
    }
    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    private void setStylerType(StylerDescription.StylerType value) {
      stylerType_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    private void clearStylerType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stylerType_ = 37;
    }

    public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 11;
    private int stylerLegendSubtype_;
    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    @Override
    public boolean hasStylerLegendSubtype() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    @Override
    public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      StylerDescription.StylerLegendSubtype result = StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
      return result == null ? StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    private void setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
      stylerLegendSubtype_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    private void clearStylerLegendSubtype() {
      bitField0_ = (bitField0_ & ~0x00000100);
      stylerLegendSubtype_ = 0;
    }

    public static final int THIRD_PARTY_STYLE_FIELD_NUMBER = 9;
    private FeatureSelectorList thirdPartyStyle_;
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    @Override
    public boolean hasThirdPartyStyle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    @Override
    public FeatureSelectorList getThirdPartyStyle() {
      return thirdPartyStyle_ == null ? FeatureSelectorList.getDefaultInstance() : thirdPartyStyle_;
    }
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    private void setThirdPartyStyle(FeatureSelectorList value) {
      value.getClass();
      thirdPartyStyle_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    private void mergeThirdPartyStyle(FeatureSelectorList value) {
      value.getClass();
      if (thirdPartyStyle_ != null &&
          thirdPartyStyle_ != FeatureSelectorList.getDefaultInstance()) {
        thirdPartyStyle_ =
          FeatureSelectorList.newBuilder(thirdPartyStyle_).mergeFrom(value).buildPartial();
      } else {
        thirdPartyStyle_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    private void clearThirdPartyStyle() {  thirdPartyStyle_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static StyleTableRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleTableRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleTableRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleTableRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleTableRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleTableRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleTableRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleTableRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleTableRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StyleTableRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleTableRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleTableRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StyleTableRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StyleTableRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "configSet_",
              "epoch_",
              "compact_",
              "experimentName_",
              "quickstyleDir_",
              "experimentId_",
              "excludeInlineStyles_",
              "stylerType_",
              StylerDescription.StylerType.internalGetVerifier(),
              "thirdPartyStyle_",
              "fetchableSet_",
              FetchableStyleSetOuterClass.FetchableStyleSet.internalGetVerifier(),
              "stylerLegendSubtype_",
              StylerDescription.StylerLegendSubtype.internalGetVerifier(),
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0001\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1008\u0004\u0005\u1008\u0005\u0006" +
                "\u0016\u0007\u1007\u0006\b\u180c\u0007\t\u1409\t\n\u180c\u0003\u000b\u180c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StyleTableRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StyleTableRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StyleTableRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }


    private static final StyleTableRequest DEFAULT_INSTANCE;
    static {
      StyleTableRequest defaultInstance = new StyleTableRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StyleTableRequest.class, defaultInstance);
    }

    public static StyleTableRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StyleTableRequest> PARSER;

    public static com.google.protobuf.Parser<StyleTableRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Requests a style table.
   * </pre>
   *
   * Protobuf type {@code mapspaint.api.StyleTableRequest}
   */
  public interface StyleTableRequestOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              StyleTableRequest, StyleTableRequest.Builder> {

    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    boolean hasConfigSet();
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    String getConfigSet();
    /**
     * <pre>
     * Required config set
     * </pre>
     *
     * <code>optional string config_set = 1;</code>
     */
    com.google.protobuf.ByteString
        getConfigSetBytes();

    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    boolean hasEpoch();
    /**
     * <pre>
     * Optional epoch
     * </pre>
     *
     * <code>optional int32 epoch = 2;</code>
     */
    int getEpoch();

    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    boolean hasCompact();
    /**
     * <pre>
     * Requests the compact styler type set.
     * </pre>
     *
     * <code>optional bool compact = 3;</code>
     */
    boolean getCompact();

    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    boolean hasFetchableSet();
    /**
     * <pre>
     * Requests the fetchable set of styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FetchableStyleSet fetchable_set = 10;</code>
     */
    FetchableStyleSetOuterClass.FetchableStyleSet getFetchableSet();

    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    boolean hasExperimentName();
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    String getExperimentName();
    /**
     * <pre>
     * Optional name of experiment to use.
     * </pre>
     *
     * <code>optional string experiment_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getExperimentNameBytes();

    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    java.util.List<Integer> getExperimentIdList();
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    int getExperimentIdCount();
    /**
     * <pre>
     * Optional experiment ID(s) to apply.
     * </pre>
     *
     * <code>repeated int32 experiment_id = 6;</code>
     */
    int getExperimentId(int index);

    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasQuickstyleDir();
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Deprecated
    String getQuickstyleDir();
    /**
     * <pre>
     * Standard quickstyle directory to request styles from.
     * </pre>
     *
     * <code>optional string quickstyle_dir = 5 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
        getQuickstyleDirBytes();

    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    boolean hasExcludeInlineStyles();
    /**
     * <pre>
     * Whether or not to exclude inlined styles in the return type set.
     * </pre>
     *
     * <code>optional bool exclude_inline_styles = 7;</code>
     */
    boolean getExcludeInlineStyles();

    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    boolean hasStylerType();
    /**
     * <pre>
     * Styler type to gate the styles.  If unspecified, uses 'STYLER_API'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerType styler_type = 8 [default = STYLER_API];</code>
     */
    StylerDescription.StylerType getStylerType();

    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    boolean hasStylerLegendSubtype();
    /**
     * <pre>
     * Styler legend subtype to gate the Styler legend styler type. If
     * unspecified uses 'STYLER_LEGEND_SUBTYPE_UNKNOWN'.
     * </pre>
     *
     * <code>optional .mapspaint.api.StylerLegendSubtype styler_legend_subtype = 11 [default = STYLER_LEGEND_SUBTYPE_UNKNOWN];</code>
     */
    StylerDescription.StylerLegendSubtype getStylerLegendSubtype();

    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    boolean hasThirdPartyStyle();
    /**
     * <pre>
     * FeatureSelectors to be used as custom styles.
     * </pre>
     *
     * <code>optional .mapspaint.api.FeatureSelectorList third_party_style = 9;</code>
     */
    FeatureSelectorList getThirdPartyStyle();
  }
}
