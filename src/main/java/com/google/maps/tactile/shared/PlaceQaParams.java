package com.google.maps.tactile.shared;

public final class PlaceQaParams extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaParams, PlaceQaParams.Builder> implements
    PlaceQaParamsOrBuilder {
  private PlaceQaParams() {}
  public enum ParamsCase {
    QUESTIONS_PARAMS(2),
    ANSWERS_PARAMS(3),
    HYPERLOCAL_ANSWERS_PARAMS(7),
    PARAMS_NOT_SET(0);
    private final int value;

    ParamsCase(int value) {
      this.value = value;
    }

    public static ParamsCase forNumber(int value) {
      switch (value) {
        case 2: return QUESTIONS_PARAMS;
        case 3: return ANSWERS_PARAMS;
        case 7: return HYPERLOCAL_ANSWERS_PARAMS;
        case 0: return PARAMS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return value;
    }
  };

  @Override
  public ParamsCase
  getParamsCase() {
    return ParamsCase.forNumber(
        paramsCase_);
  }

  private void clearParams() {
    paramsCase_ = 0;
    params_ = null;
  }

  private int bitField0_;
  private int paramsCase_ = 0;
  private java.lang.Object params_;
  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUESTIONS_PARAMS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasQuestionsParams() {
    return paramsCase_ == 2;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaQuestionsParams getQuestionsParams() {
    if (paramsCase_ == 2) {
       return (com.google.maps.tactile.shared.PlaceQaQuestionsParams) params_;
    }
    return com.google.maps.tactile.shared.PlaceQaQuestionsParams.getDefaultInstance();
  }
  private void setQuestionsParams(com.google.maps.tactile.shared.PlaceQaQuestionsParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestionsParams(com.google.maps.tactile.shared.PlaceQaQuestionsParams value) {
    value.getClass();
  if (paramsCase_ == 2 &&
        params_ != com.google.maps.tactile.shared.PlaceQaQuestionsParams.getDefaultInstance()) {
      params_ = com.google.maps.tactile.shared.PlaceQaQuestionsParams.newBuilder((com.google.maps.tactile.shared.PlaceQaQuestionsParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 2;
  }
  private void clearQuestionsParams() {
    if (paramsCase_ == 2) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int ANSWERS_PARAMS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAnswersParams() {
    return paramsCase_ == 3;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaAnswersParams getAnswersParams() {
    if (paramsCase_ == 3) {
       return (com.google.maps.tactile.shared.PlaceQaAnswersParams) params_;
    }
    return com.google.maps.tactile.shared.PlaceQaAnswersParams.getDefaultInstance();
  }
  private void setAnswersParams(com.google.maps.tactile.shared.PlaceQaAnswersParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnswersParams(com.google.maps.tactile.shared.PlaceQaAnswersParams value) {
    value.getClass();
  if (paramsCase_ == 3 &&
        params_ != com.google.maps.tactile.shared.PlaceQaAnswersParams.getDefaultInstance()) {
      params_ = com.google.maps.tactile.shared.PlaceQaAnswersParams.newBuilder((com.google.maps.tactile.shared.PlaceQaAnswersParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 3;
  }
  private void clearAnswersParams() {
    if (paramsCase_ == 3) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int HYPERLOCAL_ANSWERS_PARAMS_FIELD_NUMBER = 7;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasHyperlocalAnswersParams() {
    return paramsCase_ == 7;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.HyperlocalQaAnswersParams getHyperlocalAnswersParams() {
    if (paramsCase_ == 7) {
       return (com.google.maps.tactile.shared.HyperlocalQaAnswersParams) params_;
    }
    return com.google.maps.tactile.shared.HyperlocalQaAnswersParams.getDefaultInstance();
  }
  private void setHyperlocalAnswersParams(com.google.maps.tactile.shared.HyperlocalQaAnswersParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHyperlocalAnswersParams(com.google.maps.tactile.shared.HyperlocalQaAnswersParams value) {
    value.getClass();
  if (paramsCase_ == 7 &&
        params_ != com.google.maps.tactile.shared.HyperlocalQaAnswersParams.getDefaultInstance()) {
      params_ = com.google.maps.tactile.shared.HyperlocalQaAnswersParams.newBuilder((com.google.maps.tactile.shared.HyperlocalQaAnswersParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 7;
  }
  private void clearHyperlocalAnswersParams() {
    if (paramsCase_ == 7) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int SUPPORTS_CITY_QA_FIELD_NUMBER = 9;
  private boolean supportsCityQa_;
  @java.lang.Override
  public boolean hasSupportsCityQa() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getSupportsCityQa() {
    return supportsCityQa_;
  }
  private void setSupportsCityQa(boolean value) {
    bitField0_ |= 0x00000002;
    supportsCityQa_ = value;
  }
  private void clearSupportsCityQa() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportsCityQa_ = false;
  }

  public static final int SERVE_BEST_ANSWER_SEPARATELY_FIELD_NUMBER = 5;
  private boolean serveBestAnswerSeparately_;
  @java.lang.Override
  public boolean hasServeBestAnswerSeparately() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getServeBestAnswerSeparately() {
    return serveBestAnswerSeparately_;
  }
  private void setServeBestAnswerSeparately(boolean value) {
    bitField0_ |= 0x00000004;
    serveBestAnswerSeparately_ = value;
  }
  private void clearServeBestAnswerSeparately() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serveBestAnswerSeparately_ = false;
  }

  public static final int SERVES_EXPLORE_TAB_CONTENT_FIELD_NUMBER = 6;
  private boolean servesExploreTabContent_;
  @java.lang.Override
  public boolean hasServesExploreTabContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getServesExploreTabContent() {
    return servesExploreTabContent_;
  }
  private void setServesExploreTabContent(boolean value) {
    bitField0_ |= 0x00000008;
    servesExploreTabContent_ = value;
  }
  private void clearServesExploreTabContent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    servesExploreTabContent_ = false;
  }

  public static final int DISABLE_AUTHOR_INFO_DECORATION_FIELD_NUMBER = 8;
  private boolean disableAuthorInfoDecoration_;
  @java.lang.Override
  public boolean hasDisableAuthorInfoDecoration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getDisableAuthorInfoDecoration() {
    return disableAuthorInfoDecoration_;
  }
  private void setDisableAuthorInfoDecoration(boolean value) {
    bitField0_ |= 0x00000010;
    disableAuthorInfoDecoration_ = value;
  }
  private void clearDisableAuthorInfoDecoration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disableAuthorInfoDecoration_ = false;
  }

  public static PlaceQaParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaParams, Builder> implements
      PlaceQaParamsOrBuilder {
    // Construct using PlaceQaParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParamsCase
    getParamsCase() {
      return instance.getParamsCase();
    }

    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    @java.lang.Deprecated
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionsParams() {
      return instance.hasQuestionsParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaQuestionsParams getQuestionsParams() {
      return instance.getQuestionsParams();
    }
    public Builder setQuestionsParams(com.google.maps.tactile.shared.PlaceQaQuestionsParams value) {
      copyOnWrite();
      instance.setQuestionsParams(value);
      return this;
      }
    public Builder setQuestionsParams(
        com.google.maps.tactile.shared.PlaceQaQuestionsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionsParams(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionsParams(com.google.maps.tactile.shared.PlaceQaQuestionsParams value) {
      copyOnWrite();
      instance.mergeQuestionsParams(value);
      return this;
    }
    public Builder clearQuestionsParams() {  copyOnWrite();
      instance.clearQuestionsParams();
      return this;
    }

    @java.lang.Override
    public boolean hasAnswersParams() {
      return instance.hasAnswersParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaAnswersParams getAnswersParams() {
      return instance.getAnswersParams();
    }
    public Builder setAnswersParams(com.google.maps.tactile.shared.PlaceQaAnswersParams value) {
      copyOnWrite();
      instance.setAnswersParams(value);
      return this;
      }
    public Builder setAnswersParams(
        com.google.maps.tactile.shared.PlaceQaAnswersParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswersParams(builderForValue.build());
      return this;
    }
    public Builder mergeAnswersParams(com.google.maps.tactile.shared.PlaceQaAnswersParams value) {
      copyOnWrite();
      instance.mergeAnswersParams(value);
      return this;
    }
    public Builder clearAnswersParams() {  copyOnWrite();
      instance.clearAnswersParams();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasHyperlocalAnswersParams() {
      return instance.hasHyperlocalAnswersParams();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.HyperlocalQaAnswersParams getHyperlocalAnswersParams() {
      return instance.getHyperlocalAnswersParams();
    }
    @java.lang.Deprecated
    public Builder setHyperlocalAnswersParams(com.google.maps.tactile.shared.HyperlocalQaAnswersParams value) {
      copyOnWrite();
      instance.setHyperlocalAnswersParams(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setHyperlocalAnswersParams(
        com.google.maps.tactile.shared.HyperlocalQaAnswersParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHyperlocalAnswersParams(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeHyperlocalAnswersParams(com.google.maps.tactile.shared.HyperlocalQaAnswersParams value) {
      copyOnWrite();
      instance.mergeHyperlocalAnswersParams(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearHyperlocalAnswersParams() {  copyOnWrite();
      instance.clearHyperlocalAnswersParams();
      return this;
    }

    @java.lang.Override
    public boolean hasSupportsCityQa() {
      return instance.hasSupportsCityQa();
    }
    @java.lang.Override
    public boolean getSupportsCityQa() {
      return instance.getSupportsCityQa();
    }
    public Builder setSupportsCityQa(boolean value) {
      copyOnWrite();
      instance.setSupportsCityQa(value);
      return this;
    }
    public Builder clearSupportsCityQa() {  copyOnWrite();
      instance.clearSupportsCityQa();
      return this;
    }

    @java.lang.Override
    public boolean hasServeBestAnswerSeparately() {
      return instance.hasServeBestAnswerSeparately();
    }
    @java.lang.Override
    public boolean getServeBestAnswerSeparately() {
      return instance.getServeBestAnswerSeparately();
    }
    public Builder setServeBestAnswerSeparately(boolean value) {
      copyOnWrite();
      instance.setServeBestAnswerSeparately(value);
      return this;
    }
    public Builder clearServeBestAnswerSeparately() {  copyOnWrite();
      instance.clearServeBestAnswerSeparately();
      return this;
    }

    @java.lang.Override
    public boolean hasServesExploreTabContent() {
      return instance.hasServesExploreTabContent();
    }
    @java.lang.Override
    public boolean getServesExploreTabContent() {
      return instance.getServesExploreTabContent();
    }
    public Builder setServesExploreTabContent(boolean value) {
      copyOnWrite();
      instance.setServesExploreTabContent(value);
      return this;
    }
    public Builder clearServesExploreTabContent() {  copyOnWrite();
      instance.clearServesExploreTabContent();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableAuthorInfoDecoration() {
      return instance.hasDisableAuthorInfoDecoration();
    }
    @java.lang.Override
    public boolean getDisableAuthorInfoDecoration() {
      return instance.getDisableAuthorInfoDecoration();
    }
    public Builder setDisableAuthorInfoDecoration(boolean value) {
      copyOnWrite();
      instance.setDisableAuthorInfoDecoration(value);
      return this;
    }
    public Builder clearDisableAuthorInfoDecoration() {  copyOnWrite();
      instance.clearDisableAuthorInfoDecoration();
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
        return new PlaceQaParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "params_",
            "paramsCase_",
            "bitField0_",
            "persistenceKeys_",
            com.google.maps.tactile.shared.PlaceQaQuestionsParams.class,
            com.google.maps.tactile.shared.PlaceQaAnswersParams.class,
            "serveBestAnswerSeparately_",
            "servesExploreTabContent_",
            com.google.maps.tactile.shared.HyperlocalQaAnswersParams.class,
            "disableAuthorInfoDecoration_",
            "supportsCityQa_",
          };
          java.lang.String info =
              "\u0001\b\u0001\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0005\u1007\u0002\u0006\u1007\u0003\u0007<\u0000\b\u1007\u0004\t\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaParams> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaParams>(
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


  private static final PlaceQaParams DEFAULT_INSTANCE;
  static {
    PlaceQaParams defaultInstance = new PlaceQaParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceQaParams.class, defaultInstance);
  }

  public static PlaceQaParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaParams> PARSER;

  public static com.google.protobuf.Parser<PlaceQaParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
