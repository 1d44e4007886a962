package com.google.maps.tactile;

public final class RequestContext extends
    com.google.protobuf.GeneratedMessageLite<
        RequestContext, RequestContext.Builder> implements
    RequestContextOrBuilder {
  private RequestContext() {
  }
  private int bitField0_;
  public static final int USER_IP_CONTEXT_FIELD_NUMBER = 1;
  private com.google.gws.shared.protos.UserIpContext userIpContext_;
  public boolean hasUserIpContext() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.gws.shared.protos.UserIpContext getUserIpContext() {
    return userIpContext_ == null ? com.google.gws.shared.protos.UserIpContext.getDefaultInstance() : userIpContext_;
  }
  private void setUserIpContext(com.google.gws.shared.protos.UserIpContext value) { value.getClass();
  userIpContext_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserIpContext(com.google.gws.shared.protos.UserIpContext value) { value.getClass();
  if (userIpContext_ != null &&
        userIpContext_ != com.google.gws.shared.protos.UserIpContext.getDefaultInstance()) {
      userIpContext_ =
        com.google.gws.shared.protos.UserIpContext.newBuilder(userIpContext_).mergeFrom(value).buildPartial();
    } else {
      userIpContext_ = value;
    }
  bitField0_ |= 0x00000001;
  }
  private void clearUserIpContext() {  userIpContext_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANGUAGE_CONTEXT_FIELD_NUMBER = 2;
  private com.google.gws.shared.protos.LanguageContext languageContext_;
  public boolean hasLanguageContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.gws.shared.protos.LanguageContext getLanguageContext() {
    return languageContext_ == null ? com.google.gws.shared.protos.LanguageContext.getDefaultInstance() : languageContext_;
  }
  private void setLanguageContext(com.google.gws.shared.protos.LanguageContext value) { value.getClass();
  languageContext_ = value;
  bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLanguageContext(com.google.gws.shared.protos.LanguageContext value) { value.getClass();
  if (languageContext_ != null &&
        languageContext_ != com.google.gws.shared.protos.LanguageContext.getDefaultInstance()) {
      languageContext_ =
        com.google.gws.shared.protos.LanguageContext.newBuilder(languageContext_).mergeFrom(value).buildPartial();
    } else {
      languageContext_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  private void clearLanguageContext() {  languageContext_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEB_PARAMETERS_CONTEXT_FIELD_NUMBER = 3;
  private com.google.gws.shared.protos.WebParametersRequestContext webParametersContext_;
  public boolean hasWebParametersContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext() {
    return webParametersContext_ == null ? com.google.gws.shared.protos.WebParametersRequestContext.getDefaultInstance() : webParametersContext_;
  }
  private void setWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) { value.getClass();
  webParametersContext_ = value;
  bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) { value.getClass();
  if (webParametersContext_ != null &&
        webParametersContext_ != com.google.gws.shared.protos.WebParametersRequestContext.getDefaultInstance()) {
      webParametersContext_ =
        com.google.gws.shared.protos.WebParametersRequestContext.newBuilder(webParametersContext_).mergeFrom(value).buildPartial();
    } else {
      webParametersContext_ = value;
    }
  bitField0_ |= 0x00000004;
  }
  private void clearWebParametersContext() {  webParametersContext_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GEOLOCATION_CONTEXT_FIELD_NUMBER = 5;
  private com.google.gws.shared.protos.GeolocationContext geolocationContext_;
  public boolean hasGeolocationContext() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.google.gws.shared.protos.GeolocationContext getGeolocationContext() {
    return geolocationContext_ == null ? com.google.gws.shared.protos.GeolocationContext.getDefaultInstance() : geolocationContext_;
  }
  private void setGeolocationContext(com.google.gws.shared.protos.GeolocationContext value) { value.getClass();
  geolocationContext_ = value;
  bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeolocationContext(com.google.gws.shared.protos.GeolocationContext value) { value.getClass();
  if (geolocationContext_ != null &&
        geolocationContext_ != com.google.gws.shared.protos.GeolocationContext.getDefaultInstance()) {
      geolocationContext_ =
        com.google.gws.shared.protos.GeolocationContext.newBuilder(geolocationContext_).mergeFrom(value).buildPartial();
    } else {
      geolocationContext_ = value;
    }
  bitField0_ |= 0x00000008;
  }
  private void clearGeolocationContext() {  geolocationContext_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPERIMENT_CONTEXT_FIELD_NUMBER = 6;
  private com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader experimentContext_;
  public boolean hasExperimentContext() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext() {
    return experimentContext_ == null ? com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.getDefaultInstance() : experimentContext_;
  }
  private void setExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) { value.getClass();
  experimentContext_ = value;
  bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) { value.getClass();
  if (experimentContext_ != null &&
        experimentContext_ != com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.getDefaultInstance()) {
      experimentContext_ =
        com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.newBuilder(experimentContext_).mergeFrom(value).buildPartial();
    } else {
      experimentContext_ = value;
    }
  bitField0_ |= 0x00000010;
  }
  private void clearExperimentContext() {  experimentContext_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.RequestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RequestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RequestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.RequestContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.RequestContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.RequestContext, Builder> implements
      com.google.maps.tactile.RequestContextOrBuilder {
    // Construct using com.google.maps.tactile.RequestContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUserIpContext() {
      return instance.hasUserIpContext();
    }
    @Override
    public com.google.gws.shared.protos.UserIpContext getUserIpContext() {
      return instance.getUserIpContext();
    }
    public Builder setUserIpContext(com.google.gws.shared.protos.UserIpContext value) {
      copyOnWrite();
      instance.setUserIpContext(value);
      return this;
    }
    public Builder setUserIpContext(
        com.google.gws.shared.protos.UserIpContext.Builder builderForValue) {
      copyOnWrite();
      instance.setUserIpContext(builderForValue.build());
      return this;
    }
    public Builder mergeUserIpContext(com.google.gws.shared.protos.UserIpContext value) {
      copyOnWrite();
      instance.mergeUserIpContext(value);
      return this;
    }
    public Builder clearUserIpContext() {  copyOnWrite();
      instance.clearUserIpContext();
      return this;
    }

    @Override
    public boolean hasLanguageContext() {
      return instance.hasLanguageContext();
    }
    @Override
    public com.google.gws.shared.protos.LanguageContext getLanguageContext() {
      return instance.getLanguageContext();
    }
    public Builder setLanguageContext(com.google.gws.shared.protos.LanguageContext value) {
      copyOnWrite();
      instance.setLanguageContext(value);
      return this;
    }
    public Builder setLanguageContext(
        com.google.gws.shared.protos.LanguageContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguageContext(builderForValue.build());
      return this;
    }
    public Builder mergeLanguageContext(com.google.gws.shared.protos.LanguageContext value) {
      copyOnWrite();
      instance.mergeLanguageContext(value);
      return this;
    }
    public Builder clearLanguageContext() {  copyOnWrite();
      instance.clearLanguageContext();
      return this;
    }

    @Override
    public boolean hasWebParametersContext() {
      return instance.hasWebParametersContext();
    }
    @Override
    public com.google.gws.shared.protos.WebParametersRequestContext getWebParametersContext() {
      return instance.getWebParametersContext();
    }
    public Builder setWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
      copyOnWrite();
      instance.setWebParametersContext(value);
      return this;
    }
    public Builder setWebParametersContext(
        com.google.gws.shared.protos.WebParametersRequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setWebParametersContext(builderForValue.build());
      return this;
    }
    public Builder mergeWebParametersContext(com.google.gws.shared.protos.WebParametersRequestContext value) {
      copyOnWrite();
      instance.mergeWebParametersContext(value);
      return this;
    }
    public Builder clearWebParametersContext() {  copyOnWrite();
      instance.clearWebParametersContext();
      return this;
    }

    @Override
    public boolean hasGeolocationContext() {
      return instance.hasGeolocationContext();
    }
    @Override
    public com.google.gws.shared.protos.GeolocationContext getGeolocationContext() {
      return instance.getGeolocationContext();
    }
    public Builder setGeolocationContext(com.google.gws.shared.protos.GeolocationContext value) {
      copyOnWrite();
      instance.setGeolocationContext(value);
      return this;
    }
    public Builder setGeolocationContext(
        com.google.gws.shared.protos.GeolocationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGeolocationContext(builderForValue.build());
      return this;
    }
    public Builder mergeGeolocationContext(com.google.gws.shared.protos.GeolocationContext value) {
      copyOnWrite();
      instance.mergeGeolocationContext(value);
      return this;
    }
    public Builder clearGeolocationContext() {  copyOnWrite();
      instance.clearGeolocationContext();
      return this;
    }

    @Override
    public boolean hasExperimentContext() {
      return instance.hasExperimentContext();
    }
    @Override
    public com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader getExperimentContext() {
      return instance.getExperimentContext();
    }
    public Builder setExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
      copyOnWrite();
      instance.setExperimentContext(value);
      return this;
    }
    public Builder setExperimentContext(
        com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentContext(builderForValue.build());
      return this;
    }
    public Builder mergeExperimentContext(com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.ClientDataHeader value) {
      copyOnWrite();
      instance.mergeExperimentContext(value);
      return this;
    }
    public Builder clearExperimentContext() {  copyOnWrite();
      instance.clearExperimentContext();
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
        return new com.google.maps.tactile.RequestContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userIpContext_",
            "languageContext_",
            "webParametersContext_",
            "geolocationContext_",
            "experimentContext_",
          };
          // Schema of fields 1, 2, 3, 5 and 6, each a message tracked by a presence bit.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RequestContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RequestContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RequestContext>(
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


  private static final com.google.maps.tactile.RequestContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestContext();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestContext.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.RequestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestContext> PARSER;

  public static com.google.protobuf.Parser<RequestContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
