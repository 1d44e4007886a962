package com.google.maps.tactile.shared.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Defines a match condition on Post type.
 *
 */

public final class PostTypePredicate extends GeneratedMessageLite<
    PostTypePredicate, PostTypePredicate.Builder> implements
    PostTypePredicateOrBuilder {
  private PostTypePredicate() {
  }
  private int bitField0_;
  public static final int POST_TYPE_FIELD_NUMBER = 1;
  private int postType_;
  /**
   * optional PostType post_type = 1;
   */
  @java.lang.Override
  public boolean hasPostType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional PostType post_type = 1;
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.PostType getPostType() {
    com.google.geo.serving.proto.ugc.post.PostType result = com.google.geo.serving.proto.ugc.post.PostType.forNumber(postType_);
    return result == null ? com.google.geo.serving.proto.ugc.post.PostType.UNKNOWN_POST_TYPE : result;
  }
  /**
   * optional PostType post_type = 1;
   */
  private void setPostType(com.google.geo.serving.proto.ugc.post.PostType value) {
    postType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * optional PostType post_type = 1;
   */
  private void clearPostType() {
    bitField0_ &= ~0x00000001;
    postType_ = 0;
  }

  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcpost.PostTypePredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines a match condition on Post type.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcpost.PostTypePredicate, Builder> implements
      com.google.maps.tactile.shared.ugcpost.PostTypePredicateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional PostType post_type = 1;
     */
    @java.lang.Override
    public boolean hasPostType() {
      return instance.hasPostType();
    }
    /**
     * optional PostType post_type = 1;
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.post.PostType getPostType() {
      return instance.getPostType();
    }
    /**
     * optional PostType post_type = 1;
     */
    public Builder setPostType(com.google.geo.serving.proto.ugc.post.PostType value) {
      copyOnWrite();
      instance.setPostType(value);
      return this;
    }
    /**
     * optional PostType post_type = 1;
     */
    public Builder clearPostType() {
      copyOnWrite();
      instance.clearPostType();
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
        return new com.google.maps.tactile.shared.ugcpost.PostTypePredicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postType_",
            com.google.geo.serving.proto.ugc.post.PostType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcpost.PostTypePredicate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcpost.PostTypePredicate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcpost.PostTypePredicate>(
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


  private static final com.google.maps.tactile.shared.ugcpost.PostTypePredicate DEFAULT_INSTANCE;
  static {
    PostTypePredicate defaultInstance = new PostTypePredicate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostTypePredicate.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcpost.PostTypePredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostTypePredicate> PARSER;

  public static com.google.protobuf.Parser<PostTypePredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
