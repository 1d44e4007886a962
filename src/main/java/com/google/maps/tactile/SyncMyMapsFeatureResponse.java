package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class SyncMyMapsFeatureResponse extends
    GeneratedMessageLite<
        SyncMyMapsFeatureResponse, SyncMyMapsFeatureResponse.Builder> implements
    SyncMyMapsFeatureResponseOrBuilder {
  private SyncMyMapsFeatureResponse() {
    response_ = emptyProtobufList();
  }
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasOperation();

    Operation getOperation();

    boolean hasFeature();

    SyncMyMapsFeature getFeature();
  }

  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPERATION(0),
    ADD(1),
    DELETE(2),
    ;

    public static final int UNKNOWN_OPERATION_VALUE = 0;
    public static final int ADD_VALUE = 1;
    public static final int DELETE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPERATION;
        case 1: return ADD;
        case 2: return DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Operation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
            @Override
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNKNOWN_OPERATION : result;
    }
    private void setOperation(Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int FEATURE_FIELD_NUMBER = 2;
    private SyncMyMapsFeature feature_;
    @Override
    public boolean hasFeature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SyncMyMapsFeature getFeature() {
      return feature_ == null ? SyncMyMapsFeature.getDefaultInstance() : feature_;
    }
    private void setFeature(SyncMyMapsFeature value) {
      value.getClass();
  feature_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeature(SyncMyMapsFeature value) {
      value.getClass();
  if (feature_ != null &&
          feature_ != SyncMyMapsFeature.getDefaultInstance()) {
        feature_ =
          SyncMyMapsFeature.newBuilder(feature_).mergeFrom(value).buildPartial();
      } else {
        feature_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearFeature() {  feature_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using com.google.maps.tactile.SyncMyMapsFeatureResponse.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }
      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasFeature() {
        return instance.hasFeature();
      }
      @Override
      public SyncMyMapsFeature getFeature() {
        return instance.getFeature();
      }
      public Builder setFeature(SyncMyMapsFeature value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public Builder setFeature(
          SyncMyMapsFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setFeature(builderForValue.build());
        return this;
      }
      public Builder mergeFeature(SyncMyMapsFeature value) {
        copyOnWrite();
        instance.mergeFeature(value);
        return this;
      }
      public Builder clearFeature() {  copyOnWrite();
        instance.clearFeature();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "operation_",
              Operation.internalGetVerifier(),
              "feature_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u180c\0\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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
      throw new NullPointerException();
    }


    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<Response> response_;
  @Override
  public List<Response> getResponseList() {
    return response_;
  }
  public List<? extends ResponseOrBuilder>
      getResponseOrBuilderList() {
    return response_;
  }
  @Override
  public int getResponseCount() {
    return response_.size();
  }
  @Override
  public Response getResponse(int index) {
    return response_.get(index);
  }
  public ResponseOrBuilder getResponseOrBuilder(
      int index) {
    return response_.get(index);
  }
  private void ensureResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Response> tmp =
        response_;
    if (!tmp.isModifiable()) {
      response_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResponse(
      int index, Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.set(index, value);
  }
  private void addResponse(Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.add(value);
  }
  private void addResponse(
      int index, Response value) {
    value.getClass();
  ensureResponseIsMutable();
    response_.add(index, value);
  }
  private void addAllResponse(
      Iterable<? extends Response> values) {
    ensureResponseIsMutable();
    AbstractMessageLite.addAll(
        values, response_);
  }
  private void clearResponse() {
    response_ = emptyProtobufList();
  }
  private void removeResponse(int index) {
    ensureResponseIsMutable();
    response_.remove(index);
  }

  public static SyncMyMapsFeatureResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncMyMapsFeatureResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncMyMapsFeatureResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncMyMapsFeatureResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncMyMapsFeatureResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncMyMapsFeatureResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncMyMapsFeatureResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncMyMapsFeatureResponse, Builder> implements
      SyncMyMapsFeatureResponseOrBuilder {
    // Construct using com.google.maps.tactile.SyncMyMapsFeatureResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Response> getResponseList() {
      return DesugarCollections.unmodifiableList(
          instance.getResponseList());
    }
    @Override
    public int getResponseCount() {
      return instance.getResponseCount();
    }
    @Override
    public Response getResponse(int index) {
      return instance.getResponse(index);
    }
    public Builder setResponse(
        int index, Response value) {
      copyOnWrite();
      instance.setResponse(index, value);
      return this;
    }
    public Builder setResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(index, builderForValue.build());
      return this;
    }
    public Builder addResponse(Response value) {
      copyOnWrite();
      instance.addResponse(value);
      return this;
    }
    public Builder addResponse(
        int index, Response value) {
      copyOnWrite();
      instance.addResponse(index, value);
      return this;
    }
    public Builder addResponse(
        Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(builderForValue.build());
      return this;
    }
    public Builder addResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllResponse(
        Iterable<? extends Response> values) {
      copyOnWrite();
      instance.addAllResponse(values);
      return this;
    }
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    public Builder removeResponse(int index) {
      copyOnWrite();
      instance.removeResponse(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncMyMapsFeatureResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "response_",
            Response.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncMyMapsFeatureResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SyncMyMapsFeatureResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncMyMapsFeatureResponse>(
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
    throw new NullPointerException();
  }


  private static final SyncMyMapsFeatureResponse DEFAULT_INSTANCE;
  static {
    SyncMyMapsFeatureResponse defaultInstance = new SyncMyMapsFeatureResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SyncMyMapsFeatureResponse.class, defaultInstance);
  }

  public static SyncMyMapsFeatureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncMyMapsFeatureResponse> PARSER;

  public static com.google.protobuf.Parser<SyncMyMapsFeatureResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
