package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class PlaceQaRepliesResponse
    extends GeneratedMessageLite<PlaceQaRepliesResponse, PlaceQaRepliesResponse.Builder>
    implements PlaceQaRepliesResponseOrBuilder {
  private PlaceQaRepliesResponse() {
    reply_ = emptyProtobufList();
    continuationToken_ = "";
  }

  private static final PlaceQaRepliesResponse DEFAULT_INSTANCE;

  static {
    PlaceQaRepliesResponse defaultInstance = new PlaceQaRepliesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlaceQaRepliesResponse.class, defaultInstance);
  }

  private int bitField0_;
  public static final int REPLY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceQaReply> reply_;

  @java.lang.Override
  public java.util.List<PlaceQaReply> getReplyList() {
    return reply_;
  }

  public java.util.List<? extends PlaceQaReplyOrBuilder> getReplyOrBuilderList() {
    return reply_;
  }

  @java.lang.Override
  public int getReplyCount() {
    return reply_.size();
  }

  @java.lang.Override
  public PlaceQaReply getReply(int index) {
    return reply_.get(index);
  }

  public PlaceQaReplyOrBuilder getReplyOrBuilder(int index) {
    return reply_.get(index);
  }

  private void ensureReplyIsMutable() {
    Internal.ProtobufList<PlaceQaReply> tmp = reply_;
    if (!tmp.isModifiable()) {
      reply_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReply(int index, PlaceQaReply value) {
    value.getClass();
    ensureReplyIsMutable();
    reply_.set(index, value);
  }

  private void addReply(PlaceQaReply value) {
    value.getClass();
    ensureReplyIsMutable();
    reply_.add(value);
  }

  private void addReply(int index, PlaceQaReply value) {
    value.getClass();
    ensureReplyIsMutable();
    reply_.add(index, value);
  }

  private void addAllReply(Iterable<? extends PlaceQaReply> values) {
    ensureReplyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, reply_);
  }

  private void clearReply() {
    reply_ = emptyProtobufList();
  }

  private void removeReply(int index) {
    ensureReplyIsMutable();
    reply_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  /**
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The continuationToken.
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }

  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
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

  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PlaceQaRepliesResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceQaRepliesResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceQaRepliesResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceQaRepliesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceQaRepliesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlaceQaRepliesResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PlaceQaRepliesResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceQaRepliesResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceQaRepliesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceQaRepliesResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceQaRepliesResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceQaRepliesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PlaceQaRepliesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<PlaceQaRepliesResponse, Builder>
      implements PlaceQaRepliesResponseOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaRepliesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<PlaceQaReply> getReplyList() {
      return DesugarCollections.unmodifiableList(instance.getReplyList());
    }

    @java.lang.Override
    public int getReplyCount() {
      return instance.getReplyCount();
    }

    @java.lang.Override
    public PlaceQaReply getReply(int index) {
      return instance.getReply(index);
    }

    public Builder setReply(int index, PlaceQaReply value) {
      copyOnWrite();
      instance.setReply(index, value);
      return this;
    }

    public Builder setReply(int index, PlaceQaReply.Builder builderForValue) {
      copyOnWrite();
      instance.setReply(index, builderForValue.build());
      return this;
    }

    public Builder addReply(PlaceQaReply value) {
      copyOnWrite();
      instance.addReply(value);
      return this;
    }

    public Builder addReply(int index, PlaceQaReply value) {
      copyOnWrite();
      instance.addReply(index, value);
      return this;
    }

    public Builder addReply(PlaceQaReply.Builder builderForValue) {
      copyOnWrite();
      instance.addReply(builderForValue.build());
      return this;
    }

    public Builder addReply(int index, PlaceQaReply.Builder builderForValue) {
      copyOnWrite();
      instance.addReply(index, builderForValue.build());
      return this;
    }

    public Builder addAllReply(Iterable<? extends PlaceQaReply> values) {
      copyOnWrite();
      instance.addAllReply(values);
      return this;
    }

    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }

    public Builder removeReply(int index) {
      copyOnWrite();
      instance.removeReply(index);
      return this;
    }

    /**
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * @return The continuationToken.
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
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

    public Builder setMetadata(ResponseContext.Builder builderForValue) {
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PlaceQaRepliesResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "reply_",
                PlaceQaReply.class,
                "continuationToken_",
                "metadata_",
              };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1008\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PlaceQaRepliesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaRepliesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceQaRepliesResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          break;
        }
    }
    throw null;
  }

  public static PlaceQaRepliesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaRepliesResponse> PARSER;

  public static com.google.protobuf.Parser<PlaceQaRepliesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
