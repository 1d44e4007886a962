package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class AreaConnectivityResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AreaConnectivityResponse, AreaConnectivityResponse.Builder> implements
    AreaConnectivityResponseOrBuilder {
  private AreaConnectivityResponse() {
    token_ = emptyProtobufList();
    selfReferenceToken_ = "";
  }
  private int bitField0_;
  // Stays 2 until the initialization check has been cached as 0 or 1.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.net.util.proto2api.Status.StatusProto getStatus() {
    return status_ == null ? com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance() : status_;
  }
  private void setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.net.util.proto2api.Status.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.net.util.proto2api.Status.StatusProto status_;

  @java.lang.Override
  public boolean hasGraph() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ConnectivityGraph getGraph() {
    return graph_ == null ? ConnectivityGraph.getDefaultInstance() : graph_;
  }
  private void setGraph(ConnectivityGraph value) {
    value.getClass();
  graph_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGraph(ConnectivityGraph value) {
    value.getClass();
  if (graph_ != null &&
        graph_ != ConnectivityGraph.getDefaultInstance()) {
      graph_ =
        ConnectivityGraph.newBuilder(graph_).mergeFrom(value).buildPartial();
    } else {
      graph_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGraph() {  graph_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GRAPH_FIELD_NUMBER = 2;
  private ConnectivityGraph graph_;

  @java.lang.Override
  public java.util.List<ContinuationToken> getTokenList() {
    return token_;
  }
  public java.util.List<? extends ContinuationTokenOrBuilder>
      getTokenOrBuilderList() {
    return token_;
  }
  @java.lang.Override
  public int getTokenCount() {
    return token_.size();
  }
  @java.lang.Override
  public ContinuationToken getToken(int index) {
    return token_.get(index);
  }
  public ContinuationTokenOrBuilder getTokenOrBuilder(
      int index) {
    return token_.get(index);
  }
  private void ensureTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContinuationToken> tmp = token_;
    if (!tmp.isModifiable()) {
      token_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setToken(
      int index, ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.set(index, value);
  }
  private void addToken(ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(value);
  }
  private void addToken(
      int index, ContinuationToken value) {
    value.getClass();
  ensureTokenIsMutable();
    token_.add(index, value);
  }
  private void addAllToken(
      Iterable<? extends ContinuationToken> values) {
    ensureTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, token_);
  }
  private void clearToken() {
    token_ = emptyProtobufList();
  }
  private void removeToken(int index) {
    ensureTokenIsMutable();
    token_.remove(index);
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ContinuationToken> token_;

  @java.lang.Override
  public boolean hasRegion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LatLngRectangle getRegion() {
    return region_ == null ? LatLngRectangle.getDefaultInstance() : region_;
  }
  private void setRegion(LatLngRectangle value) {
    value.getClass();
  region_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRegion(LatLngRectangle value) {
    value.getClass();
  if (region_ != null &&
        region_ != LatLngRectangle.getDefaultInstance()) {
      region_ =
        LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
    } else {
      region_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRegion() {  region_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private LatLngRectangle region_;

  @java.lang.Override
  public boolean hasSelfReferenceToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSelfReferenceToken() {
    return selfReferenceToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelfReferenceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selfReferenceToken_);
  }
  private void setSelfReferenceToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    selfReferenceToken_ = value;
  }
  private void clearSelfReferenceToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    selfReferenceToken_ = getDefaultInstance().getSelfReferenceToken();
  }
  private void setSelfReferenceTokenBytes(
      com.google.protobuf.ByteString value) {
    selfReferenceToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SELF_REFERENCE_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String selfReferenceToken_;

  @java.lang.Override
  public boolean hasIndexOfFirstExternalVertex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getIndexOfFirstExternalVertex() {
    return indexOfFirstExternalVertex_;
  }
  private void setIndexOfFirstExternalVertex(int value) {
    bitField0_ |= 0x00000010;
    indexOfFirstExternalVertex_ = value;
  }
  private void clearIndexOfFirstExternalVertex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    indexOfFirstExternalVertex_ = 0;
  }

  public static final int INDEX_OF_FIRST_EXTERNAL_VERTEX_FIELD_NUMBER = 6;
  private int indexOfFirstExternalVertex_;

  public static AreaConnectivityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaConnectivityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaConnectivityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaConnectivityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaConnectivityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AreaConnectivityResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AreaConnectivityResponse, Builder> implements
      AreaConnectivityResponseOrBuilder {
    // Construct using com.google.geo.photo.AreaConnectivityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.net.util.proto2api.Status.StatusProto getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
        com.google.net.util.proto2api.Status.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.google.net.util.proto2api.Status.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasGraph() {
      return instance.hasGraph();
    }
    @java.lang.Override
    public ConnectivityGraph getGraph() {
      return instance.getGraph();
    }
    public Builder setGraph(ConnectivityGraph value) {
      copyOnWrite();
      instance.setGraph(value);
      return this;
      }
    public Builder setGraph(
        ConnectivityGraph.Builder builderForValue) {
      copyOnWrite();
      instance.setGraph(builderForValue.build());
      return this;
    }
    public Builder mergeGraph(ConnectivityGraph value) {
      copyOnWrite();
      instance.mergeGraph(value);
      return this;
    }
    public Builder clearGraph() {  copyOnWrite();
      instance.clearGraph();
      return this;
    }

    @java.lang.Override
    public java.util.List<ContinuationToken> getTokenList() {
      return DesugarCollections.unmodifiableList(
          instance.getTokenList());
    }
    @java.lang.Override
    public int getTokenCount() {
      return instance.getTokenCount();
    }
    @java.lang.Override
    public ContinuationToken getToken(int index) {
      return instance.getToken(index);
    }
    public Builder setToken(
        int index, ContinuationToken value) {
      copyOnWrite();
      instance.setToken(index, value);
      return this;
    }
    public Builder setToken(
        int index, ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(index,
          builderForValue.build());
      return this;
    }
    public Builder addToken(ContinuationToken value) {
      copyOnWrite();
      instance.addToken(value);
      return this;
    }
    public Builder addToken(
        int index, ContinuationToken value) {
      copyOnWrite();
      instance.addToken(index, value);
      return this;
    }
    public Builder addToken(
        ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(builderForValue.build());
      return this;
    }
    public Builder addToken(
        int index, ContinuationToken.Builder builderForValue) {
      copyOnWrite();
      instance.addToken(index, builderForValue.build());
      return this;
    }
    public Builder addAllToken(
        Iterable<? extends ContinuationToken> values) {
      copyOnWrite();
      instance.addAllToken(values);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder removeToken(int index) {
      copyOnWrite();
      instance.removeToken(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRegion() {
      return instance.hasRegion();
    }
    @java.lang.Override
    public LatLngRectangle getRegion() {
      return instance.getRegion();
    }
    public Builder setRegion(LatLngRectangle value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
      }
    public Builder setRegion(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setRegion(builderForValue.build());
      return this;
    }
    public Builder mergeRegion(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeRegion(value);
      return this;
    }
    public Builder clearRegion() {  copyOnWrite();
      instance.clearRegion();
      return this;
    }

    @java.lang.Override
    public boolean hasSelfReferenceToken() {
      return instance.hasSelfReferenceToken();
    }
    @java.lang.Override
    public java.lang.String getSelfReferenceToken() {
      return instance.getSelfReferenceToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelfReferenceTokenBytes() {
      return instance.getSelfReferenceTokenBytes();
    }
    public Builder setSelfReferenceToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelfReferenceToken(value);
      return this;
    }
    public Builder clearSelfReferenceToken() {
      copyOnWrite();
      instance.clearSelfReferenceToken();
      return this;
    }
    public Builder setSelfReferenceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelfReferenceTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIndexOfFirstExternalVertex() {
      return instance.hasIndexOfFirstExternalVertex();
    }
    @java.lang.Override
    public int getIndexOfFirstExternalVertex() {
      return instance.getIndexOfFirstExternalVertex();
    }
    public Builder setIndexOfFirstExternalVertex(int value) {
      copyOnWrite();
      instance.setIndexOfFirstExternalVertex(value);
      return this;
    }
    public Builder clearIndexOfFirstExternalVertex() {
      copyOnWrite();
      instance.clearIndexOfFirstExternalVertex();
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
        return new AreaConnectivityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "graph_",
            "token_",
            ContinuationToken.class,
            "region_",
            "selfReferenceToken_",
            "indexOfFirstExternalVertex_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1004" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaConnectivityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AreaConnectivityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AreaConnectivityResponse>(DEFAULT_INSTANCE);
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


  private static final AreaConnectivityResponse DEFAULT_INSTANCE;
  static {
    AreaConnectivityResponse defaultInstance = new AreaConnectivityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AreaConnectivityResponse.class, DEFAULT_INSTANCE);
  }

  public static AreaConnectivityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaConnectivityResponse> PARSER;

  public static com.google.protobuf.Parser<AreaConnectivityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ContinuationTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    boolean hasRegion();
    LatLngRectangle getRegion();
  }

  public  static final class ContinuationToken extends
      com.google.protobuf.GeneratedMessageLite<
          ContinuationToken, ContinuationToken.Builder> implements
      ContinuationTokenOrBuilder {
    private ContinuationToken() {
      token_ = "";
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private LatLngRectangle region_;
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LatLngRectangle getRegion() {
      return region_ == null ? LatLngRectangle.getDefaultInstance() : region_;
    }
    private void setRegion(LatLngRectangle value) {
      value.getClass();
    region_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegion(LatLngRectangle value) {
      value.getClass();
    if (region_ != null &&
          region_ != LatLngRectangle.getDefaultInstance()) {
        region_ =
          LatLngRectangle.newBuilder(region_).mergeFrom(value).buildPartial();
      } else {
        region_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRegion() {  region_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ContinuationToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContinuationToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContinuationToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContinuationToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContinuationToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContinuationToken, Builder> implements
        ContinuationTokenOrBuilder {
      // Construct using com.google.geo.photo.AreaConnectivityResponse.ContinuationToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      @java.lang.Override
      public LatLngRectangle getRegion() {
        return instance.getRegion();
      }
      public Builder setRegion(LatLngRectangle value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
        }
      public Builder setRegion(
          LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setRegion(builderForValue.build());
        return this;
      }
      public Builder mergeRegion(LatLngRectangle value) {
        copyOnWrite();
        instance.mergeRegion(value);
        return this;
      }
      public Builder clearRegion() {  copyOnWrite();
        instance.clearRegion();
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
          return new ContinuationToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "region_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContinuationToken> parser = PARSER;
          if (parser == null) {
            synchronized (ContinuationToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContinuationToken>(DEFAULT_INSTANCE);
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


    private static final ContinuationToken DEFAULT_INSTANCE;
    static {
      ContinuationToken defaultInstance = new ContinuationToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContinuationToken.class, DEFAULT_INSTANCE);
    }

    public static ContinuationToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContinuationToken> PARSER;

    public static com.google.protobuf.Parser<ContinuationToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConnectivityGraphOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ConnectivityGraph.ConnectedVertex> 
        getVertexList();
    ConnectivityGraph.ConnectedVertex getVertex(
        int index);
    int getVertexCount();
  }
  public  static final class ConnectivityGraph extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectivityGraph, ConnectivityGraph.Builder> implements
      ConnectivityGraphOrBuilder {
    private ConnectivityGraph() {
      vertex_ = emptyProtobufList();
    }
    public interface ConnectedVertexOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasImageInfo();
      Target getImageInfo();

      java.util.List<java.lang.Integer> getImageConnectionList();
      int getImageConnectionCount();
      int getImageConnection(int index);
    }
    public  static final class ConnectedVertex extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectedVertex, ConnectedVertex.Builder> implements
        ConnectedVertexOrBuilder {
      private ConnectedVertex() {
        imageConnection_ = emptyIntList();
      }
      private int bitField0_;
      public static final int IMAGE_INFO_FIELD_NUMBER = 1;
      private Target imageInfo_;
      @java.lang.Override
      public boolean hasImageInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Target getImageInfo() {
        return imageInfo_ == null ? Target.getDefaultInstance() : imageInfo_;
      }
      private void setImageInfo(Target value) {
        value.getClass();
      imageInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeImageInfo(Target value) {
        value.getClass();
      if (imageInfo_ != null &&
            imageInfo_ != Target.getDefaultInstance()) {
          imageInfo_ =
            Target.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
        } else {
          imageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearImageInfo() {  imageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int IMAGE_CONNECTION_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList imageConnection_;
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getImageConnectionList() {
        return imageConnection_;
      }
      @java.lang.Override
      public int getImageConnectionCount() {
        return imageConnection_.size();
      }
      @java.lang.Override
      public int getImageConnection(int index) {
        return imageConnection_.getInt(index);
      }
      private void ensureImageConnectionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = imageConnection_;
        if (!tmp.isModifiable()) {
          imageConnection_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setImageConnection(
          int index, int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.setInt(index, value);
      }
      private void addImageConnection(int value) {
        ensureImageConnectionIsMutable();
        imageConnection_.addInt(value);
      }
      private void addAllImageConnection(
          Iterable<? extends java.lang.Integer> values) {
        ensureImageConnectionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, imageConnection_);
      }
      private void clearImageConnection() {
        imageConnection_ = emptyIntList();
      }

      public static ConnectedVertex parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConnectedVertex parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectedVertex parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConnectedVertex parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConnectedVertex prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ConnectedVertex, Builder> implements
          ConnectedVertexOrBuilder {
        // Construct using com.google.geo.photo.AreaConnectivityResponse.ConnectivityGraph.ConnectedVertex.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasImageInfo() {
          return instance.hasImageInfo();
        }
        @java.lang.Override
        public Target getImageInfo() {
          return instance.getImageInfo();
        }
        public Builder setImageInfo(Target value) {
          copyOnWrite();
          instance.setImageInfo(value);
          return this;
          }
        public Builder setImageInfo(
            Target.Builder builderForValue) {
          copyOnWrite();
          instance.setImageInfo(builderForValue.build());
          return this;
        }
        public Builder mergeImageInfo(Target value) {
          copyOnWrite();
          instance.mergeImageInfo(value);
          return this;
        }
        public Builder clearImageInfo() {  copyOnWrite();
          instance.clearImageInfo();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getImageConnectionList() {
          return DesugarCollections.unmodifiableList(
              instance.getImageConnectionList());
        }
        @java.lang.Override
        public int getImageConnectionCount() {
          return instance.getImageConnectionCount();
        }
        @java.lang.Override
        public int getImageConnection(int index) {
          return instance.getImageConnection(index);
        }
        public Builder setImageConnection(
            int index, int value) {
          copyOnWrite();
          instance.setImageConnection(index, value);
          return this;
        }
        public Builder addImageConnection(int value) {
          copyOnWrite();
          instance.addImageConnection(value);
          return this;
        }
        public Builder addAllImageConnection(
            Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllImageConnection(values);
          return this;
        }
        public Builder clearImageConnection() {
          copyOnWrite();
          instance.clearImageConnection();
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
            return new ConnectedVertex();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "imageInfo_",
                "imageConnection_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ConnectedVertex> parser = PARSER;
            if (parser == null) {
              synchronized (ConnectedVertex.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ConnectedVertex>(DEFAULT_INSTANCE);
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


      private static final ConnectedVertex DEFAULT_INSTANCE;
      static {
        ConnectedVertex defaultInstance = new ConnectedVertex();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectedVertex.class, DEFAULT_INSTANCE);
      }

      public static ConnectedVertex getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConnectedVertex> PARSER;

      public static com.google.protobuf.Parser<ConnectedVertex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int VERTEX_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ConnectedVertex> vertex_;
    @java.lang.Override
    public java.util.List<ConnectedVertex> getVertexList() {
      return vertex_;
    }
    public java.util.List<? extends ConnectedVertexOrBuilder>
        getVertexOrBuilderList() {
      return vertex_;
    }
    @java.lang.Override
    public int getVertexCount() {
      return vertex_.size();
    }
    @java.lang.Override
    public ConnectedVertex getVertex(int index) {
      return vertex_.get(index);
    }
    public ConnectedVertexOrBuilder getVertexOrBuilder(
        int index) {
      return vertex_.get(index);
    }
    private void ensureVertexIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ConnectedVertex> tmp = vertex_;
      if (!tmp.isModifiable()) {
        vertex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVertex(
        int index, ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.set(index, value);
    }
    private void addVertex(ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.add(value);
    }
    private void addVertex(
        int index, ConnectedVertex value) {
      value.getClass();
    ensureVertexIsMutable();
      vertex_.add(index, value);
    }
    private void addAllVertex(
        Iterable<? extends ConnectedVertex> values) {
      ensureVertexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vertex_);
    }
    private void clearVertex() {
      vertex_ = emptyProtobufList();
    }
    private void removeVertex(int index) {
      ensureVertexIsMutable();
      vertex_.remove(index);
    }

    public static ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectivityGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectivityGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectivityGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectivityGraph prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectivityGraph, Builder> implements
        ConnectivityGraphOrBuilder {
      // Construct using com.google.geo.photo.AreaConnectivityResponse.ConnectivityGraph.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ConnectedVertex> getVertexList() {
        return DesugarCollections.unmodifiableList(
            instance.getVertexList());
      }
      @java.lang.Override
      public int getVertexCount() {
        return instance.getVertexCount();
      }
      @java.lang.Override
      public ConnectedVertex getVertex(int index) {
        return instance.getVertex(index);
      }
      public Builder setVertex(
          int index, ConnectedVertex value) {
        copyOnWrite();
        instance.setVertex(index, value);
        return this;
      }
      public Builder setVertex(
          int index, ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.setVertex(index,
            builderForValue.build());
        return this;
      }
      public Builder addVertex(ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(value);
        return this;
      }
      public Builder addVertex(
          int index, ConnectedVertex value) {
        copyOnWrite();
        instance.addVertex(index, value);
        return this;
      }
      public Builder addVertex(
          ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(builderForValue.build());
        return this;
      }
      public Builder addVertex(
          int index, ConnectedVertex.Builder builderForValue) {
        copyOnWrite();
        instance.addVertex(index, builderForValue.build());
        return this;
      }
      public Builder addAllVertex(
          Iterable<? extends ConnectedVertex> values) {
        copyOnWrite();
        instance.addAllVertex(values);
        return this;
      }
      public Builder clearVertex() {
        copyOnWrite();
        instance.clearVertex();
        return this;
      }
      public Builder removeVertex(int index) {
        copyOnWrite();
        instance.removeVertex(index);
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
          return new ConnectivityGraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vertex_",
              ConnectedVertex.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectivityGraph> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectivityGraph.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectivityGraph>(DEFAULT_INSTANCE);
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


    private static final ConnectivityGraph DEFAULT_INSTANCE;
    static {
      ConnectivityGraph defaultInstance = new ConnectivityGraph();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectivityGraph.class, DEFAULT_INSTANCE);
    }

    public static ConnectivityGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectivityGraph> PARSER;

    public static com.google.protobuf.Parser<ConnectivityGraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
