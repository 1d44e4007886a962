package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public  final class GetNotificationTypeMetadataResponse extends
    GeneratedMessageLite<
        GetNotificationTypeMetadataResponse, GetNotificationTypeMetadataResponse.Builder> implements
    GetNotificationTypeMetadataResponseOrBuilder {
  private GetNotificationTypeMetadataResponse() {
    notificationType_ = emptyProtobufList();
    inlineFeedbackType_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal sdk null check
loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal sdk null check
if (loggingParams_ != null && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // minimal sdk null check
metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // minimal sdk null check
if (metadata_ != null && metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<NotificationTypeMetadata> notificationType_;
  @java.lang.Override
  public java.util.List<NotificationTypeMetadata> getNotificationTypeList() {
    return notificationType_;
  }
  public java.util.List<? extends NotificationTypeMetadataOrBuilder> 
      getNotificationTypeOrBuilderList() {
    return notificationType_;
  }
  @java.lang.Override
  public int getNotificationTypeCount() {
    return notificationType_.size();
  }
  @java.lang.Override
  public NotificationTypeMetadata getNotificationType(int index) {
    return notificationType_.get(index);
  }
  public NotificationTypeMetadataOrBuilder getNotificationTypeOrBuilder(
      int index) {
    return notificationType_.get(index);
  }
  private void ensureNotificationTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NotificationTypeMetadata> tmp = notificationType_;
    if (!tmp.isModifiable()) {
      notificationType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotificationType(
      int index, NotificationTypeMetadata value) {
    value.getClass();  // minimal sdk null check
    ensureNotificationTypeIsMutable();
    notificationType_.set(index, value);
  }
  private void addNotificationType(NotificationTypeMetadata value) {
    value.getClass();  // minimal sdk null check
    ensureNotificationTypeIsMutable();
    notificationType_.add(value);
  }
  private void addNotificationType(
      int index, NotificationTypeMetadata value) {
    value.getClass();  // minimal sdk null check
    ensureNotificationTypeIsMutable();
    notificationType_.add(index, value);
  }
  private void addAllNotificationType(
      Iterable<? extends NotificationTypeMetadata> values) {
    ensureNotificationTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationType_);
  }
  private void clearNotificationType() {
    notificationType_ = emptyProtobufList();
  }
  private void removeNotificationType(int index) {
    ensureNotificationTypeIsMutable();
    notificationType_.remove(index);
  }

  public static final int INLINE_FEEDBACK_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> inlineFeedbackType_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> getInlineFeedbackTypeList() {
    return inlineFeedbackType_;
  }
  public java.util.List<? extends com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackTypeOrBuilder> 
      getInlineFeedbackTypeOrBuilderList() {
    return inlineFeedbackType_;
  }
  @java.lang.Override
  public int getInlineFeedbackTypeCount() {
    return inlineFeedbackType_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType(int index) {
    return inlineFeedbackType_.get(index);
  }
  public com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackTypeOrBuilder getInlineFeedbackTypeOrBuilder(
      int index) {
    return inlineFeedbackType_.get(index);
  }
  private void ensureInlineFeedbackTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> tmp = inlineFeedbackType_;
    if (!tmp.isModifiable()) {
      inlineFeedbackType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInlineFeedbackType(
      int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
    value.getClass();  // minimal sdk null check
    ensureInlineFeedbackTypeIsMutable();
    inlineFeedbackType_.set(index, value);
  }
  private void addInlineFeedbackType(com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
    value.getClass();  // minimal sdk null check
    ensureInlineFeedbackTypeIsMutable();
    inlineFeedbackType_.add(value);
  }
  private void addInlineFeedbackType(
      int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
    value.getClass();  // minimal sdk null check
    ensureInlineFeedbackTypeIsMutable();
    inlineFeedbackType_.add(index, value);
  }
  private void addAllInlineFeedbackType(
      Iterable<? extends com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> values) {
    ensureInlineFeedbackTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inlineFeedbackType_);
  }
  private void clearInlineFeedbackType() {
    inlineFeedbackType_ = emptyProtobufList();
  }
  private void removeInlineFeedbackType(int index) {
    ensureInlineFeedbackTypeIsMutable();
    inlineFeedbackType_.remove(index);
  }

  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetNotificationTypeMetadataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetNotificationTypeMetadataResponse, Builder> implements
      com.google.maps.gmm.GetNotificationTypeMetadataResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetNotificationTypeMetadataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<NotificationTypeMetadata> getNotificationTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getNotificationTypeList());
    }
    @java.lang.Override
    public int getNotificationTypeCount() {
      return instance.getNotificationTypeCount();
    }
    @java.lang.Override
    public NotificationTypeMetadata getNotificationType(int index) {
      return instance.getNotificationType(index);
    }
    public Builder setNotificationType(
        int index, NotificationTypeMetadata value) {
      copyOnWrite();
      instance.setNotificationType(index, value);
      return this;
    }
    public Builder setNotificationType(
        int index, NotificationTypeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationType(index, builderForValue.build());
      return this;
    }
    public Builder addNotificationType(NotificationTypeMetadata value) {
      copyOnWrite();
      instance.addNotificationType(value);
      return this;
    }
    public Builder addNotificationType(
        int index, NotificationTypeMetadata value) {
      copyOnWrite();
      instance.addNotificationType(index, value);
      return this;
    }
    public Builder addNotificationType(
        NotificationTypeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationType(builderForValue.build());
      return this;
    }
    public Builder addNotificationType(
        int index, NotificationTypeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationType(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotificationType(
        Iterable<? extends NotificationTypeMetadata> values) {
      copyOnWrite();
      instance.addAllNotificationType(values);
      return this;
    }
    public Builder clearNotificationType() {
      copyOnWrite();
      instance.clearNotificationType();
      return this;
    }
    public Builder removeNotificationType(int index) {
      copyOnWrite();
      instance.removeNotificationType(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> getInlineFeedbackTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getInlineFeedbackTypeList());
    }
    @java.lang.Override
    public int getInlineFeedbackTypeCount() {
      return instance.getInlineFeedbackTypeCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType(int index) {
      return instance.getInlineFeedbackType(index);
    }
    public Builder setInlineFeedbackType(
        int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
      copyOnWrite();
      instance.setInlineFeedbackType(index, value);
      return this;
    }
    public Builder setInlineFeedbackType(
        int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineFeedbackType(index, builderForValue.build());
      return this;
    }
    public Builder addInlineFeedbackType(com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
      copyOnWrite();
      instance.addInlineFeedbackType(value);
      return this;
    }
    public Builder addInlineFeedbackType(
        int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType value) {
      copyOnWrite();
      instance.addInlineFeedbackType(index, value);
      return this;
    }
    public Builder addInlineFeedbackType(
        com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineFeedbackType(builderForValue.build());
      return this;
    }
    public Builder addInlineFeedbackType(
        int index, com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineFeedbackType(index, builderForValue.build());
      return this;
    }
    public Builder addAllInlineFeedbackType(
        Iterable<? extends com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType> values) {
      copyOnWrite();
      instance.addAllInlineFeedbackType(values);
      return this;
    }
    public Builder clearInlineFeedbackType() {
      copyOnWrite();
      instance.clearInlineFeedbackType();
      return this;
    }
    public Builder removeInlineFeedbackType(int index) {
      copyOnWrite();
      instance.removeInlineFeedbackType(index);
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
        return new com.google.maps.gmm.GetNotificationTypeMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "metadata_",
            "notificationType_",
            NotificationTypeMetadata.class,
            "inlineFeedbackType_",
            com.google.maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetNotificationTypeMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetNotificationTypeMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetNotificationTypeMetadataResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetNotificationTypeMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetNotificationTypeMetadataResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetNotificationTypeMetadataResponse.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.GetNotificationTypeMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.GetNotificationTypeMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.GetNotificationTypeMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
