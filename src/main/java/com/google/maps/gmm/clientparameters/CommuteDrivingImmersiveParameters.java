package com.google.maps.gmm.clientparameters;

/** 模块参数。 */
public final class CommuteDrivingImmersiveParameters extends com.google.protobuf.GeneratedMessageLite<
    CommuteDrivingImmersiveParameters, CommuteDrivingImmersiveParameters.Builder> implements
    com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParametersOrBuilder {
  private CommuteDrivingImmersiveParameters() {
  }

  public interface SavedPersonalRoutesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 是否展示保存的个人路线？
     */
    @java.lang.Deprecated boolean hasEnabledForDriving();
    /**
     * 是否展示保存的个人路线？
     */
    @java.lang.Deprecated boolean getEnabledForDriving();

    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    @java.lang.Deprecated boolean hasOriginSnappingDistanceInMeters();
    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    @java.lang.Deprecated int getOriginSnappingDistanceInMeters();

    /**
     * 按钮上显示的图标。
     */
    boolean hasButtonIcon();
    /**
     * 按钮上显示的图标。
     */
    com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon getButtonIcon();
  }
  /**
   * 保存的个人路线相关参数。
   */
  public static final class SavedPersonalRoutes extends
      com.google.protobuf.GeneratedMessageLite<
          SavedPersonalRoutes, SavedPersonalRoutes.Builder> implements
      SavedPersonalRoutesOrBuilder {
    private SavedPersonalRoutes() {
    }
    private int bitField0_;
    public static final int ENABLED_FOR_DRIVING_FIELD_NUMBER = 1;
    private boolean enabledForDriving_;
    /**
     * <pre>
     * 是否展示保存的个人路线？
     * </pre>
     *
     * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnabledForDriving() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 是否展示保存的个人路线？
     * </pre>
     *
     * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnabledForDriving() {
      return enabledForDriving_;
    }
    /**
     * <pre>
     * 是否展示保存的个人路线？
     * </pre>
     *
     * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
     */
    private void setEnabledForDriving(boolean value) {
      bitField0_ |= 0x00000001;
      enabledForDriving_ = value;
    }
    /**
     * <pre>
     * 是否展示保存的个人路线？
     * </pre>
     *
     * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
     */
    private void clearEnabledForDriving() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabledForDriving_ = false;
    }

    public static final int ORIGIN_SNAPPING_DISTANCE_IN_METERS_FIELD_NUMBER = 2;
    private int originSnappingDistanceInMeters_ = 100;
    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOriginSnappingDistanceInMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    @java.lang.Override
    @java.lang.Deprecated public int getOriginSnappingDistanceInMeters() {
      return originSnappingDistanceInMeters_;
    }
    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    private void setOriginSnappingDistanceInMeters(int value) {
      bitField0_ |= 0x00000002;
      originSnappingDistanceInMeters_ = value;
    }
    /**
     * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
     */
    private void clearOriginSnappingDistanceInMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originSnappingDistanceInMeters_ = 100;
    }

    public static final int BUTTON_ICON_FIELD_NUMBER = 3;
    private int buttonIcon_;
    /**
     * 按钮上显示的图标。
     */
    @java.lang.Override
    public boolean hasButtonIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * 按钮上显示的图标。
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon getButtonIcon() {
      com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon result = com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon.forNumber(buttonIcon_);
      return result == null ? com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon.UNKNOWN_BUTTON_ICON : result;
    }
    /**
     * 按钮上显示的图标。
     */
    private void setButtonIcon(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon value) {
      buttonIcon_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * 按钮上显示的图标。
     */
    private void clearButtonIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      buttonIcon_ = 0;
    }

    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 保存的个人路线相关参数。
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes, Builder> implements
        com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutesOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 是否展示保存的个人路线？
       * </pre>
       *
       * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnabledForDriving() {
        return instance.hasEnabledForDriving();
      }
      /**
       * <pre>
       * 是否展示保存的个人路线？
       * </pre>
       *
       * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnabledForDriving() {
        return instance.getEnabledForDriving();
      }
      /**
       * <pre>
       * 是否展示保存的个人路线？
       * </pre>
       *
       * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnabledForDriving(boolean value) {
        copyOnWrite();
        instance.setEnabledForDriving(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示保存的个人路线？
       * </pre>
       *
       * <code>optional bool enabled_for_driving = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnabledForDriving() {
        copyOnWrite();
        instance.clearEnabledForDriving();
        return this;
      }


      /**
       * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOriginSnappingDistanceInMeters() {
        return instance.hasOriginSnappingDistanceInMeters();
      }
      /**
       * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
       */
      @java.lang.Override
      @java.lang.Deprecated public int getOriginSnappingDistanceInMeters() {
        return instance.getOriginSnappingDistanceInMeters();
      }
      /**
       * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
       */
      @java.lang.Deprecated public Builder setOriginSnappingDistanceInMeters(int value) {
        copyOnWrite();
        instance.setOriginSnappingDistanceInMeters(value);
        return this;
      }
      /**
       * 查找附近保存路线时使用的起点捕获距离（以米为单位）。
       */
      @java.lang.Deprecated public Builder clearOriginSnappingDistanceInMeters() {
        copyOnWrite();
        instance.clearOriginSnappingDistanceInMeters();
        return this;
      }


      /**
       * 按钮上显示的图标。
       */
      @java.lang.Override
      public boolean hasButtonIcon() {
        return instance.hasButtonIcon();
      }
      /**
       * 按钮上显示的图标。
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon getButtonIcon() {
        return instance.getButtonIcon();
      }
      /**
       * 按钮上显示的图标。
       */
      public Builder setButtonIcon(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon value) {
        copyOnWrite();
        instance.setButtonIcon(value);
        return this;
      }
      /**
       * 按钮上显示的图标。
       */
      public Builder clearButtonIcon() {
        copyOnWrite();
        instance.clearButtonIcon();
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
          return new com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabledForDriving_",
              "originSnappingDistanceInMeters_",
              "buttonIcon_",
              com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.ButtonIcon.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes>(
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


    private static final com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes DEFAULT_INSTANCE;
    static {
      SavedPersonalRoutes defaultInstance = new SavedPersonalRoutes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SavedPersonalRoutes.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SavedPersonalRoutes> PARSER;

    public static com.google.protobuf.Parser<SavedPersonalRoutes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 按钮上显示的图标。
     */
    public enum ButtonIcon
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_BUTTON_ICON = 0;</code>
       */
      UNKNOWN_BUTTON_ICON(0),
      /**
       * <code>HEART_ICON = 1;</code>
       */
      HEART_ICON(1),
      /**
       * <code>STAR_ICON = 2;</code>
       */
      STAR_ICON(2),
      /**
       * <code>PIN_ICON = 3;</code>
       */
      PIN_ICON(3),
      ;

      /**
       * <code>UNKNOWN_BUTTON_ICON = 0;</code>
       */
      public static final int UNKNOWN_BUTTON_ICON_VALUE = 0;
      /**
       * <code>HEART_ICON = 1;</code>
       */
      public static final int HEART_ICON_VALUE = 1;
      /**
       * <code>STAR_ICON = 2;</code>
       */
      public static final int STAR_ICON_VALUE = 2;
      /**
       * <code>PIN_ICON = 3;</code>
       */
      public static final int PIN_ICON_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ButtonIcon forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_BUTTON_ICON;
          case 1: return HEART_ICON;
          case 2: return STAR_ICON;
          case 3: return PIN_ICON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ButtonIcon>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ButtonIcon> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ButtonIcon>() {
              @java.lang.Override
              public ButtonIcon findValueByNumber(int number) {
                return ButtonIcon.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ButtonIconVerifier.INSTANCE;
      }

      private static final class ButtonIconVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ButtonIconVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ButtonIcon.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;
      private ButtonIcon(int value) {
        this.value = value;
      }
    }

  }
  /**
   * 实验状态。
   */
  public enum ExperimentState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EXPERIMENT_STATE = 0;</code>
     */
    UNKNOWN_EXPERIMENT_STATE(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * <code>ENABLED = 2;</code>
     */
    ENABLED(2),
    /**
     * <code>COUNTERFACTUAL = 3;</code>
     */
    COUNTERFACTUAL(3),
    ;

    /**
     * <code>UNKNOWN_EXPERIMENT_STATE = 0;</code>
     */
    public static final int UNKNOWN_EXPERIMENT_STATE_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * <code>ENABLED = 2;</code>
     */
    public static final int ENABLED_VALUE = 2;
    /**
     * <code>COUNTERFACTUAL = 3;</code>
     */
    public static final int COUNTERFACTUAL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ExperimentState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPERIMENT_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperimentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperimentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExperimentState>() {
            @java.lang.Override
            public ExperimentState findValueByNumber(int number) {
              return ExperimentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ExperimentStateVerifier.INSTANCE;
    }

    private static final class ExperimentStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ExperimentStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExperimentState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private ExperimentState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SAVED_PERSONAL_ROUTES_FIELD_NUMBER = 1;
  private com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes savedPersonalRoutes_;
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSavedPersonalRoutes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes getSavedPersonalRoutes() {
    return savedPersonalRoutes_ == null ? com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.getDefaultInstance() : savedPersonalRoutes_;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
   */
  private void setSavedPersonalRoutes(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes value) {
    value.getClass();
  savedPersonalRoutes_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
   */
  private void mergeSavedPersonalRoutes(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes value) {
    value.getClass();
  if (savedPersonalRoutes_ != null &&
        savedPersonalRoutes_ != com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.getDefaultInstance()) {
      savedPersonalRoutes_ =
        com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.newBuilder(savedPersonalRoutes_).mergeFrom(value).buildPartial();
    } else {
      savedPersonalRoutes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
   */
  private void clearSavedPersonalRoutes() {  savedPersonalRoutes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENABLE_WEATHER_IN_COMMUTE_FIELD_NUMBER = 2;
  private boolean enableWeatherInCommute_;
  /**
   * <pre>
   * 路线出行画面是否应展示天气状况？
   * </pre>
   *
   * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableWeatherInCommute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 路线出行画面是否应展示天气状况？
   * </pre>
   *
   * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableWeatherInCommute() {
    return enableWeatherInCommute_;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示天气状况？
   * </pre>
   *
   * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
   */
  private void setEnableWeatherInCommute(boolean value) {
    bitField0_ |= 0x00000002;
    enableWeatherInCommute_ = value;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示天气状况？
   * </pre>
   *
   * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
   */
  private void clearEnableWeatherInCommute() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableWeatherInCommute_ = false;
  }

  public static final int ENABLE_CLOSURE_WARNING_IN_COMMUTE_FIELD_NUMBER = 3;
  private boolean enableClosureWarningInCommute_;
  /**
   * <pre>
   * 路线出行画面是否应展示道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableClosureWarningInCommute() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 路线出行画面是否应展示道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableClosureWarningInCommute() {
    return enableClosureWarningInCommute_;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
   */
  private void setEnableClosureWarningInCommute(boolean value) {
    bitField0_ |= 0x00000004;
    enableClosureWarningInCommute_ = value;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
   */
  private void clearEnableClosureWarningInCommute() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableClosureWarningInCommute_ = false;
  }

  public static final int ROAD_CLOSURE_WARNING_IN_COMMUTE_STATE_FIELD_NUMBER = 7;
  private int roadClosureWarningInCommuteState_;
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRoadClosureWarningInCommuteState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getRoadClosureWarningInCommuteState() {
    com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState result = com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.forNumber(roadClosureWarningInCommuteState_);
    return result == null ? com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.UNKNOWN_EXPERIMENT_STATE : result;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
   */
  private void setRoadClosureWarningInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
    roadClosureWarningInCommuteState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
   */
  private void clearRoadClosureWarningInCommuteState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roadClosureWarningInCommuteState_ = 0;
  }

  public static final int ENABLE_SUSPECTED_CLOSURE_WARNING_IN_COMMUTE_FIELD_NUMBER = 4;
  private boolean enableSuspectedClosureWarningInCommute_;
  /**
   * <pre>
   * 路线出行画面是否应展示疑似道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableSuspectedClosureWarningInCommute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 路线出行画面是否应展示疑似道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableSuspectedClosureWarningInCommute() {
    return enableSuspectedClosureWarningInCommute_;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示疑似道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
   */
  private void setEnableSuspectedClosureWarningInCommute(boolean value) {
    bitField0_ |= 0x00000010;
    enableSuspectedClosureWarningInCommute_ = value;
  }
  /**
   * <pre>
   * 路线出行画面是否应展示疑似道路封闭警告？
   * </pre>
   *
   * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
   */
  private void clearEnableSuspectedClosureWarningInCommute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSuspectedClosureWarningInCommute_ = false;
  }

  public static final int SUSPECTED_ROAD_CLOSURE_WARNING_IN_COMMUTE_STATE_FIELD_NUMBER = 8;
  private int suspectedRoadClosureWarningInCommuteState_;
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSuspectedRoadClosureWarningInCommuteState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getSuspectedRoadClosureWarningInCommuteState() {
    com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState result = com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.forNumber(suspectedRoadClosureWarningInCommuteState_);
    return result == null ? com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.UNKNOWN_EXPERIMENT_STATE : result;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
   */
  private void setSuspectedRoadClosureWarningInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
    suspectedRoadClosureWarningInCommuteState_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
   */
  private void clearSuspectedRoadClosureWarningInCommuteState() {
    bitField0_ = (bitField0_ & ~0x00000020);
    suspectedRoadClosureWarningInCommuteState_ = 0;
  }

  public static final int ENABLE_COMMUTE_FRONTEND_API_FIELD_NUMBER = 5;
  private boolean enableCommuteFrontendApi_;
  /**
   * <pre>
   * 是否使用新的通勤前端 API 终端节点。
   * </pre>
   *
   * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableCommuteFrontendApi() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 是否使用新的通勤前端 API 终端节点。
   * </pre>
   *
   * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableCommuteFrontendApi() {
    return enableCommuteFrontendApi_;
  }
  /**
   * <pre>
   * 是否使用新的通勤前端 API 终端节点。
   * </pre>
   *
   * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
   */
  private void setEnableCommuteFrontendApi(boolean value) {
    bitField0_ |= 0x00000040;
    enableCommuteFrontendApi_ = value;
  }
  /**
   * <pre>
   * 是否使用新的通勤前端 API 终端节点。
   * </pre>
   *
   * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
   */
  private void clearEnableCommuteFrontendApi() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableCommuteFrontendApi_ = false;
  }

  public static final int WEATHER_IN_COMMUTE_STATE_FIELD_NUMBER = 6;
  private int weatherInCommuteState_;
  /**
   * <pre>
   * 通勤中天气功能的实验状态。
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWeatherInCommuteState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 通勤中天气功能的实验状态。
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getWeatherInCommuteState() {
    com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState result = com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.forNumber(weatherInCommuteState_);
    return result == null ? com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.UNKNOWN_EXPERIMENT_STATE : result;
  }
  /**
   * <pre>
   * 通勤中天气功能的实验状态。
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
   */
  private void setWeatherInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
    weatherInCommuteState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 通勤中天气功能的实验状态。
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
   */
  private void clearWeatherInCommuteState() {
    bitField0_ = (bitField0_ & ~0x00000080);
    weatherInCommuteState_ = 0;
  }

  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** 模块参数。 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters, Builder> implements
      com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSavedPersonalRoutes() {
      return instance.hasSavedPersonalRoutes();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes getSavedPersonalRoutes() {
      return instance.getSavedPersonalRoutes();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSavedPersonalRoutes(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes value) {
      copyOnWrite();
      instance.setSavedPersonalRoutes(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSavedPersonalRoutes(
        com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPersonalRoutes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeSavedPersonalRoutes(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes value) {
      copyOnWrite();
      instance.mergeSavedPersonalRoutes(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes saved_personal_routes = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSavedPersonalRoutes() {
      copyOnWrite();
      instance.clearSavedPersonalRoutes();
      return this;
    }


    /**
     * <pre>
     * 路线出行画面是否应展示天气状况？
     * </pre>
     *
     * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableWeatherInCommute() {
      return instance.hasEnableWeatherInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示天气状况？
     * </pre>
     *
     * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableWeatherInCommute() {
      return instance.getEnableWeatherInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示天气状况？
     * </pre>
     *
     * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableWeatherInCommute(boolean value) {
      copyOnWrite();
      instance.setEnableWeatherInCommute(value);
      return this;
    }
    /**
     * <pre>
     * 路线出行画面是否应展示天气状况？
     * </pre>
     *
     * <code>optional bool enable_weather_in_commute = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableWeatherInCommute() {
      copyOnWrite();
      instance.clearEnableWeatherInCommute();
      return this;
    }


    /**
     * <pre>
     * 路线出行画面是否应展示道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableClosureWarningInCommute() {
      return instance.hasEnableClosureWarningInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableClosureWarningInCommute() {
      return instance.getEnableClosureWarningInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableClosureWarningInCommute(boolean value) {
      copyOnWrite();
      instance.setEnableClosureWarningInCommute(value);
      return this;
    }
    /**
     * <pre>
     * 路线出行画面是否应展示道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_closure_warning_in_commute = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableClosureWarningInCommute() {
      copyOnWrite();
      instance.clearEnableClosureWarningInCommute();
      return this;
    }


    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRoadClosureWarningInCommuteState() {
      return instance.hasRoadClosureWarningInCommuteState();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getRoadClosureWarningInCommuteState() {
      return instance.getRoadClosureWarningInCommuteState();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRoadClosureWarningInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
      copyOnWrite();
      instance.setRoadClosureWarningInCommuteState(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState road_closure_warning_in_commute_state = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearRoadClosureWarningInCommuteState() {
      copyOnWrite();
      instance.clearRoadClosureWarningInCommuteState();
      return this;
    }


    /**
     * <pre>
     * 路线出行画面是否应展示疑似道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableSuspectedClosureWarningInCommute() {
      return instance.hasEnableSuspectedClosureWarningInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示疑似道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableSuspectedClosureWarningInCommute() {
      return instance.getEnableSuspectedClosureWarningInCommute();
    }
    /**
     * <pre>
     * 路线出行画面是否应展示疑似道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableSuspectedClosureWarningInCommute(boolean value) {
      copyOnWrite();
      instance.setEnableSuspectedClosureWarningInCommute(value);
      return this;
    }
    /**
     * <pre>
     * 路线出行画面是否应展示疑似道路封闭警告？
     * </pre>
     *
     * <code>optional bool enable_suspected_closure_warning_in_commute = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableSuspectedClosureWarningInCommute() {
      copyOnWrite();
      instance.clearEnableSuspectedClosureWarningInCommute();
      return this;
    }


    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSuspectedRoadClosureWarningInCommuteState() {
      return instance.hasSuspectedRoadClosureWarningInCommuteState();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getSuspectedRoadClosureWarningInCommuteState() {
      return instance.getSuspectedRoadClosureWarningInCommuteState();
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSuspectedRoadClosureWarningInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
      copyOnWrite();
      instance.setSuspectedRoadClosureWarningInCommuteState(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState suspected_road_closure_warning_in_commute_state = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearSuspectedRoadClosureWarningInCommuteState() {
      copyOnWrite();
      instance.clearSuspectedRoadClosureWarningInCommuteState();
      return this;
    }


    /**
     * <pre>
     * 是否使用新的通勤前端 API 终端节点。
     * </pre>
     *
     * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableCommuteFrontendApi() {
      return instance.hasEnableCommuteFrontendApi();
    }
    /**
     * <pre>
     * 是否使用新的通勤前端 API 终端节点。
     * </pre>
     *
     * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableCommuteFrontendApi() {
      return instance.getEnableCommuteFrontendApi();
    }
    /**
     * <pre>
     * 是否使用新的通勤前端 API 终端节点。
     * </pre>
     *
     * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableCommuteFrontendApi(boolean value) {
      copyOnWrite();
      instance.setEnableCommuteFrontendApi(value);
      return this;
    }
    /**
     * <pre>
     * 是否使用新的通勤前端 API 终端节点。
     * </pre>
     *
     * <code>optional bool enable_commute_frontend_api = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableCommuteFrontendApi() {
      copyOnWrite();
      instance.clearEnableCommuteFrontendApi();
      return this;
    }


    /**
     * <pre>
     * 通勤中天气功能的实验状态。
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasWeatherInCommuteState() {
      return instance.hasWeatherInCommuteState();
    }
    /**
     * <pre>
     * 通勤中天气功能的实验状态。
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getWeatherInCommuteState() {
      return instance.getWeatherInCommuteState();
    }
    /**
     * <pre>
     * 通勤中天气功能的实验状态。
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setWeatherInCommuteState(com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState value) {
      copyOnWrite();
      instance.setWeatherInCommuteState(value);
      return this;
    }
    /**
     * <pre>
     * 通勤中天气功能的实验状态。
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState weather_in_commute_state = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearWeatherInCommuteState() {
      copyOnWrite();
      instance.clearWeatherInCommuteState();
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
        return new com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "savedPersonalRoutes_",
            "enableWeatherInCommute_",
            "enableClosureWarningInCommute_",
            "enableSuspectedClosureWarningInCommute_",
            "enableCommuteFrontendApi_",
            "weatherInCommuteState_",
            com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.internalGetVerifier(),
            "roadClosureWarningInCommuteState_",
            com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.internalGetVerifier(),
            "suspectedRoadClosureWarningInCommuteState_",
            com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState.internalGetVerifier(),
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003" +
              "\u1007\u0002\u0004\u1007\u0004\u0005\u1007\u0006\u0006\u180c\u0007\u0007\u180c\u0003" +
              "\b\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters>(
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


  private static final com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters DEFAULT_INSTANCE;
  static {
    CommuteDrivingImmersiveParameters defaultInstance = new CommuteDrivingImmersiveParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommuteDrivingImmersiveParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommuteDrivingImmersiveParameters> PARSER;

  public static com.google.protobuf.Parser<CommuteDrivingImmersiveParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
