package com.google.geo.serving.proto.toplists;

public  final class TopLists extends
    com.google.protobuf.GeneratedMessageLite<
        TopLists, TopLists.Builder> implements
    TopListsOrBuilder {
  private TopLists() {
    topList_ = emptyProtobufList();
  }
  public static final int TOP_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TopList> topList_;
  @java.lang.Override
  public java.util.List<TopList> getTopListList() {
    return topList_;
  }
  public java.util.List<? extends TopListOrBuilder> 
      getTopListOrBuilderList() {
    return topList_;
  }
  @java.lang.Override
  public int getTopListCount() {
    return topList_.size();
  }
  @java.lang.Override
  public TopList getTopList(int index) {
    return topList_.get(index);
  }
  public TopListOrBuilder getTopListOrBuilder(
      int index) {
    return topList_.get(index);
  }
  private void ensureTopListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopList> tmp = topList_;
    if (!tmp.isModifiable()) {
      topList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTopList(
      int index, TopList value) {
    value.getClass();
  ensureTopListIsMutable();
    topList_.set(index, value);
  }
  private void addTopList(TopList value) {
    value.getClass();
  ensureTopListIsMutable();
    topList_.add(value);
  }
  private void addTopList(
      int index, TopList value) {
    value.getClass();
  ensureTopListIsMutable();
    topList_.add(index, value);
  }
  private void addAllTopList(
      java.lang.Iterable<? extends TopList> values) {
    ensureTopListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topList_);
  }
  private void clearTopList() {
    topList_ = emptyProtobufList();
  }
  private void removeTopList(int index) {
    ensureTopListIsMutable();
    topList_.remove(index);
  }

  public static TopLists parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopLists parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopLists parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopLists parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopLists parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopLists parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopLists parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopLists parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopLists parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopLists parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopLists parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopLists parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopLists prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopLists, Builder> implements
      TopListsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<TopList> getTopListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopListList());
    }
    @java.lang.Override
    public int getTopListCount() {
      return instance.getTopListCount();
    }
    @java.lang.Override
    public TopList getTopList(int index) {
      return instance.getTopList(index);
    }
    public Builder setTopList(
        int index, TopList value) {
      copyOnWrite();
      instance.setTopList(index, value);
      return this;
    }
    public Builder setTopList(
        int index, TopList.Builder builderForValue) {
      copyOnWrite();
      instance.setTopList(index,
          builderForValue.build());
      return this;
    }
    public Builder addTopList(TopList value) {
      copyOnWrite();
      instance.addTopList(value);
      return this;
    }
    public Builder addTopList(
        int index, TopList value) {
      copyOnWrite();
      instance.addTopList(index, value);
      return this;
    }
    public Builder addTopList(
        TopList.Builder builderForValue) {
      copyOnWrite();
      instance.addTopList(builderForValue.build());
      return this;
    }
    public Builder addTopList(
        int index, TopList.Builder builderForValue) {
      copyOnWrite();
      instance.addTopList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTopList(
        java.lang.Iterable<? extends TopList> values) {
      copyOnWrite();
      instance.addAllTopList(values);
      return this;
    }
    public Builder clearTopList() {
      copyOnWrite();
      instance.clearTopList();
      return this;
    }
    public Builder removeTopList(int index) {
      copyOnWrite();
      instance.removeTopList(index);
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
        return new TopLists();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "topList_",
            TopList.class,
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopLists> parser = PARSER;
        if (parser == null) {
          synchronized (TopLists.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopLists>(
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


  private static final TopLists DEFAULT_INSTANCE;
  static {
    TopLists defaultInstance = new TopLists();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopLists.class, defaultInstance);
  }

  public static TopLists getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopLists> PARSER;

  public static com.google.protobuf.Parser<TopLists> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
