package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.NotificationIdEnum;

import j$.util.DesugarCollections;

public final class InlineFeedbackParameters extends
    com.google.protobuf.GeneratedMessageLite<
        InlineFeedbackParameters, InlineFeedbackParameters.Builder> implements
    InlineFeedbackParametersOrBuilder {
  private InlineFeedbackParameters() {
    enabledType_ = emptyProtobufList();
  }
  public static final int ENABLED_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<InlineFeedbackType> enabledType_;
  @java.lang.Override
  public java.util.List<InlineFeedbackType> getEnabledTypeList() {
    return enabledType_;
  }
  public java.util.List<? extends InlineFeedbackTypeOrBuilder>
      getEnabledTypeOrBuilderList() {
    return enabledType_;
  }
  @java.lang.Override
  public int getEnabledTypeCount() {
    return enabledType_.size();
  }
  @java.lang.Override
  public InlineFeedbackType getEnabledType(int index) {
    return enabledType_.get(index);
  }
  public InlineFeedbackTypeOrBuilder getEnabledTypeOrBuilder(
      int index) {
    return enabledType_.get(index);
  }
  private void ensureEnabledTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InlineFeedbackType> tmp = enabledType_;
    if (!tmp.isModifiable()) {
      enabledType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEnabledType(
      int index, InlineFeedbackType value) {
    value.getClass();
  ensureEnabledTypeIsMutable();
    enabledType_.set(index, value);
  }
  private void addEnabledType(InlineFeedbackType value) {
    value.getClass();  ensureEnabledTypeIsMutable();
    enabledType_.add(value);
  }
  private void addEnabledType(
      int index, InlineFeedbackType value) {
    value.getClass();  ensureEnabledTypeIsMutable();
    enabledType_.add(index, value);
  }
  private void addAllEnabledType(
      Iterable<? extends InlineFeedbackType> values) {
    ensureEnabledTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, enabledType_);
  }
  private void clearEnabledType() {
    enabledType_ = emptyProtobufList();
  }
  private void removeEnabledType(int index) {
    ensureEnabledTypeIsMutable();
    enabledType_.remove(index);
  }

  private int bitField0_;
  public static final int DEFAULT_SUPPRESSION_SECONDS_FIELD_NUMBER = 2;
  private int defaultSuppressionSeconds_;
  @java.lang.Override
  public boolean hasDefaultSuppressionSeconds() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public int getDefaultSuppressionSeconds() {
    return defaultSuppressionSeconds_;
  }
  private void setDefaultSuppressionSeconds(int value) {
    bitField0_ |= 1;
    defaultSuppressionSeconds_ = value;
  }
  private void clearDefaultSuppressionSeconds() {
    bitField0_ = (bitField0_ & ~1);
    defaultSuppressionSeconds_ = 0;
  }

  public static final int TAP_SHOULD_SCROLL_SHADE_FIELD_NUMBER = 3;
  private boolean tapShouldScrollShade_;
  @java.lang.Override
  public boolean hasTapShouldScrollShade() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getTapShouldScrollShade() {
    return tapShouldScrollShade_;
  }
  private void setTapShouldScrollShade(boolean value) {
    bitField0_ |= 2;
    tapShouldScrollShade_ = value;
  }
  private void clearTapShouldScrollShade() {
    bitField0_ = (bitField0_ & ~2);
    tapShouldScrollShade_ = false;
  }


  public static InlineFeedbackParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InlineFeedbackParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InlineFeedbackParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InlineFeedbackParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InlineFeedbackParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InlineFeedbackParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InlineFeedbackParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InlineFeedbackParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InlineFeedbackParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InlineFeedbackParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InlineFeedbackParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InlineFeedbackParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InlineFeedbackParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InlineFeedbackParameters, Builder> implements
      InlineFeedbackParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.InlineFeedbackParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<InlineFeedbackType> getEnabledTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getEnabledTypeList());
    }
    @java.lang.Override
    public int getEnabledTypeCount() {
      return instance.getEnabledTypeCount();
    }
    @java.lang.Override
    public InlineFeedbackType getEnabledType(int index) {
      return instance.getEnabledType(index);
    }
    public Builder setEnabledType(
        int index, InlineFeedbackType value) {
      copyOnWrite();
      instance.setEnabledType(index, value);
      return this;
    }
    public Builder setEnabledType(
        int index, InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.setEnabledType(index,
          builderForValue.build());
      return this;
    }
    public Builder addEnabledType(InlineFeedbackType value) {
      copyOnWrite();
      instance.addEnabledType(value);
      return this;
    }
    public Builder addEnabledType(
        int index, InlineFeedbackType value) {
      copyOnWrite();
      instance.addEnabledType(index, value);
      return this;
    }
    public Builder addEnabledType(
        InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledType(builderForValue.build());
      return this;
    }
    public Builder addEnabledType(
        int index, InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.addEnabledType(index, builderForValue.build());
      return this;
    }
    public Builder addAllEnabledType(
        Iterable<? extends InlineFeedbackType> values) {
      copyOnWrite();
      instance.addAllEnabledType(values);
      return this;
    }
    public Builder clearEnabledType() {
      copyOnWrite();
      instance.clearEnabledType();
      return this;
    }
    public Builder removeEnabledType(int index) {
      copyOnWrite();
      instance.removeEnabledType(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDefaultSuppressionSeconds() {
      return instance.hasDefaultSuppressionSeconds();
    }
    @java.lang.Override
    public int getDefaultSuppressionSeconds() {
      return instance.getDefaultSuppressionSeconds();
    }
    public Builder setDefaultSuppressionSeconds(int value) {
      copyOnWrite();
      instance.setDefaultSuppressionSeconds(value);
      return this;
    }
    public Builder clearDefaultSuppressionSeconds() {
      copyOnWrite();
      instance.clearDefaultSuppressionSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTapShouldScrollShade() {
      return instance.hasTapShouldScrollShade();
    }
    @java.lang.Override
    public boolean getTapShouldScrollShade() {
      return instance.getTapShouldScrollShade();
    }
    public Builder setTapShouldScrollShade(boolean value) {
      copyOnWrite();
      instance.setTapShouldScrollShade(value);
      return this;
    }
    public Builder clearTapShouldScrollShade() {
      copyOnWrite();
      instance.clearTapShouldScrollShade();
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
        return new InlineFeedbackParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enabledType_",
            InlineFeedbackType.class,
            "defaultSuppressionSeconds_",
            "tapShouldScrollShade_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1004\u0000\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InlineFeedbackParameters> parser = PARSER;
        if (parser == null) {
          synchronized (InlineFeedbackParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InlineFeedbackParameters>(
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


  private static final InlineFeedbackParameters DEFAULT_INSTANCE;
  static {
    InlineFeedbackParameters defaultInstance = new InlineFeedbackParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InlineFeedbackParameters.class, defaultInstance);
  }

  public static InlineFeedbackParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InlineFeedbackParameters> PARSER;

  public static com.google.protobuf.Parser<InlineFeedbackParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class InlineFeedbackType extends
      com.google.protobuf.GeneratedMessageLite<
          InlineFeedbackType, InlineFeedbackType.Builder> implements
      InlineFeedbackTypeOrBuilder {
    private InlineFeedbackType() {
    }
    private int bitField0_;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    private int notificationType_;
    @java.lang.Override
    public boolean hasNotificationType() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public NotificationIdEnum getNotificationType() {
      NotificationIdEnum result = NotificationIdEnum.forNumber(notificationType_);
      return result == null ? NotificationIdEnum.UNKNOWN_NOTIFICATION_ID : result;
    }
    private void setNotificationType(NotificationIdEnum value) {
      notificationType_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearNotificationType() {
      bitField0_ = (bitField0_ & ~1);
      notificationType_ = 0;
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 9;
    private int notificationId_;
    @java.lang.Override
    public boolean hasNotificationId() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public int getNotificationId() {
      return notificationId_;
    }
    private void setNotificationId(int value) {
      bitField0_ |= 2;
      notificationId_ = value;
    }
    private void clearNotificationId() {
      bitField0_ = (bitField0_ & ~2);
      notificationId_ = 0;
    }

    public static final int SUPPRESSION_SECONDS_FIELD_NUMBER = 2;
    private int suppressionSeconds_;
    @java.lang.Override
    public boolean hasSuppressionSeconds() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public int getSuppressionSeconds() {
      return suppressionSeconds_;
    }
    private void setSuppressionSeconds(int value) {
      bitField0_ |= 4;
      suppressionSeconds_ = value;
    }
    private void clearSuppressionSeconds() {
      bitField0_ = (bitField0_ & ~4);
      suppressionSeconds_ = 0;
    }

    public static final int USE_FOR_PRODUCTION_HNR_FIELD_NUMBER = 3;
    private boolean useForProductionHnr_;
    @java.lang.Override
    public boolean hasUseForProductionHnr() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public boolean getUseForProductionHnr() {
      return useForProductionHnr_;
    }
    private void setUseForProductionHnr(boolean value) {
      bitField0_ |= 8;
      useForProductionHnr_ = value;
    }
    private void clearUseForProductionHnr() {
      bitField0_ = (bitField0_ & ~8);
      useForProductionHnr_ = false;
    }

    public static final int OVERRIDE_ACTIONS_FIELD_NUMBER = 4;
    private boolean overrideActions_;
    @java.lang.Override
    public boolean hasOverrideActions() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public boolean getOverrideActions() {
      return overrideActions_;
    }
    private void setOverrideActions(boolean value) {
      bitField0_ |= 16;
      overrideActions_ = value;
    }
    private void clearOverrideActions() {
      bitField0_ = (bitField0_ & ~16);
      overrideActions_ = false;
    }

    public static final int FORCE_OVERRIDE_ACTIONS_FIELD_NUMBER = 7;
    private boolean forceOverrideActions_;
    @java.lang.Override
    public boolean hasForceOverrideActions() {
      return ((bitField0_ & 32) != 0);
    }
    @java.lang.Override
    public boolean getForceOverrideActions() {
      return forceOverrideActions_;
    }
    private void setForceOverrideActions(boolean value) {
      bitField0_ |= 32;
      forceOverrideActions_ = value;
    }
    private void clearForceOverrideActions() {
      bitField0_ = (bitField0_ & ~32);
      forceOverrideActions_ = false;
    }

    public static final int SURVEY_ON_NOT_USEFUL_FIELD_NUMBER = 5;
    private NotificationFeedbackSurvey surveyOnNotUseful_;
    @java.lang.Override
    public boolean hasSurveyOnNotUseful() {
      return ((bitField0_ & 64) != 0);
    }
    @java.lang.Override
    public NotificationFeedbackSurvey getSurveyOnNotUseful() {
      return surveyOnNotUseful_ == null ? NotificationFeedbackSurvey.getDefaultInstance() : surveyOnNotUseful_;
    }
    private void setSurveyOnNotUseful(NotificationFeedbackSurvey value) {
      value.getClass();
      surveyOnNotUseful_ = value;
      bitField0_ |= 64;
    }
    private void mergeSurveyOnNotUseful(NotificationFeedbackSurvey value) {
      value.getClass();
      if (surveyOnNotUseful_ != null &&
          surveyOnNotUseful_ !=
            NotificationFeedbackSurvey.getDefaultInstance()) {
        surveyOnNotUseful_ =
          NotificationFeedbackSurvey.newBuilder(surveyOnNotUseful_).mergeFrom(value).buildPartial();
      } else {
        surveyOnNotUseful_ = value;
      }
      bitField0_ |= 64;
    }
    private void clearSurveyOnNotUseful() {  surveyOnNotUseful_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static final int SURVEY_ON_USEFUL_FIELD_NUMBER = 6;
    private NotificationFeedbackSurvey surveyOnUseful_;
    @java.lang.Override
    public boolean hasSurveyOnUseful() {
      return ((bitField0_ & 128) != 0);
    }
    @java.lang.Override
    public NotificationFeedbackSurvey getSurveyOnUseful() {
      return surveyOnUseful_ == null ? NotificationFeedbackSurvey.getDefaultInstance() : surveyOnUseful_;
    }
    private void setSurveyOnUseful(NotificationFeedbackSurvey value) {
      value.getClass();
      surveyOnUseful_ = value;
      bitField0_ |= 128;
    }
    private void mergeSurveyOnUseful(NotificationFeedbackSurvey value) {
      value.getClass();
      if (surveyOnUseful_ != null &&
          surveyOnUseful_ !=
            NotificationFeedbackSurvey.getDefaultInstance()) {
        surveyOnUseful_ =
          NotificationFeedbackSurvey.newBuilder(surveyOnUseful_).mergeFrom(value).buildPartial();
      } else {
        surveyOnUseful_ = value;
      }
      bitField0_ |= 128;
    }
    private void clearSurveyOnUseful() {  surveyOnUseful_ = null;
      bitField0_ = (bitField0_ & ~128);
    }

    public static final int IHNR_V2_FIELD_NUMBER = 8;
    private InlineHnrV2Survey ihnrV2_;
    @java.lang.Override
    public boolean hasIhnrV2() {
      return ((bitField0_ & 256) != 0);
    }
    @java.lang.Override
    public InlineHnrV2Survey getIhnrV2() {
      return ihnrV2_ == null ? InlineHnrV2Survey.getDefaultInstance() : ihnrV2_;
    }
    private void setIhnrV2(InlineHnrV2Survey value) {
      value.getClass();
      ihnrV2_ = value;
      bitField0_ |= 256;
    }
    private void mergeIhnrV2(InlineHnrV2Survey value) {
      value.getClass();
      if (ihnrV2_ != null &&
          ihnrV2_ !=
            InlineHnrV2Survey.getDefaultInstance()) {
        ihnrV2_ =
          InlineHnrV2Survey.newBuilder(ihnrV2_).mergeFrom(value).buildPartial();
      } else {
        ihnrV2_ = value;
      }
      bitField0_ |= 256;
    }
    private void clearIhnrV2() {  ihnrV2_ = null;
      bitField0_ = (bitField0_ & ~256);
    }


    public static InlineFeedbackType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineFeedbackType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineFeedbackType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineFeedbackType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineFeedbackType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineFeedbackType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineFeedbackType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineFeedbackType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineFeedbackType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineFeedbackType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineFeedbackType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineFeedbackType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineFeedbackType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InlineFeedbackType, Builder> implements
        InlineFeedbackTypeOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNotificationType() {
        return instance.hasNotificationType();
      }
      @java.lang.Override
      public NotificationIdEnum getNotificationType() {
        return instance.getNotificationType();
      }
      public Builder setNotificationType(NotificationIdEnum value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      @java.lang.Override
      public boolean hasNotificationId() {
        return instance.hasNotificationId();
      }
      @java.lang.Override
      public int getNotificationId() {
        return instance.getNotificationId();
      }
      public Builder setNotificationId(int value) {
        copyOnWrite();
        instance.setNotificationId(value);
        return this;
      }
      public Builder clearNotificationId() {
        copyOnWrite();
        instance.clearNotificationId();
        return this;
      }

      @java.lang.Override
      public boolean hasSuppressionSeconds() {
        return instance.hasSuppressionSeconds();
      }
      @java.lang.Override
      public int getSuppressionSeconds() {
        return instance.getSuppressionSeconds();
      }
      public Builder setSuppressionSeconds(int value) {
        copyOnWrite();
        instance.setSuppressionSeconds(value);
        return this;
      }
      public Builder clearSuppressionSeconds() {
        copyOnWrite();
        instance.clearSuppressionSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasUseForProductionHnr() {
        return instance.hasUseForProductionHnr();
      }
      @java.lang.Override
      public boolean getUseForProductionHnr() {
        return instance.getUseForProductionHnr();
      }
      public Builder setUseForProductionHnr(boolean value) {
        copyOnWrite();
        instance.setUseForProductionHnr(value);
        return this;
      }
      public Builder clearUseForProductionHnr() {
        copyOnWrite();
        instance.clearUseForProductionHnr();
        return this;
      }

      @java.lang.Override
      public boolean hasOverrideActions() {
        return instance.hasOverrideActions();
      }
      @java.lang.Override
      public boolean getOverrideActions() {
        return instance.getOverrideActions();
      }
      public Builder setOverrideActions(boolean value) {
        copyOnWrite();
        instance.setOverrideActions(value);
        return this;
      }
      public Builder clearOverrideActions() {
        copyOnWrite();
        instance.clearOverrideActions();
        return this;
      }

      @java.lang.Override
      public boolean hasForceOverrideActions() {
        return instance.hasForceOverrideActions();
      }
      @java.lang.Override
      public boolean getForceOverrideActions() {
        return instance.getForceOverrideActions();
      }
      public Builder setForceOverrideActions(boolean value) {
        copyOnWrite();
        instance.setForceOverrideActions(value);
        return this;
      }
      public Builder clearForceOverrideActions() {
        copyOnWrite();
        instance.clearForceOverrideActions();
        return this;
      }

      @java.lang.Override
      public boolean hasSurveyOnNotUseful() {
        return instance.hasSurveyOnNotUseful();
      }
      @java.lang.Override
      public NotificationFeedbackSurvey getSurveyOnNotUseful() {
        return instance.getSurveyOnNotUseful();
      }
      public Builder setSurveyOnNotUseful(NotificationFeedbackSurvey value) {
        copyOnWrite();
        instance.setSurveyOnNotUseful(value);
        return this;
      }
      public Builder setSurveyOnNotUseful(
          NotificationFeedbackSurvey.Builder builderForValue) {
        copyOnWrite();
        instance.setSurveyOnNotUseful(builderForValue.build());
        return this;
      }
      public Builder mergeSurveyOnNotUseful(NotificationFeedbackSurvey value) {
        copyOnWrite();
        instance.mergeSurveyOnNotUseful(value);
        return this;
      }
      public Builder clearSurveyOnNotUseful() {  copyOnWrite();
        instance.clearSurveyOnNotUseful();
        return this;
      }

      @java.lang.Override
      public boolean hasSurveyOnUseful() {
        return instance.hasSurveyOnUseful();
      }
      @java.lang.Override
      public NotificationFeedbackSurvey getSurveyOnUseful() {
        return instance.getSurveyOnUseful();
      }
      public Builder setSurveyOnUseful(NotificationFeedbackSurvey value) {
        copyOnWrite();
        instance.setSurveyOnUseful(value);
        return this;
      }
      public Builder setSurveyOnUseful(
          NotificationFeedbackSurvey.Builder builderForValue) {
        copyOnWrite();
        instance.setSurveyOnUseful(builderForValue.build());
        return this;
      }
      public Builder mergeSurveyOnUseful(NotificationFeedbackSurvey value) {
        copyOnWrite();
        instance.mergeSurveyOnUseful(value);
        return this;
      }
      public Builder clearSurveyOnUseful() {  copyOnWrite();
        instance.clearSurveyOnUseful();
        return this;
      }

      @java.lang.Override
      public boolean hasIhnrV2() {
        return instance.hasIhnrV2();
      }
      @java.lang.Override
      public InlineHnrV2Survey getIhnrV2() {
        return instance.getIhnrV2();
      }
      public Builder setIhnrV2(InlineHnrV2Survey value) {
        copyOnWrite();
        instance.setIhnrV2(value);
        return this;
      }
      public Builder setIhnrV2(
          InlineHnrV2Survey.Builder builderForValue) {
        copyOnWrite();
        instance.setIhnrV2(builderForValue.build());
        return this;
      }
      public Builder mergeIhnrV2(InlineHnrV2Survey value) {
        copyOnWrite();
        instance.mergeIhnrV2(value);
        return this;
      }
      public Builder clearIhnrV2() {  copyOnWrite();
        instance.clearIhnrV2();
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
          return new InlineFeedbackType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "notificationType_",
              NotificationIdEnum.internalGetVerifier(),
              "suppressionSeconds_",
              "useForProductionHnr_",
              "overrideActions_",
              "surveyOnNotUseful_",
              "surveyOnUseful_",
              "forceOverrideActions_",
              "ihnrV2_",
              "notificationId_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004" +
                "\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1009\u0006\u0006\u1009\u0007" +
                "\u0007\u1007\u0005\b\u1009\b\t\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InlineFeedbackType> parser = PARSER;
          if (parser == null) {
            synchronized (InlineFeedbackType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InlineFeedbackType>(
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


    private static final InlineFeedbackType DEFAULT_INSTANCE;
    static {
      InlineFeedbackType defaultInstance = new InlineFeedbackType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InlineFeedbackType.class, defaultInstance);
    }

    public static InlineFeedbackType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InlineFeedbackType> PARSER;

    public static com.google.protobuf.Parser<InlineFeedbackType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InlineFeedbackTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNotificationType();
    NotificationIdEnum getNotificationType();

    boolean hasNotificationId();
    int getNotificationId();

    boolean hasSuppressionSeconds();
    int getSuppressionSeconds();

    boolean hasUseForProductionHnr();
    boolean getUseForProductionHnr();

    boolean hasOverrideActions();
    boolean getOverrideActions();

    boolean hasForceOverrideActions();
    boolean getForceOverrideActions();

    boolean hasSurveyOnNotUseful();
    NotificationFeedbackSurvey getSurveyOnNotUseful();

    boolean hasSurveyOnUseful();
    NotificationFeedbackSurvey getSurveyOnUseful();

    boolean hasIhnrV2();
    InlineHnrV2Survey getIhnrV2();
  }
}
