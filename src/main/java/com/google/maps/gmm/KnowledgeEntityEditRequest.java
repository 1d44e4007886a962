package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

public final class KnowledgeEntityEditRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KnowledgeEntityEditRequest, KnowledgeEntityEditRequest.Builder> implements
    KnowledgeEntityEditRequestOrBuilder {
  private KnowledgeEntityEditRequest() {
    requestId_ = "";
  }

  public enum RequestType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REQUEST_TYPE(0),
    CREATE(1),
    EDIT(2),
    DELETE(3),
    ;

    public static final int UNKNOWN_REQUEST_TYPE_VALUE = 0;
    public static final int CREATE_VALUE = 1;
    public static final int EDIT_VALUE = 2;
    public static final int DELETE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUEST_TYPE;
        case 1: return CREATE;
        case 2: return EDIT;
        case 3: return DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
        @java.lang.Override
        public RequestType findValueByNumber(int number) {
          return RequestType.forNumber(number);
        }
    };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RequestTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return RequestType.forNumber(number) != null;
      }
    };

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 5;
  private int requestType_;
  @java.lang.Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public KnowledgeEntityEditRequest.RequestType getRequestType() {
    KnowledgeEntityEditRequest.RequestType result = KnowledgeEntityEditRequest.RequestType.forNumber(requestType_);
    return result == null ? KnowledgeEntityEditRequest.RequestType.UNKNOWN_REQUEST_TYPE : result;
  }
  private void setRequestType(KnowledgeEntityEditRequest.RequestType value) {
    requestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 0;
  }

  public static final int EDIT_FIELD_NUMBER = 1;
  private KnowledgeEntityEdit edit_;
  @java.lang.Override
  public boolean hasEdit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public KnowledgeEntityEdit getEdit() {
    return edit_ == null ? KnowledgeEntityEdit.getDefaultInstance() : edit_;
  }
  private void setEdit(KnowledgeEntityEdit value) {
    value.getClass();
  edit_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeEdit(KnowledgeEntityEdit value) {
    value.getClass();
  if (edit_ != null &&
        edit_ != KnowledgeEntityEdit.getDefaultInstance()) {
      edit_ =
        KnowledgeEntityEdit.newBuilder(edit_).mergeFrom(value).buildPartial();
    } else {
      edit_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEdit() {  edit_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  private String requestId_;
  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getRequestId() {
    return requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    requestId_ = value;
  }
  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
      requestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static KnowledgeEntityEditRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEditRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEditRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeEntityEditRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KnowledgeEntityEditRequest, Builder> implements
      KnowledgeEntityEditRequestOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeEntityEditRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRequestType() {
      return instance.hasRequestType();
    }
    @java.lang.Override
    public KnowledgeEntityEditRequest.RequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(KnowledgeEntityEditRequest.RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @java.lang.Override
    public boolean hasEdit() {
      return instance.hasEdit();
    }
    @java.lang.Override
    public KnowledgeEntityEdit getEdit() {
      return instance.getEdit();
    }
    public Builder setEdit(KnowledgeEntityEdit value) {
      copyOnWrite();
      instance.setEdit(value);
      return this;
      }
    public Builder setEdit(
        KnowledgeEntityEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setEdit(builderForValue.build());
      return this;
    }
    public Builder mergeEdit(KnowledgeEntityEdit value) {
      copyOnWrite();
      instance.mergeEdit(value);
      return this;
    }
    public Builder clearEdit() {  copyOnWrite();
      instance.clearEdit();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestId() {
      return instance.hasRequestId();
    }
    @java.lang.Override
    public String getRequestId() {
      return instance.getRequestId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new KnowledgeEntityEditRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "edit_",
            "requestId_",
            "loggingParams_",
            "metadata_",
            "requestType_",
            KnowledgeEntityEditRequest.RequestType.internalGetVerifier(),
          };
          // Encoded schema of the message fields, read by the protobuf runtime
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0001\u0002\u1008" +
              "\u0002\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KnowledgeEntityEditRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeEntityEditRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeEntityEditRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final KnowledgeEntityEditRequest DEFAULT_INSTANCE;
  static {
    KnowledgeEntityEditRequest defaultInstance = new KnowledgeEntityEditRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeEntityEditRequest.class, defaultInstance);
  }

  public static KnowledgeEntityEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeEntityEditRequest> PARSER;

  public static com.google.protobuf.Parser<KnowledgeEntityEditRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
