package com.google.maps.tactile.shared.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PostFormatPredicate extends
    GeneratedMessageLite<PostFormatPredicate,
        PostFormatPredicate.Builder> implements
    PostFormatPredicateOrBuilder {
  private PostFormatPredicate() {
    postType_ = emptyProtobufList();
    mustHave_ = emptyProtobufList();
    matchAny_ = emptyProtobufList();
  }

  public static final int POST_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PostTypePredicate> postType_;
  @java.lang.Override
  public java.util.List<PostTypePredicate> getPostTypeList() {
    return postType_;
  }
  public java.util.List<? extends PostTypePredicateOrBuilder>
      getPostTypeOrBuilderList() {
    return postType_;
  }
  @java.lang.Override
  public int getPostTypeCount() {
    return postType_.size();
  }
  @java.lang.Override
  public PostTypePredicate getPostType(int index) {
    return postType_.get(index);
  }
  public PostTypePredicateOrBuilder getPostTypeOrBuilder(
      int index) {
    return postType_.get(index);
  }
  private void ensurePostTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostTypePredicate> tmp = postType_;
    if (!tmp.isModifiable()) {
      postType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPostType(
      int index, PostTypePredicate value) {
    value.getClass();
  ensurePostTypeIsMutable();
    postType_.set(index, value);
  }
  private void addPostType(PostTypePredicate value) {
    value.getClass();
  ensurePostTypeIsMutable();
    postType_.add(value);
  }
  private void addPostType(
      int index, PostTypePredicate value) {
    value.getClass();
  ensurePostTypeIsMutable();
    postType_.add(index, value);
  }
  private void addAllPostType(
      Iterable<? extends PostTypePredicate> values) {
    ensurePostTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postType_);
  }
  private void clearPostType() {
    postType_ = emptyProtobufList();
  }
  private void removePostType(
      int index) {
    ensurePostTypeIsMutable();
    postType_.remove(index);
  }

  public static final int MUST_HAVE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContentTypePredicate> mustHave_;
  @java.lang.Override
  public java.util.List<ContentTypePredicate> getMustHaveList() {
    return mustHave_;
  }
  public java.util.List<? extends ContentTypePredicateOrBuilder>
      getMustHaveOrBuilderList() {
    return mustHave_;
  }
  @java.lang.Override
  public int getMustHaveCount() {
    return mustHave_.size();
  }
  @java.lang.Override
  public ContentTypePredicate getMustHave(int index) {
    return mustHave_.get(index);
  }
  public ContentTypePredicateOrBuilder getMustHaveOrBuilder(
      int index) {
    return mustHave_.get(index);
  }
  private void ensureMustHaveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentTypePredicate> tmp = mustHave_;
    if (!tmp.isModifiable()) {
      mustHave_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMustHave(
      int index, ContentTypePredicate value) {
    value.getClass();
  ensureMustHaveIsMutable();
    mustHave_.set(index, value);
  }
  private void addMustHave(ContentTypePredicate value) {
    value.getClass();
  ensureMustHaveIsMutable();
    mustHave_.add(value);
  }
  private void addMustHave(
      int index, ContentTypePredicate value) {
    value.getClass();
  ensureMustHaveIsMutable();
    mustHave_.add(index, value);
  }
  private void addAllMustHave(
      Iterable<? extends ContentTypePredicate> values) {
    ensureMustHaveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mustHave_);
  }
  private void clearMustHave() {
    mustHave_ = emptyProtobufList();
  }
  private void removeMustHave(
      int index) {
    ensureMustHaveIsMutable();
    mustHave_.remove(index);
  }

  public static final int MATCH_ANY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ContentTypePredicate> matchAny_;
  @java.lang.Override
  public java.util.List<ContentTypePredicate> getMatchAnyList() {
    return matchAny_;
  }
  public java.util.List<? extends ContentTypePredicateOrBuilder>
      getMatchAnyOrBuilderList() {
    return matchAny_;
  }
  @java.lang.Override
  public int getMatchAnyCount() {
    return matchAny_.size();
  }
  @java.lang.Override
  public ContentTypePredicate getMatchAny(int index) {
    return matchAny_.get(index);
  }
  public ContentTypePredicateOrBuilder getMatchAnyOrBuilder(
      int index) {
    return matchAny_.get(index);
  }
  private void ensureMatchAnyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentTypePredicate> tmp = matchAny_;
    if (!tmp.isModifiable()) {
      matchAny_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMatchAny(
      int index, ContentTypePredicate value) {
    value.getClass();
  ensureMatchAnyIsMutable();
    matchAny_.set(index, value);
  }
  private void addMatchAny(ContentTypePredicate value) {
    value.getClass();
  ensureMatchAnyIsMutable();
    matchAny_.add(value);
  }
  private void addMatchAny(
      int index, ContentTypePredicate value) {
    value.getClass();
  ensureMatchAnyIsMutable();
    matchAny_.add(index, value);
  }
  private void addAllMatchAny(
      Iterable<? extends ContentTypePredicate> values) {
    ensureMatchAnyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matchAny_);
  }
  private void clearMatchAny() {
    matchAny_ = emptyProtobufList();
  }
  private void removeMatchAny(
      int index) {
    ensureMatchAnyIsMutable();
    matchAny_.remove(index);
  }

  public static PostFormatPredicate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFormatPredicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFormatPredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFormatPredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFormatPredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostFormatPredicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostFormatPredicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostFormatPredicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostFormatPredicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostFormatPredicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostFormatPredicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostFormatPredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostFormatPredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostFormatPredicate, Builder> implements
      PostFormatPredicateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PostTypePredicate> getPostTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostTypeList());
    }
    @java.lang.Override
    public int getPostTypeCount() {
      return instance.getPostTypeCount();
    }
    @java.lang.Override
    public PostTypePredicate getPostType(int index) {
      return instance.getPostType(index);
    }
    public Builder setPostType(
        int index, PostTypePredicate value) {
      copyOnWrite();
      instance.setPostType(index, value);
      return this;
    }
    public Builder setPostType(
        int index, PostTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setPostType(index, builderForValue.build());
      return this;
    }
    public Builder addPostType(PostTypePredicate value) {
      copyOnWrite();
      instance.addPostType(value);
      return this;
    }
    public Builder addPostType(
        int index, PostTypePredicate value) {
      copyOnWrite();
      instance.addPostType(index, value);
      return this;
    }
    public Builder addPostType(
        PostTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addPostType(builderForValue.build());
      return this;
    }
    public Builder addPostType(
        int index, PostTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addPostType(index, builderForValue.build());
      return this;
    }
    public Builder addAllPostType(
        Iterable<? extends PostTypePredicate> values) {
      copyOnWrite();
      instance.addAllPostType(values);
      return this;
    }
    public Builder clearPostType() {
      copyOnWrite();
      instance.clearPostType();
      return this;
    }
    public Builder removePostType(
        int index) {
      copyOnWrite();
      instance.removePostType(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<ContentTypePredicate> getMustHaveList() {
      return DesugarCollections.unmodifiableList(
          instance.getMustHaveList());
    }
    @java.lang.Override
    public int getMustHaveCount() {
      return instance.getMustHaveCount();
    }
    @java.lang.Override
    public ContentTypePredicate getMustHave(int index) {
      return instance.getMustHave(index);
    }
    public Builder setMustHave(
        int index, ContentTypePredicate value) {
      copyOnWrite();
      instance.setMustHave(index, value);
      return this;
    }
    public Builder setMustHave(
        int index, ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setMustHave(index, builderForValue.build());
      return this;
    }
    public Builder addMustHave(ContentTypePredicate value) {
      copyOnWrite();
      instance.addMustHave(value);
      return this;
    }
    public Builder addMustHave(
        int index, ContentTypePredicate value) {
      copyOnWrite();
      instance.addMustHave(index, value);
      return this;
    }
    public Builder addMustHave(
        ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addMustHave(builderForValue.build());
      return this;
    }
    public Builder addMustHave(
        int index, ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addMustHave(index, builderForValue.build());
      return this;
    }
    public Builder addAllMustHave(
        Iterable<? extends ContentTypePredicate> values) {
      copyOnWrite();
      instance.addAllMustHave(values);
      return this;
    }
    public Builder clearMustHave() {
      copyOnWrite();
      instance.clearMustHave();
      return this;
    }
    public Builder removeMustHave(
        int index) {
      copyOnWrite();
      instance.removeMustHave(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<ContentTypePredicate> getMatchAnyList() {
      return DesugarCollections.unmodifiableList(
          instance.getMatchAnyList());
    }
    @java.lang.Override
    public int getMatchAnyCount() {
      return instance.getMatchAnyCount();
    }
    @java.lang.Override
    public ContentTypePredicate getMatchAny(int index) {
      return instance.getMatchAny(index);
    }
    public Builder setMatchAny(
        int index, ContentTypePredicate value) {
      copyOnWrite();
      instance.setMatchAny(index, value);
      return this;
    }
    public Builder setMatchAny(
        int index, ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchAny(index, builderForValue.build());
      return this;
    }
    public Builder addMatchAny(ContentTypePredicate value) {
      copyOnWrite();
      instance.addMatchAny(value);
      return this;
    }
    public Builder addMatchAny(
        int index, ContentTypePredicate value) {
      copyOnWrite();
      instance.addMatchAny(index, value);
      return this;
    }
    public Builder addMatchAny(
        ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchAny(builderForValue.build());
      return this;
    }
    public Builder addMatchAny(
        int index, ContentTypePredicate.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchAny(index, builderForValue.build());
      return this;
    }
    public Builder addAllMatchAny(
        Iterable<? extends ContentTypePredicate> values) {
      copyOnWrite();
      instance.addAllMatchAny(values);
      return this;
    }
    public Builder clearMatchAny() {
      copyOnWrite();
      instance.clearMatchAny();
      return this;
    }
    public Builder removeMatchAny(
        int index) {
      copyOnWrite();
      instance.removeMatchAny(index);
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
        return new PostFormatPredicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mustHave_",
            ContentTypePredicate.class,
            "postType_",
            PostTypePredicate.class,
            "matchAny_",
            ContentTypePredicate.class,
          };
          // Encoded schema of the three repeated message fields (1, 4 and 5)
          java.lang.String info =
              "\u0001\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0003\u0000\u0001\u001b\u0004\u001b" +
              "\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostFormatPredicate> tmp = PARSER;
        if (tmp == null) {
          synchronized (PostFormatPredicate.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<PostFormatPredicate>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final PostFormatPredicate DEFAULT_INSTANCE;
  static {
    PostFormatPredicate defaultInstance = new PostFormatPredicate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostFormatPredicate.class, defaultInstance);
  }

  public static PostFormatPredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostFormatPredicate> PARSER;

  public static com.google.protobuf.Parser<PostFormatPredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
