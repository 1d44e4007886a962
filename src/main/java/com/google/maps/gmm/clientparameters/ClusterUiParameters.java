package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Parameters to modify Cluster module UI
 */
public final class ClusterUiParameters extends
    GeneratedMessageLite<ClusterUiParameters, ClusterUiParameters.Builder> implements
        ClusterUiParametersOrBuilder {
  private ClusterUiParameters() {
  }
  private int bitField0_;
  public static final int BREAKPOINT_WIDESCREEN_WIDTH_DP_FIELD_NUMBER = 1;
  private int breakpointWidescreenWidthDp_;
  /**
   * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
   * @return Whether the breakpointWidescreenWidthDp field is set.
   */
  @java.lang.Override
  public boolean hasBreakpointWidescreenWidthDp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
   * @return The breakpointWidescreenWidthDp.
   */
  @java.lang.Override
  public int getBreakpointWidescreenWidthDp() {
    return breakpointWidescreenWidthDp_;
  }
  /**
   * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
   * @param value The breakpointWidescreenWidthDp to set.
   */
  private void setBreakpointWidescreenWidthDp(int value) {
    bitField0_ |= 0x00000001;
    breakpointWidescreenWidthDp_ = value;
  }
  /**
   * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
   */
  private void clearBreakpointWidescreenWidthDp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    breakpointWidescreenWidthDp_ = 0;
  }

  public static final int ENABLE_WIDESCREEN_SUPPORT_FIELD_NUMBER = 2;
  private boolean enableWidescreenSupport_;
  /**
   * <code>optional bool enable_widescreen_support = 2;</code>
   * @return Whether the enableWidescreenSupport field is set.
   */
  @java.lang.Override
  public boolean hasEnableWidescreenSupport() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_widescreen_support = 2;</code>
   * @return The enableWidescreenSupport.
   */
  @java.lang.Override
  public boolean getEnableWidescreenSupport() {
    return enableWidescreenSupport_;
  }
  /**
   * <code>optional bool enable_widescreen_support = 2;</code>
   * @param value The enableWidescreenSupport to set.
   */
  private void setEnableWidescreenSupport(boolean value) {
    bitField0_ |= 0x00000002;
    enableWidescreenSupport_ = value;
  }
  /**
   * <code>optional bool enable_widescreen_support = 2;</code>
   */
  private void clearEnableWidescreenSupport() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableWidescreenSupport_ = false;
  }

  public static final int FORCED_MODE_FIELD_NUMBER = 3;
  private int forcedMode_;
  /**
   * @return Whether the forcedMode field is set.
   */
  @java.lang.Override
  public boolean hasForcedMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The forcedMode.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode getForcedMode() {
    com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode result = com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode.forNumber(forcedMode_);
    return result == null ? com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode.UNKNOWN_CLUSTER_UI_MODE : result;
  }
  /**
   * @param value The forcedMode to set.
   */
  private void setForcedMode(com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode value) {
    forcedMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearForcedMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    forcedMode_ = 0;
  }

  public static final int SAFE_AREA_OVERRIDE_FIELD_NUMBER = 5;
  private SafeAreaOverride safeAreaOverride_;
  @java.lang.Override
  public boolean hasSafeAreaOverride() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public SafeAreaOverride getSafeAreaOverride() {
    return safeAreaOverride_ == null ? SafeAreaOverride.getDefaultInstance() : safeAreaOverride_;
  }
  private void setSafeAreaOverride(SafeAreaOverride value) {
    value.getClass();
  safeAreaOverride_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSafeAreaOverride(SafeAreaOverride value) {
    value.getClass();
  if (safeAreaOverride_ != null &&
        safeAreaOverride_ != SafeAreaOverride.getDefaultInstance()) {
      safeAreaOverride_ =
        SafeAreaOverride.newBuilder(safeAreaOverride_).mergeFrom(value).buildPartial();
    } else {
      safeAreaOverride_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSafeAreaOverride() {  safeAreaOverride_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENABLE_CLUSTER_LLG_TURNCARD_FIELD_NUMBER = 6;
  private boolean enableClusterLlgTurncard_;
  /**
   * <code>optional bool enable_cluster_llg_turncard = 6;</code>
   * @return Whether the enableClusterLlgTurncard field is set.
   */
  @java.lang.Override
  public boolean hasEnableClusterLlgTurncard() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_cluster_llg_turncard = 6;</code>
   * @return The enableClusterLlgTurncard.
   */
  @java.lang.Override
  public boolean getEnableClusterLlgTurncard() {
    return enableClusterLlgTurncard_;
  }
  /**
   * <code>optional bool enable_cluster_llg_turncard = 6;</code>
   * @param value The enableClusterLlgTurncard to set.
   */
  private void setEnableClusterLlgTurncard(boolean value) {
    bitField0_ |= 0x00000010;
    enableClusterLlgTurncard_ = value;
  }
  /**
   * <code>optional bool enable_cluster_llg_turncard = 6;</code>
   */
  private void clearEnableClusterLlgTurncard() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableClusterLlgTurncard_ = false;
  }

  public static ClusterUiParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClusterUiParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClusterUiParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClusterUiParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClusterUiParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClusterUiParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClusterUiParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClusterUiParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClusterUiParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClusterUiParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClusterUiParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClusterUiParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClusterUiParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClusterUiParameters, Builder> implements
      com.google.maps.gmm.clientparameters.ClusterUiParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
     * @return Whether the breakpointWidescreenWidthDp field is set.
     */
    @java.lang.Override
    public boolean hasBreakpointWidescreenWidthDp() {
      return instance.hasBreakpointWidescreenWidthDp();
    }
    /**
     * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
     * @return The breakpointWidescreenWidthDp.
     */
    @java.lang.Override
    public int getBreakpointWidescreenWidthDp() {
      return instance.getBreakpointWidescreenWidthDp();
    }
    /**
     * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
     * @param value The breakpointWidescreenWidthDp to set.
     * @return This builder for chaining.
     */
    public Builder setBreakpointWidescreenWidthDp(int value) {
      copyOnWrite();
      instance.setBreakpointWidescreenWidthDp(value);
      return this;
    }
    /**
     * <code>optional int32 breakpoint_widescreen_width_dp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBreakpointWidescreenWidthDp() {
      copyOnWrite();
      instance.clearBreakpointWidescreenWidthDp();
      return this;
    }

    /**
     * <code>optional bool enable_widescreen_support = 2;</code>
     * @return Whether the enableWidescreenSupport field is set.
     */
    @java.lang.Override
    public boolean hasEnableWidescreenSupport() {
      return instance.hasEnableWidescreenSupport();
    }
    /**
     * <code>optional bool enable_widescreen_support = 2;</code>
     * @return The enableWidescreenSupport.
     */
    @java.lang.Override
    public boolean getEnableWidescreenSupport() {
      return instance.getEnableWidescreenSupport();
    }
    /**
     * <code>optional bool enable_widescreen_support = 2;</code>
     * @param value The enableWidescreenSupport to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWidescreenSupport(boolean value) {
      copyOnWrite();
      instance.setEnableWidescreenSupport(value);
      return this;
    }
    /**
     * <code>optional bool enable_widescreen_support = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWidescreenSupport() {
      copyOnWrite();
      instance.clearEnableWidescreenSupport();
      return this;
    }

    /**
     * @return Whether the forcedMode field is set.
     */
    @java.lang.Override
    public boolean hasForcedMode() {
      return instance.hasForcedMode();
    }
    /**
     * @return The forcedMode.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode getForcedMode() {
      return instance.getForcedMode();
    }
    /**
     * @param value The forcedMode to set.
     * @return This builder for chaining.
     */
    public Builder setForcedMode(com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode value) {
      copyOnWrite();
      instance.setForcedMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearForcedMode() {
      copyOnWrite();
      instance.clearForcedMode();
      return this;
    }

    @java.lang.Override
    public boolean hasSafeAreaOverride() {
      return instance.hasSafeAreaOverride();
    }
    @java.lang.Override
    public SafeAreaOverride getSafeAreaOverride() {
      return instance.getSafeAreaOverride();
    }
    public Builder setSafeAreaOverride(SafeAreaOverride value) {
      copyOnWrite();
      instance.setSafeAreaOverride(value);
      return this;
      }
    public Builder setSafeAreaOverride(
        SafeAreaOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setSafeAreaOverride(builderForValue.build());
      return this;
    }
    public Builder mergeSafeAreaOverride(SafeAreaOverride value) {
      copyOnWrite();
      instance.mergeSafeAreaOverride(value);
      return this;
    }
    public Builder clearSafeAreaOverride() {  copyOnWrite();
      instance.clearSafeAreaOverride();
      return this;
    }

    /**
     * <code>optional bool enable_cluster_llg_turncard = 6;</code>
     * @return Whether the enableClusterLlgTurncard field is set.
     */
    @java.lang.Override
    public boolean hasEnableClusterLlgTurncard() {
      return instance.hasEnableClusterLlgTurncard();
    }
    /**
     * <code>optional bool enable_cluster_llg_turncard = 6;</code>
     * @return The enableClusterLlgTurncard.
     */
    @java.lang.Override
    public boolean getEnableClusterLlgTurncard() {
      return instance.getEnableClusterLlgTurncard();
    }
    /**
     * <code>optional bool enable_cluster_llg_turncard = 6;</code>
     * @param value The enableClusterLlgTurncard to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClusterLlgTurncard(boolean value) {
      copyOnWrite();
      instance.setEnableClusterLlgTurncard(value);
      return this;
    }
    /**
     * <code>optional bool enable_cluster_llg_turncard = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableClusterLlgTurncard() {
      copyOnWrite();
      instance.clearEnableClusterLlgTurncard();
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
        return new ClusterUiParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "breakpointWidescreenWidthDp_",
            "enableWidescreenSupport_",
            "forcedMode_",
            com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode.internalGetVerifier(),
            "safeAreaOverride_",
            "enableClusterLlgTurncard_",
          };
          java.lang.String info =
            "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
            "\u1007\u0001\u0003\u180c\u0002\u0005\u1009\u0003\u0006\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClusterUiParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ClusterUiParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClusterUiParameters>(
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


  private static final ClusterUiParameters DEFAULT_INSTANCE;
  static {
    ClusterUiParameters defaultInstance = new ClusterUiParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClusterUiParameters.class, defaultInstance);
  }

  public static ClusterUiParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClusterUiParameters> PARSER;

  public static com.google.protobuf.Parser<ClusterUiParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ClusterUiMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLUSTER_UI_MODE = 0;</code>
     */
    UNKNOWN_CLUSTER_UI_MODE(0),
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>WIDESCREEN = 2;</code>
     */
    WIDESCREEN(2),
    ;

    /**
     * <code>UNKNOWN_CLUSTER_UI_MODE = 0;</code>
     */
    public static final int UNKNOWN_CLUSTER_UI_MODE_VALUE = 0;
    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>WIDESCREEN = 2;</code>
     */
    public static final int WIDESCREEN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ClusterUiMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLUSTER_UI_MODE;
        case 1: return STANDARD;
        case 2: return WIDESCREEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClusterUiMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClusterUiMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClusterUiMode>() {
            @java.lang.Override
            public ClusterUiMode findValueByNumber(int number) {
              return ClusterUiMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClusterUiModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ClusterUiModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ClusterUiModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ClusterUiMode.forNumber(number) != null;
            }
          };

    private final int value;

    private ClusterUiMode(int value) {
      this.value = value;
    }
  }

  public interface SafeAreaOverrideOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasId();
    com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId getId();

    boolean hasLeft();
    int getLeft();

    boolean hasTop();
    int getTop();

    boolean hasRight();
    int getRight();

    boolean hasBottom();
    int getBottom();
  }

  public static final class SafeAreaOverride extends
      com.google.protobuf.GeneratedMessageLite<
          SafeAreaOverride, SafeAreaOverride.Builder> implements
      SafeAreaOverrideOrBuilder {
    private SafeAreaOverride() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId getId() {
      com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId result = com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId.forNumber(id_);
      return result == null ? com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId.UNKNOWN_SAFE_AREA_OVERRIDE_ID : result;
    }
    /**
     * @param value The id to set.
     */
    private void setId(com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int LEFT_FIELD_NUMBER = 2;
    private int left_;
    /**
     * <code>optional int32 left = 2;</code>
     * @return Whether the left field is set.
     */
    @java.lang.Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 left = 2;</code>
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * <code>optional int32 left = 2;</code>
     * @param value The left to set.
     */
    private void setLeft(int value) {
      bitField0_ |= 0x00000002;
      left_ = value;
    }
    /**
     * <code>optional int32 left = 2;</code>
     */
    private void clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000002);
      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 3;
    private int top_;
    /**
     * <code>optional int32 top = 3;</code>
     * @return Whether the top field is set.
     */
    @java.lang.Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 top = 3;</code>
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * <code>optional int32 top = 3;</code>
     * @param value The top to set.
     */
    private void setTop(int value) {
      bitField0_ |= 0x00000004;
      top_ = value;
    }
    /**
     * <code>optional int32 top = 3;</code>
     */
    private void clearTop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 4;
    private int right_;
    /**
     * <code>optional int32 right = 4;</code>
     * @return Whether the right field is set.
     */
    @java.lang.Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 right = 4;</code>
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * <code>optional int32 right = 4;</code>
     * @param value The right to set.
     */
    private void setRight(int value) {
      bitField0_ |= 0x00000008;
      right_ = value;
    }
    /**
     * <code>optional int32 right = 4;</code>
     */
    private void clearRight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 5;
    private int bottom_;
    /**
     * <code>optional int32 bottom = 5;</code>
     * @return Whether the bottom field is set.
     */
    @java.lang.Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 bottom = 5;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * <code>optional int32 bottom = 5;</code>
     * @param value The bottom to set.
     */
    private void setBottom(int value) {
      bitField0_ |= 0x00000010;
      bottom_ = value;
    }
    /**
     * <code>optional int32 bottom = 5;</code>
     */
    private void clearBottom() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bottom_ = 0;
    }

    public static SafeAreaOverride parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeAreaOverride parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeAreaOverride parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeAreaOverride parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeAreaOverride parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafeAreaOverride parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafeAreaOverride parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeAreaOverride parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafeAreaOverride parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafeAreaOverride parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafeAreaOverride parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafeAreaOverride parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafeAreaOverride prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafeAreaOverride, Builder> implements
        SafeAreaOverrideOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional int32 left = 2;</code>
       * @return Whether the left field is set.
       */
      @java.lang.Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }
      /**
       * <code>optional int32 left = 2;</code>
       * @return The left.
       */
      @java.lang.Override
      public int getLeft() {
        return instance.getLeft();
      }
      /**
       * <code>optional int32 left = 2;</code>
       * @param value The left to set.
       * @return This builder for chaining.
       */
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }
      /**
       * <code>optional int32 left = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>optional int32 top = 3;</code>
       * @return Whether the top field is set.
       */
      @java.lang.Override
      public boolean hasTop() {
        return instance.hasTop();
      }
      /**
       * <code>optional int32 top = 3;</code>
       * @return The top.
       */
      @java.lang.Override
      public int getTop() {
        return instance.getTop();
      }
      /**
       * <code>optional int32 top = 3;</code>
       * @param value The top to set.
       * @return This builder for chaining.
       */
      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }
      /**
       * <code>optional int32 top = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      /**
       * <code>optional int32 right = 4;</code>
       * @return Whether the right field is set.
       */
      @java.lang.Override
      public boolean hasRight() {
        return instance.hasRight();
      }
      /**
       * <code>optional int32 right = 4;</code>
       * @return The right.
       */
      @java.lang.Override
      public int getRight() {
        return instance.getRight();
      }
      /**
       * <code>optional int32 right = 4;</code>
       * @param value The right to set.
       * @return This builder for chaining.
       */
      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      /**
       * <code>optional int32 right = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * <code>optional int32 bottom = 5;</code>
       * @return Whether the bottom field is set.
       */
      @java.lang.Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }
      /**
       * <code>optional int32 bottom = 5;</code>
       * @return The bottom.
       */
      @java.lang.Override
      public int getBottom() {
        return instance.getBottom();
      }
      /**
       * <code>optional int32 bottom = 5;</code>
       * @param value The bottom to set.
       * @return This builder for chaining.
       */
      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * <code>optional int32 bottom = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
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
          return new SafeAreaOverride();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              com.google.maps.gmm.clientparameters.ClusterUiParameters.SafeAreaOverrideId.internalGetVerifier(),
              "left_",
              "top_",
              "right_",
              "bottom_",
            };
            java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafeAreaOverride> parser = PARSER;
          if (parser == null) {
            synchronized (SafeAreaOverride.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafeAreaOverride>(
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


    private static final SafeAreaOverride DEFAULT_INSTANCE;
    static {
      SafeAreaOverride defaultInstance = new SafeAreaOverride();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafeAreaOverride.class, defaultInstance);
    }

    public static SafeAreaOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafeAreaOverride> PARSER;

    public static com.google.protobuf.Parser<SafeAreaOverride> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SafeAreaOverrideId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SAFE_AREA_OVERRIDE_ID = 0;</code>
     */
    UNKNOWN_SAFE_AREA_OVERRIDE_ID(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>OVERRIDE = 22;</code>
     */
    OVERRIDE(22),
    ;

    /**
     * <code>UNKNOWN_SAFE_AREA_OVERRIDE_ID = 0;</code>
     */
    public static final int UNKNOWN_SAFE_AREA_OVERRIDE_ID_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>OVERRIDE = 22;</code>
     */
    public static final int OVERRIDE_VALUE = 22;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SafeAreaOverrideId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SAFE_AREA_OVERRIDE_ID;
        case 1: return NONE;
        case 22: return OVERRIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SafeAreaOverrideId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SafeAreaOverrideId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SafeAreaOverrideId>() {
            @java.lang.Override
            public SafeAreaOverrideId findValueByNumber(int number) {
              return SafeAreaOverrideId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SafeAreaOverrideIdVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SafeAreaOverrideIdVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SafeAreaOverrideIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SafeAreaOverrideId.forNumber(number) != null;
            }
          };

    private final int value;

    private SafeAreaOverrideId(int value) {
      this.value = value;
    }
  }

}
