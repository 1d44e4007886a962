package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientParametersRequestProto extends
    GeneratedMessageLite<
        ClientParametersRequestProto, ClientParametersRequestProto.Builder> implements
    // @@protoc_insertion_point(message_implements:ClientParametersRequestProto)
    ClientParametersRequestProtoOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private ClientParametersRequestProto() {
    parameterGroup_ = emptyProtobufList();
    requestToken_ = ByteString.EMPTY;
  }
  public static final int PARAMETER_GROUP_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ParameterGroupProto> parameterGroup_;
  @Override
  public List<ParameterGroupProto> getParameterGroupList() {
    return parameterGroup_;
  }
  public List<? extends ParameterGroupProtoOrBuilder>
      getParameterGroupOrBuilderList() {
    return parameterGroup_;
  }
  @Override
  public int getParameterGroupCount() {
    return parameterGroup_.size();
  }
  @Override
  public ParameterGroupProto getParameterGroup(int index) {
    return parameterGroup_.get(index);
  }
  public ParameterGroupProtoOrBuilder getParameterGroupOrBuilder(
      int index) {
    return parameterGroup_.get(index);
  }
  private void ensureParameterGroupIsMutable() {
    Internal.ProtobufList<ParameterGroupProto> tmp = parameterGroup_;
    if (!tmp.isModifiable()) {
      parameterGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setParameterGroup(
      int index, ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.set(index, value);
  }
  private void addParameterGroup(ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.add(value);
  }
  private void addParameterGroup(
      int index, ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.add(index, value);
  }
  private void addAllParameterGroup(
      Iterable<? extends ParameterGroupProto> values) {
    ensureParameterGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parameterGroup_);
  }
  private void clearParameterGroup() {
    parameterGroup_ = emptyProtobufList();
  }
  private void removeParameterGroup(int index) {
    ensureParameterGroupIsMutable();
    parameterGroup_.remove(index);
  }

  public static final int REQUEST_INFO_FIELD_NUMBER = 2;
  private ClientParametersRequestInfoProto requestInfo_;
  @Override
  public boolean hasRequestInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ClientParametersRequestInfoProto getRequestInfo() {
    return requestInfo_ == null ? ClientParametersRequestInfoProto.getDefaultInstance() : requestInfo_;
  }
  private void setRequestInfo(ClientParametersRequestInfoProto value) {
    value.getClass();
  requestInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRequestInfo(ClientParametersRequestInfoProto value) {
    value.getClass();
  if (requestInfo_ != null &&
        requestInfo_ != ClientParametersRequestInfoProto.getDefaultInstance()) {
      requestInfo_ =
        ClientParametersRequestInfoProto.newBuilder(requestInfo_).mergeFrom(value).buildPartial();
    } else {
      requestInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRequestInfo() {
    requestInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private RequestContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_TOKEN_FIELD_NUMBER = 4;
  private ByteString requestToken_;
  @Override
  public boolean hasRequestToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ByteString getRequestToken() {
    return requestToken_;
  }
  private void setRequestToken(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    requestToken_ = value;
  }
  private void clearRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestToken_ = getDefaultInstance().getRequestToken();
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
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
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }



  public static ClientParametersRequestProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersRequestProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientParametersRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientParametersRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientParametersRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientParametersRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientParametersRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientParametersRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientParametersRequestProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ClientParametersRequestProto)
      ClientParametersRequestProtoOrBuilder {
    // Construct using
    // com.google.wireless.googlenav.proto.ClientParametersRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ParameterGroupProto> getParameterGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getParameterGroupList());
    }
    @Override
    public int getParameterGroupCount() {
      return instance.getParameterGroupCount();
    }
    @Override
    public ParameterGroupProto getParameterGroup(int index) {
      return instance.getParameterGroup(index);
    }
    public Builder setParameterGroup(
        int index, ParameterGroupProto value) {
      copyOnWrite();
      instance.setParameterGroup(index, value);
      return this;
    }
    public Builder setParameterGroup(
        int index, ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setParameterGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addParameterGroup(ParameterGroupProto value) {
      copyOnWrite();
      instance.addParameterGroup(value);
      return this;
    }
    public Builder addParameterGroup(
        int index, ParameterGroupProto value) {
      copyOnWrite();
      instance.addParameterGroup(index, value);
      return this;
    }
    public Builder addParameterGroup(
        ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addParameterGroup(builderForValue.build());
      return this;
    }
    public Builder addParameterGroup(
        int index, ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addParameterGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllParameterGroup(
        Iterable<? extends ParameterGroupProto> values) {
      copyOnWrite();
      instance.addAllParameterGroup(values);
      return this;
    }
    public Builder clearParameterGroup() {
      copyOnWrite();
      instance.clearParameterGroup();
      return this;
    }
    public Builder removeParameterGroup(int index) {
      copyOnWrite();
      instance.removeParameterGroup(index);
      return this;
    }

    @Override
    public boolean hasRequestInfo() {
      return instance.hasRequestInfo();
    }
    @Override
    public ClientParametersRequestInfoProto getRequestInfo() {
      return instance.getRequestInfo();
    }
    public Builder setRequestInfo(ClientParametersRequestInfoProto value) {
      copyOnWrite();
      instance.setRequestInfo(value);
      return this;
      }
    public Builder setRequestInfo(
        ClientParametersRequestInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRequestInfo(ClientParametersRequestInfoProto value) {
      copyOnWrite();
      instance.mergeRequestInfo(value);
      return this;
    }
    public Builder clearRequestInfo() {  copyOnWrite();
      instance.clearRequestInfo();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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

    @Override
    public boolean hasRequestToken() {
      return instance.hasRequestToken();
    }
    @Override
    public ByteString getRequestToken() {
      return instance.getRequestToken();
    }
    public Builder setRequestToken(ByteString value) {
      copyOnWrite();
      instance.setRequestToken(value);
      return this;
    }
    public Builder clearRequestToken() {  copyOnWrite();
      instance.clearRequestToken();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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


    // @@protoc_insertion_point(builder_scope:ClientParametersRequestProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientParametersRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "parameterGroup_",
            ParameterGroupProto.class,
            "requestInfo_",
            "metadata_",
            "requestToken_",
            "loggingParams_",
          };
          String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u041b\u0002\u1009\0\u0003\u1009\u0001\u0004\u100a\u0002\u0005\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientParametersRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientParametersRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientParametersRequestProto>(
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


  // @@protoc_insertion_point(class_scope:ClientParametersRequestProto)
  private static final ClientParametersRequestProto DEFAULT_INSTANCE;
  static {
    ClientParametersRequestProto defaultInstance = new ClientParametersRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientParametersRequestProto.class, defaultInstance);
  }

  public static ClientParametersRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientParametersRequestProto> PARSER;

  public static com.google.protobuf.Parser<ClientParametersRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
