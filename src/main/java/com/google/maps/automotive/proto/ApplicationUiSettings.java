package com.google.maps.automotive.proto;

public final class ApplicationUiSettings extends
    com.google.protobuf.GeneratedMessageLite<
        ApplicationUiSettings, ApplicationUiSettings.Builder> implements
    ApplicationUiSettingsOrBuilder {
  private ApplicationUiSettings() {
  }
  @java.lang.Override
  public int getRoadSpeedLimitVisibilityValue() {
    return roadSpeedLimitVisibility_;
  }
  @java.lang.Override
  public FeatureSuppression getRoadSpeedLimitVisibility() {
    FeatureSuppression result = FeatureSuppression.forNumber(roadSpeedLimitVisibility_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  private void setRoadSpeedLimitVisibilityValue(int value) {
      roadSpeedLimitVisibility_ = value;
  }
  private void setRoadSpeedLimitVisibility(FeatureSuppression value) {
    roadSpeedLimitVisibility_ = value.getNumber();
    
  }
  private void clearRoadSpeedLimitVisibility() {
    roadSpeedLimitVisibility_ = 0;
  }

  public static final int ROAD_SPEED_LIMIT_VISIBILITY_FIELD_NUMBER = 1;
  private int roadSpeedLimitVisibility_;
  @java.lang.Override
  public int getUpcomingSafetyCameraVisibilityValue() {
    return upcomingSafetyCameraVisibility_;
  }
  @java.lang.Override
  public FeatureSuppression getUpcomingSafetyCameraVisibility() {
    FeatureSuppression result = FeatureSuppression.forNumber(upcomingSafetyCameraVisibility_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  private void setUpcomingSafetyCameraVisibilityValue(int value) {
      upcomingSafetyCameraVisibility_ = value;
  }
  private void setUpcomingSafetyCameraVisibility(FeatureSuppression value) {
    upcomingSafetyCameraVisibility_ = value.getNumber();
    
  }
  private void clearUpcomingSafetyCameraVisibility() {
    upcomingSafetyCameraVisibility_ = 0;
  }

  public static final int UPCOMING_SAFETY_CAMERA_VISIBILITY_FIELD_NUMBER = 2;
  private int upcomingSafetyCameraVisibility_;
  @java.lang.Override
  public int getExceedingSpeedLimitAudibilityValue() {
    return exceedingSpeedLimitAudibility_;
  }
  @java.lang.Override
  public FeatureSuppression getExceedingSpeedLimitAudibility() {
    FeatureSuppression result = FeatureSuppression.forNumber(exceedingSpeedLimitAudibility_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  private void setExceedingSpeedLimitAudibilityValue(int value) {
      exceedingSpeedLimitAudibility_ = value;
  }
  private void setExceedingSpeedLimitAudibility(FeatureSuppression value) {
    exceedingSpeedLimitAudibility_ = value.getNumber();
    
  }
  private void clearExceedingSpeedLimitAudibility() {
    exceedingSpeedLimitAudibility_ = 0;
  }

  public static final int EXCEEDING_SPEED_LIMIT_AUDIBILITY_FIELD_NUMBER = 3;
  private int exceedingSpeedLimitAudibility_;
  @java.lang.Override
  public int getUpcomingSafetyCameraAudibilityValue() {
    return upcomingSafetyCameraAudibility_;
  }
  @java.lang.Override
  public FeatureSuppression getUpcomingSafetyCameraAudibility() {
    FeatureSuppression result = FeatureSuppression.forNumber(upcomingSafetyCameraAudibility_);
    return result == null ? FeatureSuppression.UNRECOGNIZED : result;
  }
  private void setUpcomingSafetyCameraAudibilityValue(int value) {
      upcomingSafetyCameraAudibility_ = value;
  }
  private void setUpcomingSafetyCameraAudibility(FeatureSuppression value) {
    upcomingSafetyCameraAudibility_ = value.getNumber();
    
  }
  private void clearUpcomingSafetyCameraAudibility() {
    upcomingSafetyCameraAudibility_ = 0;
  }

  public static final int UPCOMING_SAFETY_CAMERA_AUDIBILITY_FIELD_NUMBER = 4;
  private int upcomingSafetyCameraAudibility_;
  @java.lang.Override
  @java.lang.Deprecated  public int getTurnCardColorValue() {
    return turnCardColor_;
  }
  @java.lang.Override
  @java.lang.Deprecated  public TurnCardColor getTurnCardColor() {
    TurnCardColor result = TurnCardColor.forNumber(turnCardColor_);
    return result == null ? TurnCardColor.UNRECOGNIZED : result;
  }
  private void setTurnCardColorValue(int value) {
      turnCardColor_ = value;
  }
  private void setTurnCardColor(TurnCardColor value) {
    turnCardColor_ = value.getNumber();
    
  }
  private void clearTurnCardColor() {
    turnCardColor_ = 0;
  }

  public static final int TURN_CARD_COLOR_FIELD_NUMBER = 5;
  private int turnCardColor_;

  public static ApplicationUiSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationUiSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationUiSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationUiSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationUiSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicationUiSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationUiSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationUiSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationUiSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationUiSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationUiSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationUiSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplicationUiSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplicationUiSettings, Builder> implements
      ApplicationUiSettingsOrBuilder {
    // Construct using com.google.maps.automotive.proto.ApplicationUiSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getRoadSpeedLimitVisibilityValue() {
      return instance.getRoadSpeedLimitVisibilityValue();
    }
    public Builder setRoadSpeedLimitVisibilityValue(int value) {
      copyOnWrite();
      instance.setRoadSpeedLimitVisibilityValue(value);
      return this;
    }
    @java.lang.Override
    public FeatureSuppression getRoadSpeedLimitVisibility() {
      return instance.getRoadSpeedLimitVisibility();
    }
    public Builder setRoadSpeedLimitVisibility(FeatureSuppression value) {
      copyOnWrite();
      instance.setRoadSpeedLimitVisibility(value);
      return this;
    }
    public Builder clearRoadSpeedLimitVisibility() {
      copyOnWrite();
      instance.clearRoadSpeedLimitVisibility();
      return this;
    }

    @java.lang.Override
    public int getUpcomingSafetyCameraVisibilityValue() {
      return instance.getUpcomingSafetyCameraVisibilityValue();
    }
    public Builder setUpcomingSafetyCameraVisibilityValue(int value) {
      copyOnWrite();
      instance.setUpcomingSafetyCameraVisibilityValue(value);
      return this;
    }
    @java.lang.Override
    public FeatureSuppression getUpcomingSafetyCameraVisibility() {
      return instance.getUpcomingSafetyCameraVisibility();
    }
    public Builder setUpcomingSafetyCameraVisibility(FeatureSuppression value) {
      copyOnWrite();
      instance.setUpcomingSafetyCameraVisibility(value);
      return this;
    }
    public Builder clearUpcomingSafetyCameraVisibility() {
      copyOnWrite();
      instance.clearUpcomingSafetyCameraVisibility();
      return this;
    }

    @java.lang.Override
    public int getExceedingSpeedLimitAudibilityValue() {
      return instance.getExceedingSpeedLimitAudibilityValue();
    }
    public Builder setExceedingSpeedLimitAudibilityValue(int value) {
      copyOnWrite();
      instance.setExceedingSpeedLimitAudibilityValue(value);
      return this;
    }
    @java.lang.Override
    public FeatureSuppression getExceedingSpeedLimitAudibility() {
      return instance.getExceedingSpeedLimitAudibility();
    }
    public Builder setExceedingSpeedLimitAudibility(FeatureSuppression value) {
      copyOnWrite();
      instance.setExceedingSpeedLimitAudibility(value);
      return this;
    }
    public Builder clearExceedingSpeedLimitAudibility() {
      copyOnWrite();
      instance.clearExceedingSpeedLimitAudibility();
      return this;
    }

    @java.lang.Override
    public int getUpcomingSafetyCameraAudibilityValue() {
      return instance.getUpcomingSafetyCameraAudibilityValue();
    }
    public Builder setUpcomingSafetyCameraAudibilityValue(int value) {
      copyOnWrite();
      instance.setUpcomingSafetyCameraAudibilityValue(value);
      return this;
    }
    @java.lang.Override
    public FeatureSuppression getUpcomingSafetyCameraAudibility() {
      return instance.getUpcomingSafetyCameraAudibility();
    }
    public Builder setUpcomingSafetyCameraAudibility(FeatureSuppression value) {
      copyOnWrite();
      instance.setUpcomingSafetyCameraAudibility(value);
      return this;
    }
    public Builder clearUpcomingSafetyCameraAudibility() {
      copyOnWrite();
      instance.clearUpcomingSafetyCameraAudibility();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated    public int getTurnCardColorValue() {
      return instance.getTurnCardColorValue();
    }
    @java.lang.Deprecated    public Builder setTurnCardColorValue(int value) {
      copyOnWrite();
      instance.setTurnCardColorValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated    public TurnCardColor getTurnCardColor() {
      return instance.getTurnCardColor();
    }
    @java.lang.Deprecated    public Builder setTurnCardColor(TurnCardColor value) {
      copyOnWrite();
      instance.setTurnCardColor(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearTurnCardColor() {
      copyOnWrite();
      instance.clearTurnCardColor();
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
        return new ApplicationUiSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roadSpeedLimitVisibility_",
            "upcomingSafetyCameraVisibility_",
            "exceedingSpeedLimitAudibility_",
            "upcomingSafetyCameraAudibility_",
            "turnCardColor_",
          };
          String info =
              "\u0004\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplicationUiSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationUiSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplicationUiSettings>(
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
    throw new NullPointerException();
  }


  private static final ApplicationUiSettings DEFAULT_INSTANCE;
  static {
    ApplicationUiSettings defaultInstance = new ApplicationUiSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicationUiSettings.class, defaultInstance);
  }

  public static ApplicationUiSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicationUiSettings> PARSER;

  public static com.google.protobuf.Parser<ApplicationUiSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Colour schemes that are defined for the turn card.
   * </pre>
   */
  public enum TurnCardColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default colour scheme.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <pre>
     * Neutral colour scheme.
     * </pre>
     *
     * <code>NEUTRAL = 1;</code>
     */
    NEUTRAL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default colour scheme.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <pre>
     * Neutral colour scheme.
     * </pre>
     *
     * <code>NEUTRAL = 1;</code>
     */
    public static final int NEUTRAL_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TurnCardColor forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NEUTRAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TurnCardColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TurnCardColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TurnCardColor>() {
            @java.lang.Override
            public TurnCardColor findValueByNumber(int number) {
              return TurnCardColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TurnCardColorVerifier.INSTANCE;
    }

    private static final class TurnCardColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TurnCardColorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TurnCardColor.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TurnCardColor(int value) {
      this.value = value;
    }
  }
}
