package com.google.geo.serving.proto.localposts;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class PostInsightsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PostInsightsInfo, PostInsightsInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.localposts.PostInsightsInfo)
    PostInsightsInfoOrBuilder {
  private PostInsightsInfo() {
  }
  public static final int INSIGHTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      PostInsight> insights_ = emptyProtobufList();
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PostInsight> getInsightsList() {
    return insights_;
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  public java.util.List<? extends PostInsightOrBuilder>
      getInsightsOrBuilderList() {
    return insights_;
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  @java.lang.Override
  public int getInsightsCount() {
    return insights_.size();
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  @java.lang.Override
  public PostInsight getInsights(int index) {
    return insights_.get(index);
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  public PostInsightOrBuilder getInsightsOrBuilder(
      int index) {
    return insights_.get(index);
  }
  private void ensureInsightsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostInsight> tmp = insights_;
    if (!tmp.isModifiable()) {
      insights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void setInsights(
      int index, PostInsight value) {
    value.getClass();
  ensureInsightsIsMutable();
    insights_.set(index, value);
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void addInsights(PostInsight value) {
    value.getClass();
  ensureInsightsIsMutable();
    insights_.add(value);
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void addInsights(
      int index, PostInsight value) {
    value.getClass();
  ensureInsightsIsMutable();
    insights_.add(index, value);
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void addAllInsights(
      java.lang.Iterable<? extends PostInsight> values) {
    ensureInsightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insights_);
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void clearInsights() {
    insights_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  private void removeInsights(int index) {
    ensureInsightsIsMutable();
    insights_.remove(index);
  }

  public static PostInsightsInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostInsightsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInsightsInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostInsightsInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInsightsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostInsightsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostInsightsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostInsightsInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostInsightsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostInsightsInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostInsightsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostInsightsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostInsightsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.localposts.PostInsightsInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostInsightsInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.localposts.PostInsightsInfo)
      PostInsightsInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.localposts.PostInsightsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PostInsight> getInsightsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsightsList());
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    @java.lang.Override
    public int getInsightsCount() {
      return instance.getInsightsCount();
    }/**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    @java.lang.Override
    public PostInsight getInsights(int index) {
      return instance.getInsights(index);
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder setInsights(
        int index, PostInsight value) {
      copyOnWrite();
      instance.setInsights(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder setInsights(
        int index, PostInsight.Builder builderForValue) {
      copyOnWrite();
      instance.setInsights(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder addInsights(PostInsight value) {
      copyOnWrite();
      instance.addInsights(value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder addInsights(
        int index, PostInsight value) {
      copyOnWrite();
      instance.addInsights(index, value);
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder addInsights(
        PostInsight.Builder builderForValue) {
      copyOnWrite();
      instance.addInsights(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder addInsights(
        int index, PostInsight.Builder builderForValue) {
      copyOnWrite();
      instance.addInsights(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder addAllInsights(
        java.lang.Iterable<? extends PostInsight> values) {
      copyOnWrite();
      instance.addAllInsights(values);
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder clearInsights() {
      copyOnWrite();
      instance.clearInsights();
      return this;
    }
    /**
     * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
     */
    public Builder removeInsights(int index) {
      copyOnWrite();
      instance.removeInsights(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.localposts.PostInsightsInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostInsightsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "insights_",
            PostInsight.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostInsightsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PostInsightsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostInsightsInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.localposts.PostInsightsInfo)
  private static final PostInsightsInfo DEFAULT_INSTANCE;
  static {
    PostInsightsInfo defaultInstance = new PostInsightsInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostInsightsInfo.class, defaultInstance);
  }

  public static PostInsightsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostInsightsInfo> PARSER;

  public static com.google.protobuf.Parser<PostInsightsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
