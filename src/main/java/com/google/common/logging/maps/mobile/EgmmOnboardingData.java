package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class EgmmOnboardingData extends
    GeneratedMessageLite<EgmmOnboardingData, EgmmOnboardingData.Builder> implements
    EgmmOnboardingDataOrBuilder {
  private EgmmOnboardingData() {
  }

  public enum OnboardingPathway
      implements com.google.protobuf.Internal.EnumLite {
    ONBOARDING_PATHWAY_UNKNOWN(0),
    NOT_SET(1),
    IN_APP_FRX(2),
    REMOTE_ONBOARDING(3),
    DEFERRED_ONBOARDING(4),
    SETTINGS_MENU(5),
    ;

    /**
     * <code>ONBOARDING_PATHWAY_UNKNOWN = 0;</code>
     */
    public static final int ONBOARDING_PATHWAY_UNKNOWN_VALUE = 0;
    /**
     * <code>NOT_SET = 1;</code>
     */
    public static final int NOT_SET_VALUE = 1;
    /**
     * <code>IN_APP_FRX = 2;</code>
     */
    public static final int IN_APP_FRX_VALUE = 2;
    /**
     * <code>REMOTE_ONBOARDING = 3;</code>
     */
    public static final int REMOTE_ONBOARDING_VALUE = 3;
    /**
     * <code>DEFERRED_ONBOARDING = 4;</code>
     */
    public static final int DEFERRED_ONBOARDING_VALUE = 4;
    /**
     * <code>SETTINGS_MENU = 5;</code>
     */
    public static final int SETTINGS_MENU_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OnboardingPathway forNumber(int value) {
      switch (value) {
        case 0: return ONBOARDING_PATHWAY_UNKNOWN;
        case 1: return NOT_SET;
        case 2: return IN_APP_FRX;
        case 3: return REMOTE_ONBOARDING;
        case 4: return DEFERRED_ONBOARDING;
        case 5: return SETTINGS_MENU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OnboardingPathway>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OnboardingPathway> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OnboardingPathway>() {
            @Override
            public OnboardingPathway findValueByNumber(int number) {
              return OnboardingPathway.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OnboardingPathwayVerifier.INSTANCE;
    }

    private static final class OnboardingPathwayVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnboardingPathwayVerifier();
            @Override
            public boolean isInRange(int number) {
              return OnboardingPathway.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OnboardingPathway(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int NUDGES_SHOWN_FIELD_NUMBER = 1;
  private int nudgesShown_;
  @Override
  public boolean hasNudgesShown() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getNudgesShown() {
    return nudgesShown_;
  }
  private void setNudgesShown(int value) {
    bitField0_ |= 0x00000001;
    nudgesShown_ = value;
  }
  private void clearNudgesShown() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nudgesShown_ = 0;
  }

  public static final int ONBOARDED_IN_FRX_FIELD_NUMBER = 2;
  private boolean onboardedInFrx_;
  @java.lang.Deprecated @Override
  public boolean hasOnboardedInFrx() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @Override
  public boolean getOnboardedInFrx() {
    return onboardedInFrx_;
  }
  private void setOnboardedInFrx(boolean value) {
    bitField0_ |= 0x00000002;
    onboardedInFrx_ = value;
  }
  private void clearOnboardedInFrx() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onboardedInFrx_ = false;
  }

  public static final int TRIP_AND_SENSOR_DATA_SHARING_FRX_PAGE_IMPRESSION_FIELD_NUMBER = 3;
  private int tripAndSensorDataSharingFrxPageImpression_;
  @Override
  public boolean hasTripAndSensorDataSharingFrxPageImpression() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTripAndSensorDataSharingFrxPageImpression() {
    return tripAndSensorDataSharingFrxPageImpression_;
  }
  private void setTripAndSensorDataSharingFrxPageImpression(int value) {
    bitField0_ |= 0x00000004;
    tripAndSensorDataSharingFrxPageImpression_ = value;
  }
  private void clearTripAndSensorDataSharingFrxPageImpression() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tripAndSensorDataSharingFrxPageImpression_ = 0;
  }

  public static final int OLD_ONBOARDING_STATE_FIELD_NUMBER = 4;
  private int oldOnboardingState_;
  @Override
  public boolean hasOldOnboardingState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getOldOnboardingState() {
    com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState result = com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.forNumber(oldOnboardingState_);
    return result == null ? com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.ONBOARDING_STATE_UNKNOWN : result;
  }
  private void setOldOnboardingState(com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState value) {
    oldOnboardingState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearOldOnboardingState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oldOnboardingState_ = 0;
  }

  public static final int NEW_ONBOARDING_STATE_FIELD_NUMBER = 5;
  private int newOnboardingState_;
  @Override
  public boolean hasNewOnboardingState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getNewOnboardingState() {
    com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState result = com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.forNumber(newOnboardingState_);
    return result == null ? com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.ONBOARDING_STATE_UNKNOWN : result;
  }
  private void setNewOnboardingState(com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState value) {
    newOnboardingState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearNewOnboardingState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    newOnboardingState_ = 0;
  }

  public static final int ONBOARDING_PATHWAY_FIELD_NUMBER = 6;
  private int onboardingPathway_;
  @Override
  public boolean hasOnboardingPathway() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public OnboardingPathway getOnboardingPathway() {
    OnboardingPathway result = OnboardingPathway.forNumber(onboardingPathway_);
    return result == null ? OnboardingPathway.ONBOARDING_PATHWAY_UNKNOWN : result;
  }
  private void setOnboardingPathway(OnboardingPathway value) {
    onboardingPathway_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearOnboardingPathway() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onboardingPathway_ = 0;
  }

  public static EgmmOnboardingData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgmmOnboardingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgmmOnboardingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgmmOnboardingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgmmOnboardingData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EgmmOnboardingData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EgmmOnboardingData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EgmmOnboardingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EgmmOnboardingData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EgmmOnboardingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EgmmOnboardingData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EgmmOnboardingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EgmmOnboardingData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EgmmOnboardingData, Builder> implements
      EgmmOnboardingDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNudgesShown() {
      return instance.hasNudgesShown();
    }
    @Override
    public int getNudgesShown() {
      return instance.getNudgesShown();
    }
    public Builder setNudgesShown(int value) {
      copyOnWrite();
      instance.setNudgesShown(value);
      return this;
    }
    public Builder clearNudgesShown() {
      copyOnWrite();
      instance.clearNudgesShown();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasOnboardedInFrx() {
      return instance.hasOnboardedInFrx();
    }
    @java.lang.Deprecated @Override
    public boolean getOnboardedInFrx() {
      return instance.getOnboardedInFrx();
    }
    @java.lang.Deprecated public Builder setOnboardedInFrx(boolean value) {
      copyOnWrite();
      instance.setOnboardedInFrx(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearOnboardedInFrx() {
      copyOnWrite();
      instance.clearOnboardedInFrx();
      return this;
    }

    @Override
    public boolean hasTripAndSensorDataSharingFrxPageImpression() {
      return instance.hasTripAndSensorDataSharingFrxPageImpression();
    }
    @Override
    public int getTripAndSensorDataSharingFrxPageImpression() {
      return instance.getTripAndSensorDataSharingFrxPageImpression();
    }
    public Builder setTripAndSensorDataSharingFrxPageImpression(int value) {
      copyOnWrite();
      instance.setTripAndSensorDataSharingFrxPageImpression(value);
      return this;
    }
    public Builder clearTripAndSensorDataSharingFrxPageImpression() {
      copyOnWrite();
      instance.clearTripAndSensorDataSharingFrxPageImpression();
      return this;
    }

    @Override
    public boolean hasOldOnboardingState() {
      return instance.hasOldOnboardingState();
    }
    @Override
    public com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getOldOnboardingState() {
      return instance.getOldOnboardingState();
    }
    public Builder setOldOnboardingState(com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState value) {
      copyOnWrite();
      instance.setOldOnboardingState(value);
      return this;
    }
    public Builder clearOldOnboardingState() {
      copyOnWrite();
      instance.clearOldOnboardingState();
      return this;
    }

    @Override
    public boolean hasNewOnboardingState() {
      return instance.hasNewOnboardingState();
    }
    @Override
    public com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState getNewOnboardingState() {
      return instance.getNewOnboardingState();
    }
    public Builder setNewOnboardingState(com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState value) {
      copyOnWrite();
      instance.setNewOnboardingState(value);
      return this;
    }
    public Builder clearNewOnboardingState() {
      copyOnWrite();
      instance.clearNewOnboardingState();
      return this;
    }

    @Override
    public boolean hasOnboardingPathway() {
      return instance.hasOnboardingPathway();
    }
    @Override
    public OnboardingPathway getOnboardingPathway() {
      return instance.getOnboardingPathway();
    }
    public Builder setOnboardingPathway(OnboardingPathway value) {
      copyOnWrite();
      instance.setOnboardingPathway(value);
      return this;
    }
    public Builder clearOnboardingPathway() {
      copyOnWrite();
      instance.clearOnboardingPathway();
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
        return new EgmmOnboardingData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nudgesShown_",
            "onboardedInFrx_",
            "tripAndSensorDataSharingFrxPageImpression_",
            "oldOnboardingState_",
            com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.internalGetVerifier(),
            "newOnboardingState_",
            com.google.common.logging.maps.mobile.EgmmPrivacySettings.OnboardingState.internalGetVerifier(),
            "onboardingPathway_",
            OnboardingPathway.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006" +
              "\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EgmmOnboardingData> parser = PARSER;
        if (parser == null) {
          synchronized (EgmmOnboardingData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EgmmOnboardingData>(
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


  private static final EgmmOnboardingData DEFAULT_INSTANCE;
  static {
    EgmmOnboardingData defaultInstance = new EgmmOnboardingData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EgmmOnboardingData.class, defaultInstance);
  }

  public static EgmmOnboardingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EgmmOnboardingData> PARSER;

  public static com.google.protobuf.Parser<EgmmOnboardingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
