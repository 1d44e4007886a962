package com.google.maps.tactile.shared.placetopic;

import com.google.maps.tactile.shared.TextRange;
import com.google.protobuf.GeneratedMessageLite;

/**
 * An annotated mention for a place topic.
 */
public final class PlaceTopicMention
    extends GeneratedMessageLite<PlaceTopicMention, PlaceTopicMention.Builder>
    implements PlaceTopicMentionOrBuilder {
  private PlaceTopicMention() {}
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private PlaceTopicId id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlaceTopicId getId() {
    return id_ == null ? PlaceTopicId.getDefaultInstance() : id_;
  }
  private void setId(PlaceTopicId value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeId(PlaceTopicId value) {
    value.getClass();
    if (id_ != null &&
        id_ != PlaceTopicId.getDefaultInstance()) {
      id_ =
        PlaceTopicId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REPRESENTATIVE_FIELD_NUMBER = 5;
  private boolean representative_;
  @Override
  public boolean hasRepresentative() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getRepresentative() {
    return representative_;
  }
  private void setRepresentative(boolean value) {
    bitField0_ |= 0x00000002;
    representative_ = value;
  }
  private void clearRepresentative() {
    bitField0_ = (bitField0_ & ~0x00000002);
    representative_ = false;
  }

  public static final int CONTEXT_SNIPPET_RANGE_FIELD_NUMBER = 6;
  private TextRange contextSnippetRange_;
  @Override
  public boolean hasContextSnippetRange() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TextRange getContextSnippetRange() {
    return contextSnippetRange_ == null ? TextRange.getDefaultInstance() : contextSnippetRange_;
  }
  private void setContextSnippetRange(TextRange value) {
    value.getClass();
    contextSnippetRange_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeContextSnippetRange(TextRange value) {
    value.getClass();
    if (contextSnippetRange_ != null &&
        contextSnippetRange_ != TextRange.getDefaultInstance()) {
      contextSnippetRange_ =
        TextRange.newBuilder(contextSnippetRange_).mergeFrom(value).buildPartial();
    } else {
      contextSnippetRange_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearContextSnippetRange() {  contextSnippetRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PlaceTopicMention parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicMention parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicMention parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicMention parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicMention parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicMention parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicMention parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicMention parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicMention parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicMention parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicMention parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicMention parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceTopicMention prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * An annotated mention for a place topic.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceTopicMention, Builder> implements
      PlaceTopicMentionOrBuilder {
    // Construct using com.google.maps.tactile.shared.placetopic.PlaceTopicMention.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The identifier for the place-topic.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * The identifier for the place-topic.
     */
    @Override
    public PlaceTopicId getId() {
      return instance.getId();
    }
    /**
     * The identifier for the place-topic.
     */
    public Builder setId(PlaceTopicId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * The identifier for the place-topic.
     */
    public Builder setId(
        PlaceTopicId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * The identifier for the place-topic.
     */
    public Builder mergeId(PlaceTopicId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * The identifier for the place-topic.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * Whether this mention is a representative mention for the topic.
     */
    @Override
    public boolean hasRepresentative() {
      return instance.hasRepresentative();
    }
    /**
     * Whether this mention is a representative mention for the topic.
     */
    @Override
    public boolean getRepresentative() {
      return instance.getRepresentative();
    }
    /**
     * Whether this mention is a representative mention for the topic.
     */
    public Builder setRepresentative(boolean value) {
      copyOnWrite();
      instance.setRepresentative(value);
      return this;
    }
    /**
     * Whether this mention is a representative mention for the topic.
     */
    public Builder clearRepresentative() {  copyOnWrite();
      instance.clearRepresentative();
      return this;
    }

    /**
     * A span of text related to the topic.
     */
    @Override
    public boolean hasContextSnippetRange() {
      return instance.hasContextSnippetRange();
    }
    /**
     * A span of text related to the topic.
     */
    @Override
    public TextRange getContextSnippetRange() {
      return instance.getContextSnippetRange();
    }
    /**
     * A span of text related to the topic.
     */
    public Builder setContextSnippetRange(TextRange value) {
      copyOnWrite();
      instance.setContextSnippetRange(value);
      return this;
      }
    /**
     * A span of text related to the topic.
     */
    public Builder setContextSnippetRange(
        TextRange.Builder builderForValue) {
      copyOnWrite();
      instance.setContextSnippetRange(builderForValue.build());
      return this;
    }
    /**
     * A span of text related to the topic.
     */
    public Builder mergeContextSnippetRange(TextRange value) {
      copyOnWrite();
      instance.mergeContextSnippetRange(value);
      return this;
    }
    /**
     * A span of text related to the topic.
     */
    public Builder clearContextSnippetRange() {  copyOnWrite();
      instance.clearContextSnippetRange();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicMention();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "representative_",
            "contextSnippetRange_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0005"
                  + "\u1007\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceTopicMention> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicMention.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceTopicMention>(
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


  private static final PlaceTopicMention DEFAULT_INSTANCE;
  static {
    PlaceTopicMention defaultInstance = new PlaceTopicMention();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicMention.class, defaultInstance);
  }

  public static PlaceTopicMention getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicMention> PARSER;

  public static com.google.protobuf.Parser<PlaceTopicMention> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
