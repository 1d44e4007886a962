package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<CarParametersProto> PARSER;
  private static final CarParametersProto DEFAULT_INSTANCE;

  public interface EgmmUpdateRequiredParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableUpdateRequiredNudge field is set.
     */
    boolean hasEnableUpdateRequiredNudge();
    /**
     * @return The enableUpdateRequiredNudge.
     */
    boolean getEnableUpdateRequiredNudge();

    /**
     * @return Whether the updateText field is set.
     */
    boolean hasUpdateText();
    /**
     * @return The updateText.
     */
    com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.UpdateText getUpdateText();

    /**
     * @return Whether the reshowFrequencyDays field is set.
     */
    boolean hasReshowFrequencyDays();
    /**
     * @return The reshowFrequencyDays.
     */
    int getReshowFrequencyDays();
  }

  public  static final class EgmmUpdateRequiredParams extends
      com.google.protobuf.GeneratedMessageLite<
          EgmmUpdateRequiredParams, EgmmUpdateRequiredParams.Builder> implements
      EgmmUpdateRequiredParamsOrBuilder {
    private EgmmUpdateRequiredParams() {
    }

    public enum UpdateText
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_UPDATE_TEXT = 0;</code>
       */
      UNKNOWN_UPDATE_TEXT(0),
      /**
       * <code>UPDATE_TEXT_MAPS_OUTDATED = 1;</code>
       */
      UPDATE_TEXT_MAPS_OUTDATED(1),
      /**
       * <code>UPDATE_TEXT_MAPS_UNSUPPORTED = 2;</code>
       */
      UPDATE_TEXT_MAPS_UNSUPPORTED(2),
      ;

      /**
       * <code>UNKNOWN_UPDATE_TEXT = 0;</code>
       */
      public static final int UNKNOWN_UPDATE_TEXT_VALUE = 0;
      /**
       * <code>UPDATE_TEXT_MAPS_OUTDATED = 1;</code>
       */
      public static final int UPDATE_TEXT_MAPS_OUTDATED_VALUE = 1;
      /**
       * <code>UPDATE_TEXT_MAPS_UNSUPPORTED = 2;</code>
       */
      public static final int UPDATE_TEXT_MAPS_UNSUPPORTED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UpdateText forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_UPDATE_TEXT;
          case 1: return UPDATE_TEXT_MAPS_OUTDATED;
          case 2: return UPDATE_TEXT_MAPS_UNSUPPORTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpdateText>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpdateText> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpdateText>() {
              @Override
              public UpdateText findValueByNumber(int number) {
                return UpdateText.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UpdateTextVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class UpdateTextVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTextVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return UpdateText.forNumber(number) != null;
                  }
                };

      private final int value;

      private UpdateText(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENABLE_UPDATE_REQUIRED_NUDGE_FIELD_NUMBER = 1;
    private boolean enableUpdateRequiredNudge_;
    /**
     * @return Whether the enableUpdateRequiredNudge field is set.
     */
    @Override
    public boolean hasEnableUpdateRequiredNudge() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The enableUpdateRequiredNudge.
     */
    @Override
    public boolean getEnableUpdateRequiredNudge() {
      return enableUpdateRequiredNudge_;
    }
    /**
     * @param value The enableUpdateRequiredNudge to set.
     */
    private void setEnableUpdateRequiredNudge(boolean value) {
      bitField0_ |= 0x00000001;
      enableUpdateRequiredNudge_ = value;
    }
    @SuppressWarnings("unused")
    private void clearEnableUpdateRequiredNudge() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableUpdateRequiredNudge_ = false;
    }

    public static final int UPDATE_TEXT_FIELD_NUMBER = 2;
    private int updateText_;
    /**
     * @return Whether the updateText field is set.
     */
    @Override
    public boolean hasUpdateText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The updateText, or UNKNOWN_UPDATE_TEXT for an unknown stored number.
     */
    @Override
    public UpdateText getUpdateText() {
      UpdateText result = UpdateText.forNumber(updateText_);
      return result == null ? UpdateText.UNKNOWN_UPDATE_TEXT : result;
    }
    /**
     * @param value The updateText to set.
     */
    private void setUpdateText(UpdateText value) {
      updateText_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearUpdateText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateText_ = 0;
    }

    public static final int RESHOW_FREQUENCY_DAYS_FIELD_NUMBER = 3;
    private int reshowFrequencyDays_;
    /**
     * @return Whether the reshowFrequencyDays field is set.
     */
    @Override
    public boolean hasReshowFrequencyDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The reshowFrequencyDays.
     */
    @Override
    public int getReshowFrequencyDays() {
      return reshowFrequencyDays_;
    }
    /**
     * @param value The reshowFrequencyDays to set.
     */
    private void setReshowFrequencyDays(int value) {
      bitField0_ |= 0x00000004;
      reshowFrequencyDays_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReshowFrequencyDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reshowFrequencyDays_ = 0;
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams, Builder>
        implements
        com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the enableUpdateRequiredNudge field is set.
       */
      @Override
      public boolean hasEnableUpdateRequiredNudge() {
        return instance.hasEnableUpdateRequiredNudge();
      }
      /**
       * @return The enableUpdateRequiredNudge.
       */
      @Override
      public boolean getEnableUpdateRequiredNudge() {
        return instance.getEnableUpdateRequiredNudge();
      }
      /**
       * @param value The enableUpdateRequiredNudge to set.
       * @return This builder for chaining.
       */
      public Builder setEnableUpdateRequiredNudge(boolean value) {
        copyOnWrite();
        instance.setEnableUpdateRequiredNudge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableUpdateRequiredNudge() {
        copyOnWrite();
        instance.clearEnableUpdateRequiredNudge();
        return this;
      }

      /**
       * @return Whether the updateText field is set.
       */
      @Override
      public boolean hasUpdateText() {
        return instance.hasUpdateText();
      }
      /**
       * @return The updateText.
       */
      @Override
      public UpdateText getUpdateText() {
        return instance.getUpdateText();
      }
      /**
       * @param value The updateText to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateText(UpdateText value) {
        copyOnWrite();
        instance.setUpdateText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdateText() {
        copyOnWrite();
        instance.clearUpdateText();
        return this;
      }

      /**
       * @return Whether the reshowFrequencyDays field is set.
       */
      @Override
      public boolean hasReshowFrequencyDays() {
        return instance.hasReshowFrequencyDays();
      }
      /**
       * @return The reshowFrequencyDays.
       */
      @Override
      public int getReshowFrequencyDays() {
        return instance.getReshowFrequencyDays();
      }
      /**
       * @param value The reshowFrequencyDays to set.
       * @return This builder for chaining.
       */
      public Builder setReshowFrequencyDays(int value) {
        copyOnWrite();
        instance.setReshowFrequencyDays(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReshowFrequencyDays() {
        copyOnWrite();
        instance.clearReshowFrequencyDays();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableUpdateRequiredNudge_",
              "updateText_",
              com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.UpdateText.internalGetVerifier(),
              "reshowFrequencyDays_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams>(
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


    private static final com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams DEFAULT_INSTANCE;
    static {
      EgmmUpdateRequiredParams defaultInstance = new EgmmUpdateRequiredParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EgmmUpdateRequiredParams.class, DEFAULT_INSTANCE);
    }

    public static com.google.wireless.googlenav.proto.CarParametersProto.EgmmUpdateRequiredParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EgmmUpdateRequiredParams> PARSER;

    public static com.google.protobuf.Parser<EgmmUpdateRequiredParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DriverPositionOverride
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DRIVER_POSITION_OVERRIDE = 0;</code>
     */
    UNKNOWN_DRIVER_POSITION_OVERRIDE(0),
    /**
     * <code>DEFAULT_DRIVER_ON_LEFT = 1;</code>
     */
    DEFAULT_DRIVER_ON_LEFT(1),
    /**
     * <code>DEFAULT_DRIVER_ON_RIGHT = 2;</code>
     */
    DEFAULT_DRIVER_ON_RIGHT(2),
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_LEFT = 3;</code>
     */
    OVERRIDE_CAR_INFO_DRIVER_TO_LEFT(3),
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT = 4;</code>
     */
    OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT(4),
    ;

    /**
     * <code>UNKNOWN_DRIVER_POSITION_OVERRIDE = 0;</code>
     */
    public static final int UNKNOWN_DRIVER_POSITION_OVERRIDE_VALUE = 0;
    /**
     * <code>DEFAULT_DRIVER_ON_LEFT = 1;</code>
     */
    public static final int DEFAULT_DRIVER_ON_LEFT_VALUE = 1;
    /**
     * <code>DEFAULT_DRIVER_ON_RIGHT = 2;</code>
     */
    public static final int DEFAULT_DRIVER_ON_RIGHT_VALUE = 2;
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_LEFT = 3;</code>
     */
    public static final int OVERRIDE_CAR_INFO_DRIVER_TO_LEFT_VALUE = 3;
    /**
     * <code>OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT = 4;</code>
     */
    public static final int OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DriverPositionOverride forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DRIVER_POSITION_OVERRIDE;
        case 1: return DEFAULT_DRIVER_ON_LEFT;
        case 2: return DEFAULT_DRIVER_ON_RIGHT;
        case 3: return OVERRIDE_CAR_INFO_DRIVER_TO_LEFT;
        case 4: return OVERRIDE_CAR_INFO_DRIVER_TO_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DriverPositionOverride>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DriverPositionOverride> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DriverPositionOverride>() {
            @Override
            public DriverPositionOverride findValueByNumber(int number) {
              return DriverPositionOverride.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DriverPositionOverrideVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DriverPositionOverrideVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DriverPositionOverrideVerifier();
                @Override
                public boolean isInRange(int number) {
                  return DriverPositionOverride.forNumber(number) != null;
                }
              };

    private final int value;

    private DriverPositionOverride(int value) {
      this.value = value;
    }
  }

  public enum CarPlayNavNudgingExperience
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE = 0;</code>
     */
    UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE(0),
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT = 1;</code>
     */
    CARPLAY_NAV_NUDGING_SHOW_ALERT(1),
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON = 2;</code>
     */
    CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON(2),
    /**
     * <code>CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL = 3;</code>
     */
    CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL(3),
    ;

    /**
     * <code>UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE = 0;</code>
     */
    public static final int UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE_VALUE = 0;
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT = 1;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_SHOW_ALERT_VALUE = 1;
    /**
     * <code>CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON = 2;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON_VALUE = 2;
    /**
     * <code>CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL = 3;</code>
     */
    public static final int CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CarPlayNavNudgingExperience forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CAR_PLAY_NAV_NUDGING_EXPERIENCE;
        case 1: return CARPLAY_NAV_NUDGING_SHOW_ALERT;
        case 2: return CARPLAY_NAV_NUDGING_SHOW_ALERT_AND_RELABEL_BUTTON;
        case 3: return CARPLAY_NAV_NUDGING_ALERT_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CarPlayNavNudgingExperience>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CarPlayNavNudgingExperience> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CarPlayNavNudgingExperience>() {
            @Override
            public CarPlayNavNudgingExperience findValueByNumber(int number) {
              return CarPlayNavNudgingExperience.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CarPlayNavNudgingExperienceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CarPlayNavNudgingExperienceVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CarPlayNavNudgingExperienceVerifier();
                @Override
                public boolean isInRange(int number) {
                  return CarPlayNavNudgingExperience.forNumber(number) != null;
                }
              };

    private final int value;

    private CarPlayNavNudgingExperience(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.CarParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the enableFreePanWhilstDriving field is set.
     */
    @Override
    public boolean hasEnableFreePanWhilstDriving() {
      return instance.hasEnableFreePanWhilstDriving();
    }
    /**
     * @return The enableFreePanWhilstDriving.
     */
    @Override
    public boolean getEnableFreePanWhilstDriving() {
      return instance.getEnableFreePanWhilstDriving();
    }
    /**
     * @param value The enableFreePanWhilstDriving to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFreePanWhilstDriving(boolean value) {
      copyOnWrite();
      instance.setEnableFreePanWhilstDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableFreePanWhilstDriving() {
      copyOnWrite();
      instance.clearEnableFreePanWhilstDriving();
      return this;
    }

    /**
     * @return Whether the enableRestrictionsForJamaCompliance field is set.
     */
    @Override
    public boolean hasEnableRestrictionsForJamaCompliance() {
      return instance.hasEnableRestrictionsForJamaCompliance();
    }
    /**
     * @return The enableRestrictionsForJamaCompliance.
     */
    @Override
    public boolean getEnableRestrictionsForJamaCompliance() {
      return instance.getEnableRestrictionsForJamaCompliance();
    }
    /**
     * @param value The enableRestrictionsForJamaCompliance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRestrictionsForJamaCompliance(boolean value) {
      copyOnWrite();
      instance.setEnableRestrictionsForJamaCompliance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRestrictionsForJamaCompliance() {
      copyOnWrite();
      instance.clearEnableRestrictionsForJamaCompliance();
      return this;
    }

    /**
     * @return Whether the enableFinishGmmActivityOnProjectedStart field is set.
     */
    @Override
    public boolean hasEnableFinishGmmActivityOnProjectedStart() {
      return instance.hasEnableFinishGmmActivityOnProjectedStart();
    }
    /**
     * @return The enableFinishGmmActivityOnProjectedStart.
     */
    @Override
    public boolean getEnableFinishGmmActivityOnProjectedStart() {
      return instance.getEnableFinishGmmActivityOnProjectedStart();
    }
    /**
     * @param value The enableFinishGmmActivityOnProjectedStart to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFinishGmmActivityOnProjectedStart(boolean value) {
      copyOnWrite();
      instance.setEnableFinishGmmActivityOnProjectedStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableFinishGmmActivityOnProjectedStart() {
      copyOnWrite();
      instance.clearEnableFinishGmmActivityOnProjectedStart();
      return this;
    }

    /**
     * @return Whether the enableDirectionsAssistOnOverview field is set.
     */
    @Override
    public boolean hasEnableDirectionsAssistOnOverview() {
      return instance.hasEnableDirectionsAssistOnOverview();
    }
    /**
     * @return The enableDirectionsAssistOnOverview.
     */
    @Override
    public boolean getEnableDirectionsAssistOnOverview() {
      return instance.getEnableDirectionsAssistOnOverview();
    }
    /**
     * @param value The enableDirectionsAssistOnOverview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDirectionsAssistOnOverview(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsAssistOnOverview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDirectionsAssistOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistOnOverview();
      return this;
    }

    /**
     * @return Whether the enableDirectionsAssistForcedHomeOnOverview field is set.
     */
    @Override
    public boolean hasEnableDirectionsAssistForcedHomeOnOverview() {
      return instance.hasEnableDirectionsAssistForcedHomeOnOverview();
    }
    /**
     * @return The enableDirectionsAssistForcedHomeOnOverview.
     */
    @Override
    public boolean getEnableDirectionsAssistForcedHomeOnOverview() {
      return instance.getEnableDirectionsAssistForcedHomeOnOverview();
    }
    /**
     * @param value The enableDirectionsAssistForcedHomeOnOverview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDirectionsAssistForcedHomeOnOverview(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsAssistForcedHomeOnOverview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDirectionsAssistForcedHomeOnOverview() {
      copyOnWrite();
      instance.clearEnableDirectionsAssistForcedHomeOnOverview();
      return this;
    }
  }
}
