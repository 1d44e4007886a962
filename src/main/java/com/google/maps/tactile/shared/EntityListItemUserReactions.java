package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * Holds the user reactions for an entity list item.
 */
public final class EntityListItemUserReactions extends
    GeneratedMessageLite<
        EntityListItemUserReactions, EntityListItemUserReactions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.EntityListItemUserReactions)
    EntityListItemUserReactionsOrBuilder {
  private EntityListItemUserReactions() {}

  /**
   * Read access shared by {@link UserReaction} and its builder.
   */
  public interface UserReactionOrBuilder extends MessageLiteOrBuilder {
    String getObfuscatedGaiaId();

    com.google.protobuf.ByteString getObfuscatedGaiaIdBytes();

    UserReaction.Reaction getReaction();

    String getUnicodeEmoji();

    com.google.protobuf.ByteString getUnicodeEmojiBytes();

    Timestamp getUpdateTime();

    boolean hasObfuscatedGaiaId();

    boolean hasReaction();

    boolean hasUnicodeEmoji();

    boolean hasUpdateTime();
  }

  public static final class UserReaction extends
      com.google.protobuf.GeneratedMessageLite<
          UserReaction, UserReaction.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction)
      UserReactionOrBuilder {
    private UserReaction() {
    }
    /**
     * Protobuf enum {@code com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction}
     */
    public enum Reaction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REACTION = 0;</code>
       */
      UNKNOWN_REACTION(0),
      /**
       * <code>UPVOTE = 1;</code>
       */
      UPVOTE(1),
      /**
       * <code>DOWNVOTE = 2;</code>
       */
      DOWNVOTE(2),
      /**
       * <code>UNICODE_EMOJI = 3;</code>
       */
      UNICODE_EMOJI(3),
      ;

      public static final int UNKNOWN_REACTION_VALUE = 0;
      public static final int UPVOTE_VALUE = 1;
      public static final int DOWNVOTE_VALUE = 2;
      public static final int UNICODE_EMOJI_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Reaction forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REACTION;
          case 1: return UPVOTE;
          case 2: return DOWNVOTE;
          case 3: return UNICODE_EMOJI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Reaction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Reaction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Reaction>() {
              @Override
              public Reaction findValueByNumber(int number) {
                return Reaction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReactionVerifier.INSTANCE;
      }

      private static final class ReactionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new ReactionVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Reaction.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Reaction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction)
    }

    private int bitField0_;
    public static final int REACTION_FIELD_NUMBER = 1;
    private int reaction_;
    /**
     * <pre>
     * The user's reaction.
     * </pre>
     *
     * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
     * @return Whether the reaction field is set.
     */
    @Override
    public boolean hasReaction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The user's reaction.
     * </pre>
     *
     * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
     * @return The reaction.
     */
    @Override
    public Reaction getReaction() {
      Reaction result = Reaction.forNumber(reaction_);
      return result == null ? Reaction.UNKNOWN_REACTION : result;
    }
    /**
     * <pre>
     * The user's reaction.
     * </pre>
     *
     * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
     * @param value The reaction to set.
     */
    private void setReaction(Reaction value) {
      reaction_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The user's reaction.
     * </pre>
     *
     * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
     */
    private void clearReaction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reaction_ = 0;
    }

    public static final int UNICODE_EMOJI_FIELD_NUMBER = 4;
    private String unicodeEmoji_ = "";
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     * @return Whether the unicodeEmoji field is set.
     */
    @Override
    public boolean hasUnicodeEmoji() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     * @return The unicodeEmoji.
     */
    @Override
    public String getUnicodeEmoji() {
      return unicodeEmoji_;
    }
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     * @return The bytes for unicodeEmoji.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnicodeEmojiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unicodeEmoji_);
    }
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     * @param value The unicodeEmoji to set.
     */
    private void setUnicodeEmoji(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      unicodeEmoji_ = value;
    }
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     */
    private void clearUnicodeEmoji() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unicodeEmoji_ = getDefaultInstance().getUnicodeEmoji();
    }
    /**
     * <pre>
     * The Unicode emoji.
     * </pre>
     *
     * <code>string unicode_emoji = 4;</code>
     * @param value The bytes for unicodeEmoji to set.
     */
    private void setUnicodeEmojiBytes(
        com.google.protobuf.ByteString value) {
      unicodeEmoji_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
    private String obfuscatedGaiaId_ = "";
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     * @return The obfuscatedGaiaId.
     */
    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     * @param value The obfuscatedGaiaId to set.
     */
    private void setObfuscatedGaiaId(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      obfuscatedGaiaId_ = value;
    }
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     */
    private void clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * The obfuscated Gaia id of the user.
     * </pre>
     *
     * <code>string obfuscated_gaia_id = 3;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     */
    private void setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      obfuscatedGaiaId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private Timestamp updateTime_;
    /**
     * <pre>
     * The time the reaction information was updated.
     * </pre>
     */
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time the reaction information was updated.
     * </pre>
     */
    @Override
    public Timestamp getUpdateTime() {
      return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <pre>
     * The time the reaction information was updated.
     * </pre>
     */
    private void setUpdateTime(Timestamp value) {
      value.getClass();
    updateTime_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The time the reaction information was updated.
     * </pre>
     */
    private void mergeUpdateTime(Timestamp value) {
      value.getClass();
  if (updateTime_ != null &&
        updateTime_ != Timestamp.getDefaultInstance()) {
      updateTime_ =
        Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
    } else {
      updateTime_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The time the reaction information was updated.
     * </pre>
     */
    private void clearUpdateTime() {  updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UserReaction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserReaction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReaction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserReaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserReaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserReaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserReaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserReaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserReaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserReaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserReaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserReaction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserReaction, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction)
        UserReactionOrBuilder {
      // Construct using com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The user's reaction.
       * </pre>
       *
       * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
       * @return Whether the reaction field is set.
       */
      @Override
      public boolean hasReaction() {
        return instance.hasReaction();
      }
      /**
       * <pre>
       * The user's reaction.
       * </pre>
       *
       * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
       * @return The reaction.
       */
      @Override
      public Reaction getReaction() {
        return instance.getReaction();
      }
      /**
       * <pre>
       * The user's reaction.
       * </pre>
       *
       * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
       * @param value The reaction to set.
       * @return This builder for chaining.
       */
      public Builder setReaction(Reaction value) {
        copyOnWrite();
        instance.setReaction(value);
        return this;
      }
      /**
       * <pre>
       * The user's reaction.
       * </pre>
       *
       * <code>.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction.Reaction reaction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReaction() {
        copyOnWrite();
        instance.clearReaction();
        return this;
      }

      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @return Whether the unicodeEmoji field is set.
       */
      @Override
      public boolean hasUnicodeEmoji() {
        return instance.hasUnicodeEmoji();
      }
      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @return The unicodeEmoji.
       */
      @Override
      public String getUnicodeEmoji() {
        return instance.getUnicodeEmoji();
      }
      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @return The bytes for unicodeEmoji.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnicodeEmojiBytes() {
        return instance.getUnicodeEmojiBytes();
      }
      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @param value The unicodeEmoji to set.
       * @return This builder for chaining.
       */
      public Builder setUnicodeEmoji(
          String value) {
        copyOnWrite();
        instance.setUnicodeEmoji(value);
        return this;
      }
      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnicodeEmoji() {
        copyOnWrite();
        instance.clearUnicodeEmoji();
        return this;
      }
      /**
       * <pre>
       * The Unicode emoji.
       * </pre>
       *
       * <code>string unicode_emoji = 4;</code>
       * @param value The bytes for unicodeEmoji to set.
       * @return This builder for chaining.
       */
      public Builder setUnicodeEmojiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnicodeEmojiBytes(value);
        return this;
      }

      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @return Whether the obfuscatedGaiaId field is set.
       */
      @Override
      public boolean hasObfuscatedGaiaId() {
        return instance.hasObfuscatedGaiaId();
      }
      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @return The obfuscatedGaiaId.
       */
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @return The bytes for obfuscatedGaiaId.
       */
      @Override
      public com.google.protobuf.ByteString
          getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @param value The obfuscatedGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      /**
       * <pre>
       * The obfuscated Gaia id of the user.
       * </pre>
       *
       * <code>string obfuscated_gaia_id = 3;</code>
       * @param value The bytes for obfuscatedGaiaId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedGaiaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      @Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      @Override
      public Timestamp getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      public Builder setUpdateTime(Timestamp value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      public Builder setUpdateTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      public Builder mergeUpdateTime(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * The time the reaction information was updated.
       * </pre>
       */
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserReaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reaction_",
              Reaction.internalGetVerifier(),
              "obfuscatedGaiaId_",
              "unicodeEmoji_",
              "updateTime_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0003\u1008\u0002\u0004\u1008\u0001\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserReaction> parser = PARSER;
          if (parser == null) {
            synchronized (UserReaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserReaction>(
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
        default: {
          throw null;
        }
      }
    }

    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.EntityListItemUserReactions.UserReaction)
    private static final UserReaction DEFAULT_INSTANCE;
    static {
      UserReaction defaultInstance = new UserReaction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserReaction.class, defaultInstance);
    }

    public static UserReaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserReaction> PARSER;

    public static com.google.protobuf.Parser<UserReaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int USER_REACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserReaction> userReaction_ =
      emptyProtobufList();
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  @Override
  public java.util.List<UserReaction> getUserReactionList() {
    return userReaction_;
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  public java.util.List<? extends UserReactionOrBuilder>
      getUserReactionOrBuilderList() {
    return userReaction_;
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  @Override
  public int getUserReactionCount() {
    return userReaction_.size();
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  @Override
  public UserReaction getUserReaction(int index) {
    return userReaction_.get(index);
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  public UserReactionOrBuilder getUserReactionOrBuilder(
      int index) {
    return userReaction_.get(index);
  }
  private void ensureUserReactionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserReaction> tmp = userReaction_;
    if (!tmp.isModifiable()) {
      userReaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void setUserReaction(
      int index, UserReaction value) {
    value.getClass();
  ensureUserReactionIsMutable();
    userReaction_.set(index, value);
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void addUserReaction(UserReaction value) {
    value.getClass();
  ensureUserReactionIsMutable();
    userReaction_.add(value);
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void addUserReaction(
      int index, UserReaction value) {
    value.getClass();
  ensureUserReactionIsMutable();
    userReaction_.add(index, value);
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void addAllUserReaction(
      Iterable<? extends UserReaction> values) {
    ensureUserReactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userReaction_);
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void clearUserReaction() {
    userReaction_ = emptyProtobufList();
  }
  /**
   * <pre>
   * User reaction information for entity list item.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
   */
  private void removeUserReaction(
      int index) {
    ensureUserReactionIsMutable();
    userReaction_.remove(index);
  }

  public static EntityListItemUserReactions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemUserReactions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemUserReactions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemUserReactions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemUserReactions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityListItemUserReactions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityListItemUserReactions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemUserReactions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemUserReactions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityListItemUserReactions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityListItemUserReactions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityListItemUserReactions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntityListItemUserReactions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Holds the user reactions for an entity list item.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.EntityListItemUserReactions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntityListItemUserReactions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.EntityListItemUserReactions)
      EntityListItemUserReactionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.EntityListItemUserReactions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    @Override
    public java.util.List<UserReaction> getUserReactionList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserReactionList());
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    @Override
    public int getUserReactionCount() {
      return instance.getUserReactionCount();
    }/**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    @Override
    public UserReaction getUserReaction(int index) {
      return instance.getUserReaction(index);
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder setUserReaction(
        int index, UserReaction value) {
      copyOnWrite();
      instance.setUserReaction(index, value);
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder setUserReaction(
        int index, UserReaction.Builder builderForValue) {
      copyOnWrite();
      instance.setUserReaction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder addUserReaction(UserReaction value) {
      copyOnWrite();
      instance.addUserReaction(value);
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder addUserReaction(
        int index, UserReaction value) {
      copyOnWrite();
      instance.addUserReaction(index, value);
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder addUserReaction(
        UserReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addUserReaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder addUserReaction(
        int index, UserReaction.Builder builderForValue) {
      copyOnWrite();
      instance.addUserReaction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder addAllUserReaction(
        Iterable<? extends UserReaction> values) {
      copyOnWrite();
      instance.addAllUserReaction(values);
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder clearUserReaction() {
      copyOnWrite();
      instance.clearUserReaction();
      return this;
    }
    /**
     * <pre>
     * User reaction information for entity list item.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.shared.EntityListItemUserReactions.UserReaction user_reaction = 1;</code>
     */
    public Builder removeUserReaction(
        int index) {
      copyOnWrite();
      instance.removeUserReaction(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.EntityListItemUserReactions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListItemUserReactions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userReaction_",
            UserReaction.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntityListItemUserReactions> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListItemUserReactions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntityListItemUserReactions>(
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
      default: {
        throw null;
      }
    }
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.EntityListItemUserReactions)
  private static final EntityListItemUserReactions DEFAULT_INSTANCE;
  static {
    EntityListItemUserReactions defaultInstance = new EntityListItemUserReactions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityListItemUserReactions.class, defaultInstance);
  }

  public static EntityListItemUserReactions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityListItemUserReactions> PARSER;

  public static com.google.protobuf.Parser<EntityListItemUserReactions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
