package com.google.maps.tactile.shared.ugc.campaigns;

import j$.util.DesugarCollections;

public final class LocalLoveChallengeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LocalLoveChallengeInfo, LocalLoveChallengeInfo.Builder> implements
    LocalLoveChallengeInfoOrBuilder {
  private LocalLoveChallengeInfo() {
    sharedGoalText_ = "";
    sharedGoalBackgroundUrl_ = "";
    sharedGoalBackgroundUrlDark_ = "";
    daysToExpireText_ = "";
    daysToExpireAccessibilityText_ = "";
    userUpdatedPlace_ = emptyProtobufList();
    progressString_ = "";
    progressAccessibilityText_ = "";
    progressStringUserUpdatedZero_ = "";
    progressStringUserUpdatedZeroAccessibilityText_ = "";
    progressStringUserUpdatedOne_ = "";
    progressStringUserUpdatedOneAccessibilityText_ = "";
    progressStringUserUpdatedOther_ = "";
    progressStringUserUpdatedOtherAccessibilityText_ = "";
    welcomeText_ = "";
    welcomeAccessibilityText_ = "";
    descriptionText_ = "";
    descriptionAccessibilityText_ = "";
    disclaimerText_ = "";
    disclaimerAccessibilityText_ = "";
    bonusPointsFirstContributionText_ = "";
    bonusPointsAcquiredText_ = "";
  }

  public interface NumberDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getA11YDescription();

    com.google.protobuf.ByteString getA11YDescriptionBytes();

    int getNumber();

    String getShortFormattedNumber();

    com.google.protobuf.ByteString getShortFormattedNumberBytes();

    boolean hasA11YDescription();

    boolean hasNumber();

    boolean hasShortFormattedNumber();
  }

  public static final class NumberDetails extends
      com.google.protobuf.GeneratedMessageLite<
          NumberDetails, NumberDetails.Builder> implements
      NumberDetailsOrBuilder {
    private NumberDetails() {
      shortFormattedNumber_ = "";
      a11YDescription_ = "";
    }
    private int bitField0_;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      bitField0_ |= 0x00000001;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = 0;
    }

    public static final int SHORT_FORMATTED_NUMBER_FIELD_NUMBER = 2;
    private String shortFormattedNumber_;
    @Override
    public boolean hasShortFormattedNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getShortFormattedNumber() {
      return shortFormattedNumber_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortFormattedNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortFormattedNumber_);
    }
    private void setShortFormattedNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      shortFormattedNumber_ = value;
    }
    private void clearShortFormattedNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shortFormattedNumber_ = getDefaultInstance().getShortFormattedNumber();
    }
    private void setShortFormattedNumberBytes(
        com.google.protobuf.ByteString value) {
      shortFormattedNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 3;
    private String a11YDescription_;
    @Override
    public boolean hasA11YDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getA11YDescription() {
      return a11YDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getA11YDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(a11YDescription_);
    }
    private void setA11YDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      a11YDescription_ = value;
    }
    private void clearA11YDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      a11YDescription_ = getDefaultInstance().getA11YDescription();
    }
    private void setA11YDescriptionBytes(
        com.google.protobuf.ByteString value) {
      a11YDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static NumberDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumberDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumberDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumberDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumberDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NumberDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumberDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumberDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NumberDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NumberDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NumberDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NumberDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NumberDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NumberDetails, Builder> implements
        NumberDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @Override
      public boolean hasShortFormattedNumber() {
        return instance.hasShortFormattedNumber();
      }
      @Override
      public String getShortFormattedNumber() {
        return instance.getShortFormattedNumber();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortFormattedNumberBytes() {
        return instance.getShortFormattedNumberBytes();
      }
      public Builder setShortFormattedNumber(
          String value) {
        copyOnWrite();
        instance.setShortFormattedNumber(value);
        return this;
      }
      public Builder clearShortFormattedNumber() {
        copyOnWrite();
        instance.clearShortFormattedNumber();
        return this;
      }
      public Builder setShortFormattedNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortFormattedNumberBytes(value);
        return this;
      }

      @Override
      public boolean hasA11YDescription() {
        return instance.hasA11YDescription();
      }
      @Override
      public String getA11YDescription() {
        return instance.getA11YDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getA11YDescriptionBytes() {
        return instance.getA11YDescriptionBytes();
      }
      public Builder setA11YDescription(
          String value) {
        copyOnWrite();
        instance.setA11YDescription(value);
        return this;
      }
      public Builder clearA11YDescription() {
        copyOnWrite();
        instance.clearA11YDescription();
        return this;
      }
      public Builder setA11YDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setA11YDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NumberDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "number_",
              "shortFormattedNumber_",
              "a11YDescription_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NumberDetails> parser = PARSER;
          if (parser == null) {
            synchronized (NumberDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NumberDetails>(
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


    private static final NumberDetails DEFAULT_INSTANCE;
    static {
      NumberDetails defaultInstance = new NumberDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NumberDetails.class, defaultInstance);
    }

    public static NumberDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NumberDetails> PARSER;

    public static com.google.protobuf.Parser<NumberDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getFeatureId();

    com.google.protobuf.ByteString getFeatureIdBytes();

    boolean hasFeatureId();
  }

  public static final class Place extends
      com.google.protobuf.GeneratedMessageLite<
          Place, Place.Builder> implements
      PlaceOrBuilder {
    private Place() {
      featureId_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_;
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Place parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Place parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Place parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Place parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Place parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Place parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Place parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Place parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Place parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Place parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Place parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Place parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Place prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Place, Builder> implements
        PlaceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Place();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Place> parser = PARSER;
          if (parser == null) {
            synchronized (Place.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Place>(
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


    private static final Place DEFAULT_INSTANCE;
    static {
      Place defaultInstance = new Place();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Place.class, defaultInstance);
    }

    public static Place getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Place> PARSER;

    public static com.google.protobuf.Parser<Place> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int GOAL_FIELD_NUMBER = 1;
  private NumberDetails goal_;
  @Override
  public boolean hasGoal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public NumberDetails getGoal() {
    return goal_ == null ? NumberDetails.getDefaultInstance() : goal_;
  }
  private void setGoal(NumberDetails value) {
    value.getClass();
    goal_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeGoal(NumberDetails value) {
    value.getClass();
    if (goal_ != null &&
        goal_ != NumberDetails.getDefaultInstance()) {
      goal_ =
        NumberDetails.newBuilder(goal_).mergeFrom(value).buildPartial();
    } else {
      goal_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGoal() {  goal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GLOBAL_UPDATED_PLACES_FIELD_NUMBER = 2;
  private NumberDetails globalUpdatedPlaces_;
  @Override
  public boolean hasGlobalUpdatedPlaces() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public NumberDetails getGlobalUpdatedPlaces() {
    return globalUpdatedPlaces_ == null ? NumberDetails.getDefaultInstance() : globalUpdatedPlaces_;
  }
  private void setGlobalUpdatedPlaces(NumberDetails value) {
    value.getClass();
    globalUpdatedPlaces_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeGlobalUpdatedPlaces(NumberDetails value) {
    value.getClass();
    if (globalUpdatedPlaces_ != null &&
        globalUpdatedPlaces_ != NumberDetails.getDefaultInstance()) {
      globalUpdatedPlaces_ =
        NumberDetails.newBuilder(globalUpdatedPlaces_).mergeFrom(value).buildPartial();
    } else {
      globalUpdatedPlaces_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGlobalUpdatedPlaces() {  globalUpdatedPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARED_GOAL_TEXT_FIELD_NUMBER = 3;
  private String sharedGoalText_;
  @Override
  public boolean hasSharedGoalText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSharedGoalText() {
    return sharedGoalText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSharedGoalTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedGoalText_);
  }
  private void setSharedGoalText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sharedGoalText_ = value;
  }
  private void clearSharedGoalText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sharedGoalText_ = getDefaultInstance().getSharedGoalText();
  }
  private void setSharedGoalTextBytes(
      com.google.protobuf.ByteString value) {
    sharedGoalText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHARED_GOAL_BACKGROUND_URL_FIELD_NUMBER = 11;
  private String sharedGoalBackgroundUrl_;
  @Override
  public boolean hasSharedGoalBackgroundUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getSharedGoalBackgroundUrl() {
    return sharedGoalBackgroundUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSharedGoalBackgroundUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedGoalBackgroundUrl_);
  }
  private void setSharedGoalBackgroundUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    sharedGoalBackgroundUrl_ = value;
  }
  private void clearSharedGoalBackgroundUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sharedGoalBackgroundUrl_ = getDefaultInstance().getSharedGoalBackgroundUrl();
  }
  private void setSharedGoalBackgroundUrlBytes(
      com.google.protobuf.ByteString value) {
    sharedGoalBackgroundUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SHARED_GOAL_BACKGROUND_URL_DARK_FIELD_NUMBER = 31;
  private String sharedGoalBackgroundUrlDark_;
  @Override
  public boolean hasSharedGoalBackgroundUrlDark() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getSharedGoalBackgroundUrlDark() {
    return sharedGoalBackgroundUrlDark_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSharedGoalBackgroundUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sharedGoalBackgroundUrlDark_);
  }
  private void setSharedGoalBackgroundUrlDark(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    sharedGoalBackgroundUrlDark_ = value;
  }
  private void clearSharedGoalBackgroundUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sharedGoalBackgroundUrlDark_ = getDefaultInstance().getSharedGoalBackgroundUrlDark();
  }
  private void setSharedGoalBackgroundUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    sharedGoalBackgroundUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DAYS_TO_EXPIRE_TEXT_FIELD_NUMBER = 4;
  private String daysToExpireText_;
  @Override
  public boolean hasDaysToExpireText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getDaysToExpireText() {
    return daysToExpireText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDaysToExpireTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(daysToExpireText_);
  }
  private void setDaysToExpireText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    daysToExpireText_ = value;
  }
  private void clearDaysToExpireText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    daysToExpireText_ = getDefaultInstance().getDaysToExpireText();
  }
  private void setDaysToExpireTextBytes(
      com.google.protobuf.ByteString value) {
    daysToExpireText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DAYS_TO_EXPIRE_ACCESSIBILITY_TEXT_FIELD_NUMBER = 8;
  private String daysToExpireAccessibilityText_;
  @Override
  public boolean hasDaysToExpireAccessibilityText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getDaysToExpireAccessibilityText() {
    return daysToExpireAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDaysToExpireAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(daysToExpireAccessibilityText_);
  }
  private void setDaysToExpireAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    daysToExpireAccessibilityText_ = value;
  }
  private void clearDaysToExpireAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    daysToExpireAccessibilityText_ = getDefaultInstance().getDaysToExpireAccessibilityText();
  }
  private void setDaysToExpireAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    daysToExpireAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int USER_UPDATED_PLACES_COUNT_FIELD_NUMBER = 5;
  private NumberDetails userUpdatedPlacesCount_;
  @Override
  public boolean hasUserUpdatedPlacesCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public NumberDetails getUserUpdatedPlacesCount() {
    return userUpdatedPlacesCount_ == null ? NumberDetails.getDefaultInstance() : userUpdatedPlacesCount_;
  }
  private void setUserUpdatedPlacesCount(NumberDetails value) {
    value.getClass();
    userUpdatedPlacesCount_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeUserUpdatedPlacesCount(NumberDetails value) {
    value.getClass();
    if (userUpdatedPlacesCount_ != null &&
        userUpdatedPlacesCount_ != NumberDetails.getDefaultInstance()) {
      userUpdatedPlacesCount_ =
        NumberDetails.newBuilder(userUpdatedPlacesCount_).mergeFrom(value).buildPartial();
    } else {
      userUpdatedPlacesCount_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearUserUpdatedPlacesCount() {  userUpdatedPlacesCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int USER_POINTS_FIELD_NUMBER = 6;
  private NumberDetails userPoints_;
  @Override
  public boolean hasUserPoints() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public NumberDetails getUserPoints() {
    return userPoints_ == null ? NumberDetails.getDefaultInstance() : userPoints_;
  }
  private void setUserPoints(NumberDetails value) {
    value.getClass();
    userPoints_ = value;
    bitField0_ |= 0x00000100;
  }
  private void mergeUserPoints(NumberDetails value) {
    value.getClass();
    if (userPoints_ != null &&
        userPoints_ != NumberDetails.getDefaultInstance()) {
      userPoints_ =
        NumberDetails.newBuilder(userPoints_).mergeFrom(value).buildPartial();
    } else {
      userPoints_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearUserPoints() {  userPoints_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int USER_UPDATED_PLACE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Place> userUpdatedPlace_;
  @Override
  public java.util.List<Place> getUserUpdatedPlaceList() {
    return userUpdatedPlace_;
  }
  public java.util.List<? extends PlaceOrBuilder> 
      getUserUpdatedPlaceOrBuilderList() {
    return userUpdatedPlace_;
  }
  @Override
  public int getUserUpdatedPlaceCount() {
    return userUpdatedPlace_.size();
  }
  @Override
  public Place getUserUpdatedPlace(int index) {
    return userUpdatedPlace_.get(index);
  }
  public PlaceOrBuilder getUserUpdatedPlaceOrBuilder(
      int index) {
    return userUpdatedPlace_.get(index);
  }
  private void ensureUserUpdatedPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Place> tmp =
      userUpdatedPlace_;
    if (!tmp.isModifiable()) {
      userUpdatedPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserUpdatedPlace(
      int index, Place value) {
    value.getClass();
  ensureUserUpdatedPlaceIsMutable();
    userUpdatedPlace_.set(index, value);
  }
  private void addUserUpdatedPlace(Place value) {
    value.getClass();
  ensureUserUpdatedPlaceIsMutable();
    userUpdatedPlace_.add(value);
  }
  private void addUserUpdatedPlace(
      int index, Place value) {
    value.getClass();
  ensureUserUpdatedPlaceIsMutable();
    userUpdatedPlace_.add(index, value);
  }
  private void addAllUserUpdatedPlace(
      Iterable<? extends Place> values) {
    ensureUserUpdatedPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userUpdatedPlace_);
  }
  private void clearUserUpdatedPlace() {
    userUpdatedPlace_ = emptyProtobufList();
  }
  private void removeUserUpdatedPlace(int index) {
    ensureUserUpdatedPlaceIsMutable();
    userUpdatedPlace_.remove(index);
  }

  public static final int PROGRESS_STRING_FIELD_NUMBER = 9;
  private String progressString_;
  @Override
  public boolean hasProgressString() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getProgressString() {
    return progressString_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressString_);
  }
  private void setProgressString(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    progressString_ = value;
  }
  private void clearProgressString() {
    bitField0_ = (bitField0_ & ~0x00000200);
    progressString_ = getDefaultInstance().getProgressString();
  }
  private void setProgressStringBytes(
      com.google.protobuf.ByteString value) {
    progressString_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PROGRESS_ACCESSIBILITY_TEXT_FIELD_NUMBER = 10;
  private String progressAccessibilityText_;
  @Override
  public boolean hasProgressAccessibilityText() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getProgressAccessibilityText() {
    return progressAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressAccessibilityText_);
  }
  private void setProgressAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    progressAccessibilityText_ = value;
  }
  private void clearProgressAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    progressAccessibilityText_ = getDefaultInstance().getProgressAccessibilityText();
  }
  private void setProgressAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    progressAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_ZERO_FIELD_NUMBER = 14;
  private String progressStringUserUpdatedZero_;
  @Override
  public boolean hasProgressStringUserUpdatedZero() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedZero() {
    return progressStringUserUpdatedZero_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedZeroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedZero_);
  }
  private void setProgressStringUserUpdatedZero(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    progressStringUserUpdatedZero_ = value;
  }
  private void clearProgressStringUserUpdatedZero() {
    bitField0_ = (bitField0_ & ~0x00000800);
    progressStringUserUpdatedZero_ = getDefaultInstance().getProgressStringUserUpdatedZero();
  }
  private void setProgressStringUserUpdatedZeroBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedZero_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_ZERO_ACCESSIBILITY_TEXT_FIELD_NUMBER = 15;
  private String progressStringUserUpdatedZeroAccessibilityText_;
  @Override
  public boolean hasProgressStringUserUpdatedZeroAccessibilityText() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedZeroAccessibilityText() {
    return progressStringUserUpdatedZeroAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedZeroAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedZeroAccessibilityText_);
  }
  private void setProgressStringUserUpdatedZeroAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    progressStringUserUpdatedZeroAccessibilityText_ = value;
  }
  private void clearProgressStringUserUpdatedZeroAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00001000);
    progressStringUserUpdatedZeroAccessibilityText_ = getDefaultInstance().getProgressStringUserUpdatedZeroAccessibilityText();
  }
  private void setProgressStringUserUpdatedZeroAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedZeroAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_ONE_FIELD_NUMBER = 16;
  private String progressStringUserUpdatedOne_;
  @Override
  public boolean hasProgressStringUserUpdatedOne() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedOne() {
    return progressStringUserUpdatedOne_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedOneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedOne_);
  }
  private void setProgressStringUserUpdatedOne(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    progressStringUserUpdatedOne_ = value;
  }
  private void clearProgressStringUserUpdatedOne() {
    bitField0_ = (bitField0_ & ~0x00002000);
    progressStringUserUpdatedOne_ = getDefaultInstance().getProgressStringUserUpdatedOne();
  }
  private void setProgressStringUserUpdatedOneBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedOne_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_ONE_ACCESSIBILITY_TEXT_FIELD_NUMBER = 17;
  private String progressStringUserUpdatedOneAccessibilityText_;
  @Override
  public boolean hasProgressStringUserUpdatedOneAccessibilityText() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedOneAccessibilityText() {
    return progressStringUserUpdatedOneAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedOneAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedOneAccessibilityText_);
  }
  private void setProgressStringUserUpdatedOneAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    progressStringUserUpdatedOneAccessibilityText_ = value;
  }
  private void clearProgressStringUserUpdatedOneAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00004000);
    progressStringUserUpdatedOneAccessibilityText_ = getDefaultInstance().getProgressStringUserUpdatedOneAccessibilityText();
  }
  private void setProgressStringUserUpdatedOneAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedOneAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_OTHER_FIELD_NUMBER = 18;
  private String progressStringUserUpdatedOther_;
  @Override
  public boolean hasProgressStringUserUpdatedOther() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedOther() {
    return progressStringUserUpdatedOther_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedOtherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedOther_);
  }
  private void setProgressStringUserUpdatedOther(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    progressStringUserUpdatedOther_ = value;
  }
  private void clearProgressStringUserUpdatedOther() {
    bitField0_ = (bitField0_ & ~0x00008000);
    progressStringUserUpdatedOther_ = getDefaultInstance().getProgressStringUserUpdatedOther();
  }
  private void setProgressStringUserUpdatedOtherBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedOther_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int PROGRESS_STRING_USER_UPDATED_OTHER_ACCESSIBILITY_TEXT_FIELD_NUMBER = 19;
  private String progressStringUserUpdatedOtherAccessibilityText_;
  @Override
  public boolean hasProgressStringUserUpdatedOtherAccessibilityText() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public String getProgressStringUserUpdatedOtherAccessibilityText() {
    return progressStringUserUpdatedOtherAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProgressStringUserUpdatedOtherAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressStringUserUpdatedOtherAccessibilityText_);
  }
  private void setProgressStringUserUpdatedOtherAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    progressStringUserUpdatedOtherAccessibilityText_ = value;
  }
  private void clearProgressStringUserUpdatedOtherAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00010000);
    progressStringUserUpdatedOtherAccessibilityText_ = getDefaultInstance().getProgressStringUserUpdatedOtherAccessibilityText();
  }
  private void setProgressStringUserUpdatedOtherAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    progressStringUserUpdatedOtherAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int WELCOME_TEXT_FIELD_NUMBER = 12;
  private String welcomeText_;
  @Override
  public boolean hasWelcomeText() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public String getWelcomeText() {
    return welcomeText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWelcomeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeText_);
  }
  private void setWelcomeText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    welcomeText_ = value;
  }
  private void clearWelcomeText() {
    bitField0_ = (bitField0_ & ~0x00020000);
    welcomeText_ = getDefaultInstance().getWelcomeText();
  }
  private void setWelcomeTextBytes(
      com.google.protobuf.ByteString value) {
    welcomeText_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int WELCOME_ACCESSIBILITY_TEXT_FIELD_NUMBER = 13;
  private String welcomeAccessibilityText_;
  @Override
  public boolean hasWelcomeAccessibilityText() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public String getWelcomeAccessibilityText() {
    return welcomeAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWelcomeAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeAccessibilityText_);
  }
  private void setWelcomeAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    welcomeAccessibilityText_ = value;
  }
  private void clearWelcomeAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00040000);
    welcomeAccessibilityText_ = getDefaultInstance().getWelcomeAccessibilityText();
  }
  private void setWelcomeAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    welcomeAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int USER_UPDATED_TASKS_COUNT_FIELD_NUMBER = 20;
  private int userUpdatedTasksCount_;
  @Override
  public boolean hasUserUpdatedTasksCount() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public int getUserUpdatedTasksCount() {
    return userUpdatedTasksCount_;
  }
  private void setUserUpdatedTasksCount(int value) {
    bitField0_ |= 0x00080000;
    userUpdatedTasksCount_ = value;
  }
  private void clearUserUpdatedTasksCount() {
    bitField0_ = (bitField0_ & ~0x00080000);
    userUpdatedTasksCount_ = 0;
  }

  public static final int BONUS_POINTS_FIELD_NUMBER = 21;
  private int bonusPoints_;
  @Override
  public boolean hasBonusPoints() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public int getBonusPoints() {
    return bonusPoints_;
  }
  private void setBonusPoints(int value) {
    bitField0_ |= 0x00100000;
    bonusPoints_ = value;
  }
  private void clearBonusPoints() {
    bitField0_ = (bitField0_ & ~0x00100000);
    bonusPoints_ = 0;
  }

  public static final int TASKS_PER_CYCLE_FIELD_NUMBER = 22;
  private int tasksPerCycle_;
  @Override
  public boolean hasTasksPerCycle() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public int getTasksPerCycle() {
    return tasksPerCycle_;
  }
  private void setTasksPerCycle(int value) {
    bitField0_ |= 0x00200000;
    tasksPerCycle_ = value;
  }
  private void clearTasksPerCycle() {
    bitField0_ = (bitField0_ & ~0x00200000);
    tasksPerCycle_ = 0;
  }

  public static final int ORGANIZER_INFO_FIELD_NUMBER = 23;
  private OrganizerInfo organizerInfo_;
  @Override
  public boolean hasOrganizerInfo() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public OrganizerInfo getOrganizerInfo() {
    return organizerInfo_ == null ? OrganizerInfo.getDefaultInstance() : organizerInfo_;
  }
  private void setOrganizerInfo(OrganizerInfo value) {
    value.getClass();
    organizerInfo_ = value;
    bitField0_ |= 0x00400000;
  }
  private void mergeOrganizerInfo(OrganizerInfo value) {
    value.getClass();
    if (organizerInfo_ != null &&
        organizerInfo_ != OrganizerInfo.getDefaultInstance()) {
      organizerInfo_ =
        OrganizerInfo.newBuilder(organizerInfo_).mergeFrom(value).buildPartial();
    } else {
      organizerInfo_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearOrganizerInfo() {  organizerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 24;
  private String descriptionText_;
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public String getDescriptionText() {
    return descriptionText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  private void setDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    descriptionText_ = value;
  }
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00800000);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static final int DESCRIPTION_ACCESSIBILITY_TEXT_FIELD_NUMBER = 25;
  private String descriptionAccessibilityText_;
  @Override
  public boolean hasDescriptionAccessibilityText() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public String getDescriptionAccessibilityText() {
    return descriptionAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionAccessibilityText_);
  }
  private void setDescriptionAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    descriptionAccessibilityText_ = value;
  }
  private void clearDescriptionAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x01000000);
    descriptionAccessibilityText_ = getDefaultInstance().getDescriptionAccessibilityText();
  }
  private void setDescriptionAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 26;
  private String disclaimerText_;
  @Override
  public boolean hasDisclaimerText() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public String getDisclaimerText() {
    return disclaimerText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisclaimerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimerText_);
  }
  private void setDisclaimerText(
      String value) {
    value.getClass();
  bitField0_ |= 0x02000000;
    disclaimerText_ = value;
  }
  private void clearDisclaimerText() {
    bitField0_ = (bitField0_ & ~0x02000000);
    disclaimerText_ = getDefaultInstance().getDisclaimerText();
  }
  private void setDisclaimerTextBytes(
      com.google.protobuf.ByteString value) {
    disclaimerText_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int DISCLAIMER_ACCESSIBILITY_TEXT_FIELD_NUMBER = 27;
  private String disclaimerAccessibilityText_;
  @Override
  public boolean hasDisclaimerAccessibilityText() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public String getDisclaimerAccessibilityText() {
    return disclaimerAccessibilityText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDisclaimerAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimerAccessibilityText_);
  }
  private void setDisclaimerAccessibilityText(
      String value) {
    value.getClass();
  bitField0_ |= 0x04000000;
    disclaimerAccessibilityText_ = value;
  }
  private void clearDisclaimerAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x04000000);
    disclaimerAccessibilityText_ = getDefaultInstance().getDisclaimerAccessibilityText();
  }
  private void setDisclaimerAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    disclaimerAccessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x04000000;
  }

  public static final int SHOWS_BANNER_AT_THE_BOTTOM_FIELD_NUMBER = 28;
  private boolean showsBannerAtTheBottom_;
  @Override
  public boolean hasShowsBannerAtTheBottom() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public boolean getShowsBannerAtTheBottom() {
    return showsBannerAtTheBottom_;
  }
  private void setShowsBannerAtTheBottom(boolean value) {
    bitField0_ |= 0x08000000;
    showsBannerAtTheBottom_ = value;
  }
  private void clearShowsBannerAtTheBottom() {
    bitField0_ = (bitField0_ & ~0x08000000);
    showsBannerAtTheBottom_ = false;
  }

  public static final int BONUS_POINTS_FIRST_CONTRIBUTION_TEXT_FIELD_NUMBER = 29;
  private String bonusPointsFirstContributionText_;
  @Override
  public boolean hasBonusPointsFirstContributionText() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public String getBonusPointsFirstContributionText() {
    return bonusPointsFirstContributionText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBonusPointsFirstContributionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusPointsFirstContributionText_);
  }
  private void setBonusPointsFirstContributionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x10000000;
    bonusPointsFirstContributionText_ = value;
  }
  private void clearBonusPointsFirstContributionText() {
    bitField0_ = (bitField0_ & ~0x10000000);
    bonusPointsFirstContributionText_ = getDefaultInstance().getBonusPointsFirstContributionText();
  }
  private void setBonusPointsFirstContributionTextBytes(
      com.google.protobuf.ByteString value) {
    bonusPointsFirstContributionText_ = value.toStringUtf8();
    bitField0_ |= 0x10000000;
  }

  public static final int BONUS_POINTS_ACQUIRED_TEXT_FIELD_NUMBER = 30;
  private String bonusPointsAcquiredText_;
  @Override
  public boolean hasBonusPointsAcquiredText() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public String getBonusPointsAcquiredText() {
    return bonusPointsAcquiredText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBonusPointsAcquiredTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bonusPointsAcquiredText_);
  }
  private void setBonusPointsAcquiredText(
      String value) {
    value.getClass();
  bitField0_ |= 0x20000000;
    bonusPointsAcquiredText_ = value;
  }
  private void clearBonusPointsAcquiredText() {
    bitField0_ = (bitField0_ & ~0x20000000);
    bonusPointsAcquiredText_ = getDefaultInstance().getBonusPointsAcquiredText();
  }
  private void setBonusPointsAcquiredTextBytes(
      com.google.protobuf.ByteString value) {
    bonusPointsAcquiredText_ = value.toStringUtf8();
    bitField0_ |= 0x20000000;
  }

  public static final int USER_ADDED_PLACE_TO_CHALLENGE_INFO_FIELD_NUMBER = 32;
  private UserAddedPlaceToChallengeInfo userAddedPlaceToChallengeInfo_;
  @Override
  public boolean hasUserAddedPlaceToChallengeInfo() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public UserAddedPlaceToChallengeInfo getUserAddedPlaceToChallengeInfo() {
    return userAddedPlaceToChallengeInfo_ == null ? UserAddedPlaceToChallengeInfo.getDefaultInstance() : userAddedPlaceToChallengeInfo_;
  }
  private void setUserAddedPlaceToChallengeInfo(UserAddedPlaceToChallengeInfo value) {
    value.getClass();
    userAddedPlaceToChallengeInfo_ = value;
    bitField0_ |= 0x40000000;
  }
  private void mergeUserAddedPlaceToChallengeInfo(UserAddedPlaceToChallengeInfo value) {
    value.getClass();
    if (userAddedPlaceToChallengeInfo_ != null &&
        userAddedPlaceToChallengeInfo_ != UserAddedPlaceToChallengeInfo.getDefaultInstance()) {
      userAddedPlaceToChallengeInfo_ =
        UserAddedPlaceToChallengeInfo.newBuilder(userAddedPlaceToChallengeInfo_).mergeFrom(value).buildPartial();
    } else {
      userAddedPlaceToChallengeInfo_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  private void clearUserAddedPlaceToChallengeInfo() {  userAddedPlaceToChallengeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static LocalLoveChallengeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalLoveChallengeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalLoveChallengeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalLoveChallengeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalLoveChallengeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalLoveChallengeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalLoveChallengeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalLoveChallengeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalLoveChallengeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalLoveChallengeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalLoveChallengeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalLoveChallengeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalLoveChallengeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalLoveChallengeInfo, Builder> implements
      LocalLoveChallengeInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasGoal() {
      return instance.hasGoal();
    }
    @Override
    public NumberDetails getGoal() {
      return instance.getGoal();
    }
    public Builder setGoal(NumberDetails value) {
      copyOnWrite();
      instance.setGoal(value);
      return this;
      }
    public Builder setGoal(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoal(builderForValue.build());
      return this;
    }
    public Builder mergeGoal(NumberDetails value) {
      copyOnWrite();
      instance.mergeGoal(value);
      return this;
    }
    public Builder clearGoal() {  copyOnWrite();
      instance.clearGoal();
      return this;
    }

    @Override
    public boolean hasGlobalUpdatedPlaces() {
      return instance.hasGlobalUpdatedPlaces();
    }
    @Override
    public NumberDetails getGlobalUpdatedPlaces() {
      return instance.getGlobalUpdatedPlaces();
    }
    public Builder setGlobalUpdatedPlaces(NumberDetails value) {
      copyOnWrite();
      instance.setGlobalUpdatedPlaces(value);
      return this;
      }
    public Builder setGlobalUpdatedPlaces(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalUpdatedPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeGlobalUpdatedPlaces(NumberDetails value) {
      copyOnWrite();
      instance.mergeGlobalUpdatedPlaces(value);
      return this;
    }
    public Builder clearGlobalUpdatedPlaces() {  copyOnWrite();
      instance.clearGlobalUpdatedPlaces();
      return this;
    }

    @Override
    public boolean hasSharedGoalText() {
      return instance.hasSharedGoalText();
    }
    @Override
    public String getSharedGoalText() {
      return instance.getSharedGoalText();
    }
    @Override
    public com.google.protobuf.ByteString
        getSharedGoalTextBytes() {
      return instance.getSharedGoalTextBytes();
    }
    public Builder setSharedGoalText(
        String value) {
      copyOnWrite();
      instance.setSharedGoalText(value);
      return this;
    }
    public Builder clearSharedGoalText() {
      copyOnWrite();
      instance.clearSharedGoalText();
      return this;
    }
    public Builder setSharedGoalTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedGoalTextBytes(value);
      return this;
    }

    @Override
    public boolean hasSharedGoalBackgroundUrl() {
      return instance.hasSharedGoalBackgroundUrl();
    }
    @Override
    public String getSharedGoalBackgroundUrl() {
      return instance.getSharedGoalBackgroundUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getSharedGoalBackgroundUrlBytes() {
      return instance.getSharedGoalBackgroundUrlBytes();
    }
    public Builder setSharedGoalBackgroundUrl(
        String value) {
      copyOnWrite();
      instance.setSharedGoalBackgroundUrl(value);
      return this;
    }
    public Builder clearSharedGoalBackgroundUrl() {
      copyOnWrite();
      instance.clearSharedGoalBackgroundUrl();
      return this;
    }
    public Builder setSharedGoalBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedGoalBackgroundUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasSharedGoalBackgroundUrlDark() {
      return instance.hasSharedGoalBackgroundUrlDark();
    }
    @Override
    public String getSharedGoalBackgroundUrlDark() {
      return instance.getSharedGoalBackgroundUrlDark();
    }
    @Override
    public com.google.protobuf.ByteString
        getSharedGoalBackgroundUrlDarkBytes() {
      return instance.getSharedGoalBackgroundUrlDarkBytes();
    }
    public Builder setSharedGoalBackgroundUrlDark(
        String value) {
      copyOnWrite();
      instance.setSharedGoalBackgroundUrlDark(value);
      return this;
    }
    public Builder clearSharedGoalBackgroundUrlDark() {
      copyOnWrite();
      instance.clearSharedGoalBackgroundUrlDark();
      return this;
    }
    public Builder setSharedGoalBackgroundUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSharedGoalBackgroundUrlDarkBytes(value);
      return this;
    }

    @Override
    public boolean hasDaysToExpireText() {
      return instance.hasDaysToExpireText();
    }
    @Override
    public String getDaysToExpireText() {
      return instance.getDaysToExpireText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDaysToExpireTextBytes() {
      return instance.getDaysToExpireTextBytes();
    }
    public Builder setDaysToExpireText(
        String value) {
      copyOnWrite();
      instance.setDaysToExpireText(value);
      return this;
    }
    public Builder clearDaysToExpireText() {
      copyOnWrite();
      instance.clearDaysToExpireText();
      return this;
    }
    public Builder setDaysToExpireTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDaysToExpireTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDaysToExpireAccessibilityText() {
      return instance.hasDaysToExpireAccessibilityText();
    }
    @Override
    public String getDaysToExpireAccessibilityText() {
      return instance.getDaysToExpireAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDaysToExpireAccessibilityTextBytes() {
      return instance.getDaysToExpireAccessibilityTextBytes();
    }
    public Builder setDaysToExpireAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setDaysToExpireAccessibilityText(value);
      return this;
    }
    public Builder clearDaysToExpireAccessibilityText() {
      copyOnWrite();
      instance.clearDaysToExpireAccessibilityText();
      return this;
    }
    public Builder setDaysToExpireAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDaysToExpireAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasUserUpdatedPlacesCount() {
      return instance.hasUserUpdatedPlacesCount();
    }
    @Override
    public NumberDetails getUserUpdatedPlacesCount() {
      return instance.getUserUpdatedPlacesCount();
    }
    public Builder setUserUpdatedPlacesCount(NumberDetails value) {
      copyOnWrite();
      instance.setUserUpdatedPlacesCount(value);
      return this;
      }
    public Builder setUserUpdatedPlacesCount(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUserUpdatedPlacesCount(builderForValue.build());
      return this;
    }
    public Builder mergeUserUpdatedPlacesCount(NumberDetails value) {
      copyOnWrite();
      instance.mergeUserUpdatedPlacesCount(value);
      return this;
    }
    public Builder clearUserUpdatedPlacesCount() {  copyOnWrite();
      instance.clearUserUpdatedPlacesCount();
      return this;
    }

    @Override
    public boolean hasUserPoints() {
      return instance.hasUserPoints();
    }
    @Override
    public NumberDetails getUserPoints() {
      return instance.getUserPoints();
    }
    public Builder setUserPoints(NumberDetails value) {
      copyOnWrite();
      instance.setUserPoints(value);
      return this;
      }
    public Builder setUserPoints(
        NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPoints(builderForValue.build());
      return this;
    }
    public Builder mergeUserPoints(NumberDetails value) {
      copyOnWrite();
      instance.mergeUserPoints(value);
      return this;
    }
    public Builder clearUserPoints() {  copyOnWrite();
      instance.clearUserPoints();
      return this;
    }

    @Override
    public java.util.List<Place> getUserUpdatedPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserUpdatedPlaceList());
    }
    @Override
    public int getUserUpdatedPlaceCount() {
      return instance.getUserUpdatedPlaceCount();
    }
    @Override
    public Place getUserUpdatedPlace(int index) {
      return instance.getUserUpdatedPlace(index);
    }
    public Builder setUserUpdatedPlace(
        int index, Place value) {
      copyOnWrite();
      instance.setUserUpdatedPlace(index, value);
      return this;
    }
    public Builder setUserUpdatedPlace(
        int index, Place.Builder builderForValue) {
      copyOnWrite();
      instance.setUserUpdatedPlace(index, builderForValue.build());
      return this;
    }
    public Builder addUserUpdatedPlace(Place value) {
      copyOnWrite();
      instance.addUserUpdatedPlace(value);
      return this;
    }
    public Builder addUserUpdatedPlace(
        int index, Place value) {
      copyOnWrite();
      instance.addUserUpdatedPlace(index, value);
      return this;
    }
    public Builder addUserUpdatedPlace(
        Place.Builder builderForValue) {
      copyOnWrite();
      instance.addUserUpdatedPlace(builderForValue.build());
      return this;
    }
    public Builder addUserUpdatedPlace(
        int index, Place.Builder builderForValue) {
      copyOnWrite();
      instance.addUserUpdatedPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserUpdatedPlace(
        Iterable<? extends Place> values) {
      copyOnWrite();
      instance.addAllUserUpdatedPlace(values);
      return this;
    }
    public Builder clearUserUpdatedPlace() {
      copyOnWrite();
      instance.clearUserUpdatedPlace();
      return this;
    }
    public Builder removeUserUpdatedPlace(int index) {
      copyOnWrite();
      instance.removeUserUpdatedPlace(index);
      return this;
    }

    @Override
    public boolean hasProgressString() {
      return instance.hasProgressString();
    }
    @Override
    public String getProgressString() {
      return instance.getProgressString();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringBytes() {
      return instance.getProgressStringBytes();
    }
    public Builder setProgressString(
        String value) {
      copyOnWrite();
      instance.setProgressString(value);
      return this;
    }
    public Builder clearProgressString() {
      copyOnWrite();
      instance.clearProgressString();
      return this;
    }
    public Builder setProgressStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressAccessibilityText() {
      return instance.hasProgressAccessibilityText();
    }
    @Override
    public String getProgressAccessibilityText() {
      return instance.getProgressAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressAccessibilityTextBytes() {
      return instance.getProgressAccessibilityTextBytes();
    }
    public Builder setProgressAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setProgressAccessibilityText(value);
      return this;
    }
    public Builder clearProgressAccessibilityText() {
      copyOnWrite();
      instance.clearProgressAccessibilityText();
      return this;
    }
    public Builder setProgressAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedZero() {
      return instance.hasProgressStringUserUpdatedZero();
    }
    @Override
    public String getProgressStringUserUpdatedZero() {
      return instance.getProgressStringUserUpdatedZero();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedZeroBytes() {
      return instance.getProgressStringUserUpdatedZeroBytes();
    }
    public Builder setProgressStringUserUpdatedZero(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedZero(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedZero() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedZero();
      return this;
    }
    public Builder setProgressStringUserUpdatedZeroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedZeroBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedZeroAccessibilityText() {
      return instance.hasProgressStringUserUpdatedZeroAccessibilityText();
    }
    @Override
    public String getProgressStringUserUpdatedZeroAccessibilityText() {
      return instance.getProgressStringUserUpdatedZeroAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedZeroAccessibilityTextBytes() {
      return instance.getProgressStringUserUpdatedZeroAccessibilityTextBytes();
    }
    public Builder setProgressStringUserUpdatedZeroAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedZeroAccessibilityText(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedZeroAccessibilityText() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedZeroAccessibilityText();
      return this;
    }
    public Builder setProgressStringUserUpdatedZeroAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedZeroAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedOne() {
      return instance.hasProgressStringUserUpdatedOne();
    }
    @Override
    public String getProgressStringUserUpdatedOne() {
      return instance.getProgressStringUserUpdatedOne();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedOneBytes() {
      return instance.getProgressStringUserUpdatedOneBytes();
    }
    public Builder setProgressStringUserUpdatedOne(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOne(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedOne() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedOne();
      return this;
    }
    public Builder setProgressStringUserUpdatedOneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOneBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedOneAccessibilityText() {
      return instance.hasProgressStringUserUpdatedOneAccessibilityText();
    }
    @Override
    public String getProgressStringUserUpdatedOneAccessibilityText() {
      return instance.getProgressStringUserUpdatedOneAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedOneAccessibilityTextBytes() {
      return instance.getProgressStringUserUpdatedOneAccessibilityTextBytes();
    }
    public Builder setProgressStringUserUpdatedOneAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOneAccessibilityText(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedOneAccessibilityText() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedOneAccessibilityText();
      return this;
    }
    public Builder setProgressStringUserUpdatedOneAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOneAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedOther() {
      return instance.hasProgressStringUserUpdatedOther();
    }
    @Override
    public String getProgressStringUserUpdatedOther() {
      return instance.getProgressStringUserUpdatedOther();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedOtherBytes() {
      return instance.getProgressStringUserUpdatedOtherBytes();
    }
    public Builder setProgressStringUserUpdatedOther(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOther(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedOther() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedOther();
      return this;
    }
    public Builder setProgressStringUserUpdatedOtherBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOtherBytes(value);
      return this;
    }

    @Override
    public boolean hasProgressStringUserUpdatedOtherAccessibilityText() {
      return instance.hasProgressStringUserUpdatedOtherAccessibilityText();
    }
    @Override
    public String getProgressStringUserUpdatedOtherAccessibilityText() {
      return instance.getProgressStringUserUpdatedOtherAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getProgressStringUserUpdatedOtherAccessibilityTextBytes() {
      return instance.getProgressStringUserUpdatedOtherAccessibilityTextBytes();
    }
    public Builder setProgressStringUserUpdatedOtherAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOtherAccessibilityText(value);
      return this;
    }
    public Builder clearProgressStringUserUpdatedOtherAccessibilityText() {
      copyOnWrite();
      instance.clearProgressStringUserUpdatedOtherAccessibilityText();
      return this;
    }
    public Builder setProgressStringUserUpdatedOtherAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressStringUserUpdatedOtherAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasWelcomeText() {
      return instance.hasWelcomeText();
    }
    @Override
    public String getWelcomeText() {
      return instance.getWelcomeText();
    }
    @Override
    public com.google.protobuf.ByteString
        getWelcomeTextBytes() {
      return instance.getWelcomeTextBytes();
    }
    public Builder setWelcomeText(
        String value) {
      copyOnWrite();
      instance.setWelcomeText(value);
      return this;
    }
    public Builder clearWelcomeText() {
      copyOnWrite();
      instance.clearWelcomeText();
      return this;
    }
    public Builder setWelcomeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeTextBytes(value);
      return this;
    }

    @Override
    public boolean hasWelcomeAccessibilityText() {
      return instance.hasWelcomeAccessibilityText();
    }
    @Override
    public String getWelcomeAccessibilityText() {
      return instance.getWelcomeAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getWelcomeAccessibilityTextBytes() {
      return instance.getWelcomeAccessibilityTextBytes();
    }
    public Builder setWelcomeAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setWelcomeAccessibilityText(value);
      return this;
    }
    public Builder clearWelcomeAccessibilityText() {
      copyOnWrite();
      instance.clearWelcomeAccessibilityText();
      return this;
    }
    public Builder setWelcomeAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasUserUpdatedTasksCount() {
      return instance.hasUserUpdatedTasksCount();
    }
    @Override
    public int getUserUpdatedTasksCount() {
      return instance.getUserUpdatedTasksCount();
    }
    public Builder setUserUpdatedTasksCount(int value) {
      copyOnWrite();
      instance.setUserUpdatedTasksCount(value);
      return this;
    }
    public Builder clearUserUpdatedTasksCount() {
      copyOnWrite();
      instance.clearUserUpdatedTasksCount();
      return this;
    }

    @Override
    public boolean hasBonusPoints() {
      return instance.hasBonusPoints();
    }
    @Override
    public int getBonusPoints() {
      return instance.getBonusPoints();
    }
    public Builder setBonusPoints(int value) {
      copyOnWrite();
      instance.setBonusPoints(value);
      return this;
    }
    public Builder clearBonusPoints() {
      copyOnWrite();
      instance.clearBonusPoints();
      return this;
    }

    @Override
    public boolean hasTasksPerCycle() {
      return instance.hasTasksPerCycle();
    }
    @Override
    public int getTasksPerCycle() {
      return instance.getTasksPerCycle();
    }
    public Builder setTasksPerCycle(int value) {
      copyOnWrite();
      instance.setTasksPerCycle(value);
      return this;
    }
    public Builder clearTasksPerCycle() {
      copyOnWrite();
      instance.clearTasksPerCycle();
      return this;
    }

    @Override
    public boolean hasOrganizerInfo() {
      return instance.hasOrganizerInfo();
    }
    @Override
    public OrganizerInfo getOrganizerInfo() {
      return instance.getOrganizerInfo();
    }
    public Builder setOrganizerInfo(OrganizerInfo value) {
      copyOnWrite();
      instance.setOrganizerInfo(value);
      return this;
      }
    public Builder setOrganizerInfo(
        OrganizerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOrganizerInfo(OrganizerInfo value) {
      copyOnWrite();
      instance.mergeOrganizerInfo(value);
      return this;
    }
    public Builder clearOrganizerInfo() {  copyOnWrite();
      instance.clearOrganizerInfo();
      return this;
    }

    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    @Override
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDescriptionAccessibilityText() {
      return instance.hasDescriptionAccessibilityText();
    }
    @Override
    public String getDescriptionAccessibilityText() {
      return instance.getDescriptionAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionAccessibilityTextBytes() {
      return instance.getDescriptionAccessibilityTextBytes();
    }
    public Builder setDescriptionAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setDescriptionAccessibilityText(value);
      return this;
    }
    public Builder clearDescriptionAccessibilityText() {
      copyOnWrite();
      instance.clearDescriptionAccessibilityText();
      return this;
    }
    public Builder setDescriptionAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDisclaimerText() {
      return instance.hasDisclaimerText();
    }
    @Override
    public String getDisclaimerText() {
      return instance.getDisclaimerText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisclaimerTextBytes() {
      return instance.getDisclaimerTextBytes();
    }
    public Builder setDisclaimerText(
        String value) {
      copyOnWrite();
      instance.setDisclaimerText(value);
      return this;
    }
    public Builder clearDisclaimerText() {
      copyOnWrite();
      instance.clearDisclaimerText();
      return this;
    }
    public Builder setDisclaimerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDisclaimerAccessibilityText() {
      return instance.hasDisclaimerAccessibilityText();
    }
    @Override
    public String getDisclaimerAccessibilityText() {
      return instance.getDisclaimerAccessibilityText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDisclaimerAccessibilityTextBytes() {
      return instance.getDisclaimerAccessibilityTextBytes();
    }
    public Builder setDisclaimerAccessibilityText(
        String value) {
      copyOnWrite();
      instance.setDisclaimerAccessibilityText(value);
      return this;
    }
    public Builder clearDisclaimerAccessibilityText() {
      copyOnWrite();
      instance.clearDisclaimerAccessibilityText();
      return this;
    }
    public Builder setDisclaimerAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerAccessibilityTextBytes(value);
      return this;
    }

    @Override
    public boolean hasShowsBannerAtTheBottom() {
      return instance.hasShowsBannerAtTheBottom();
    }
    @Override
    public boolean getShowsBannerAtTheBottom() {
      return instance.getShowsBannerAtTheBottom();
    }
    public Builder setShowsBannerAtTheBottom(boolean value) {
      copyOnWrite();
      instance.setShowsBannerAtTheBottom(value);
      return this;
    }
    public Builder clearShowsBannerAtTheBottom() {
      copyOnWrite();
      instance.clearShowsBannerAtTheBottom();
      return this;
    }

    @Override
    public boolean hasBonusPointsFirstContributionText() {
      return instance.hasBonusPointsFirstContributionText();
    }
    @Override
    public String getBonusPointsFirstContributionText() {
      return instance.getBonusPointsFirstContributionText();
    }
    @Override
    public com.google.protobuf.ByteString
        getBonusPointsFirstContributionTextBytes() {
      return instance.getBonusPointsFirstContributionTextBytes();
    }
    public Builder setBonusPointsFirstContributionText(
        String value) {
      copyOnWrite();
      instance.setBonusPointsFirstContributionText(value);
      return this;
    }
    public Builder clearBonusPointsFirstContributionText() {
      copyOnWrite();
      instance.clearBonusPointsFirstContributionText();
      return this;
    }
    public Builder setBonusPointsFirstContributionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusPointsFirstContributionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasBonusPointsAcquiredText() {
      return instance.hasBonusPointsAcquiredText();
    }
    @Override
    public String getBonusPointsAcquiredText() {
      return instance.getBonusPointsAcquiredText();
    }
    @Override
    public com.google.protobuf.ByteString
        getBonusPointsAcquiredTextBytes() {
      return instance.getBonusPointsAcquiredTextBytes();
    }
    public Builder setBonusPointsAcquiredText(
        String value) {
      copyOnWrite();
      instance.setBonusPointsAcquiredText(value);
      return this;
    }
    public Builder clearBonusPointsAcquiredText() {
      copyOnWrite();
      instance.clearBonusPointsAcquiredText();
      return this;
    }
    public Builder setBonusPointsAcquiredTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBonusPointsAcquiredTextBytes(value);
      return this;
    }

    @Override
    public boolean hasUserAddedPlaceToChallengeInfo() {
      return instance.hasUserAddedPlaceToChallengeInfo();
    }
    @Override
    public UserAddedPlaceToChallengeInfo getUserAddedPlaceToChallengeInfo() {
      return instance.getUserAddedPlaceToChallengeInfo();
    }
    public Builder setUserAddedPlaceToChallengeInfo(UserAddedPlaceToChallengeInfo value) {
      copyOnWrite();
      instance.setUserAddedPlaceToChallengeInfo(value);
      return this;
      }
    public Builder setUserAddedPlaceToChallengeInfo(
        UserAddedPlaceToChallengeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAddedPlaceToChallengeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserAddedPlaceToChallengeInfo(UserAddedPlaceToChallengeInfo value) {
      copyOnWrite();
      instance.mergeUserAddedPlaceToChallengeInfo(value);
      return this;
    }
    public Builder clearUserAddedPlaceToChallengeInfo() {  copyOnWrite();
      instance.clearUserAddedPlaceToChallengeInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalLoveChallengeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "goal_",
            "globalUpdatedPlaces_",
            "sharedGoalText_",
            "daysToExpireText_",
            "userUpdatedPlacesCount_",
            "userPoints_",
            "userUpdatedPlace_",
            Place.class,
            "daysToExpireAccessibilityText_",
            "progressString_",
            "progressAccessibilityText_",
            "sharedGoalBackgroundUrl_",
            "welcomeText_",
            "welcomeAccessibilityText_",
            "progressStringUserUpdatedZero_",
            "progressStringUserUpdatedZeroAccessibilityText_",
            "progressStringUserUpdatedOne_",
            "progressStringUserUpdatedOneAccessibilityText_",
            "progressStringUserUpdatedOther_",
            "progressStringUserUpdatedOtherAccessibilityText_",
            "userUpdatedTasksCount_",
            "bonusPoints_",
            "tasksPerCycle_",
            "organizerInfo_",
            "descriptionText_",
            "descriptionAccessibilityText_",
            "disclaimerText_",
            "disclaimerAccessibilityText_",
            "showsBannerAtTheBottom_",
            "bonusPointsFirstContributionText_",
            "bonusPointsAcquiredText_",
            "sharedGoalBackgroundUrlDark_",
            "userAddedPlaceToChallengeInfo_",
          };
          String info =
              "\u0001 \u0000\u0001\u0001  \u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0005\u0005\u1009\u0007\u0006\u1009\b\u0007\u001b" +
              "\b\u1008\u0006\t\u1008\t\n\u1008\n\u000b\u1008\u0003\f\u1008\u0011\r\u1008" +
              "\u0012\u000e\u1008\u000b\u000f\u1008\f\u0010\u1008\r\u0011\u1008\u000e\u0012" +
              "\u1008\u000f\u0013\u1008\u0010\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015" +
              "\u0017\u1009\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1008\u0019\u001b" +
              "\u1008\u001a\u001c\u1007\u001b\u001d\u1008\u001c\u001e\u1008\u001d\u001f\u1008" +
              "\u0004 \u1009\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalLoveChallengeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LocalLoveChallengeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalLoveChallengeInfo>(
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


  private static final LocalLoveChallengeInfo DEFAULT_INSTANCE;
  static {
    LocalLoveChallengeInfo defaultInstance = new LocalLoveChallengeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalLoveChallengeInfo.class, defaultInstance);
  }

  public static LocalLoveChallengeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalLoveChallengeInfo> PARSER;

  public static com.google.protobuf.Parser<LocalLoveChallengeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
