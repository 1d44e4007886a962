package com.google.wireless.googlenav.proto;

public final class NavigationParametersProto extends
        com.google.protobuf.GeneratedMessageLite<
            NavigationParametersProto, NavigationParametersProto.Builder> implements
        NavigationParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<NavigationParametersProto> PARSER;
  private static final NavigationParametersProto DEFAULT_INSTANCE;

  public interface NavigationMediaConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableMediaShelf field is set.
     */
    boolean hasEnableMediaShelf();
    /**
     * @return The enableMediaShelf.
     */
    boolean getEnableMediaShelf();

    /**
     * <pre>
     * Enable or disable Spotify option in media shelf.
     * </pre>
     *
     * @return Whether the enableSpotify field is set.
     */
    boolean hasEnableSpotify();
    /**
     * <pre>
     * Enable or disable Spotify option in media shelf.
     * </pre>
     *
     * @return The enableSpotify.
     */
    boolean getEnableSpotify();

    /**
     * <pre>
     * Enable or disable YouTube Music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableYoutubeMusic field is set.
     */
    boolean hasEnableYoutubeMusic();
    /**
     * <pre>
     * Enable or disable YouTube Music option in the media shelf.
     * </pre>
     *
     * @return The enableYoutubeMusic.
     */
    boolean getEnableYoutubeMusic();

    /**
     * <pre>
     * Enable or disable Google Play Music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableGooglePlayMusic field is set.
     */
    boolean hasEnableGooglePlayMusic();
    /**
     * <pre>
     * Enable or disable Google Play Music option in the media shelf.
     * </pre>
     *
     * @return The enableGooglePlayMusic.
     */
    boolean getEnableGooglePlayMusic();

    /**
     * <pre>
     * Enable or disable Apple music option in the media shelf.
     * </pre>
     *
     * @return Whether the enableAppleMusic field is set.
     */
    boolean hasEnableAppleMusic();
    /**
     * <pre>
     * Enable or disable Apple music option in the media shelf.
     * </pre>
     *
     * @return The enableAppleMusic.
     */
    boolean getEnableAppleMusic();

    /**
     * <pre>
     * The maximum number of times the promo is shown.
     * </pre>
     *
     * @return Whether the showPromoMaxCount field is set.
     */
    boolean hasShowPromoMaxCount();
    /**
     * <pre>
     * The maximum number of times the promo is shown.
     * </pre>
     *
     * @return The showPromoMaxCount.
     */
    int getShowPromoMaxCount();
  }

  public  static final class PseudonymousIdParams extends
      com.google.protobuf.GeneratedMessageLite<
          PseudonymousIdParams, PseudonymousIdParams.Builder> implements
      PseudonymousIdParamsOrBuilder {
    private PseudonymousIdParams() {
      rotationPeriodMinMinutes_ = 79200;
      rotationPeriodMaxMinutes_ = 79200;
    }
    private int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      bitField0_ |= 0x00000001;
      enable_ = value;
    }
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     */
    private void clearEnable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
    }

    public static final int ROTATION_PERIOD_MIN_MINUTES_FIELD_NUMBER = 2;
    private int rotationPeriodMinMinutes_;
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return Whether the rotationPeriodMinMinutes field is set.
     */
    @java.lang.Override
    public boolean hasRotationPeriodMinMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return The rotationPeriodMinMinutes.
     */
    @java.lang.Override
    public int getRotationPeriodMinMinutes() {
      return rotationPeriodMinMinutes_;
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @param value The rotationPeriodMinMinutes to set.
     */
    private void setRotationPeriodMinMinutes(int value) {
      bitField0_ |= 0x00000002;
      rotationPeriodMinMinutes_ = value;
    }
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     */
    private void clearRotationPeriodMinMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rotationPeriodMinMinutes_ = 79200;
    }

    public static final int ROTATION_PERIOD_MAX_MINUTES_FIELD_NUMBER = 3;
    private int rotationPeriodMaxMinutes_;
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return Whether the rotationPeriodMaxMinutes field is set.
     */
    @java.lang.Override
    public boolean hasRotationPeriodMaxMinutes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return The rotationPeriodMaxMinutes.
     */
    @java.lang.Override
    public int getRotationPeriodMaxMinutes() {
      return rotationPeriodMaxMinutes_;
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @param value The rotationPeriodMaxMinutes to set.
     */
    private void setRotationPeriodMaxMinutes(int value) {
      bitField0_ |= 0x00000004;
      rotationPeriodMaxMinutes_ = value;
    }
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     */
    private void clearRotationPeriodMaxMinutes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rotationPeriodMaxMinutes_ = 79200;
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams, Builder> implements
        com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return instance.hasEnable();
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * Whether the pseudonymous ID is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return Whether the rotationPeriodMinMinutes field is set.
       */
      @java.lang.Override
      public boolean hasRotationPeriodMinMinutes() {
        return instance.hasRotationPeriodMinMinutes();
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return The rotationPeriodMinMinutes.
       */
      @java.lang.Override
      public int getRotationPeriodMinMinutes() {
        return instance.getRotationPeriodMinMinutes();
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @param value The rotationPeriodMinMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setRotationPeriodMinMinutes(int value) {
        copyOnWrite();
        instance.setRotationPeriodMinMinutes(value);
        return this;
      }
      /**
       * <pre>
       * The lower bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationPeriodMinMinutes() {
        copyOnWrite();
        instance.clearRotationPeriodMinMinutes();
        return this;
      }

      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return Whether the rotationPeriodMaxMinutes field is set.
       */
      @java.lang.Override
      public boolean hasRotationPeriodMaxMinutes() {
        return instance.hasRotationPeriodMaxMinutes();
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return The rotationPeriodMaxMinutes.
       */
      @java.lang.Override
      public int getRotationPeriodMaxMinutes() {
        return instance.getRotationPeriodMaxMinutes();
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @param value The rotationPeriodMaxMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setRotationPeriodMaxMinutes(int value) {
        copyOnWrite();
        instance.setRotationPeriodMaxMinutes(value);
        return this;
      }
      /**
       * <pre>
       * The upper bound of the rotation period.
       * </pre>
       *
       * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationPeriodMaxMinutes() {
        copyOnWrite();
        instance.clearRotationPeriodMaxMinutes();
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
          return new com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enable_",
              "rotationPeriodMinMinutes_",
              "rotationPeriodMaxMinutes_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams>(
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


    private static final com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams DEFAULT_INSTANCE;
    static {
      PseudonymousIdParams defaultInstance = new PseudonymousIdParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PseudonymousIdParams.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PseudonymousIdParams> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PseudonymousIdParamsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // optional bool enable = 1;
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <pre>
     * Whether the pseudonymous ID is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    // optional int32 rotation_period_min_minutes = 2 [default = 79200];
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return Whether the rotationPeriodMinMinutes field is set.
     */
    boolean hasRotationPeriodMinMinutes();
    /**
     * <pre>
     * The lower bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_min_minutes = 2 [default = 79200];</code>
     * @return The rotationPeriodMinMinutes.
     */
    int getRotationPeriodMinMinutes();

    // optional int32 rotation_period_max_minutes = 3 [default = 79200];
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return Whether the rotationPeriodMaxMinutes field is set.
     */
    boolean hasRotationPeriodMaxMinutes();
    /**
     * <pre>
     * The upper bound of the rotation period.
     * </pre>
     *
     * <code>optional int32 rotation_period_max_minutes = 3 [default = 79200];</code>
     * @return The rotationPeriodMaxMinutes.
     */
    int getRotationPeriodMaxMinutes();
  }

  public enum NavigationSdkLogMechanism
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *default
     * </pre>
     *
     * <code>UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM = 0;</code>
     */
    UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM(0),
    /**
     * <pre>
     *Nav SDK logs are logged by UE3 only.
     * </pre>
     *
     * <code>UE3_ONLY = 1;</code>
     */
    UE3_ONLY(1),
    /**
     * <pre>
     *NavSdk logs are logged by Clearcut only.
     * </pre>
     *
     * <code>CLEARCUT_ONLY = 2;</code>
     */
    CLEARCUT_ONLY(2),
    /**
     * <pre>
     *NavSdk logs are logged by both UE3 and Clearcut.
     * </pre>
     *
     * <code>UE3_AND_CLEARCUT = 3;</code>
     */
    UE3_AND_CLEARCUT(3),
    ;

    /**
     * <pre>
     *default
     * </pre>
     *
     * <code>UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM_VALUE = 0;
    /**
     * <pre>
     *Nav SDK logs are logged by UE3 only.
     * </pre>
     *
     * <code>UE3_ONLY = 1;</code>
     */
    public static final int UE3_ONLY_VALUE = 1;
    /**
     * <pre>
     *NavSdk logs are logged by Clearcut only.
     * </pre>
     *
     * <code>CLEARCUT_ONLY = 2;</code>
     */
    public static final int CLEARCUT_ONLY_VALUE = 2;
    /**
     * <pre>
     *NavSdk logs are logged by both UE3 and Clearcut.
     * </pre>
     *
     * <code>UE3_AND_CLEARCUT = 3;</code>
     */
    public static final int UE3_AND_CLEARCUT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static NavigationSdkLogMechanism forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM;
        case 1: return UE3_ONLY;
        case 2: return CLEARCUT_ONLY;
        case 3: return UE3_AND_CLEARCUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationSdkLogMechanism>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationSdkLogMechanism> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationSdkLogMechanism>() {
            public NavigationSdkLogMechanism findValueByNumber(int number) {
              return NavigationSdkLogMechanism.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavigationSdkLogMechanismVerifier.INSTANCE;
    }

    private static final class NavigationSdkLogMechanismVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationSdkLogMechanismVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavigationSdkLogMechanism.forNumber(number) != null;
            }
          };

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private NavigationSdkLogMechanism(int value) {
      this.value = value;
    }
  }

}
