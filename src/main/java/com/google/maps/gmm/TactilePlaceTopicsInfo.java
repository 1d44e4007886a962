package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TactilePlaceTopicsInfo extends GeneratedMessageLite<TactilePlaceTopicsInfo, TactilePlaceTopicsInfo.Builder> implements TactilePlaceTopicsInfoOrBuilder {
  private TactilePlaceTopicsInfo() {
    topic_ = emptyProtobufList();
    counterfactualTopic_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int TOPIC_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlaceTopic> topic_;
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceTopic> getTopicList() {
    return topic_;
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  public java.util.List<? extends PlaceTopicOrBuilder> 
      getTopicOrBuilderList() {
    return topic_;
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  @java.lang.Override
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  @java.lang.Override
  public PlaceTopic getTopic(int index) {
    return topic_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  public PlaceTopicOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceTopic> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void setTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void addTopic(PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void addTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void addAllTopic(
      java.lang.Iterable<? extends PlaceTopic> values) {
    ensureTopicIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topic_);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
   */
  private void removeTopic(int index) {
    ensureTopicIsMutable();
    topic_.remove(index);
  }

  public static final int COUNTERFACTUAL_TOPIC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PlaceTopic> counterfactualTopic_;
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceTopic> getCounterfactualTopicList() {
    return counterfactualTopic_;
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  public java.util.List<? extends PlaceTopicOrBuilder> 
      getCounterfactualTopicOrBuilderList() {
    return counterfactualTopic_;
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  @java.lang.Override
  public int getCounterfactualTopicCount() {
    return counterfactualTopic_.size();
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  @java.lang.Override
  public PlaceTopic getCounterfactualTopic(int index) {
    return counterfactualTopic_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  public PlaceTopicOrBuilder getCounterfactualTopicOrBuilder(
      int index) {
    return counterfactualTopic_.get(index);
  }
  private void ensureCounterfactualTopicIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceTopic> tmp = counterfactualTopic_;
    if (!tmp.isModifiable()) {
      counterfactualTopic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void setCounterfactualTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void addCounterfactualTopic(PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void addCounterfactualTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void addAllCounterfactualTopic(
      java.lang.Iterable<? extends PlaceTopic> values) {
    ensureCounterfactualTopicIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualTopic_);
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void clearCounterfactualTopic() {
    counterfactualTopic_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
   */
  private void removeCounterfactualTopic(int index) {
    ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.remove(index);
  }

  public static TactilePlaceTopicsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceTopicsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactilePlaceTopicsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePlaceTopicsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceTopicsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactilePlaceTopicsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactilePlaceTopicsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactilePlaceTopicsInfo, Builder> implements
      TactilePlaceTopicsInfoOrBuilder {
    // Construct using com.google.maps.gmm.TactilePlaceTopicsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceTopic> getTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopicList());
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    @java.lang.Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }/**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    @java.lang.Override
    public PlaceTopic getTopic(int index) {
      return instance.getTopic(index);
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder setTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder setTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder addTopic(PlaceTopic value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder addTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.addTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder addTopic(
        PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder addTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder addAllTopic(
        java.lang.Iterable<? extends PlaceTopic> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic topic = 1;</code>
     */
    public Builder removeTopic(int index) {
      copyOnWrite();
      instance.removeTopic(index);
      return this;
    }

    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceTopic> getCounterfactualTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactualTopicList());
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    @java.lang.Override
    public int getCounterfactualTopicCount() {
      return instance.getCounterfactualTopicCount();
    }/**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    @java.lang.Override
    public PlaceTopic getCounterfactualTopic(int index) {
      return instance.getCounterfactualTopic(index);
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder setCounterfactualTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.setCounterfactualTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder setCounterfactualTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder addCounterfactualTopic(PlaceTopic value) {
      copyOnWrite();
      instance.addCounterfactualTopic(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder addCounterfactualTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.addCounterfactualTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder addCounterfactualTopic(
        PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder addCounterfactualTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder addAllCounterfactualTopic(
        java.lang.Iterable<? extends PlaceTopic> values) {
      copyOnWrite();
      instance.addAllCounterfactualTopic(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder clearCounterfactualTopic() {
      copyOnWrite();
      instance.clearCounterfactualTopic();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.PlaceTopic counterfactual_topic = 2;</code>
     */
    public Builder removeCounterfactualTopic(int index) {
      copyOnWrite();
      instance.removeCounterfactualTopic(index);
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
        return new TactilePlaceTopicsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "topic_",
            PlaceTopic.class,
            "counterfactualTopic_",
            PlaceTopic.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001\u041b\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactilePlaceTopicsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TactilePlaceTopicsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactilePlaceTopicsInfo>(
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
    throw null;
  }


  private static final TactilePlaceTopicsInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    TactilePlaceTopicsInfo defaultInstance = new TactilePlaceTopicsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactilePlaceTopicsInfo.class, defaultInstance);
  }

  public static TactilePlaceTopicsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePlaceTopicsInfo> PARSER;

  public static com.google.protobuf.Parser<TactilePlaceTopicsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
