package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SavedStateExpirationParametersProto extends
    GeneratedMessageLite<SavedStateExpirationParametersProto,
        SavedStateExpirationParametersProto.Builder> implements
        SavedStateExpirationParametersProtoOrBuilder {
  private int bitField0_;
  public static final int EXPIRATION_SECONDS_FIELD_NUMBER = 1;
  private int expirationSeconds_;
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  @java.lang.Override
  public boolean hasExpirationSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  @java.lang.Override
  public int getExpirationSeconds() {
    return expirationSeconds_;
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  private void setExpirationSeconds(int value) {
    bitField0_ |= 0x00000001;
    expirationSeconds_ = value;
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  private void clearExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    expirationSeconds_ = 0;
  }

  public static final int APPLY_EXPIRATION_TO_ALL_STARTS_FIELD_NUMBER = 7;
  private boolean applyExpirationToAllStarts_;
  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  @java.lang.Override
  public boolean hasApplyExpirationToAllStarts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  @java.lang.Override
  public boolean getApplyExpirationToAllStarts() {
    return applyExpirationToAllStarts_;
  }
  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  private void setApplyExpirationToAllStarts(boolean value) {
    bitField0_ |= 0x00000002;
    applyExpirationToAllStarts_ = value;
  }
  /**
   * <code>optional bool apply_expiration_to_all_starts = 7;</code>
   */
  private void clearApplyExpirationToAllStarts() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applyExpirationToAllStarts_ = false;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 2;
  private boolean logOnly_;
  /**
   * <code>optional bool log_only = 2;</code>
   */
  @java.lang.Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool log_only = 2;</code>
   */
  @java.lang.Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * <code>optional bool log_only = 2;</code>
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000004;
    logOnly_ = value;
  }
  /**
   * <code>optional bool log_only = 2;</code>
   */
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logOnly_ = false;
  }

  public static final int VIEWPORT_EXPIRATION_SECONDS_FIELD_NUMBER = 3;
  private int viewportExpirationSeconds_;
  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  @java.lang.Override
  public boolean hasViewportExpirationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  @java.lang.Override
  public int getViewportExpirationSeconds() {
    return viewportExpirationSeconds_;
  }
  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  private void setViewportExpirationSeconds(int value) {
    bitField0_ |= 0x00000008;
    viewportExpirationSeconds_ = value;
  }
  /**
   * <code>optional int32 viewport_expiration_seconds = 3;</code>
   */
  private void clearViewportExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    viewportExpirationSeconds_ = 0;
  }

  public static final int DIRECTIONS_POST_ETA_EXPIRATION_SECONDS_FIELD_NUMBER = 4;
  private int directionsPostEtaExpirationSeconds_ = 600;
  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  @java.lang.Override
  public boolean hasDirectionsPostEtaExpirationSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  @java.lang.Override
  public int getDirectionsPostEtaExpirationSeconds() {
    return directionsPostEtaExpirationSeconds_;
  }
  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  private void setDirectionsPostEtaExpirationSeconds(int value) {
    bitField0_ |= 0x00000010;
    directionsPostEtaExpirationSeconds_ = value;
  }
  /**
   * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
   */
  private void clearDirectionsPostEtaExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    directionsPostEtaExpirationSeconds_ = 600;
  }

  public static final int DIRECTIONS_MAXIMUM_EXPIRATION_SECONDS_FIELD_NUMBER = 6;
  private int directionsMaximumExpirationSeconds_ = 5400;
  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  @java.lang.Override
  public boolean hasDirectionsMaximumExpirationSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  @java.lang.Override
  public int getDirectionsMaximumExpirationSeconds() {
    return directionsMaximumExpirationSeconds_;
  }
  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  private void setDirectionsMaximumExpirationSeconds(int value) {
    bitField0_ |= 0x00000020;
    directionsMaximumExpirationSeconds_ = value;
  }
  /**
   * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
   */
  private void clearDirectionsMaximumExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    directionsMaximumExpirationSeconds_ = 5400;
  }

  public static SavedStateExpirationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedStateExpirationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedStateExpirationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedStateExpirationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SavedStateExpirationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SavedStateExpirationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedStateExpirationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SavedStateExpirationParametersProto, Builder> implements
      SavedStateExpirationParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpirationSeconds() {
      return instance.hasExpirationSeconds();
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     */
    @java.lang.Override
    public int getExpirationSeconds() {
      return instance.getExpirationSeconds();
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     */
    public Builder setExpirationSeconds(int value) {
      copyOnWrite();
      instance.setExpirationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     */
    public Builder clearExpirationSeconds() {
      copyOnWrite();
      instance.clearExpirationSeconds();
      return this;
    }

    /**
     * <code>optional bool apply_expiration_to_all_starts = 7;</code>
     */
    @java.lang.Override
    public boolean hasApplyExpirationToAllStarts() {
      return instance.hasApplyExpirationToAllStarts();
    }
    /**
     * <code>optional bool apply_expiration_to_all_starts = 7;</code>
     */
    @java.lang.Override
    public boolean getApplyExpirationToAllStarts() {
      return instance.getApplyExpirationToAllStarts();
    }
    /**
     * <code>optional bool apply_expiration_to_all_starts = 7;</code>
     */
    public Builder setApplyExpirationToAllStarts(boolean value) {
      copyOnWrite();
      instance.setApplyExpirationToAllStarts(value);
      return this;
    }
    /**
     * <code>optional bool apply_expiration_to_all_starts = 7;</code>
     */
    public Builder clearApplyExpirationToAllStarts() {
      copyOnWrite();
      instance.clearApplyExpirationToAllStarts();
      return this;
    }

    /**
     * <code>optional bool log_only = 2;</code>
     */
    @java.lang.Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    /**
     * <code>optional bool log_only = 2;</code>
     */
    @java.lang.Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    /**
     * <code>optional bool log_only = 2;</code>
     */
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    /**
     * <code>optional bool log_only = 2;</code>
     */
    public Builder clearLogOnly() {
      copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    /**
     * <code>optional int32 viewport_expiration_seconds = 3;</code>
     */
    @java.lang.Override
    public boolean hasViewportExpirationSeconds() {
      return instance.hasViewportExpirationSeconds();
    }
    /**
     * <code>optional int32 viewport_expiration_seconds = 3;</code>
     */
    @java.lang.Override
    public int getViewportExpirationSeconds() {
      return instance.getViewportExpirationSeconds();
    }
    /**
     * <code>optional int32 viewport_expiration_seconds = 3;</code>
     */
    public Builder setViewportExpirationSeconds(int value) {
      copyOnWrite();
      instance.setViewportExpirationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 viewport_expiration_seconds = 3;</code>
     */
    public Builder clearViewportExpirationSeconds() {
      copyOnWrite();
      instance.clearViewportExpirationSeconds();
      return this;
    }

    /**
     * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
     */
    @java.lang.Override
    public boolean hasDirectionsPostEtaExpirationSeconds() {
      return instance.hasDirectionsPostEtaExpirationSeconds();
    }
    /**
     * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
     */
    @java.lang.Override
    public int getDirectionsPostEtaExpirationSeconds() {
      return instance.getDirectionsPostEtaExpirationSeconds();
    }
    /**
     * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
     */
    public Builder setDirectionsPostEtaExpirationSeconds(int value) {
      copyOnWrite();
      instance.setDirectionsPostEtaExpirationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 directions_post_eta_expiration_seconds = 4 [default = 600];</code>
     */
    public Builder clearDirectionsPostEtaExpirationSeconds() {
      copyOnWrite();
      instance.clearDirectionsPostEtaExpirationSeconds();
      return this;
    }

    /**
     * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
     */
    @java.lang.Override
    public boolean hasDirectionsMaximumExpirationSeconds() {
      return instance.hasDirectionsMaximumExpirationSeconds();
    }
    /**
     * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
     */
    @java.lang.Override
    public int getDirectionsMaximumExpirationSeconds() {
      return instance.getDirectionsMaximumExpirationSeconds();
    }
    /**
     * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
     */
    public Builder setDirectionsMaximumExpirationSeconds(int value) {
      copyOnWrite();
      instance.setDirectionsMaximumExpirationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 directions_maximum_expiration_seconds = 6 [default = 5400];</code>
     */
    public Builder clearDirectionsMaximumExpirationSeconds() {
      copyOnWrite();
      instance.clearDirectionsMaximumExpirationSeconds();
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
        return new SavedStateExpirationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expirationSeconds_",
            "logOnly_",
            "viewportExpirationSeconds_",
            "directionsPostEtaExpirationSeconds_",
            "directionsMaximumExpirationSeconds_",
            "applyExpirationToAllStarts_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1007\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedStateExpirationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (SavedStateExpirationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedStateExpirationParametersProto>(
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


  private static final SavedStateExpirationParametersProto DEFAULT_INSTANCE;
  static {
    SavedStateExpirationParametersProto defaultInstance = new SavedStateExpirationParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SavedStateExpirationParametersProto.class, defaultInstance);
  }

  public static SavedStateExpirationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedStateExpirationParametersProto> PARSER;

  public static com.google.protobuf.Parser<SavedStateExpirationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
