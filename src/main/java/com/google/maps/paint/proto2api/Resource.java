package com.google.maps.paint.proto2api;

import com.google.protos.maps_paint.FetchableStyleSetOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.util.List;
import com.google.protos.maps_paint.proto2api.FontPropertiesOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<StyleTableRequest, StyleTableRequest.Builder>
        implements StyleTableRequestOrBuilder {

      /**
       * Every builder starts from the shared default instance. copyOnWrite replaces it with a
       * private copy before the first change, so the default is never modified.
       */
      private Builder() {
        super(StyleTableRequest.DEFAULT_INSTANCE);
      }

      /**
       * hasConfigSet tells an unset field apart from one set to its default value. getConfigSet
       * returns the default in both cases.
       */
      public boolean hasConfigSet() {
        return instance.hasConfigSet();
      }
      public String getConfigSet() {
        return instance.getConfigSet();
      }
      public ByteString getConfigSetBytes() {
        return instance.getConfigSetBytes();
      }
      public StyleTableRequest.Builder setConfigSet(String value) {
        // Every builder mutator calls copyOnWrite first, so a message already returned by build()
        // keeps its values when the builder is changed afterwards.
        copyOnWrite();
        instance.setConfigSet(value);
        return this;
      }
      public StyleTableRequest.Builder clearConfigSet() {
        copyOnWrite();
        instance.clearConfigSet();
        return this;
      }
      /**
       * Stores the bytes as given, without converting them from a String first.
       */
      public StyleTableRequest.Builder setConfigSetBytes(ByteString value) {
        copyOnWrite();
        instance.setConfigSetBytes(value);
        return this;
      }

      public boolean hasEpoch() {
        return instance.hasEpoch();
      }
      public int getEpoch() {
        return instance.getEpoch();
      }
      public StyleTableRequest.Builder setEpoch(int value) {
        copyOnWrite();
        instance.setEpoch(value);
        return this;
      }
      public StyleTableRequest.Builder clearEpoch() {
        copyOnWrite();
        instance.clearEpoch();
        return this;
      }

      public boolean hasCompact() {
        return instance.hasCompact();
      }
      public boolean getCompact() {
        return instance.getCompact();
      }
      public StyleTableRequest.Builder setCompact(boolean value) {
        copyOnWrite();
        instance.setCompact(value);
        return this;
      }
      public StyleTableRequest.Builder clearCompact() {
        copyOnWrite();
        instance.clearCompact();
        return this;
      }

      public boolean hasFetchableSet() {
        return instance.hasFetchableSet();
      }
      public FetchableStyleSetOuterClass.FetchableStyleSet getFetchableSet() {
        return instance.getFetchableSet();
      }
      public StyleTableRequest.Builder setFetchableSet(FetchableStyleSetOuterClass.FetchableStyleSet value) {
        copyOnWrite();
        instance.setFetchableSet(value);
        return this;
      }
      public StyleTableRequest.Builder clearFetchableSet() {
        copyOnWrite();
        instance.clearFetchableSet();
        return this;
      }

      public boolean hasExperimentName() {
        return instance.hasExperimentName();
      }
      public String getExperimentName() {
        return instance.getExperimentName();
      }
      public ByteString getExperimentNameBytes() {
        return instance.getExperimentNameBytes();
      }
      public StyleTableRequest.Builder setExperimentName(String value) {
        copyOnWrite();
        instance.setExperimentName(value);
        return this;
      }
      public StyleTableRequest.Builder clearExperimentName() {
        copyOnWrite();
        instance.clearExperimentName();
        return this;
      }
      public StyleTableRequest.Builder setExperimentNameBytes(ByteString value) {
        copyOnWrite();
        instance.setExperimentNameBytes(value);
        return this;
      }

      public List<Integer> getExperimentIdList() {
        // Wrapped because the builder's instance stays mutable; a caller holding this view cannot
        // add ids behind copyOnWrite. The view follows the instance it wraps, so it may not show
        // values set after a later copy. DesugarCollections is the library backport of
        // java.util.Collections for older Android runtimes.
        return DesugarCollections.unmodifiableList(instance.getExperimentIdList());
      }
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      public StyleTableRequest.Builder setExperimentId(int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      public StyleTableRequest.Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      public StyleTableRequest.Builder addAllExperimentId(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      public StyleTableRequest.Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /**
       * The deprecated accessors still read and write the field, so existing callers keep working.
       * New code should not depend on it.
       */
      @Deprecated
      public boolean hasQuickstyleDir() {
        return instance.hasQuickstyleDir();
      }
      @Deprecated
      public String getQuickstyleDir() {
        return instance.getQuickstyleDir();
      }
      @Deprecated
      public ByteString getQuickstyleDirBytes() {
        return instance.getQuickstyleDirBytes();
      }
      @Deprecated
      public StyleTableRequest.Builder setQuickstyleDir(String value) {
        copyOnWrite();
        instance.setQuickstyleDir(value);
        return this;
      }
      @Deprecated
      public StyleTableRequest.Builder clearQuickstyleDir() {
        copyOnWrite();
        instance.clearQuickstyleDir();
        return this;
      }
      @Deprecated
      public StyleTableRequest.Builder setQuickstyleDirBytes(ByteString value) {
        copyOnWrite();
        instance.setQuickstyleDirBytes(value);
        return this;
      }

      public boolean hasExcludeInlineStyles() {
        return instance.hasExcludeInlineStyles();
      }
      public boolean getExcludeInlineStyles() {
        return instance.getExcludeInlineStyles();
      }
      public StyleTableRequest.Builder setExcludeInlineStyles(boolean value) {
        copyOnWrite();
        instance.setExcludeInlineStyles(value);
        return this;
      }
      public StyleTableRequest.Builder clearExcludeInlineStyles() {
        copyOnWrite();
        instance.clearExcludeInlineStyles();
        return this;
      }

      public boolean hasStylerType() {
        return instance.hasStylerType();
      }
      public StylerDescription.StylerType getStylerType() {
        return instance.getStylerType();
      }
      public StyleTableRequest.Builder setStylerType(StylerDescription.StylerType value) {
        copyOnWrite();
        instance.setStylerType(value);
        return this;
      }
      public StyleTableRequest.Builder clearStylerType() {
        copyOnWrite();
        instance.clearStylerType();
        return this;
      }

      public boolean hasStylerLegendSubtype() {
        return instance.hasStylerLegendSubtype();
      }
      public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
        return instance.getStylerLegendSubtype();
      }
      public StyleTableRequest.Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
        copyOnWrite();
        instance.setStylerLegendSubtype(value);
        return this;
      }
      public StyleTableRequest.Builder clearStylerLegendSubtype() {
        copyOnWrite();
        instance.clearStylerLegendSubtype();
        return this;
      }

      public boolean hasThirdPartyStyle() {
        return instance.hasThirdPartyStyle();
      }
      public FeatureSelectorList getThirdPartyStyle() {
        return instance.getThirdPartyStyle();
      }
      public StyleTableRequest.Builder setThirdPartyStyle(FeatureSelectorList value) {
        copyOnWrite();
        instance.setThirdPartyStyle(value);
        return this;
      }
      public StyleTableRequest.Builder setThirdPartyStyle(FeatureSelectorList.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at call time. Changes made to builderForValue afterwards do not
        // reach this message.
        instance.setThirdPartyStyle(builderForValue.build());
        return this;
      }
      /**
       * Merges value into any FeatureSelectorList already set, field by field. When none is set,
       * the result equals value.
       */
      public StyleTableRequest.Builder mergeThirdPartyStyle(FeatureSelectorList value) {
        copyOnWrite();
        instance.mergeThirdPartyStyle(value);
        return this;
      }
      public StyleTableRequest.Builder clearThirdPartyStyle() {
        copyOnWrite();
        instance.clearThirdPartyStyle();
        return this;
      }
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

  /**
   * OrBuilder interfaces are implemented by both the message and its builder, so read-only code
   * can accept either one.
   */
  public interface CommonStyleDataRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<CommonStyleDataRequest,
      CommonStyleDataRequest.Builder> {

    List<Integer> getExperimentIdList();
    int getExperimentIdCount();
    int getExperimentId(int index);

    boolean hasQuickstyleDir();

    String getQuickstyleDir();
    ByteString getQuickstyleDirBytes();

    boolean hasVersion();
    String getVersion();
    ByteString getVersionBytes();
    boolean hasStylerLegendSubtype();

    StylerDescription.StylerLegendSubtype getStylerLegendSubtype();
  }

  public interface GltfBufferRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<GltfBufferRequest,
      GltfBufferRequest.Builder> {

    boolean hasAssetName();
    String getAssetName();
    ByteString getAssetNameBytes();
  }

  public interface CubemapRequestOrBuilder
      extends GeneratedMessageLite.ExtendableMessageOrBuilder<CubemapRequest, CubemapRequest.Builder> {

    boolean hasAssetName();
    String getAssetName();
    ByteString getAssetNameBytes();
  }

  /**
   * PaintResourceRequest groups the per-resource requests into repeated fields. Each field keeps
   * its elements in insertion order, and duplicates are kept.
   */
  public interface PaintResourceRequestOrBuilder extends MessageLiteOrBuilder {

    List<IconRequest> getIconRequestList();
    IconRequest getIconRequest(int index);
    int getIconRequestCount();

    List<StyleTableRequest> getStyleTableRequestList();
    StyleTableRequest getStyleTableRequest(int index);
    int getStyleTableRequestCount();
    List<Texture.TextureRequest> getTextureRequestList();
    Texture.TextureRequest getTextureRequest(int index);
    int getTextureRequestCount();

    List<CommonStyleDataRequest> getCommonStyleDataRequestList();
    CommonStyleDataRequest getCommonStyleDataRequest(int index);
    int getCommonStyleDataRequestCount();

    List<GltfBufferRequest> getGltfBufferRequestList();
    GltfBufferRequest getGltfBufferRequest(int index);
    int getGltfBufferRequestCount();

    List<CubemapRequest> getCubemapRequestList();
    CubemapRequest getCubemapRequest(int index);
    int getCubemapRequestCount();
  }

  public static final class PaintResourceRequest extends GeneratedMessageLite<PaintResourceRequest,
      PaintResourceRequest.Builder> implements PaintResourceRequestOrBuilder {

    private static final PaintResourceRequest DEFAULT_INSTANCE;
    /**
     * Field numbers are the wire tags for each repeated field. Changing one breaks decoding of
     * data written with the old number. Numbers 2 and 3 are not used by this message.
     */
    public static final int ICON_REQUEST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IconRequest> iconRequest_ = emptyProtobufList();
    public static final int STYLE_TABLE_REQUEST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<StyleTableRequest> styleTableRequest_ = emptyProtobufList();
    public static final int TEXTURE_REQUEST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Texture.TextureRequest> textureRequest_ = emptyProtobufList();
    public static final int COMMON_STYLE_DATA_REQUEST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CommonStyleDataRequest> commonStyleDataRequest_ = emptyProtobufList();
    public static final int GLTF_BUFFER_REQUEST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<GltfBufferRequest> gltfBufferRequest_ = emptyProtobufList();
    public static final int CUBEMAP_REQUEST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CubemapRequest> cubemapRequest_ = emptyProtobufList();
    /**
     * Starts at 2, which the lite runtime reads as "not yet computed"; the first initialization
     * check caches 1 or 0 here so later checks skip the walk over fields and extensions.
     */
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Created lazily on first use. The field is volatile so a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<PaintResourceRequest> PARSER;

    static {
      PaintResourceRequest defaultInstance = new PaintResourceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PaintResourceRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: instances come only from the default instance, a builder or the parser.
     */
    private PaintResourceRequest() {
    }

    /**
     * Returns the backing list itself, not a copy. Callers must not cast or modify it, because it
     * may be shared with other messages.
     */
    public List<IconRequest> getIconRequestList() {
      return iconRequest_;
    }
    /**
     * Same list as getIconRequestList, typed as the read-only view interface so code written
     * against the OrBuilder type can read it.
     */
    public List<? extends IconRequestOrBuilder> getIconRequestOrBuilderList() {
      return iconRequest_;
    }
    public int getIconRequestCount() {
      return iconRequest_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getIconRequestCount() - 1.
     */
    public IconRequest getIconRequest(int index) {
      return iconRequest_.get(index);
    }
    public IconRequestOrBuilder getIconRequestOrBuilder(int index) {
      return iconRequest_.get(index);
    }
    /**
     * All repeated fields start as the shared immutable empty list, and a parsed or built message
     * may hand its list to another instance. Every mutator must call this first, so the list is
     * copied on first write and no other message sees the change.
     */
    private void ensureIconRequestIsMutable() {
      Internal.ProtobufList<IconRequest> tmp = iconRequest_;
      if (!tmp.isModifiable()) {
        iconRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIconRequest(int index, IconRequest value) {
      // Rejects null before the mutable copy, so a failed call leaves the list and its sharing
      // unchanged. The throw raises NullPointerException.
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.set(index, value);
    }
    private void addIconRequest(IconRequest value) {
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.add(value);
    }
    /**
     * Inserts before the element now at index. An index equal to the current size appends.
     */
    private void addIconRequest(int index, IconRequest value) {
      if (value == null) {
        throw null;
      }
      ensureIconRequestIsMutable();
      iconRequest_.add(index, value);
    }
    /**
     * No null check here: each element is checked by AbstractMessageLite.addAll. An empty iterable
     * still forces the mutable copy but adds nothing.
     */
    private void addAllIconRequest(Iterable<? extends IconRequest> values) {
      ensureIconRequestIsMutable();
      AbstractMessageLite.addAll(values, iconRequest_);
    }
    private void clearIconRequest() {
      // Swaps in the shared empty list instead of clearing in place. The old list may still be
      // referenced by another message, and the next write copies again through
      // ensureIconRequestIsMutable.
      iconRequest_ = emptyProtobufList();
    }
    /**
     * Shifts later elements down by one. An index out of range throws after the list has already
     * been made mutable.
     */
    private void removeIconRequest(int index) {
      ensureIconRequestIsMutable();
      iconRequest_.remove(index);
    }

    public List<StyleTableRequest> getStyleTableRequestList() {
      return styleTableRequest_;
    }
    public List<? extends StyleTableRequestOrBuilder> getStyleTableRequestOrBuilderList() {
      return styleTableRequest_;
    }
    public int getStyleTableRequestCount() {
      return styleTableRequest_.size();
    }
    public StyleTableRequest getStyleTableRequest(int index) {
      return styleTableRequest_.get(index);
    }
    public StyleTableRequestOrBuilder getStyleTableRequestOrBuilder(int index) {
      return styleTableRequest_.get(index);
    }
    private void ensureStyleTableRequestIsMutable() {
      Internal.ProtobufList<StyleTableRequest> tmp = styleTableRequest_;
      if (!tmp.isModifiable()) {
        styleTableRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStyleTableRequest(int index, StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.set(index, value);
    }
    private void addStyleTableRequest(StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.add(value);
    }
    private void addStyleTableRequest(int index, StyleTableRequest value) {
      if (value == null) {
        throw null;
      }
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.add(index, value);
    }
    private void addAllStyleTableRequest(Iterable<? extends StyleTableRequest> values) {
      ensureStyleTableRequestIsMutable();
      AbstractMessageLite.addAll(values, styleTableRequest_);
    }
    private void clearStyleTableRequest() {
      styleTableRequest_ = emptyProtobufList();
    }
    private void removeStyleTableRequest(int index) {
      ensureStyleTableRequestIsMutable();
      styleTableRequest_.remove(index);
    }

    public List<Texture.TextureRequest> getTextureRequestList() {
      return textureRequest_;
    }
    public List<? extends Texture.TextureRequestOrBuilder> getTextureRequestOrBuilderList() {
      return textureRequest_;
    }
    public int getTextureRequestCount() {
      return textureRequest_.size();
    }
    public Texture.TextureRequest getTextureRequest(int index) {
      return textureRequest_.get(index);
    }
    public Texture.TextureRequestOrBuilder getTextureRequestOrBuilder(int index) {
      return textureRequest_.get(index);
    }
    private void ensureTextureRequestIsMutable() {
      Internal.ProtobufList<Texture.TextureRequest> tmp = textureRequest_;
      if (!tmp.isModifiable()) {
        textureRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTextureRequest(int index, Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.set(index, value);
    }
    private void addTextureRequest(Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.add(value);
    }
    private void addTextureRequest(int index, Texture.TextureRequest value) {
      if (value == null) {
        throw null;
      }
      ensureTextureRequestIsMutable();
      textureRequest_.add(index, value);
    }
    private void addAllTextureRequest(Iterable<? extends Texture.TextureRequest> values) {
      ensureTextureRequestIsMutable();
      AbstractMessageLite.addAll(values, textureRequest_);
    }
    private void clearTextureRequest() {
      textureRequest_ = emptyProtobufList();
    }
    private void removeTextureRequest(int index) {
      ensureTextureRequestIsMutable();
      textureRequest_.remove(index);
    }

    public List<CommonStyleDataRequest> getCommonStyleDataRequestList() {
      return commonStyleDataRequest_;
    }
    public List<? extends CommonStyleDataRequestOrBuilder> getCommonStyleDataRequestOrBuilderList() {
      return commonStyleDataRequest_;
    }
    public int getCommonStyleDataRequestCount() {
      return commonStyleDataRequest_.size();
    }
    public CommonStyleDataRequest getCommonStyleDataRequest(int index) {
      return commonStyleDataRequest_.get(index);
    }
    public CommonStyleDataRequestOrBuilder getCommonStyleDataRequestOrBuilder(int index) {
      return commonStyleDataRequest_.get(index);
    }
    private void ensureCommonStyleDataRequestIsMutable() {
      Internal.ProtobufList<CommonStyleDataRequest> tmp = commonStyleDataRequest_;
      if (!tmp.isModifiable()) {
        commonStyleDataRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCommonStyleDataRequest(int index, CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.set(index, value);
    }
    private void addCommonStyleDataRequest(CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.add(value);
    }
    private void addCommonStyleDataRequest(int index, CommonStyleDataRequest value) {
      if (value == null) {
        throw null;
      }
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.add(index, value);
    }
    private void addAllCommonStyleDataRequest(Iterable<? extends CommonStyleDataRequest> values) {
      ensureCommonStyleDataRequestIsMutable();
      AbstractMessageLite.addAll(values, commonStyleDataRequest_);
    }
    private void clearCommonStyleDataRequest() {
      commonStyleDataRequest_ = emptyProtobufList();
    }
    private void removeCommonStyleDataRequest(int index) {
      ensureCommonStyleDataRequestIsMutable();
      commonStyleDataRequest_.remove(index);
    }

    public List<GltfBufferRequest> getGltfBufferRequestList() {
      return gltfBufferRequest_;
    }
    public List<? extends GltfBufferRequestOrBuilder> getGltfBufferRequestOrBuilderList() {
      return gltfBufferRequest_;
    }
    public int getGltfBufferRequestCount() {
      return gltfBufferRequest_.size();
    }
    public GltfBufferRequest getGltfBufferRequest(int index) {
      return gltfBufferRequest_.get(index);
    }
    public GltfBufferRequestOrBuilder getGltfBufferRequestOrBuilder(int index) {
      return gltfBufferRequest_.get(index);
    }
    private void ensureGltfBufferRequestIsMutable() {
      Internal.ProtobufList<GltfBufferRequest> tmp = gltfBufferRequest_;
      if (!tmp.isModifiable()) {
        gltfBufferRequest_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGltfBufferRequest(int index, GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.set(index, value);
    }
    private void addGltfBufferRequest(GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.add(value);
    }
    private void addGltfBufferRequest(int index, GltfBufferRequest value) {
      if (value == null) {
        throw null;
      }
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.add(index, value);
    }
    private void addAllGltfBufferRequest(Iterable<? extends GltfBufferRequest> values) {
      ensureGltfBufferRequestIsMutable();
      AbstractMessageLite.addAll(values, gltfBufferRequest_);
    }
    private void clearGltfBufferRequest() {
      gltfBufferRequest_ = emptyProtobufList();
    }
    private void removeGltfBufferRequest(int index) {
      ensureGltfBufferRequestIsMutable();
      gltfBufferRequest_.remove(index);
    }

    public List<CubemapRequest> getCubemapRequestList() {
      return cubemapRequest_;
    }
    public List<? extends CubemapRequestOrBuilder> getCubemapRequestOrBuilderList() {
      return cubemapRequest_;
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    @java.lang.Override
    public int getCubemapRequestCount() {
      return cubemapRequest_.size();
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    @java.lang.Override
    public CubemapRequest getCubemapRequest(int index) {
      return cubemapRequest_.get(index);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    public CubemapRequestOrBuilder getCubemapRequestOrBuilder(
        int index) {
      return cubemapRequest_.get(index);
    }
    private void ensureCubemapRequestIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CubemapRequest> tmp = cubemapRequest_;
      if (!tmp.isModifiable()) {
        cubemapRequest_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void setCubemapRequest(
        int index, CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.set(index, value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addCubemapRequest(CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.add(value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addCubemapRequest(
        int index, CubemapRequest value) {
      value.getClass();
  ensureCubemapRequestIsMutable();
      cubemapRequest_.add(index, value);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void addAllCubemapRequest(
        Iterable<? extends CubemapRequest> values) {
      ensureCubemapRequestIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cubemapRequest_);
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void clearCubemapRequest() {
      cubemapRequest_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of requests corresponding to cubemaps.
     * </pre>
     */
    private void removeCubemapRequest(int index) {
      ensureCubemapRequestIsMutable();
      cubemapRequest_.remove(index);
    }

    public static PaintResourceRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResourceRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResourceRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResourceRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintResourceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResourceRequest, Builder> implements
        PaintResourceRequestOrBuilder {
      // Construct using com.google.maps.paint.proto2api.Resource.PaintResourceRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<IconRequest> getIconRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getIconRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public int getIconRequestCount() {
        return instance.getIconRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      @java.lang.Override
      public IconRequest getIconRequest(int index) {
        return instance.getIconRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder setIconRequest(
          int index, IconRequest value) {
        copyOnWrite();
        instance.setIconRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder setIconRequest(
          int index, IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setIconRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(IconRequest value) {
        copyOnWrite();
        instance.addIconRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          int index, IconRequest value) {
        copyOnWrite();
        instance.addIconRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addIconRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addIconRequest(
          int index, IconRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addIconRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder addAllIconRequest(
          Iterable<? extends IconRequest> values) {
        copyOnWrite();
        instance.addAllIconRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder clearIconRequest() {
        copyOnWrite();
        instance.clearIconRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to icons.
       * </pre>
       */
      public Builder removeIconRequest(int index) {
        copyOnWrite();
        instance.removeIconRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<StyleTableRequest> getStyleTableRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getStyleTableRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public int getStyleTableRequestCount() {
        return instance.getStyleTableRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      @java.lang.Override
      public StyleTableRequest getStyleTableRequest(int index) {
        return instance.getStyleTableRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder setStyleTableRequest(
          int index, StyleTableRequest value) {
        copyOnWrite();
        instance.setStyleTableRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder setStyleTableRequest(
          int index, StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleTableRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(StyleTableRequest value) {
        copyOnWrite();
        instance.addStyleTableRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          int index, StyleTableRequest value) {
        copyOnWrite();
        instance.addStyleTableRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTableRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addStyleTableRequest(
          int index, StyleTableRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTableRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder addAllStyleTableRequest(
          Iterable<? extends StyleTableRequest> values) {
        copyOnWrite();
        instance.addAllStyleTableRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder clearStyleTableRequest() {
        copyOnWrite();
        instance.clearStyleTableRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to style tables.
       * </pre>
       */
      public Builder removeStyleTableRequest(int index) {
        copyOnWrite();
        instance.removeStyleTableRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<Texture.TextureRequest> getTextureRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextureRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public int getTextureRequestCount() {
        return instance.getTextureRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      @java.lang.Override
      public Texture.TextureRequest getTextureRequest(int index) {
        return instance.getTextureRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder setTextureRequest(
          int index, Texture.TextureRequest value) {
        copyOnWrite();
        instance.setTextureRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder setTextureRequest(
          int index, Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTextureRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(Texture.TextureRequest value) {
        copyOnWrite();
        instance.addTextureRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          int index, Texture.TextureRequest value) {
        copyOnWrite();
        instance.addTextureRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addTextureRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addTextureRequest(
          int index, Texture.TextureRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addTextureRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder addAllTextureRequest(
          Iterable<? extends Texture.TextureRequest> values) {
        copyOnWrite();
        instance.addAllTextureRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder clearTextureRequest() {
        copyOnWrite();
        instance.clearTextureRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to textures.
       * </pre>
       */
      public Builder removeTextureRequest(int index) {
        copyOnWrite();
        instance.removeTextureRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<CommonStyleDataRequest> getCommonStyleDataRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonStyleDataRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public int getCommonStyleDataRequestCount() {
        return instance.getCommonStyleDataRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      @java.lang.Override
      public CommonStyleDataRequest getCommonStyleDataRequest(int index) {
        return instance.getCommonStyleDataRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder setCommonStyleDataRequest(
          int index, CommonStyleDataRequest value) {
        copyOnWrite();
        instance.setCommonStyleDataRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder setCommonStyleDataRequest(
          int index, CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonStyleDataRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(CommonStyleDataRequest value) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          int index, CommonStyleDataRequest value) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addCommonStyleDataRequest(
          int index, CommonStyleDataRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleDataRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder addAllCommonStyleDataRequest(
          Iterable<? extends CommonStyleDataRequest> values) {
        copyOnWrite();
        instance.addAllCommonStyleDataRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder clearCommonStyleDataRequest() {
        copyOnWrite();
        instance.clearCommonStyleDataRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to common style data.
       * </pre>
       */
      public Builder removeCommonStyleDataRequest(int index) {
        copyOnWrite();
        instance.removeCommonStyleDataRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<GltfBufferRequest> getGltfBufferRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getGltfBufferRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public int getGltfBufferRequestCount() {
        return instance.getGltfBufferRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      @java.lang.Override
      public GltfBufferRequest getGltfBufferRequest(int index) {
        return instance.getGltfBufferRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder setGltfBufferRequest(
          int index, GltfBufferRequest value) {
        copyOnWrite();
        instance.setGltfBufferRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder setGltfBufferRequest(
          int index, GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGltfBufferRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(GltfBufferRequest value) {
        copyOnWrite();
        instance.addGltfBufferRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          int index, GltfBufferRequest value) {
        copyOnWrite();
        instance.addGltfBufferRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBufferRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addGltfBufferRequest(
          int index, GltfBufferRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBufferRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder addAllGltfBufferRequest(
          Iterable<? extends GltfBufferRequest> values) {
        copyOnWrite();
        instance.addAllGltfBufferRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder clearGltfBufferRequest() {
        copyOnWrite();
        instance.clearGltfBufferRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to GLTF external buffers.
       * </pre>
       */
      public Builder removeGltfBufferRequest(int index) {
        copyOnWrite();
        instance.removeGltfBufferRequest(index);
        return this;
      }


      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<CubemapRequest> getCubemapRequestList() {
        return java.util.Collections.unmodifiableList(
            instance.getCubemapRequestList());
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public int getCubemapRequestCount() {
        return instance.getCubemapRequestCount();
      }/**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      @java.lang.Override
      public CubemapRequest getCubemapRequest(int index) {
        return instance.getCubemapRequest(index);
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder setCubemapRequest(
          int index, CubemapRequest value) {
        copyOnWrite();
        instance.setCubemapRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder setCubemapRequest(
          int index, CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCubemapRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(CubemapRequest value) {
        copyOnWrite();
        instance.addCubemapRequest(value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          int index, CubemapRequest value) {
        copyOnWrite();
        instance.addCubemapRequest(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemapRequest(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addCubemapRequest(
          int index, CubemapRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemapRequest(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder addAllCubemapRequest(
          Iterable<? extends CubemapRequest> values) {
        copyOnWrite();
        instance.addAllCubemapRequest(values);
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder clearCubemapRequest() {
        copyOnWrite();
        instance.clearCubemapRequest();
        return this;
      }
      /**
       * <pre>
       * A list of requests corresponding to cubemaps.
       * </pre>
       */
      public Builder removeCubemapRequest(int index) {
        copyOnWrite();
        instance.removeCubemapRequest(index);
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
          return new PaintResourceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "iconRequest_",
              IconRequest.class,
              "styleTableRequest_",
              StyleTableRequest.class,
              "textureRequest_",
              Texture.TextureRequest.class,
              "commonStyleDataRequest_",
              CommonStyleDataRequest.class,
              "gltfBufferRequest_",
              GltfBufferRequest.class,
              "cubemapRequest_",
              CubemapRequest.class,
            };
            String info =
                "\u0001\u0006\u0000\u0000\u0001\b\u0006\u0000\u0006\u0006\u0001\u041b\u0004\u041b" +
                "\u0005\u041b\u0006\u041b\u0007\u041b\b\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintResourceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PaintResourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaintResourceRequest>(DEFAULT_INSTANCE);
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

    public static PaintResourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PaintResourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
    public interface PaintResourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      com.google.protobuf.ByteString getData();

      int getStatus();

      @Deprecated
      float getTtlSeconds();

      boolean hasData();

      boolean hasStatus();

      @Deprecated
      boolean hasTtlSeconds();
    }

        public interface PaintResourceListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<PaintResource> 
          getIconImageList();
      PaintResource getIconImage(int index);
      int getIconImageCount();

      java.util.List<PaintResource> 
          getStyleTableList();
      PaintResource getStyleTable(int index);
      int getStyleTableCount();

      java.util.List<PaintResource> 
          getTextureList();
      PaintResource getTexture(int index);
      int getTextureCount();

      java.util.List<PaintResource> 
          getCommonStyleDataList();
      PaintResource getCommonStyleData(int index);
      int getCommonStyleDataCount();

      java.util.List<PaintResource> 
          getGltfBufferList();
      PaintResource getGltfBuffer(int index);
      int getGltfBufferCount();

      java.util.List<PaintResource> 
          getCubemapList();
      PaintResource getCubemap(int index);
      int getCubemapCount();
    }

    public  static final class PaintResourceList extends
        com.google.protobuf.GeneratedMessageLite<
            PaintResourceList, PaintResourceList.Builder> implements
        PaintResourceListOrBuilder {
      private PaintResourceList() {
        iconImage_ = emptyProtobufList();
        styleTable_ = emptyProtobufList();
        texture_ = emptyProtobufList();
        commonStyleData_ = emptyProtobufList();
        gltfBuffer_ = emptyProtobufList();
        cubemap_ = emptyProtobufList();
      }
      public static final int ICON_IMAGE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> iconImage_;
      @Override
      public java.util.List<PaintResource> getIconImageList() {
        return iconImage_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getIconImageOrBuilderList() {
        return iconImage_;
      }
      @Override
      public int getIconImageCount() {
        return iconImage_.size();
      }
      @Override
      public PaintResource getIconImage(int index) {
        return iconImage_.get(index);
      }
      public PaintResourceOrBuilder getIconImageOrBuilder(
          int index) {
        return iconImage_.get(index);
      }
      private void ensureIconImageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = iconImage_;
        if (!tmp.isModifiable()) {
          iconImage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setIconImage(
          int index, PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.set(index, value);
      }
      private void addIconImage(PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.add(value);
      }
      private void addIconImage(
          int index, PaintResource value) {
        value.getClass();
  ensureIconImageIsMutable();
        iconImage_.add(index, value);
      }
      private void addAllIconImage(
          Iterable<? extends PaintResource> values) {
        ensureIconImageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, iconImage_);
      }
      private void clearIconImage() {
        iconImage_ = emptyProtobufList();
      }
      private void removeIconImage(int index) {
        ensureIconImageIsMutable();
        iconImage_.remove(index);
      }

      public static final int STYLE_TABLE_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> styleTable_;
      @Override
      public java.util.List<PaintResource> getStyleTableList() {
        return styleTable_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getStyleTableOrBuilderList() {
        return styleTable_;
      }
      @Override
      public int getStyleTableCount() {
        return styleTable_.size();
      }
      @Override
      public PaintResource getStyleTable(int index) {
        return styleTable_.get(index);
      }
      public PaintResourceOrBuilder getStyleTableOrBuilder(
          int index) {
        return styleTable_.get(index);
      }
      private void ensureStyleTableIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = styleTable_;
        if (!tmp.isModifiable()) {
          styleTable_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setStyleTable(
          int index, PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.set(index, value);
      }
      private void addStyleTable(PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.add(value);
      }
      private void addStyleTable(
          int index, PaintResource value) {
        value.getClass();
  ensureStyleTableIsMutable();
        styleTable_.add(index, value);
      }
      private void addAllStyleTable(
          Iterable<? extends PaintResource> values) {
        ensureStyleTableIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, styleTable_);
      }
      private void clearStyleTable() {
        styleTable_ = emptyProtobufList();
      }
      private void removeStyleTable(int index) {
        ensureStyleTableIsMutable();
        styleTable_.remove(index);
      }

      public static final int TEXTURE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> texture_;
      @Override
      public java.util.List<PaintResource> getTextureList() {
        return texture_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getTextureOrBuilderList() {
        return texture_;
      }
      @Override
      public int getTextureCount() {
        return texture_.size();
      }
      @Override
      public PaintResource getTexture(int index) {
        return texture_.get(index);
      }
      public PaintResourceOrBuilder getTextureOrBuilder(
          int index) {
        return texture_.get(index);
      }
      private void ensureTextureIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = texture_;
        if (!tmp.isModifiable()) {
          texture_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTexture(
          int index, PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.set(index, value);
      }
      private void addTexture(PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.add(value);
      }
      private void addTexture(
          int index, PaintResource value) {
        value.getClass();
  ensureTextureIsMutable();
        texture_.add(index, value);
      }
      private void addAllTexture(
          Iterable<? extends PaintResource> values) {
        ensureTextureIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, texture_);
      }
      private void clearTexture() {
        texture_ = emptyProtobufList();
      }
      private void removeTexture(int index) {
        ensureTextureIsMutable();
        texture_.remove(index);
      }

      public static final int COMMON_STYLE_DATA_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> commonStyleData_;
      @Override
      public java.util.List<PaintResource> getCommonStyleDataList() {
        return commonStyleData_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getCommonStyleDataOrBuilderList() {
        return commonStyleData_;
      }
      @Override
      public int getCommonStyleDataCount() {
        return commonStyleData_.size();
      }
      @Override
      public PaintResource getCommonStyleData(int index) {
        return commonStyleData_.get(index);
      }
      public PaintResourceOrBuilder getCommonStyleDataOrBuilder(
          int index) {
        return commonStyleData_.get(index);
      }
      private void ensureCommonStyleDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = commonStyleData_;
        if (!tmp.isModifiable()) {
          commonStyleData_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCommonStyleData(
          int index, PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.set(index, value);
      }
      private void addCommonStyleData(PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.add(value);
      }
      private void addCommonStyleData(
          int index, PaintResource value) {
        value.getClass();
  ensureCommonStyleDataIsMutable();
        commonStyleData_.add(index, value);
      }
      private void addAllCommonStyleData(
          Iterable<? extends PaintResource> values) {
        ensureCommonStyleDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, commonStyleData_);
      }
      private void clearCommonStyleData() {
        commonStyleData_ = emptyProtobufList();
      }
      private void removeCommonStyleData(int index) {
        ensureCommonStyleDataIsMutable();
        commonStyleData_.remove(index);
      }

      public static final int GLTF_BUFFER_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> gltfBuffer_;
      @Override
      public java.util.List<PaintResource> getGltfBufferList() {
        return gltfBuffer_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getGltfBufferOrBuilderList() {
        return gltfBuffer_;
      }
      @Override
      public int getGltfBufferCount() {
        return gltfBuffer_.size();
      }
      @Override
      public PaintResource getGltfBuffer(int index) {
        return gltfBuffer_.get(index);
      }
      public PaintResourceOrBuilder getGltfBufferOrBuilder(
          int index) {
        return gltfBuffer_.get(index);
      }
      private void ensureGltfBufferIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = gltfBuffer_;
        if (!tmp.isModifiable()) {
          gltfBuffer_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setGltfBuffer(
          int index, PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.set(index, value);
      }
      private void addGltfBuffer(PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.add(value);
      }
      private void addGltfBuffer(
          int index, PaintResource value) {
        value.getClass();
  ensureGltfBufferIsMutable();
        gltfBuffer_.add(index, value);
      }
      private void addAllGltfBuffer(
          Iterable<? extends PaintResource> values) {
        ensureGltfBufferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gltfBuffer_);
      }
      private void clearGltfBuffer() {
        gltfBuffer_ = emptyProtobufList();
      }
      private void removeGltfBuffer(int index) {
        ensureGltfBufferIsMutable();
        gltfBuffer_.remove(index);
      }

      public static final int CUBEMAP_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<PaintResource> cubemap_;
      @Override
      public java.util.List<PaintResource> getCubemapList() {
        return cubemap_;
      }
      public java.util.List<? extends PaintResourceOrBuilder> 
          getCubemapOrBuilderList() {
        return cubemap_;
      }
      @Override
      public int getCubemapCount() {
        return cubemap_.size();
      }
      @Override
      public PaintResource getCubemap(int index) {
        return cubemap_.get(index);
      }
      public PaintResourceOrBuilder getCubemapOrBuilder(
          int index) {
        return cubemap_.get(index);
      }
      private void ensureCubemapIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaintResource> tmp = cubemap_;
        if (!tmp.isModifiable()) {
          cubemap_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCubemap(
          int index, PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.set(index, value);
      }
      private void addCubemap(PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.add(value);
      }
      private void addCubemap(
          int index, PaintResource value) {
        value.getClass();
  ensureCubemapIsMutable();
        cubemap_.add(index, value);
      }
      private void addAllCubemap(
          Iterable<? extends PaintResource> values) {
        ensureCubemapIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cubemap_);
      }
      private void clearCubemap() {
        cubemap_ = emptyProtobufList();
      }
      private void removeCubemap(int index) {
        ensureCubemapIsMutable();
        cubemap_.remove(index);
      }

      public static PaintResourceList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaintResourceList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaintResourceList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaintResourceList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaintResourceList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaintResourceList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PaintResourceList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "iconImage_",
                PaintResource.class,
                "styleTable_",
                PaintResource.class,
                "texture_",
                PaintResource.class,
                "commonStyleData_",
                PaintResource.class,
                "gltfBuffer_",
                PaintResource.class,
                "cubemap_",
                PaintResource.class,
              };
              String info =
                  "\u0001\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0006\u0000\u0001\u001b\u0003" +
                  "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PaintResourceList> parser = PARSER;
            if (parser == null) {
              synchronized (PaintResourceList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PaintResourceList>(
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

        private static final PaintResourceList DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new PaintResourceList();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PaintResourceList.class, DEFAULT_INSTANCE);
        }

        public static PaintResourceList getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaintResourceList> PARSER;

        public static com.google.protobuf.Parser<PaintResourceList> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResourceList, Builder> implements
        PaintResourceListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<PaintResource> getIconImageList() {
        return DesugarCollections.unmodifiableList(
            instance.getIconImageList());
      }
      @java.lang.Override
      public int getIconImageCount() {
        return instance.getIconImageCount();
      }
      @java.lang.Override
      public PaintResource getIconImage(int index) {
        return instance.getIconImage(index);
      }
      public Builder setIconImage(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setIconImage(index, value);
        return this;
      }
      public Builder setIconImage(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setIconImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addIconImage(PaintResource value) {
        copyOnWrite();
        instance.addIconImage(value);
        return this;
      }
      public Builder addIconImage(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addIconImage(index, value);
        return this;
      }
      public Builder addIconImage(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addIconImage(builderForValue.build());
        return this;
      }
      public Builder addIconImage(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addIconImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIconImage(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllIconImage(values);
        return this;
      }
      public Builder clearIconImage() {
        copyOnWrite();
        instance.clearIconImage();
        return this;
      }
      public Builder removeIconImage(int index) {
        copyOnWrite();
        instance.removeIconImage(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getStyleTableList() {
        return DesugarCollections.unmodifiableList(
            instance.getStyleTableList());
      }
      @java.lang.Override
      public int getStyleTableCount() {
        return instance.getStyleTableCount();
      }
      @java.lang.Override
      public PaintResource getStyleTable(int index) {
        return instance.getStyleTable(index);
      }
      public Builder setStyleTable(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setStyleTable(index, value);
        return this;
      }
      public Builder setStyleTable(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleTable(index,
            builderForValue.build());
        return this;
      }
      public Builder addStyleTable(PaintResource value) {
        copyOnWrite();
        instance.addStyleTable(value);
        return this;
      }
      public Builder addStyleTable(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addStyleTable(index, value);
        return this;
      }
      public Builder addStyleTable(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTable(builderForValue.build());
        return this;
      }
      public Builder addStyleTable(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addStyleTable(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStyleTable(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllStyleTable(values);
        return this;
      }
      public Builder clearStyleTable() {
        copyOnWrite();
        instance.clearStyleTable();
        return this;
      }
      public Builder removeStyleTable(int index) {
        copyOnWrite();
        instance.removeStyleTable(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getTextureList() {
        return DesugarCollections.unmodifiableList(
            instance.getTextureList());
      }
      @java.lang.Override
      public int getTextureCount() {
        return instance.getTextureCount();
      }
      @java.lang.Override
      public PaintResource getTexture(int index) {
        return instance.getTexture(index);
      }
      public Builder setTexture(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setTexture(index, value);
        return this;
      }
      public Builder setTexture(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setTexture(index,
            builderForValue.build());
        return this;
      }
      public Builder addTexture(PaintResource value) {
        copyOnWrite();
        instance.addTexture(value);
        return this;
      }
      public Builder addTexture(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addTexture(index, value);
        return this;
      }
      public Builder addTexture(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addTexture(builderForValue.build());
        return this;
      }
      public Builder addTexture(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addTexture(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTexture(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllTexture(values);
        return this;
      }
      public Builder clearTexture() {
        copyOnWrite();
        instance.clearTexture();
        return this;
      }
      public Builder removeTexture(int index) {
        copyOnWrite();
        instance.removeTexture(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getCommonStyleDataList() {
        return DesugarCollections.unmodifiableList(
            instance.getCommonStyleDataList());
      }
      @java.lang.Override
      public int getCommonStyleDataCount() {
        return instance.getCommonStyleDataCount();
      }
      @java.lang.Override
      public PaintResource getCommonStyleData(int index) {
        return instance.getCommonStyleData(index);
      }
      public Builder setCommonStyleData(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setCommonStyleData(index, value);
        return this;
      }
      public Builder setCommonStyleData(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonStyleData(index,
            builderForValue.build());
        return this;
      }
      public Builder addCommonStyleData(PaintResource value) {
        copyOnWrite();
        instance.addCommonStyleData(value);
        return this;
      }
      public Builder addCommonStyleData(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addCommonStyleData(index, value);
        return this;
      }
      public Builder addCommonStyleData(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleData(builderForValue.build());
        return this;
      }
      public Builder addCommonStyleData(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonStyleData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCommonStyleData(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllCommonStyleData(values);
        return this;
      }
      public Builder clearCommonStyleData() {
        copyOnWrite();
        instance.clearCommonStyleData();
        return this;
      }
      public Builder removeCommonStyleData(int index) {
        copyOnWrite();
        instance.removeCommonStyleData(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getGltfBufferList() {
        return DesugarCollections.unmodifiableList(
            instance.getGltfBufferList());
      }
      @java.lang.Override
      public int getGltfBufferCount() {
        return instance.getGltfBufferCount();
      }
      @java.lang.Override
      public PaintResource getGltfBuffer(int index) {
        return instance.getGltfBuffer(index);
      }
      public Builder setGltfBuffer(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setGltfBuffer(index, value);
        return this;
      }
      public Builder setGltfBuffer(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setGltfBuffer(index,
            builderForValue.build());
        return this;
      }
      public Builder addGltfBuffer(PaintResource value) {
        copyOnWrite();
        instance.addGltfBuffer(value);
        return this;
      }
      public Builder addGltfBuffer(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addGltfBuffer(index, value);
        return this;
      }
      public Builder addGltfBuffer(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBuffer(builderForValue.build());
        return this;
      }
      public Builder addGltfBuffer(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGltfBuffer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGltfBuffer(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllGltfBuffer(values);
        return this;
      }
      public Builder clearGltfBuffer() {
        copyOnWrite();
        instance.clearGltfBuffer();
        return this;
      }
      public Builder removeGltfBuffer(int index) {
        copyOnWrite();
        instance.removeGltfBuffer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<PaintResource> getCubemapList() {
        return DesugarCollections.unmodifiableList(
            instance.getCubemapList());
      }
      @java.lang.Override
      public int getCubemapCount() {
        return instance.getCubemapCount();
      }
      @java.lang.Override
      public PaintResource getCubemap(int index) {
        return instance.getCubemap(index);
      }
      public Builder setCubemap(
          int index, PaintResource value) {
        copyOnWrite();
        instance.setCubemap(index, value);
        return this;
      }
      public Builder setCubemap(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.setCubemap(index,
            builderForValue.build());
        return this;
      }
      public Builder addCubemap(PaintResource value) {
        copyOnWrite();
        instance.addCubemap(value);
        return this;
      }
      public Builder addCubemap(
          int index, PaintResource value) {
        copyOnWrite();
        instance.addCubemap(index, value);
        return this;
      }
      public Builder addCubemap(
          PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemap(builderForValue.build());
        return this;
      }
      public Builder addCubemap(
          int index, PaintResource.Builder builderForValue) {
        copyOnWrite();
        instance.addCubemap(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCubemap(
          java.lang.Iterable<? extends PaintResource> values) {
        copyOnWrite();
        instance.addAllCubemap(values);
        return this;
      }
      public Builder clearCubemap() {
        copyOnWrite();
        instance.clearCubemap();
        return this;
      }
      public Builder removeCubemap(int index) {
        copyOnWrite();
        instance.removeCubemap(index);
        return this;
      }

    }
      }

  public  static final class PaintResource extends
      com.google.protobuf.GeneratedMessageLite<
          PaintResource, PaintResource.Builder> implements
      PaintResourceOrBuilder {
    private PaintResource() {
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * <code>optional int32 status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 2;
    private float ttlSeconds_;
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @return Whether the ttlSeconds field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTtlSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @return The ttlSeconds.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getTtlSeconds() {
      return ttlSeconds_;
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     * @param value The ttlSeconds to set.
     */
    private void setTtlSeconds(float value) {
      bitField0_ |= 0x00000002;
      ttlSeconds_ = value;
    }
    /**
     * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
     */
    private void clearTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ttlSeconds_ = 0F;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>optional bytes data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 3;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      data_ = value;
    }
    /**
     * <code>optional bytes data = 3;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
    }

    public static PaintResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaintResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaintResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaintResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaintResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaintResource, Builder> implements
        PaintResourceOrBuilder {
      // Construct using com.google.maps.paint.proto2api.Resource.PaintResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 status = 1;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional int32 status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return Whether the ttlSeconds field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasTtlSeconds() {
        return instance.hasTtlSeconds();
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return The ttlSeconds.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public float getTtlSeconds() {
        return instance.getTtlSeconds();
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @param value The ttlSeconds to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setTtlSeconds(float value) {
        copyOnWrite();
        instance.setTtlSeconds(value);
        return this;
      }
      /**
       * <code>optional float ttl_seconds = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearTtlSeconds() {
        copyOnWrite();
        instance.clearTtlSeconds();
        return this;
      }

      /**
       * <code>optional bytes data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional bytes data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new PaintResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              "ttlSeconds_",
              "data_",
            };
            // Field layout read by the lite runtime: numbers, types and has-bits.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1001\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaintResource> parser = PARSER;
          if (parser == null) {
            synchronized (PaintResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaintResource>(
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


    private static final PaintResource DEFAULT_INSTANCE;
    static {
      PaintResource defaultInstance = new PaintResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaintResource.class, defaultInstance);
    }

    public static PaintResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaintResource> PARSER;

    public static com.google.protobuf.Parser<PaintResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class IconRequest extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        IconRequest, IconRequest.Builder> implements
      IconRequestOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private IconRequest() {
      filename_ = emptyProtobufList();
      text_ = "";
      font_ = "";
      language_ = "";
      fontWeight_ = 400;
      fontStyle_ = 0;
      scaleFactor_ = 1F;
      highlightColorRgb_ = emptyIntList();
      colorFilterArgb_ = emptyIntList();
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> filename_;
    public java.util.List<String>
        getFilenameList() {
      return filename_;
    }
    public int getFilenameCount() {
      return filename_.size();
    }
    public String getFilename(int index) {
      return filename_.get(index);
    }
    public com.google.protobuf.ByteString
        getFilenameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_.get(index));
    }
    private void ensureFilenameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = filename_;
      if (!tmp.isModifiable()) {
        filename_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFilename(
        int index, String value) {
      value.getClass();
  ensureFilenameIsMutable();
      filename_.set(index, value);
    }
    private void addFilename(
        String value) {
      value.getClass();
  ensureFilenameIsMutable();
      filename_.add(value);
    }
    private void addAllFilename(
        Iterable<String> values) {
      ensureFilenameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filename_);
    }
    private void clearFilename() {
      filename_ = emptyProtobufList();
    }
    private void addFilenameBytes(
        com.google.protobuf.ByteString value) {
      ensureFilenameIsMutable();
      filename_.add(value.toStringUtf8());
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FONT_FIELD_NUMBER = 5;
    private String font_;
    @Override
    public boolean hasFont() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFont() {
      return font_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFontBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(font_);
    }
    private void setFont(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      font_ = value;
    }
    private void clearFont() {
      bitField0_ = (bitField0_ & ~0x00000002);
      font_ = getDefaultInstance().getFont();
    }
    private void setFontBytes(
        com.google.protobuf.ByteString value) {
      font_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private String language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 12;
    private int fontStyle_;
    @Override
    public boolean hasFontStyle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle() {
      FontPropertiesOuterClass.FontProperties.FontStyle result = FontPropertiesOuterClass.FontProperties.FontStyle.forNumber(fontStyle_);
      return result == null ? FontPropertiesOuterClass.FontProperties.FontStyle.STYLE_NORMAL : result;
    }
    private void setFontStyle(FontPropertiesOuterClass.FontProperties.FontStyle value) {
      fontStyle_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearFontStyle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fontStyle_ = 0;
    }

    public static final int FONT_WEIGHT_FIELD_NUMBER = 13;
    private int fontWeight_;
    @Override
    public boolean hasFontWeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight() {
      FontPropertiesOuterClass.FontProperties.FontWeight result = FontPropertiesOuterClass.FontProperties.FontWeight.forNumber(fontWeight_);
      return result == null ? FontPropertiesOuterClass.FontProperties.FontWeight.WEIGHT_NORMAL : result;
    }
    private void setFontWeight(FontPropertiesOuterClass.FontProperties.FontWeight value) {
      fontWeight_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearFontWeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fontWeight_ = 400;
    }

    public static final int POINT_SIZE_FIELD_NUMBER = 6;
    private int pointSize_;
    @Override
    public boolean hasPointSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getPointSize() {
      return pointSize_;
    }
    private void setPointSize(int value) {
      bitField0_ |= 0x00000020;
      pointSize_ = value;
    }
    private void clearPointSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pointSize_ = 0;
    }

    public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 7;
    private int textColorArgb_;
    @Override
    public boolean hasTextColorArgb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getTextColorArgb() {
      return textColorArgb_;
    }
    private void setTextColorArgb(int value) {
      bitField0_ |= 0x00000040;
      textColorArgb_ = value;
    }
    private void clearTextColorArgb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      textColorArgb_ = 0;
    }

    public static final int TEXT_ANCHOR_X_FIELD_NUMBER = 8;
    private int textAnchorX_;
    @Override
    public boolean hasTextAnchorX() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getTextAnchorX() {
      return textAnchorX_;
    }
    private void setTextAnchorX(int value) {
      bitField0_ |= 0x00000080;
      textAnchorX_ = value;
    }
    private void clearTextAnchorX() {
      bitField0_ = (bitField0_ & ~0x00000080);
      textAnchorX_ = 0;
    }

    public static final int TEXT_ANCHOR_Y_FIELD_NUMBER = 9;
    private int textAnchorY_;
    @Override
    public boolean hasTextAnchorY() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getTextAnchorY() {
      return textAnchorY_;
    }
    private void setTextAnchorY(int value) {
      bitField0_ |= 0x00000100;
      textAnchorY_ = value;
    }
    private void clearTextAnchorY() {
      bitField0_ = (bitField0_ & ~0x00000100);
      textAnchorY_ = 0;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 2;
    private float scaleFactor_;
    @Override
    public boolean hasScaleFactor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getScaleFactor() {
      return scaleFactor_;
    }
    private void setScaleFactor(float value) {
      bitField0_ |= 0x00000200;
      scaleFactor_ = value;
    }
    private void clearScaleFactor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      scaleFactor_ = 1F;
    }

    public static final int HIGHLIGHT_COLOR_RGB_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList highlightColorRgb_;
    @Override
    public java.util.List<Integer>
        getHighlightColorRgbList() {
      return highlightColorRgb_;
    }
    @Override
    public int getHighlightColorRgbCount() {
      return highlightColorRgb_.size();
    }
    @Override
    public int getHighlightColorRgb(int index) {
      return highlightColorRgb_.getInt(index);
    }
    private void ensureHighlightColorRgbIsMutable() {
      com.google.protobuf.Internal.IntList tmp = highlightColorRgb_;
      if (!tmp.isModifiable()) {
        highlightColorRgb_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHighlightColorRgb(
        int index, int value) {
      ensureHighlightColorRgbIsMutable();
      highlightColorRgb_.setInt(index, value);
    }
    private void addHighlightColorRgb(int value) {
      ensureHighlightColorRgbIsMutable();
      highlightColorRgb_.addInt(value);
    }
    private void addAllHighlightColorRgb(
        Iterable<? extends Integer> values) {
      ensureHighlightColorRgbIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highlightColorRgb_);
    }
    private void clearHighlightColorRgb() {
      highlightColorRgb_ = emptyIntList();
    }

    public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList colorFilterArgb_;
    @Override
    public java.util.List<Integer>
        getColorFilterArgbList() {
      return colorFilterArgb_;
    }
    @Override
    public int getColorFilterArgbCount() {
      return colorFilterArgb_.size();
    }
    @Override
    public int getColorFilterArgb(int index) {
      return colorFilterArgb_.getInt(index);
    }
    private void ensureColorFilterArgbIsMutable() {
      com.google.protobuf.Internal.IntList tmp = colorFilterArgb_;
      if (!tmp.isModifiable()) {
        colorFilterArgb_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setColorFilterArgb(
        int index, int value) {
      ensureColorFilterArgbIsMutable();
      colorFilterArgb_.setInt(index, value);
    }
    private void addColorFilterArgb(int value) {
      ensureColorFilterArgbIsMutable();
      colorFilterArgb_.addInt(value);
    }
    private void addAllColorFilterArgb(
        Iterable<? extends Integer> values) {
      ensureColorFilterArgbIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, colorFilterArgb_);
    }
    private void clearColorFilterArgb() {
      colorFilterArgb_ = emptyIntList();
    }

    public static IconRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filename_",
              "scaleFactor_",
              "text_",
              "font_",
              "pointSize_",
              "textColorArgb_",
              "textAnchorX_",
              "textAnchorY_",
              "highlightColorRgb_",
              "colorFilterArgb_",
              "fontStyle_",
              FontPropertiesOuterClass.FontProperties.FontStyle.internalGetVerifier(),
              "fontWeight_",
              FontPropertiesOuterClass.FontProperties.FontWeight.internalGetVerifier(),
              "language_",
            };
            // Encoded field layout read by the lite runtime together with the names above.
            String info =
                "\u0001\r\0\u0001\u0001\u000e\r\0\u0003\0\u0001\u001a\u0002\u1001\t\u0004" +
                "\u1008\0\u0005\u1008\u0001\u0006\u1004\u0005\u0007\u1006\u0006\b\u1004\u0007\t" +
                "\u1004\b\n\u0018\u000b\u0018\f\u180c\u0003\r\u180c\u0004\u000e\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconRequest> parser = PARSER;
          if (parser == null) {
            synchronized (IconRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconRequest>(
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


    private static final IconRequest DEFAULT_INSTANCE;
    static {
      IconRequest defaultInstance = new IconRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconRequest.class, defaultInstance);
    }

    public static IconRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconRequest> PARSER;

    public static com.google.protobuf.Parser<IconRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<IconRequest, Builder>
        implements IconRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<String> getFilenameList() {
        return DesugarCollections.unmodifiableList(
          instance.getFilenameList());
      }
      @Override
      public int getFilenameCount() {
        return instance.getFilenameCount();
      }
      @Override
      public String getFilename(int index) {
        return instance.getFilename(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFilenameBytes(int index) {
        return instance.getFilenameBytes(index);
      }
      public Builder setFilename(
          int index, String value) {
        copyOnWrite();
        instance.setFilename(index, value);
        return this;
      }
      public Builder addFilename(
          String value) {
        copyOnWrite();
        instance.addFilename(value);
        return this;
      }
      public Builder addAllFilename(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFilename(values);
        return this;
      }
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      public Builder addFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFilenameBytes(value);
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasFont() {
        return instance.hasFont();
      }
      @Override
      public String getFont() {
        return instance.getFont();
      }
      @Override
      public com.google.protobuf.ByteString
          getFontBytes() {
        return instance.getFontBytes();
      }
      public Builder setFont(
          String value) {
        copyOnWrite();
        instance.setFont(value);
        return this;
      }
      public Builder clearFont() {
        copyOnWrite();
        instance.clearFont();
        return this;
      }
      public Builder setFontBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFontBytes(value);
        return this;
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @Override
      public FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      public Builder setFontStyle(FontPropertiesOuterClass.FontProperties.FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
      }
      public Builder clearFontStyle() {
        copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @Override
      public boolean hasFontWeight() {
        return instance.hasFontWeight();
      }
      @Override
      public FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight() {
        return instance.getFontWeight();
      }
      public Builder setFontWeight(FontPropertiesOuterClass.FontProperties.FontWeight value) {
        copyOnWrite();
        instance.setFontWeight(value);
        return this;
      }
      public Builder clearFontWeight() {
        copyOnWrite();
        instance.clearFontWeight();
        return this;
      }

      @Override
      public boolean hasPointSize() {
        return instance.hasPointSize();
      }
      @Override
      public int getPointSize() {
        return instance.getPointSize();
      }
      public Builder setPointSize(int value) {
        copyOnWrite();
        instance.setPointSize(value);
        return this;
      }
      public Builder clearPointSize() {
        copyOnWrite();
        instance.clearPointSize();
        return this;
      }

      @Override
      public boolean hasTextColorArgb() {
        return instance.hasTextColorArgb();
      }
      @Override
      public int getTextColorArgb() {
        return instance.getTextColorArgb();
      }
      public Builder setTextColorArgb(int value) {
        copyOnWrite();
        instance.setTextColorArgb(value);
        return this;
      }
      public Builder clearTextColorArgb() {
        copyOnWrite();
        instance.clearTextColorArgb();
        return this;
      }

      @Override
      public boolean hasTextAnchorX() {
        return instance.hasTextAnchorX();
      }
      @Override
      public int getTextAnchorX() {
        return instance.getTextAnchorX();
      }
      public Builder setTextAnchorX(int value) {
        copyOnWrite();
        instance.setTextAnchorX(value);
        return this;
      }
      public Builder clearTextAnchorX() {
        copyOnWrite();
        instance.clearTextAnchorX();
        return this;
      }

      @Override
      public boolean hasTextAnchorY() {
        return instance.hasTextAnchorY();
      }
      @Override
      public int getTextAnchorY() {
        return instance.getTextAnchorY();
      }
      public Builder setTextAnchorY(int value) {
        copyOnWrite();
        instance.setTextAnchorY(value);
        return this;
      }
      public Builder clearTextAnchorY() {
        copyOnWrite();
        instance.clearTextAnchorY();
        return this;
      }

      @Override
      public boolean hasScaleFactor() {
        return instance.hasScaleFactor();
      }
      @Override
      public float getScaleFactor() {
        return instance.getScaleFactor();
      }
      public Builder setScaleFactor(float value) {
        copyOnWrite();
        instance.setScaleFactor(value);
        return this;
      }
      public Builder clearScaleFactor() {
        copyOnWrite();
        instance.clearScaleFactor();
        return this;
      }

      @Override
      public List<Integer> getHighlightColorRgbList() {
        return DesugarCollections.unmodifiableList(
          instance.getHighlightColorRgbList());
      }
      @Override
      public int getHighlightColorRgbCount() {
        return instance.getHighlightColorRgbCount();
      }
      @Override
      public int getHighlightColorRgb(int index) {
        return instance.getHighlightColorRgb(index);
      }
      public Builder setHighlightColorRgb(
          int index, int value) {
        copyOnWrite();
        instance.setHighlightColorRgb(index, value);
        return this;
      }
      public Builder addHighlightColorRgb(int value) {
        copyOnWrite();
        instance.addHighlightColorRgb(value);
        return this;
      }
      public Builder addAllHighlightColorRgb(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllHighlightColorRgb(values);
        return this;
      }
      public Builder clearHighlightColorRgb() {
        copyOnWrite();
        instance.clearHighlightColorRgb();
        return this;
      }

      @Override
      public List<Integer> getColorFilterArgbList() {
        return DesugarCollections.unmodifiableList(
          instance.getColorFilterArgbList());
      }
      @Override
      public int getColorFilterArgbCount() {
        return instance.getColorFilterArgbCount();
      }
      @Override
      public int getColorFilterArgb(int index) {
        return instance.getColorFilterArgb(index);
      }
      public Builder setColorFilterArgb(
          int index, int value) {
        copyOnWrite();
        instance.setColorFilterArgb(index, value);
        return this;
      }
      public Builder addColorFilterArgb(int value) {
        copyOnWrite();
        instance.addColorFilterArgb(value);
        return this;
      }
      public Builder addAllColorFilterArgb(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllColorFilterArgb(values);
        return this;
      }
      public Builder clearColorFilterArgb() {
        copyOnWrite();
        instance.clearColorFilterArgb();
        return this;
      }
    }
  }

  public interface IconRequestOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              IconRequest, IconRequest.Builder> {

    java.util.List<String>
        getFilenameList();
    int getFilenameCount();
    String getFilename(int index);
    com.google.protobuf.ByteString
        getFilenameBytes(int index);

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasFont();
    String getFont();
    com.google.protobuf.ByteString
        getFontBytes();

    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasFontStyle();
    FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle();

    boolean hasFontWeight();
    FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight();

    boolean hasPointSize();
    int getPointSize();

    boolean hasTextColorArgb();
    int getTextColorArgb();

    boolean hasTextAnchorX();
    int getTextAnchorX();

    boolean hasTextAnchorY();
    int getTextAnchorY();

    boolean hasScaleFactor();
    float getScaleFactor();

    java.util.List<Integer> getHighlightColorRgbList();
    int getHighlightColorRgbCount();
    int getHighlightColorRgb(int index);

    java.util.List<Integer> getColorFilterArgbList();
    int getColorFilterArgbCount();
    int getColorFilterArgb(int index);
  }

  public static final class GltfBufferRequest
      extends GeneratedMessageLite.ExtendableMessage<GltfBufferRequest, GltfBufferRequest.Builder>
      implements GltfBufferRequestOrBuilder {

    public static final int ASSET_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GltfBufferRequest> PARSER;
    private static final GltfBufferRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String assetName_ = "";

    static {
      GltfBufferRequest defaultInstance = new GltfBufferRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GltfBufferRequest.class, DEFAULT_INSTANCE);
    }

    private GltfBufferRequest() {}

    @Override
    public boolean hasAssetName() {
      return (bitField0_ & 1) != 0;
    }
    @Override
    public String getAssetName() {
      return assetName_;
    }
    @Override
    public ByteString getAssetNameBytes() {
      return ByteString.copyFromUtf8(assetName_);
    }
    private void setAssetName(String value) {
      // Throws on null
      value.getClass();
      bitField0_ |= 1;
      assetName_ = value;
    }
    private void clearAssetName() {
      bitField0_ &= ~1;
      assetName_ = getDefaultInstance().getAssetName();
    }
    private void setAssetNameBytes(ByteString value) {
      assetName_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static GltfBufferRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfBufferRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GltfBufferRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GltfBufferRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "assetName_"};
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily created, double-checked under the class lock
          Parser<GltfBufferRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GltfBufferRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static GltfBufferRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GltfBufferRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<GltfBufferRequest, Builder>
        implements GltfBufferRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAssetName() {
        return instance.hasAssetName();
      }
      @Override
      public String getAssetName() {
        return instance.getAssetName();
      }
      @Override
      public com.google.protobuf.ByteString getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      public Builder setAssetName(
          String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }
    }
  }

  public static final class CubemapRequest
      extends GeneratedMessageLite.ExtendableMessage<CubemapRequest, CubemapRequest.Builder>
      implements CubemapRequestOrBuilder {
    private CubemapRequest() {
      assetName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ASSET_NAME_FIELD_NUMBER = 1;
    private String assetName_;
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public String getAssetName() {
      return assetName_;
    }
    /** <code>optional string asset_name = 1;</code> */
    @Override
    public ByteString getAssetNameBytes() {
      return ByteString.copyFromUtf8(assetName_);
    }
    /** <code>optional string asset_name = 1;</code> */
    private void setAssetName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      assetName_ = value;
      }
    /** <code>optional string asset_name = 1;</code> */
    private void clearAssetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetName_ = getDefaultInstance().getAssetName();
    }
    /** <code>optional string asset_name = 1;</code> */
    private void setAssetNameBytes(ByteString value) {
      assetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static CubemapRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CubemapRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubemapRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubemapRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubemapRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CubemapRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CubemapRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<CubemapRequest, Builder>
        implements CubemapRequestOrBuilder {
      // Construct using Resource.CubemapRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional string asset_name = 1;</code> */
      @Override
      public boolean hasAssetName() {
        return instance.hasAssetName();
      }
      /** <code>optional string asset_name = 1;</code> */
      @Override
      public String getAssetName() {
        return instance.getAssetName();
      }
      /** <code>optional string asset_name = 1;</code> */
      @Override
      public ByteString getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder setAssetName(
          String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      /** <code>optional string asset_name = 1;</code> */
      public Builder setAssetNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CubemapRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "assetName_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CubemapRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CubemapRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CubemapRequest>(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        default: {
          throw null;
        }
      }
    }

    private static final CubemapRequest DEFAULT_INSTANCE;
    static {
      CubemapRequest defaultInstance = new CubemapRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CubemapRequest.class, defaultInstance);
    }

    public static CubemapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CubemapRequest> PARSER;

    public static com.google.protobuf.Parser<CubemapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class CommonStyleDataRequest extends
      GeneratedMessageLite.ExtendableMessage<
        CommonStyleDataRequest, CommonStyleDataRequest.Builder>
      implements CommonStyleDataRequestOrBuilder {
    private CommonStyleDataRequest() {
      quickstyleDir_ = "";
      version_ = "";
      stylerLegendSubtype_ = 0;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 2;
    private Internal.IntList experimentId_ = emptyIntList();
    /** <code>repeated int32 experiment_id = 2;</code> */
    @Override
    public List<Integer> getExperimentIdList() {
      return experimentId_;
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    @Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    @Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void addAllExperimentId(
        Iterable<? extends Integer> values) {
      ensureExperimentIdIsMutable();
      AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /** <code>repeated int32 experiment_id = 2;</code> */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    public static final int QUICKSTYLE_DIR_FIELD_NUMBER = 3;
    private String quickstyleDir_;
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public boolean hasQuickstyleDir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public String getQuickstyleDir() {
      return quickstyleDir_;
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    @Override
    public ByteString getQuickstyleDirBytes() {
      return ByteString.copyFromUtf8(quickstyleDir_);
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void setQuickstyleDir(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      quickstyleDir_ = value;
      }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void clearQuickstyleDir() {
      bitField0_ = (bitField0_ & ~0x00000001);
      quickstyleDir_ = getDefaultInstance().getQuickstyleDir();
    }
    /** <code>optional string quickstyle_dir = 3;</code> */
    private void setQuickstyleDirBytes(ByteString value) {
      quickstyleDir_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    /** <code>optional string version = 4;</code> */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional string version = 4;</code> */
    @Override
    public String getVersion() {
      return version_;
    }
    /** <code>optional string version = 4;</code> */
    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /** <code>optional string version = 4;</code> */
    private void setVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      version_ = value;
      }
    /** <code>optional string version = 4;</code> */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /** <code>optional string version = 4;</code> */
    private void setVersionBytes(ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STYLER_LEGEND_SUBTYPE_FIELD_NUMBER = 5;
    private int stylerLegendSubtype_;
    /** Enum field number 5. */
    @Override
    public boolean hasStylerLegendSubtype() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** Enum field number 5; unknown numbers map to STYLER_LEGEND_SUBTYPE_UNKNOWN. */
    @Override
    public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
      StylerDescription.StylerLegendSubtype result = StylerDescription.StylerLegendSubtype.forNumber(stylerLegendSubtype_);
      return result == null ? StylerDescription.StylerLegendSubtype.STYLER_LEGEND_SUBTYPE_UNKNOWN : result;
    }
    /** Enum field number 5. */
    private void setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
      stylerLegendSubtype_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /** Enum field number 5. */
    private void clearStylerLegendSubtype() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stylerLegendSubtype_ = 0;
    }

    public static CommonStyleDataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommonStyleDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleDataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonStyleDataRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonStyleDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommonStyleDataRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<
            CommonStyleDataRequest, Builder>
        implements CommonStyleDataRequestOrBuilder {
      // Construct using
      // Resource.CommonStyleDataRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public List<Integer> getExperimentIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      @Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder addAllExperimentId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /** <code>repeated int32 experiment_id = 2;</code> */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public boolean hasQuickstyleDir() {
        return instance.hasQuickstyleDir();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public String getQuickstyleDir() {
        return instance.getQuickstyleDir();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      @Override
      public ByteString getQuickstyleDirBytes() {
        return instance.getQuickstyleDirBytes();
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder setQuickstyleDir(
          String value) {
        copyOnWrite();
        instance.setQuickstyleDir(value);
        return this;
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder clearQuickstyleDir() {
        copyOnWrite();
        instance.clearQuickstyleDir();
        return this;
      }
      /** <code>optional string quickstyle_dir = 3;</code> */
      public Builder setQuickstyleDirBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuickstyleDirBytes(value);
        return this;
      }

      /** <code>optional string version = 4;</code> */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /** <code>optional string version = 4;</code> */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /** <code>optional string version = 4;</code> */
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      /** <code>optional string version = 4;</code> */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /** <code>optional string version = 4;</code> */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /** <code>optional string version = 4;</code> */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /** Enum field number 5. */
      @Override
      public boolean hasStylerLegendSubtype() {
        return instance.hasStylerLegendSubtype();
      }
      /** Enum field number 5. */
      @Override
      public StylerDescription.StylerLegendSubtype getStylerLegendSubtype() {
        return instance.getStylerLegendSubtype();
      }
      /** Enum field number 5. */
      public Builder setStylerLegendSubtype(StylerDescription.StylerLegendSubtype value) {
        copyOnWrite();
        instance.setStylerLegendSubtype(value);
        return this;
      }
      /** Enum field number 5. */
      public Builder clearStylerLegendSubtype() {
        copyOnWrite();
        instance.clearStylerLegendSubtype();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonStyleDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experimentId_",
            "quickstyleDir_",
            "version_",
            "stylerLegendSubtype_",
            StylerDescription.StylerLegendSubtype.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u0016\u0003\u1008\u0000\u0004\u1008" +
              "\u0001\u0005\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommonStyleDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CommonStyleDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommonStyleDataRequest>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static final CommonStyleDataRequest DEFAULT_INSTANCE;
    static {
      CommonStyleDataRequest defaultInstance = new CommonStyleDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CommonStyleDataRequest.class, defaultInstance);
    }

    public static CommonStyleDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonStyleDataRequest> PARSER;

    public static com.google.protobuf.Parser<CommonStyleDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
