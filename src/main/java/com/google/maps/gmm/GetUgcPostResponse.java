package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public  final class GetUgcPostResponse extends
        GeneratedMessageLite<
            GetUgcPostResponse, GetUgcPostResponse.Builder> implements
        GetUgcPostResponseOrBuilder {
  private GetUgcPostResponse() {
    post_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ugcpost.Post> post_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ugcpost.Post> getPostList() {
    return post_;
  }
  public java.util.List<? extends com.google.maps.gmm.ugcpost.PostOrBuilder> 
      getPostOrBuilderList() {
    return post_;
  }
  @java.lang.Override
  public int getPostCount() {
    return post_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.Post getPost(int index) {
    return post_.get(index);
  }
  public com.google.maps.gmm.ugcpost.PostOrBuilder getPostOrBuilder(
      int index) {
    return post_.get(index);
  }
  private void ensurePostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ugcpost.Post> tmp = 
        post_;
    if (!tmp.isModifiable()) {
      post_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPost(
      int index, com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
  ensurePostIsMutable();
    post_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addPost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
  ensurePostIsMutable();
    post_.add(value);
  }
  private void addPost(
      int index, com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
  ensurePostIsMutable();
    post_.add(index, value);
  }
  private void addAllPost(
      java.lang.Iterable<? extends com.google.maps.gmm.ugcpost.Post> values) {
    ensurePostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, post_);
  }
  private void clearPost() {
    post_ = emptyProtobufList();
  }
  private void removePost(int index) {
    ensurePostIsMutable();
    post_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetUgcPostResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUgcPostResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUgcPostResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUgcPostResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUgcPostResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetUgcPostResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetUgcPostResponse, Builder> implements
      com.google.maps.gmm.GetUgcPostResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetUgcPostResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ugcpost.Post> getPostList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostList());
    }
    @java.lang.Override
    public int getPostCount() {
      return instance.getPostCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.Post getPost(int index) {
      return instance.getPost(index);
    }
    public Builder setPost(
        int index, com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.setPost(index, value);
      return this;
    }
    public Builder setPost(
        int index, com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(index, builderForValue.build());
      return this;
    }
    public Builder addPost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.addPost(value);
      return this;
    }
    public Builder addPost(
        int index, com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.addPost(index, value);
      return this;
    }
    public Builder addPost(
        com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.addPost(builderForValue.build());
      return this;
    }
    public Builder addPost(
        int index, com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.addPost(index, builderForValue.build());
      return this;
    }
    public Builder addAllPost(
        java.lang.Iterable<? extends com.google.maps.gmm.ugcpost.Post> values) {
      copyOnWrite();
      instance.addAllPost(values);
      return this;
    }
    public Builder clearPost() {
      copyOnWrite();
      instance.clearPost();
      return this;
    }
    public Builder removePost(int index) {
      copyOnWrite();
      instance.removePost(index);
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
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.GetUgcPostResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "post_",
            com.google.maps.gmm.ugcpost.Post.class,
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetUgcPostResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetUgcPostResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetUgcPostResponse>(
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
      default:
        throw null;
    }
  }


  private static final com.google.maps.gmm.GetUgcPostResponse DEFAULT_INSTANCE;
  static {
    GetUgcPostResponse defaultInstance = new GetUgcPostResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUgcPostResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetUgcPostResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcPostResponse> PARSER;

  public static com.google.protobuf.Parser<GetUgcPostResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
