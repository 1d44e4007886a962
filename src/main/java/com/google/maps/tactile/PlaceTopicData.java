package com.google.maps.tactile;

import com.google.maps.tactile.shared.placetopic.TopicTraitType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceTopicData extends
    GeneratedMessageLite<PlaceTopicData, PlaceTopicData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PlaceTopicData)
    PlaceTopicDataOrBuilder {
  private PlaceTopicData() {
    emoji_ = "";
    trait_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private TopicId id_;
  /**
   * <pre>
   * The topic id.
   * </pre>
   *
   * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The topic id.
   * </pre>
   *
   * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
   */
  @Override
  public TopicId getId() {
    return id_ == null ? TopicId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The topic id.
   * </pre>
   *
   * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
   */
  private void setId(TopicId value) {
    value.getClass();  // Null Pointer Check
    id_ = value;
      bitField0_ |= 1;
    }
  /**
   * <pre>
   * The topic id.
   * </pre>
   *
   * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
   */
  private void mergeId(TopicId value) {
    value.getClass();  // Null Pointer Check
    if (id_ != null &&
        id_ != TopicId.getDefaultInstance()) {
      id_ =
        TopicId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The topic id.
   * </pre>
   *
   * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  /**
   * <pre>
   * Topic id.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PlaceTopicData.TopicId}
   */
  public static final class TopicId extends
      GeneratedMessageLite<TopicId, TopicId.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PlaceTopicData.TopicId)
      TopicIdOrBuilder {
    private TopicId() {
    }
    private int placeTopicIdCase_ = 0;
    private Object placeTopicId_;
    public enum PlaceTopicIdCase
    {
      MID(1),
      PLACETOPICID_NOT_SET(0);
      private final int value;
      private PlaceTopicIdCase(int value) {
        this.value = value;
      }
      public static PlaceTopicIdCase forNumber(int value) {
        switch (value) {
          case 1: return MID;
          case 0: return PLACETOPICID_NOT_SET;
          default: return null;
        }
      }
      
      public int getNumber() {  return this.value;
      }
    };

    @Override
    public PlaceTopicIdCase
        getPlaceTopicIdCase() {
          return PlaceTopicIdCase.forNumber(
              placeTopicIdCase_);
        }

    private void clearPlaceTopicId() {
      placeTopicIdCase_ = 0;
      placeTopicId_ = null;
    }

    public static final int MID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    @Override
    public boolean hasMid() {
      return placeTopicIdCase_ == 1;
    }
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    @Override
    public String getMid() {
      String ref = "";
      if (placeTopicIdCase_ == 1) {
        ref = (String) placeTopicId_;
      }
      return ref;
    }
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    @Override
    public ByteString
        getMidBytes() {
      String ref = "";
      if (placeTopicIdCase_ == 1) {
        ref = (String) placeTopicId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    private void setMid(
        String value) {
      value.getClass();  // Null Pointer Check
      placeTopicIdCase_ = 1;
      placeTopicId_ = value;
    }
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    private void clearMid() {
      if (placeTopicIdCase_ == 1) {
        placeTopicIdCase_ = 0;
        placeTopicId_ = null;
      }
    }
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    private void setMidBytes(
        ByteString value) {
      placeTopicId_ = value.toStringUtf8();
      placeTopicIdCase_ = 1;
    }

    public static TopicId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicId parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicId parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Topic id.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.PlaceTopicData.TopicId}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TopicId, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PlaceTopicData.TopicId)
        TopicIdOrBuilder {
      // Construct using com.google.maps.tactile.PlaceTopicData.TopicId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PlaceTopicIdCase
          getPlaceTopicIdCase() {
        return instance.getPlaceTopicIdCase();
      }

      public Builder clearPlaceTopicId() {
        copyOnWrite();
        instance.clearPlaceTopicId();
        return this;
      }


      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      @Override
      public ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <pre>
       * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
       * identifier.
       * </pre>
       *
       * <code>string mid = 1;</code>
       */
      public Builder setMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PlaceTopicData.TopicId)
    }
    @Override
    @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placeTopicId_",
              "placeTopicIdCase_",
            };
            String info =
                "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TopicId> parser = PARSER;
          if (parser == null) {
            synchronized (TopicId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicId>(DEFAULT_INSTANCE);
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

    private static final TopicId DEFAULT_INSTANCE;
    static {
      TopicId defaultInstance = new TopicId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TopicId.class, defaultInstance);
    }

    private static volatile Parser<TopicId> PARSER;

    public static TopicId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TopicId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PlaceTopicData.TopicId)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    boolean hasMid();
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    String getMid();
    /**
     * <pre>
     * The Machine Id (MID) of the topic. MID is a unique, stable, opaque
     * identifier.
     * </pre>
     *
     * <code>string mid = 1;</code>
     */
    ByteString
        getMidBytes();

    public TopicId.PlaceTopicIdCase getPlaceTopicIdCase();
  }

  /**
   * <pre>
   * Topic trait.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PlaceTopicData.TopicTrait}
   */
  public static final class TopicTrait extends
      GeneratedMessageLite<TopicTrait, TopicTrait.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PlaceTopicData.TopicTrait)
      TopicTraitOrBuilder {
    private TopicTrait() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    @Override
    public TopicTraitType getType() {
      TopicTraitType result = TopicTraitType.forNumber(type_);
      return result == null ? TopicTraitType.UNKNOWN_TOPIC_TRAIT_TYPE : result;
    }
    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    private void setType(TopicTraitType value) {
      type_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static TopicTrait parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicTrait parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTrait parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicTrait parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTrait parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopicTrait parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTrait parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicTrait parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicTrait parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicTrait parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicTrait parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopicTrait parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicTrait prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Topic trait.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.PlaceTopicData.TopicTrait}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TopicTrait, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PlaceTopicData.TopicTrait)
        TopicTraitOrBuilder {
      // Construct using com.google.maps.tactile.PlaceTopicData.TopicTrait.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
       */
      @Override
      public TopicTraitType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
       */
      public Builder setType(TopicTraitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PlaceTopicData.TopicTrait)
    }
    @Override
    @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopicTrait();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              TopicTraitType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TopicTrait> parser = PARSER;
          if (parser == null) {
            synchronized (TopicTrait.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopicTrait>(DEFAULT_INSTANCE);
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

    private static final TopicTrait DEFAULT_INSTANCE;
    static {
      TopicTrait defaultInstance = new TopicTrait();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TopicTrait.class, defaultInstance);
    }

    private static volatile Parser<TopicTrait> PARSER;

    public static TopicTrait getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TopicTrait> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicTraitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PlaceTopicData.TopicTrait)
      MessageLiteOrBuilder {

    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .tactile.shared.placetopic.TopicTraitType.Enum type = 1;</code>
     */
    TopicTraitType getType();
  }

  public static final int EMOJI_FIELD_NUMBER = 2;
  private String emoji_;
  /**
   * <code>optional string emoji = 2;</code>
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string emoji = 2;</code>
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <code>optional string emoji = 2;</code>
   */
  @Override
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>optional string emoji = 2;</code>
   */
  private void setEmoji(
      String value) {
    value.getClass();  // Null Pointer Check
    bitField0_ |= 2;
    emoji_ = value;
  }
  /**
   * <code>optional string emoji = 2;</code>
   */
  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~2);
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>optional string emoji = 2;</code>
   */
  private void setEmojiBytes(
      ByteString value) {
    emoji_ = value.toStringUtf8();
     bitField0_ |= 2;
  }

  public static final int TRAIT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TopicTrait> trait_;
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  @Override
  public List<TopicTrait> getTraitList() {
    return trait_;
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  public List<? extends TopicTraitOrBuilder>
      getTraitOrBuilderList() {
    return trait_;
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  @Override
  public int getTraitCount() {
    return trait_.size();
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  @Override
  public TopicTrait getTrait(int index) {
    return trait_.get(index);
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  public TopicTraitOrBuilder getTraitOrBuilder(
      int index) {
    return trait_.get(index);
  }
  private void ensureTraitIsMutable() {
    Internal.ProtobufList<TopicTrait> tmp = trait_;
    if (!tmp.isModifiable()) {
      trait_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void setTrait(
      int index, TopicTrait value) {
    value.getClass();  // Null Pointer Check
    ensureTraitIsMutable();
    trait_.set(index, value);
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void addTrait(TopicTrait value) {
    value.getClass();  // Null Pointer Check
    ensureTraitIsMutable();
    trait_.add(value);
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void addTrait(
      int index, TopicTrait value) {
    value.getClass();  // Null Pointer Check
    ensureTraitIsMutable();
    trait_.add(index, value);
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void addAllTrait(
      Iterable<? extends TopicTrait> values) {
    ensureTraitIsMutable();
    AbstractMessageLite.addAll(
        values, trait_);
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void clearTrait() {
    trait_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional trait metadata about this topic. Each trait represents
   * an explicit list of characteristics exhibited by the topic.
   * </pre>
   *
   * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
   */
  private void removeTrait(int index) {
    ensureTraitIsMutable();
    trait_.remove(index);
  }

  public static PlaceTopicData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceTopicData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceTopicData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceTopicData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceTopicData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceTopicData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PlaceTopicData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceTopicData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PlaceTopicData)
      PlaceTopicDataOrBuilder {
    // Construct using com.google.maps.tactile.PlaceTopicData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    @Override
    public TopicId getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    public Builder setId(TopicId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    public Builder setId(
        TopicId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    public Builder mergeId(TopicId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <pre>
     * The topic id.
     * </pre>
     *
     * <code>optional .tactile.PlaceTopicData.TopicId id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string emoji = 2;</code>
     */
    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <code>optional string emoji = 2;</code>
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <code>optional string emoji = 2;</code>
     */
    @Override
    public ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>optional string emoji = 2;</code>
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <code>optional string emoji = 2;</code>
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>optional string emoji = 2;</code>
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    @Override
    public List<TopicTrait> getTraitList() {
      return DesugarCollections.unmodifiableList(
          instance.getTraitList());
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    @Override
    public int getTraitCount() {
      return instance.getTraitCount();
    }/**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    @Override
    public TopicTrait getTrait(int index) {
      return instance.getTrait(index);
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder setTrait(
        int index, TopicTrait value) {
      copyOnWrite();
      instance.setTrait(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder setTrait(
        int index, TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.setTrait(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder addTrait(TopicTrait value) {
      copyOnWrite();
      instance.addTrait(value);
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder addTrait(
        int index, TopicTrait value) {
      copyOnWrite();
      instance.addTrait(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder addTrait(
        TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder addTrait(
        int index, TopicTrait.Builder builderForValue) {
      copyOnWrite();
      instance.addTrait(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder addAllTrait(
        Iterable<? extends TopicTrait> values) {
      copyOnWrite();
      instance.addAllTrait(values);
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder clearTrait() {
      copyOnWrite();
      instance.clearTrait();
      return this;
    }
    /**
     * <pre>
     * Additional trait metadata about this topic. Each trait represents
     * an explicit list of characteristics exhibited by the topic.
     * </pre>
     *
     * <code>repeated .tactile.PlaceTopicData.TopicTrait trait = 3;</code> 
     */
    public Builder removeTrait(int index) {
      copyOnWrite();
      instance.removeTrait(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PlaceTopicData)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "emoji_",
            "trait_",
            TopicTrait.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceTopicData> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceTopicData>(DEFAULT_INSTANCE);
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

  private static volatile Parser<PlaceTopicData> PARSER;

  private static final PlaceTopicData DEFAULT_INSTANCE;
  static {
    PlaceTopicData defaultInstance = new PlaceTopicData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicData.class, defaultInstance);
  }

  public static PlaceTopicData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PlaceTopicData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
// @@protoc_insertion_point(class_scope:com.google.maps.tactile.PlaceTopicData)
