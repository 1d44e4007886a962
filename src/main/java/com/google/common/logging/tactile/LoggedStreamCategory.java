package com.google.common.logging.tactile;

import j$.util.DesugarCollections;

/**
 * Logged category of a stream result. Exactly one of the category kinds
 * (vertical, topic mid, vegetarian, topic set, restaurant) may be set.
 */
public final class LoggedStreamCategory extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedStreamCategory, LoggedStreamCategory.Builder> implements
    LoggedStreamCategoryOrBuilder {
  private LoggedStreamCategory() {
  }
  /**
   * Which field of the {@code category} oneof is set.
   */
  public enum CategoryCase {
    /**
     * <code>vertical = 1;</code>
     */
    VERTICAL(1),
    /**
     * <code>topic_mid = 2;</code>
     */
    TOPIC_MID(2),
    /**
     * <code>vegetarian = 3;</code>
     */
    VEGETARIAN(3),
    /**
     * <code>topic_set = 4;</code>
     */
    TOPIC_SET(4),
    /**
     * <code>restaurant = 5;</code>
     */
    RESTAURANT(5),
    CATEGORY_NOT_SET(0);
    private final int value;
    private CategoryCase(int value) {
      this.value = value;
    }

    public static CategoryCase forNumber(int value) {
      switch (value) {
        case 1: return VERTICAL;
        case 2: return TOPIC_MID;
        case 3: return VEGETARIAN;
        case 4: return TOPIC_SET;
        case 5: return RESTAURANT;
        case 0: return CATEGORY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Number of the set oneof field (0 if none) and its value.
  private int categoryCase_ = 0;
  private java.lang.Object category_;
  @java.lang.Override
  public CategoryCase
  getCategoryCase() {
    return CategoryCase.forNumber(
        categoryCase_);
  }

  private void clearCategory() {
    categoryCase_ = 0;
    category_ = null;
  }

  public static final int VERTICAL_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasVertical() {
    return categoryCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.VerticalCategory getVertical() {
    if (categoryCase_ == 1) {
      com.google.maps.tactile.shared.VerticalCategory result = com.google.maps.tactile.shared.VerticalCategory.forNumber((java.lang.Integer) category_);
      return result == null ? com.google.maps.tactile.shared.VerticalCategory.UNKNOWN_VERTICAL_CATEGORY : result;
    }
    return com.google.maps.tactile.shared.VerticalCategory.UNKNOWN_VERTICAL_CATEGORY;
  }
  private void setVertical(com.google.maps.tactile.shared.VerticalCategory value) {
    category_ = value.getNumber();
    categoryCase_ = 1;
  }
  private void clearVertical() {
    if (categoryCase_ == 1) {
      categoryCase_ = 0;
      category_ = null;
    }
  }

  public static final int TOPIC_MID_FIELD_NUMBER = 2;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTopicMid() {
    return categoryCase_ == 2;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTopicMid() {
    java.lang.String ref = "";
    if (categoryCase_ == 2) {
      ref = (java.lang.String) category_;
    }
    return ref;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTopicMidBytes() {
    java.lang.String ref = "";
    if (categoryCase_ == 2) {
      ref = (java.lang.String) category_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setTopicMid(
      java.lang.String value) {
    value.getClass();
  categoryCase_ = 2;
    category_ = value;
  }
  private void clearTopicMid() {
    if (categoryCase_ == 2) {
      categoryCase_ = 0;
      category_ = null;
    }
  }
  private void setTopicMidBytes(
      com.google.protobuf.ByteString value) {
    category_ = value.toStringUtf8();
    categoryCase_ = 2;
  }

  public static final int VEGETARIAN_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasVegetarian() {
    return categoryCase_ == 3;
  }
  @java.lang.Override
  public boolean getVegetarian() {
    if (categoryCase_ == 3) {
      return (java.lang.Boolean) category_;
    }
    return false;
  }
  private void setVegetarian(boolean value) {
    categoryCase_ = 3;
    category_ = value;
  }
  private void clearVegetarian() {
    if (categoryCase_ == 3) {
      categoryCase_ = 0;
      category_ = null;
    }
  }

  public static final int TOPIC_SET_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasTopicSet() {
    return categoryCase_ == 4;
  }
  @java.lang.Override
  public TopicCategorySet getTopicSet() {
    if (categoryCase_ == 4) {
       return (TopicCategorySet) category_;
    }
    return TopicCategorySet.getDefaultInstance();
  }
  private void setTopicSet(TopicCategorySet value) {
    value.getClass();
    category_ = value;
    categoryCase_ = 4;
  }
  private void mergeTopicSet(TopicCategorySet value) {
    value.getClass();
    if (categoryCase_ == 4
        && category_ != TopicCategorySet.getDefaultInstance()) {
      category_ = TopicCategorySet.newBuilder((TopicCategorySet) category_)
          .mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    categoryCase_ = 4;
  }
  private void clearTopicSet() {
    if (categoryCase_ == 4) {
      categoryCase_ = 0;
      category_ = null;
    }
  }

  public static final int RESTAURANT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasRestaurant() {
    return categoryCase_ == 5;
  }
  @java.lang.Override
  public boolean getRestaurant() {
    if (categoryCase_ == 5) {
      return (java.lang.Boolean) category_;
    }
    return false;
  }
  private void setRestaurant(boolean value) {
    categoryCase_ = 5;
    category_ = value;
  }
  private void clearRestaurant() {
    if (categoryCase_ == 5) {
      categoryCase_ = 0;
      category_ = null;
    }
  }

  public static LoggedStreamCategory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedStreamCategory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStreamCategory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedStreamCategory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStreamCategory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedStreamCategory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedStreamCategory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedStreamCategory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStreamCategory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedStreamCategory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedStreamCategory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedStreamCategory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedStreamCategory.Builder newBuilder() {
    return (LoggedStreamCategory.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoggedStreamCategory.Builder newBuilder(LoggedStreamCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TopicCategory extends
      com.google.protobuf.GeneratedMessageLite<
          TopicCategory, TopicCategory.Builder> implements
      TopicCategoryOrBuilder {
    private TopicCategory() {
    }
    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_ = "";
    @java.lang.Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return mid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static TopicCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCategory.Builder newBuilder() {
      return (TopicCategory.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TopicCategory.Builder newBuilder(TopicCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopicCategory, Builder> implements
        TopicCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      @java.lang.Override
      public java.lang.String getMid() {
        return instance.getMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicCategory> parser = PARSER;
          if (parser == null) {
            synchronized (TopicCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicCategory>(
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
        default:
            throw null;
      }
    }

    private static final TopicCategory DEFAULT_INSTANCE;
    static {
      TopicCategory defaultInstance = new TopicCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicCategory.class, defaultInstance);
    }

    public static TopicCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicCategory> PARSER;

    public static com.google.protobuf.Parser<TopicCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TopicCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMid();
    java.lang.String getMid();
    com.google.protobuf.ByteString
        getMidBytes();
  }
  public static final class TopicCategorySet extends
      com.google.protobuf.GeneratedMessageLite<
          TopicCategorySet, TopicCategorySet.Builder> implements
      TopicCategorySetOrBuilder {
    private TopicCategorySet() {
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TopicCategory> topic_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<TopicCategory> getTopicList() {
      return topic_;
    }
    public java.util.List<? extends TopicCategoryOrBuilder>
            getTopicOrBuilderList() {
      return topic_;
    }
    @java.lang.Override
    public int getTopicCount() {
      return topic_.size();
    }
    @java.lang.Override
    public TopicCategory getTopic(int index) {
      return topic_.get(index);
    }
    public TopicCategoryOrBuilder getTopicOrBuilder(
        int index) {
      return topic_.get(index);
    }
    private void ensureTopicIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TopicCategory> tmp = topic_;
      if (!tmp.isModifiable()) {
        topic_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTopic(
        int index, TopicCategory value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.set(index, value);
    }
    private void addTopic(TopicCategory value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.add(value);
    }
    private void addTopic(
        int index, TopicCategory value) {
      value.getClass();
  ensureTopicIsMutable();
      topic_.add(index, value);
    }
    private void addAllTopic(
        java.lang.Iterable<? extends TopicCategory> values) {
      ensureTopicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topic_);
    }
    private void clearTopic() {
      topic_ = emptyProtobufList();
    }
    private void removeTopic(int index) {
      ensureTopicIsMutable();
      topic_.remove(index);
    }

    public static TopicCategorySet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategorySet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategorySet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategorySet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategorySet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicCategorySet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicCategorySet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicCategorySet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicCategorySet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicCategorySet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicCategorySet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicCategorySet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicCategorySet.Builder newBuilder() {
      return (TopicCategorySet.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TopicCategorySet.Builder newBuilder(TopicCategorySet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopicCategorySet, Builder> implements
        TopicCategorySetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TopicCategory> getTopicList() {
        return DesugarCollections.unmodifiableList(
            instance.getTopicList());
      }
      @java.lang.Override
      public int getTopicCount() {
        return instance.getTopicCount();
      }
      @java.lang.Override
      public TopicCategory getTopic(int index) {
        return instance.getTopic(index);
      }
      public Builder setTopic(
          int index, TopicCategory value) {
        copyOnWrite();
        instance.setTopic(index, value);
        return this;
      }
      public Builder setTopic(
          int index, TopicCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setTopic(index,
            builderForValue.build());
        return this;
      }
      public Builder addTopic(TopicCategory value) {
        copyOnWrite();
        instance.addTopic(value);
        return this;
      }
      public Builder addTopic(
          int index, TopicCategory value) {
        copyOnWrite();
        instance.addTopic(index, value);
        return this;
      }
      public Builder addTopic(
          TopicCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addTopic(builderForValue.build());
        return this;
      }
      public Builder addTopic(
          int index, TopicCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addTopic(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTopic(
          java.lang.Iterable<? extends TopicCategory> values) {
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
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicCategorySet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              TopicCategory.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopicCategorySet> parser = PARSER;
          if (parser == null) {
            synchronized (TopicCategorySet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicCategorySet>(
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
        default:
            throw null;
      }
    }

    private static final TopicCategorySet DEFAULT_INSTANCE;
    static {
      TopicCategorySet defaultInstance = new TopicCategorySet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicCategorySet.class, defaultInstance);
    }

    public static TopicCategorySet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicCategorySet> PARSER;

    public static com.google.protobuf.Parser<TopicCategorySet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TopicCategorySetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TopicCategory>
        getTopicList();
    TopicCategory getTopic(int index);
    int getTopicCount();
  }

  public static LoggedStreamCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedStreamCategory> PARSER;

  public static com.google.protobuf.Parser<LoggedStreamCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedStreamCategory, Builder> implements
      LoggedStreamCategoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CategoryCase
        getCategoryCase() {
      return instance.getCategoryCase();
    }

    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }


    @java.lang.Override
    public boolean hasVertical() {
      return instance.hasVertical();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.VerticalCategory getVertical() {
      return instance.getVertical();
    }
    public Builder setVertical(com.google.maps.tactile.shared.VerticalCategory value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTopicMid() {
      return instance.hasTopicMid();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTopicMid() {
      return instance.getTopicMid();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTopicMidBytes() {
      return instance.getTopicMidBytes();
    }
    @java.lang.Deprecated public Builder setTopicMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicMid(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTopicMid() {
      copyOnWrite();
      instance.clearTopicMid();
      return this;
    }
    @java.lang.Deprecated public Builder setTopicMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVegetarian() {
      return instance.hasVegetarian();
    }
    @java.lang.Override
    public boolean getVegetarian() {
      return instance.getVegetarian();
    }
    public Builder setVegetarian(boolean value) {
      copyOnWrite();
      instance.setVegetarian(value);
      return this;
    }
    public Builder clearVegetarian() {
      copyOnWrite();
      instance.clearVegetarian();
      return this;
    }

    @java.lang.Override
    public boolean hasTopicSet() {
      return instance.hasTopicSet();
    }
    @java.lang.Override
    public TopicCategorySet getTopicSet() {
      return instance.getTopicSet();
    }
    public Builder setTopicSet(TopicCategorySet value) {
      copyOnWrite();
      instance.setTopicSet(value);
      return this;
    }
    public Builder setTopicSet(
        TopicCategorySet.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicSet(builderForValue.build());
      return this;
    }
    public Builder mergeTopicSet(TopicCategorySet value) {
      copyOnWrite();
      instance.mergeTopicSet(value);
      return this;
    }
    public Builder clearTopicSet() {
      copyOnWrite();
      instance.clearTopicSet();
      return this;
    }

    @java.lang.Override
    public boolean hasRestaurant() {
      return instance.hasRestaurant();
    }
    @java.lang.Override
    public boolean getRestaurant() {
      return instance.getRestaurant();
    }
    public Builder setRestaurant(boolean value) {
      copyOnWrite();
      instance.setRestaurant(value);
      return this;
    }
    public Builder clearRestaurant() {
      copyOnWrite();
      instance.clearRestaurant();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedStreamCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime: the oneof value/case fields,
          // the enum verifier for vertical and the message class for topic_set.
          java.lang.Object[] objects = new java.lang.Object[] {
            "category_",
            "categoryCase_",
            com.google.maps.tactile.shared.VerticalCategory.internalGetVerifier(),
            TopicCategorySet.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u083f\u0000\u0002;\u0000\u0003:\u0000\u0004<\u0000\u0005:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedStreamCategory> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedStreamCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedStreamCategory>(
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
      default:
          throw null;
    }
  }

  private static final LoggedStreamCategory DEFAULT_INSTANCE;
  static {
    LoggedStreamCategory defaultInstance = new LoggedStreamCategory();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedStreamCategory.class, defaultInstance);
  }
}
