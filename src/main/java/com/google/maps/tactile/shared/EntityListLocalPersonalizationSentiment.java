package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityListLocalPersonalizationSentiment extends GeneratedMessageLite<
    EntityListLocalPersonalizationSentiment, EntityListLocalPersonalizationSentiment.Builder>
    implements EntityListLocalPersonalizationSentimentOrBuilder {
  private EntityListLocalPersonalizationSentiment() {}
  public enum EntityListLocalPersonalizationSentimentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_NOT_INTERESTED = 1;</code>
     */
    TYPE_NOT_INTERESTED(1),
    /**
     * <code>TYPE_PARTIALLY_INTERESTED = 3;</code>
     */
    TYPE_PARTIALLY_INTERESTED(3),
    /**
     * <code>TYPE_INTERESTED = 2;</code>
     */
    TYPE_INTERESTED(2),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_NOT_INTERESTED = 1;</code>
     */
    public static final int TYPE_NOT_INTERESTED_VALUE = 1;
    /**
     * <code>TYPE_PARTIALLY_INTERESTED = 3;</code>
     */
    public static final int TYPE_PARTIALLY_INTERESTED_VALUE = 3;
    /**
     * <code>TYPE_INTERESTED = 2;</code>
     */
    public static final int TYPE_INTERESTED_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityListLocalPersonalizationSentimentType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_NOT_INTERESTED;
        case 3: return TYPE_PARTIALLY_INTERESTED;
        case 2: return TYPE_INTERESTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityListLocalPersonalizationSentimentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityListLocalPersonalizationSentimentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityListLocalPersonalizationSentimentType>() {
            @Override
            public EntityListLocalPersonalizationSentimentType findValueByNumber(int number) {
              return EntityListLocalPersonalizationSentimentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityListLocalPersonalizationSentimentTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntityListLocalPersonalizationSentimentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntityListLocalPersonalizationSentimentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return EntityListLocalPersonalizationSentimentType.forNumber(number) != null;
      }
    };

    private final int value;

    private EntityListLocalPersonalizationSentimentType(int value) {
      this.value = value;
    }
  }

  public interface EntityListPersonalScoreOverrideOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional int32 score = 1;</code>
     */
    int getScore();
    /**
     * <code>optional int32 score = 1;</code>
     */
    boolean hasScore();
  }

  public static final class EntityListPersonalScoreOverride extends
      GeneratedMessageLite<
          EntityListPersonalScoreOverride, EntityListPersonalScoreOverride.Builder>
      implements EntityListPersonalScoreOverrideOrBuilder {
    private EntityListPersonalScoreOverride() {
    }
    private int bitField0_;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;
    /**
     * <code>optional int32 score = 1;</code>
     */
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 score = 1;</code>
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>optional int32 score = 1;</code>
     */
    private void setScore(int value) {
      bitField0_ |= 0x00000001;
      score_ = value;
    }
    /**
     * <code>optional int32 score = 1;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0;
    }

    public static EntityListPersonalScoreOverride parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static EntityListPersonalScoreOverride parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListPersonalScoreOverride parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static EntityListPersonalScoreOverride parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListPersonalScoreOverride parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static EntityListPersonalScoreOverride parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityListPersonalScoreOverride parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityListPersonalScoreOverride parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityListPersonalScoreOverride parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityListPersonalScoreOverride parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityListPersonalScoreOverride parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityListPersonalScoreOverride parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityListPersonalScoreOverride prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityListPersonalScoreOverride, Builder>
        implements EntityListPersonalScoreOverrideOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.EntityListPersonalScoreOverride.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 score = 1;</code>
       */
      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>optional int32 score = 1;</code>
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional int32 score = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional int32 score = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityListPersonalScoreOverride();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "score_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntityListPersonalScoreOverride> parser = PARSER;
          if (parser == null) {
            synchronized (EntityListPersonalScoreOverride.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityListPersonalScoreOverride>(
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


    private static final EntityListPersonalScoreOverride DEFAULT_INSTANCE;
    static {
      EntityListPersonalScoreOverride defaultInstance = new EntityListPersonalScoreOverride();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntityListPersonalScoreOverride.class, defaultInstance);
    }

    public static EntityListPersonalScoreOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityListPersonalScoreOverride> PARSER;

    public static com.google.protobuf.Parser<EntityListPersonalScoreOverride> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  @Override
  public EntityListLocalPersonalizationSentimentType getType() {
    EntityListLocalPersonalizationSentimentType result = EntityListLocalPersonalizationSentimentType.forNumber(type_);
    return result == null ? EntityListLocalPersonalizationSentimentType.TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  private void setType(EntityListLocalPersonalizationSentimentType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int PERSONAL_SCORE_OVERRIDE_FIELD_NUMBER = 2;
  private EntityListPersonalScoreOverride personalScoreOverride_;
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  @Override
  public boolean hasPersonalScoreOverride() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  @Override
  public EntityListPersonalScoreOverride getPersonalScoreOverride() {
    return personalScoreOverride_ == null ? EntityListPersonalScoreOverride.getDefaultInstance() : personalScoreOverride_;
  }
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  private void setPersonalScoreOverride(EntityListPersonalScoreOverride value) {
    value.getClass();
  personalScoreOverride_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  private void mergePersonalScoreOverride(EntityListPersonalScoreOverride value) {
    value.getClass();
  if (personalScoreOverride_ != null &&
        personalScoreOverride_ != EntityListPersonalScoreOverride.getDefaultInstance()) {
      personalScoreOverride_ =
        EntityListPersonalScoreOverride.newBuilder(personalScoreOverride_).mergeFrom(value).buildPartial();
    } else {
      personalScoreOverride_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
   */
  private void clearPersonalScoreOverride() {  personalScoreOverride_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EntityListLocalPersonalizationSentiment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListLocalPersonalizationSentiment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListLocalPersonalizationSentiment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListLocalPersonalizationSentiment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListLocalPersonalizationSentiment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListLocalPersonalizationSentiment, Builder>
      implements EntityListLocalPersonalizationSentimentOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListLocalPersonalizationSentiment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
     */
    @Override
    public EntityListLocalPersonalizationSentimentType getType() {
      return instance.getType();
    }
    /**
     * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setType(EntityListLocalPersonalizationSentimentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional EntityListLocalPersonalizationSentimentType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    @Override
    public boolean hasPersonalScoreOverride() {
      return instance.hasPersonalScoreOverride();
    }
    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    @Override
    public EntityListPersonalScoreOverride getPersonalScoreOverride() {
      return instance.getPersonalScoreOverride();
    }
    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    public Builder setPersonalScoreOverride(EntityListPersonalScoreOverride value) {
      copyOnWrite();
      instance.setPersonalScoreOverride(value);
      return this;
    }
    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    public Builder setPersonalScoreOverride(
        EntityListPersonalScoreOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalScoreOverride(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    public Builder mergePersonalScoreOverride(EntityListPersonalScoreOverride value) {
      copyOnWrite();
      instance.mergePersonalScoreOverride(value);
      return this;
    }
    /**
     * <code>optional EntityListPersonalScoreOverride personal_score_override = 2;</code>
     */
    public Builder clearPersonalScoreOverride() {
      copyOnWrite();
      instance.clearPersonalScoreOverride();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListLocalPersonalizationSentiment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            EntityListLocalPersonalizationSentimentType.internalGetVerifier(),
            "personalScoreOverride_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListLocalPersonalizationSentiment> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListLocalPersonalizationSentiment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListLocalPersonalizationSentiment>(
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


  private static final EntityListLocalPersonalizationSentiment DEFAULT_INSTANCE;
  static {
    EntityListLocalPersonalizationSentiment defaultInstance = new EntityListLocalPersonalizationSentiment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EntityListLocalPersonalizationSentiment.class, defaultInstance);
  }

  public static EntityListLocalPersonalizationSentiment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListLocalPersonalizationSentiment> PARSER;

  public static com.google.protobuf.Parser<EntityListLocalPersonalizationSentiment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
