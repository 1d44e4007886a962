package com.google.maps.tactile.shared.profile;

import com.google.geo.serving.proto.attribution.TopicKey;
import com.google.geo.serving.proto.attribution.TopicKeyOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.List;

/**
 * Represents options to request creator expertise profile. Determines which expertise topics are
 * returned.
 *
 */
public final class CreatorExpertiseProfileOptions
    extends GeneratedMessageLite<
        CreatorExpertiseProfileOptions, CreatorExpertiseProfileOptions.Builder>
    implements CreatorExpertiseProfileOptionsOrBuilder {
  private CreatorExpertiseProfileOptions() {
    boostedTopicKey_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int INCLUDE_GCID_TOPICS_FIELD_NUMBER = 1;
  private boolean includeGcidTopics_;

  /**
   * optional bool include_gcid_topics = 1;
   *
   * @return Whether the includeGcidTopics field is set.
   */
  @Override
  public boolean hasIncludeGcidTopics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional bool include_gcid_topics = 1;
   *
   * @return The includeGcidTopics.
   */
  @Override
  public boolean getIncludeGcidTopics() {
    return includeGcidTopics_;
  }
  /**
   * optional bool include_gcid_topics = 1;
   *
   * @param value The includeGcidTopics to set.
   */
  private void setIncludeGcidTopics(boolean value) {
    bitField0_ |= 0x00000001;
    includeGcidTopics_ = value;
  }
  /** optional bool include_gcid_topics = 1; */
  private void clearIncludeGcidTopics() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeGcidTopics_ = false;
  }

  public static final int INCLUDE_AREA_TOPICS_FIELD_NUMBER = 2;
  private boolean includeAreaTopics_;

  /**
   * optional bool include_area_topics = 2 [default = false];
   *
   * @return Whether the includeAreaTopics field is set.
   */
  @Override
  public boolean hasIncludeAreaTopics() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool include_area_topics = 2 [default = false];
   *
   * @return The includeAreaTopics.
   */
  @Override
  public boolean getIncludeAreaTopics() {
    return includeAreaTopics_;
  }
  /**
   * optional bool include_area_topics = 2 [default = false];
   *
   * @param value The includeAreaTopics to set.
   */
  private void setIncludeAreaTopics(boolean value) {
    bitField0_ |= 0x00000002;
    includeAreaTopics_ = value;
  }
  /** optional bool include_area_topics = 2 [default = false]; */
  private void clearIncludeAreaTopics() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeAreaTopics_ = false;
  }

  public static final int BOOSTED_TOPIC_KEY_FIELD_NUMBER = 3;

  private com.google.protobuf.Internal.ProtobufList<TopicKey> boostedTopicKey_;

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  @Override
  public List<TopicKey> getBoostedTopicKeyList() {
    return boostedTopicKey_;
  }
  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  public List<? extends TopicKeyOrBuilder> getBoostedTopicKeyOrBuilderList() {
    return boostedTopicKey_;
  }
  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  @Override
  public int getBoostedTopicKeyCount() {
    return boostedTopicKey_.size();
  }
  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  @Override
  public TopicKey getBoostedTopicKey(int index) {
    return boostedTopicKey_.get(index);
  }
  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  public TopicKeyOrBuilder getBoostedTopicKeyOrBuilder(int index) {
    return boostedTopicKey_.get(index);
  }
  private void ensureBoostedTopicKeyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TopicKey> tmp = boostedTopicKey_;
    if (!tmp.isModifiable()) {
      boostedTopicKey_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void setBoostedTopicKey(int index, TopicKey value) {
    value.getClass();
    ensureBoostedTopicKeyIsMutable();
    boostedTopicKey_.set(index, value);
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void addBoostedTopicKey(TopicKey value) {
    value.getClass();
    ensureBoostedTopicKeyIsMutable();
    boostedTopicKey_.add(value);
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void addBoostedTopicKey(int index, TopicKey value) {
    value.getClass();
    ensureBoostedTopicKeyIsMutable();
    boostedTopicKey_.add(index, value);
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void addAllBoostedTopicKey(Iterable<? extends TopicKey> values) {
    ensureBoostedTopicKeyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, boostedTopicKey_);
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void clearBoostedTopicKey() {
    boostedTopicKey_ = emptyProtobufList();
  }

  /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
  private void removeBoostedTopicKey(int index) {
    ensureBoostedTopicKeyIsMutable();
    boostedTopicKey_.remove(index);
  }

  public static CreatorExpertiseProfileOptions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfileOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfileOptions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfileOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfileOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreatorExpertiseProfileOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreatorExpertiseProfileOptions parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfileOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatorExpertiseProfileOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfileOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreatorExpertiseProfileOptions parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreatorExpertiseProfileOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreatorExpertiseProfileOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents options to request creator expertise profile. Determines which expertise topics are
   * returned.
   *
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorExpertiseProfileOptions, Builder>
      implements CreatorExpertiseProfileOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * optional bool include_gcid_topics = 1;
     *
     * @return Whether the includeGcidTopics field is set.
     */
    @Override
    public boolean hasIncludeGcidTopics() {
      return instance.hasIncludeGcidTopics();
    }
    /**
     * optional bool include_gcid_topics = 1;
     *
     * @return The includeGcidTopics.
     */
    @Override
    public boolean getIncludeGcidTopics() {
      return instance.getIncludeGcidTopics();
    }
    /**
     * optional bool include_gcid_topics = 1;
     *
     * @param value The includeGcidTopics to set.
     */
    public Builder setIncludeGcidTopics(boolean value) {
      copyOnWrite();
      instance.setIncludeGcidTopics(value);
      return this;
    }
    /**
     * optional bool include_gcid_topics = 1;
     */
    public Builder clearIncludeGcidTopics() {
      copyOnWrite();
      instance.clearIncludeGcidTopics();
      return this;
    }

    /**
     * optional bool include_area_topics = 2 [default = false];
     *
     * @return Whether the includeAreaTopics field is set.
     */
    @Override
    public boolean hasIncludeAreaTopics() {
      return instance.hasIncludeAreaTopics();
    }
    /**
     * optional bool include_area_topics = 2 [default = false];
     *
     * @return The includeAreaTopics.
     */
    @Override
    public boolean getIncludeAreaTopics() {
      return instance.getIncludeAreaTopics();
    }
    /**
     * optional bool include_area_topics = 2 [default = false];
     *
     * @param value The includeAreaTopics to set.
     */
    public Builder setIncludeAreaTopics(boolean value) {
      copyOnWrite();
      instance.setIncludeAreaTopics(value);
      return this;
    }
    /**
     * optional bool include_area_topics = 2 [default = false];
     */
    public Builder clearIncludeAreaTopics() {
      copyOnWrite();
      instance.clearIncludeAreaTopics();
      return this;
    }

    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    @Override
    public List<TopicKey> getBoostedTopicKeyList() {
      return DesugarCollections.unmodifiableList(
          instance.getBoostedTopicKeyList());
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    @Override
    public int getBoostedTopicKeyCount() {
      return instance.getBoostedTopicKeyCount();
    }/** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    @Override
    public TopicKey getBoostedTopicKey(int index) {
      return instance.getBoostedTopicKey(index);
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder setBoostedTopicKey(
        int index, TopicKey value) {
      copyOnWrite();
      instance.setBoostedTopicKey(index, value);
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder setBoostedTopicKey(
        int index, TopicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setBoostedTopicKey(index, builderForValue.build());
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder addBoostedTopicKey(TopicKey value) {
      copyOnWrite();
      instance.addBoostedTopicKey(value);
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder addBoostedTopicKey(
        int index, TopicKey value) {
      copyOnWrite();
      instance.addBoostedTopicKey(index, value);
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder addBoostedTopicKey(
        TopicKey.Builder builderForValue) {
      copyOnWrite();
      instance.addBoostedTopicKey(builderForValue.build());
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder addBoostedTopicKey(
        int index, TopicKey.Builder builderForValue) {
      copyOnWrite();
      instance.addBoostedTopicKey(index, builderForValue.build());
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder addAllBoostedTopicKey(
        Iterable<? extends TopicKey> values) {
      copyOnWrite();
      instance.addAllBoostedTopicKey(values);
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder clearBoostedTopicKey() {
      copyOnWrite();
      instance.clearBoostedTopicKey();
      return this;
    }
    /** repeated .geo.serving.proto.attribution.TopicKey boosted_topic_key = 3; */
    public Builder removeBoostedTopicKey(int index) {
      copyOnWrite();
      instance.removeBoostedTopicKey(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatorExpertiseProfileOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeGcidTopics_",
            "includeAreaTopics_",
            "boostedTopicKey_",
            TopicKey.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
              + "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatorExpertiseProfileOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CreatorExpertiseProfileOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreatorExpertiseProfileOptions>(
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


  private static final CreatorExpertiseProfileOptions DEFAULT_INSTANCE;
  static {
    CreatorExpertiseProfileOptions defaultInstance = new CreatorExpertiseProfileOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreatorExpertiseProfileOptions.class, defaultInstance);
  }

  public static CreatorExpertiseProfileOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatorExpertiseProfileOptions> PARSER;

  public static com.google.protobuf.Parser<CreatorExpertiseProfileOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
