package com.google.maps.tactile;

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

public final class PlaceTopicsInfo extends GeneratedMessageLite<
    PlaceTopicsInfo, PlaceTopicsInfo.Builder> implements
    PlaceTopicsInfoOrBuilder {
  private PlaceTopicsInfo() {
    topic_ = emptyProtobufList();
    counterfactualTopic_ = emptyProtobufList();
  }

  // 2 = not yet checked, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public static final int TOPIC_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceTopic> topic_;
  @Override
  public List<PlaceTopic> getTopicList() {
    return topic_;
  }
  public List<? extends PlaceTopicOrBuilder>
      getTopicOrBuilderList() {
    return topic_;
  }
  @Override
  public int getTopicCount() {
    return topic_.size();
  }
  @Override
  public PlaceTopic getTopic(int index) {
    return topic_.get(index);
  }
  public PlaceTopicOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    Internal.ProtobufList<PlaceTopic> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.set(index, value);
  }
  private void addTopic(PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(value);
  }
  private void addTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(index, value);
  }
  private void addAllTopic(
      Iterable<? extends PlaceTopic> values) {
    ensureTopicIsMutable();
    AbstractMessageLite.addAll(
        values, topic_);
  }
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }
  private void removeTopic(int index) {
    ensureTopicIsMutable();
    topic_.remove(index);
  }

  public static final int COUNTERFACTUAL_TOPIC_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceTopic> counterfactualTopic_;
  @Override
  public List<PlaceTopic> getCounterfactualTopicList() {
    return counterfactualTopic_;
  }
  public List<? extends PlaceTopicOrBuilder>
      getCounterfactualTopicOrBuilderList() {
    return counterfactualTopic_;
  }
  @Override
  public int getCounterfactualTopicCount() {
    return counterfactualTopic_.size();
  }
  @Override
  public PlaceTopic getCounterfactualTopic(int index) {
    return counterfactualTopic_.get(index);
  }
  public PlaceTopicOrBuilder getCounterfactualTopicOrBuilder(
      int index) {
    return counterfactualTopic_.get(index);
  }
  private void ensureCounterfactualTopicIsMutable() {
    Internal.ProtobufList<PlaceTopic> tmp = counterfactualTopic_;
    if (!tmp.isModifiable()) {
      counterfactualTopic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCounterfactualTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.set(index, value);
  }
  private void addCounterfactualTopic(PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.add(value);
  }
  private void addCounterfactualTopic(
      int index, PlaceTopic value) {
    value.getClass();
  ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.add(index, value);
  }
  private void addAllCounterfactualTopic(
      Iterable<? extends PlaceTopic> values) {
    ensureCounterfactualTopicIsMutable();
    AbstractMessageLite.addAll(
        values, counterfactualTopic_);
  }
  private void clearCounterfactualTopic() {
    counterfactualTopic_ = emptyProtobufList();
  }
  private void removeCounterfactualTopic(int index) {
    ensureCounterfactualTopicIsMutable();
    counterfactualTopic_.remove(index);
  }

  public static PlaceTopicsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicsInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicsInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceTopicsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceTopicsInfo, Builder> implements
      PlaceTopicsInfoOrBuilder {
    // Construct using com.google.maps.tactile.PlaceTopicsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<PlaceTopic> getTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopicList());
    }
    @Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }
    @Override
    public PlaceTopic getTopic(int index) {
      return instance.getTopic(index);
    }
    public Builder setTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }

    public Builder setTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(index, builderForValue.build());
      return this;
    }
    public Builder addTopic(PlaceTopic value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    public Builder addTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.addTopic(index, value);
      return this;
    }
    public Builder addTopic(
        PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(builderForValue.build());
      return this;
    }
    public Builder addTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(index, builderForValue.build());
      return this;
    }
    public Builder addAllTopic(
        Iterable<? extends PlaceTopic> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    public Builder removeTopic(int index) {
      copyOnWrite();
      instance.removeTopic(index);
      return this;
    }

    @Override
    public List<PlaceTopic> getCounterfactualTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactualTopicList());
    }
    @Override
    public int getCounterfactualTopicCount() {
      return instance.getCounterfactualTopicCount();
    }
    @Override
    public PlaceTopic getCounterfactualTopic(int index) {
      return instance.getCounterfactualTopic(index);
    }
    public Builder setCounterfactualTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.setCounterfactualTopic(index, value);
      return this;
    }

    public Builder setCounterfactualTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualTopic(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualTopic(PlaceTopic value) {
      copyOnWrite();
      instance.addCounterfactualTopic(value);
      return this;
    }
    public Builder addCounterfactualTopic(
        int index, PlaceTopic value) {
      copyOnWrite();
      instance.addCounterfactualTopic(index, value);
      return this;
    }
    public Builder addCounterfactualTopic(
        PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTopic(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualTopic(
        int index, PlaceTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTopic(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualTopic(
        Iterable<? extends PlaceTopic> values) {
      copyOnWrite();
      instance.addAllCounterfactualTopic(values);
      return this;
    }
    public Builder clearCounterfactualTopic() {
      copyOnWrite();
      instance.clearCounterfactualTopic();
      return this;
    }
    public Builder removeCounterfactualTopic(int index) {
      copyOnWrite();
      instance.removeCounterfactualTopic(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topic_",
            PlaceTopic.class,
            "counterfactualTopic_",
            PlaceTopic.class,
          };
          String info =
              "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceTopicsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceTopicsInfo>(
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


  private static final PlaceTopicsInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceTopicsInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicsInfo.class, DEFAULT_INSTANCE);
  }

  public static PlaceTopicsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceTopicsInfo> PARSER;

  public static Parser<PlaceTopicsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
