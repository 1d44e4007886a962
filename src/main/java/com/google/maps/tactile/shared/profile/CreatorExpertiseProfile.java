package com.google.maps.tactile.shared.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CreatorExpertiseProfile
    extends GeneratedMessageLite<CreatorExpertiseProfile, CreatorExpertiseProfile.Builder>
    implements CreatorExpertiseProfileOrBuilder {
  private CreatorExpertiseProfile() {
    topic_ = emptyProtobufList();
    topicTrailingButtonText_ = "";
  }

  // Presence bits for optional fields
  private int bitField0_;
  public static final int TOPIC_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Topic> topic_;
  @Override
  public List<Topic> getTopicList() {
    return topic_;
  }
  public List<? extends TopicOrBuilder> getTopicOrBuilderList() {
    return topic_;
  }
  @Override
  public int getTopicCount() {
    return topic_.size();
  }
  @Override
  public Topic getTopic(int index) {
    return topic_.get(index);
  }
  public TopicOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    Internal.ProtobufList<Topic> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTopic(
      int index, Topic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.set(index, value);
  }
  private void addTopic(Topic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(value);
  }
  private void addTopic(
      int index, Topic value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(index, value);
  }
  private void addAllTopic(
      Iterable<? extends Topic> values) {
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

  public static final int TOPIC_TRAILING_BUTTON_TEXT_FIELD_NUMBER = 2;
  private String topicTrailingButtonText_;
  @Override
  public boolean hasTopicTrailingButtonText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getTopicTrailingButtonText() {
    return topicTrailingButtonText_;
  }
  @Override
  public ByteString
      getTopicTrailingButtonTextBytes() {
    return ByteString.copyFromUtf8(topicTrailingButtonText_);
  }
  private void setTopicTrailingButtonText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    topicTrailingButtonText_ = value;
  }
  private void clearTopicTrailingButtonText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    topicTrailingButtonText_ = getDefaultInstance().getTopicTrailingButtonText();
  }
  private void setTopicTrailingButtonTextBytes(
      ByteString value) {
    topicTrailingButtonText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static CreatorExpertiseProfile parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfile parseFrom(java.nio.ByteBuffer data,
                               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatorExpertiseProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatorExpertiseProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatorExpertiseProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatorExpertiseProfile, Builder> implements
      CreatorExpertiseProfileOrBuilder {
    // Construct using com.google.maps.tactile.shared.profile.CreatorExpertiseProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Topic> getTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getTopicList());
    }
    @Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }
    @Override
    public Topic getTopic(int index) {
      return instance.getTopic(index);
    }
    public Builder setTopic(
        int index, Topic value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    public Builder setTopic(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(index,
          builderForValue.build());
      return this;
    }
    public Builder addTopic(Topic value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    public Builder addTopic(
        int index, Topic value) {
      copyOnWrite();
      instance.addTopic(index, value);
      return this;
    }
    public Builder addTopic(
        Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(builderForValue.build());
      return this;
    }
    public Builder addTopic(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTopic(
        Iterable<? extends Topic> values) {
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
    public boolean hasTopicTrailingButtonText() {
      return instance.hasTopicTrailingButtonText();
    }
    @Override
    public String getTopicTrailingButtonText() {
      return instance.getTopicTrailingButtonText();
    }
    @Override
    public ByteString
        getTopicTrailingButtonTextBytes() {
      return instance.getTopicTrailingButtonTextBytes();
    }
    public Builder setTopicTrailingButtonText(
        String value) {
      copyOnWrite();
      instance.setTopicTrailingButtonText(value);
      return this;
    }
    public Builder clearTopicTrailingButtonText() {
      copyOnWrite();
      instance.clearTopicTrailingButtonText();
      return this;
    }
    public Builder setTopicTrailingButtonTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicTrailingButtonTextBytes(value);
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
        return new CreatorExpertiseProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "topic_",
            Topic.class,
            "topicTrailingButtonText_",
          };
          // Encoded field layout: repeated message topic (1), optional string topic_trailing_button_text (2)
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatorExpertiseProfile> parser = PARSER;
        if (parser == null) {
          synchronized (CreatorExpertiseProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CreatorExpertiseProfile DEFAULT_INSTANCE;
  static {
    CreatorExpertiseProfile defaultInstance = new CreatorExpertiseProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatorExpertiseProfile.class, defaultInstance);
  }

  public static CreatorExpertiseProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatorExpertiseProfile> PARSER;

  public static com.google.protobuf.Parser<CreatorExpertiseProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
