package com.google.maps.tactile.shared.profile;

import com.google.geo.serving.proto.attribution.TopicKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Topic extends
    GeneratedMessageLite<Topic, Topic.Builder> implements
    TopicOrBuilder {
  private Topic() {
    topicName_ = "";
    emoji_ = "";
  }
  private int bitField0_;
  public static final int TOPIC_KEY_FIELD_NUMBER = 1;
  private TopicKey topicKey_;
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  @Override
  public boolean hasTopicKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  @Override
  public TopicKey getTopicKey() {
    return topicKey_ == null ? TopicKey.getDefaultInstance() : topicKey_;
  }
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  private void setTopicKey(TopicKey value) {
    value.getClass();
    topicKey_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicKey(TopicKey value) {
    value.getClass();
    if (topicKey_ != null &&
        topicKey_ != TopicKey.getDefaultInstance()) {
      topicKey_ =
        TopicKey.newBuilder(topicKey_).mergeFrom(value).buildPartial();
    } else {
      topicKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TopicKey topic_key = 1;</code>
   */
  private void clearTopicKey() {  topicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TOPIC_NAME_FIELD_NUMBER = 2;
  private String topicName_;
  /**
   * <code>optional string topic_name = 2;</code>
   */
  @Override
  public boolean hasTopicName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string topic_name = 2;</code>
   */
  @Override
  public String getTopicName() {
    return topicName_;
  }
  /**
   * <code>optional string topic_name = 2;</code>
   */
  @Override
  public ByteString getTopicNameBytes() {
    return ByteString.copyFromUtf8(topicName_);
  }
  /**
   * <code>optional string topic_name = 2;</code>
   */
  private void setTopicName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    topicName_ = value;
  }
  /**
   * <code>optional string topic_name = 2;</code>
   */
  private void clearTopicName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topicName_ = getDefaultInstance().getTopicName();
  }
  /**
   * <code>optional string topic_name = 2;</code>
   */
  private void setTopicNameBytes(
      ByteString value) {
    topicName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int CONTENT_COUNT_FIELD_NUMBER = 3;
  private int contentCount_;
  /**
   * <code>optional int32 content_count = 3;</code>
   */
  @Override
  public boolean hasContentCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 content_count = 3;</code>
   */
  @Override
  public int getContentCount() {
    return contentCount_;
  }
  /**
   * <code>optional int32 content_count = 3;</code>
   */
  private void setContentCount(int value) {
    bitField0_ |= 0x00000004;
    contentCount_ = value;
  }
  /**
   * <code>optional int32 content_count = 3;</code>
   */
  private void clearContentCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contentCount_ = 0;
  }
  public static final int EMOJI_FIELD_NUMBER = 4;
  private String emoji_;
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  @Override
  public ByteString getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void setEmoji(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    emoji_ = value;
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000008);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>optional string emoji = 4;</code>
   */
  private void setEmojiBytes(
      ByteString value) {
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  public static Topic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Topic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Topic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Topic, Builder> implements
      TopicOrBuilder {
    // Construct using com.google.maps.tactile.shared.profile.Topic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    @Override
    public boolean hasTopicKey() {
      return instance.hasTopicKey();
    }
    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    @Override
    public TopicKey getTopicKey() {
      return instance.getTopicKey();
    }
    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    public Builder setTopicKey(TopicKey value) {
      copyOnWrite();
      instance.setTopicKey(value);
      return this;
      }
    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    public Builder setTopicKey(
        TopicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    public Builder mergeTopicKey(TopicKey value) {
      copyOnWrite();
      instance.mergeTopicKey(value);
      return this;
    }
    /**
     * <code>optional TopicKey topic_key = 1;</code>
     */
    public Builder clearTopicKey() {  copyOnWrite();
      instance.clearTopicKey();
      return this;
    }

    /**
     * <code>optional string topic_name = 2;</code>
     */
    @Override
    public boolean hasTopicName() {
      return instance.hasTopicName();
    }
    /**
     * <code>optional string topic_name = 2;</code>
     */
    @Override
    public String getTopicName() {
      return instance.getTopicName();
    }
    /**
     * <code>optional string topic_name = 2;</code>
     */
    @Override
    public ByteString getTopicNameBytes() {
      return instance.getTopicNameBytes();
    }
    /**
     * <code>optional string topic_name = 2;</code>
     */
    public Builder setTopicName(
        String value) {
      copyOnWrite();
      instance.setTopicName(value);
      return this;
    }
    /**
     * <code>optional string topic_name = 2;</code>
     */
    public Builder clearTopicName() {
      copyOnWrite();
      instance.clearTopicName();
      return this;
    }
    /**
     * <code>optional string topic_name = 2;</code>
     */
    public Builder setTopicNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 content_count = 3;</code>
     */
    @Override
    public boolean hasContentCount() {
      return instance.hasContentCount();
    }
    /**
     * <code>optional int32 content_count = 3;</code>
     */
    @Override
    public int getContentCount() {
      return instance.getContentCount();
    }
    /**
     * <code>optional int32 content_count = 3;</code>
     */
    public Builder setContentCount(int value) {
      copyOnWrite();
      instance.setContentCount(value);
      return this;
    }
    /**
     * <code>optional int32 content_count = 3;</code>
     */
    public Builder clearContentCount() {
      copyOnWrite();
      instance.clearContentCount();
      return this;
    }

    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    @Override
    public ByteString getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>optional string emoji = 4;</code>
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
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
        return new Topic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topicKey_",
            "topicName_",
            "contentCount_",
            "emoji_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Topic> parser = PARSER;
        if (parser == null) {
          synchronized (Topic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Topic>(DEFAULT_INSTANCE);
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


  private static final Topic DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    Topic defaultInstance = new Topic();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Topic.class, defaultInstance);
  }

  public static Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Topic> PARSER;

  public static Parser<Topic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
