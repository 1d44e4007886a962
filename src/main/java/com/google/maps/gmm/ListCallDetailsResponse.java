package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Response to a list call detail request.
 */
public final class ListCallDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListCallDetailsResponse, ListCallDetailsResponse.Builder> implements
    ListCallDetailsResponseOrBuilder {
  private ListCallDetailsResponse() {
    callDetail_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListCallDetailsResponse, Builder> implements
      ListCallDetailsResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListCallDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.businesscalls.CallDetail> getCallDetailList() {
      return DesugarCollections.unmodifiableList(instance.getCallDetailList());
    }
    @java.lang.Override
    public int getCallDetailCount() {
      return instance.getCallDetailCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail(int index) {
      return instance.getCallDetail(index);
    }
    public Builder setCallDetail(
	int index, com.google.geo.serving.proto.businesscalls.CallDetail value) {
      copyOnWrite();
      instance.setCallDetail(index, value);
      return this;
    }
    public Builder setCallDetail(
        int index, com.google.geo.serving.proto.businesscalls.CallDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCallDetail(index, builderForValue.build());
      return this;
    }
    public Builder addCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
      copyOnWrite();
      instance.addCallDetail(value);
      return this;
    }
    public Builder addCallDetail(
	int index, com.google.geo.serving.proto.businesscalls.CallDetail value) {
      copyOnWrite();
      instance.addCallDetail(index, value);
      return this;
    }
    public Builder addCallDetail(
        com.google.geo.serving.proto.businesscalls.CallDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCallDetail(builderForValue.build());
      return this;
    }
    public Builder addCallDetail(
	int index, com.google.geo.serving.proto.businesscalls.CallDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCallDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllCallDetail(
        java.lang.Iterable<? extends com.google.geo.serving.proto.businesscalls.CallDetail> values) {
      copyOnWrite();
      instance.addAllCallDetail(values);
      return this;
    }
    public Builder clearCallDetail() {
      copyOnWrite();
      instance.clearCallDetail();
      return this;
    }
    public Builder removeCallDetail(int index) {
      copyOnWrite();
      instance.removeCallDetail(index);
      return this;
    }

    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListCallDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "callDetail_",
            com.google.geo.serving.proto.businesscalls.CallDetail.class,
            "nextPageToken_",
            "metadata_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCallDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCallDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCallDetailsResponse>(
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

  private int bitField0_;
  public static final int CALL_DETAIL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.businesscalls.CallDetail> callDetail_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.businesscalls.CallDetail> getCallDetailList() {
    return callDetail_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.businesscalls.CallDetailOrBuilder>
    getCallDetailOrBuilderList() {
    return callDetail_;
  }
  @java.lang.Override
  public int getCallDetailCount() {
    return callDetail_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.businesscalls.CallDetail getCallDetail(int index) {
    return callDetail_.get(index);
  }
  public com.google.geo.serving.proto.businesscalls.CallDetailOrBuilder getCallDetailOrBuilder(
      int index) {
    return callDetail_.get(index);
  }
  private void ensureCallDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.businesscalls.CallDetail> tmp =
        callDetail_;
    if (!tmp.isModifiable()) {
      callDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCallDetail(
      int index, com.google.geo.serving.proto.businesscalls.CallDetail value) {
    value.getClass();
  ensureCallDetailIsMutable();
    callDetail_.set(index, value);
  }
  private void addCallDetail(com.google.geo.serving.proto.businesscalls.CallDetail value) {
    value.getClass();
  ensureCallDetailIsMutable();
    callDetail_.add(value);
  }
  private void addCallDetail(
      int index, com.google.geo.serving.proto.businesscalls.CallDetail value) {
    value.getClass();
  ensureCallDetailIsMutable();
    callDetail_.add(index, value);
  }
  private void addAllCallDetail(
      java.lang.Iterable<? extends com.google.geo.serving.proto.businesscalls.CallDetail> values) {
    ensureCallDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callDetail_);
  }
  private void clearCallDetail() {
    callDetail_ = emptyProtobufList();
  }
  private void removeCallDetail(int index) {
    ensureCallDetailIsMutable();
    callDetail_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    nextPageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ListCallDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCallDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCallDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCallDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCallDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListCallDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCallDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCallDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCallDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCallDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCallDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListCallDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCallDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListCallDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ListCallDetailsResponse DEFAULT_INSTANCE;

  static {
    ListCallDetailsResponse defaultInstance = new ListCallDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCallDetailsResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ListCallDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<ListCallDetailsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
