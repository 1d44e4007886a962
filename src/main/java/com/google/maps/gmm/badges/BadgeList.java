package com.google.maps.gmm.badges;

import j$.util.DesugarCollections;

public final class BadgeList extends
    com.google.protobuf.GeneratedMessageLite<
        BadgeList, BadgeList.Builder> implements
    BadgeListOrBuilder {
  private BadgeList() {
    badge_ = emptyProtobufList();
    badgeInfo_ = emptyProtobufList();
  }
  @Deprecated
  public interface BadgeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the definition field is set.
     */
    boolean hasDefinition();
    /**
     * @return The definition.
     */
    Definition getDefinition();

    /**
     * @return Whether the progress field is set.
     */
    boolean hasProgress();
    /**
     * @return The progress.
     */
    Progress getProgress();

    /**
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * @return The ved.
     */
    String getVed();
    /**
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * @return Whether the motivation field is set.
     */
    boolean hasMotivation();
    /**
     * @return The motivation.
     */
    Badge.Motivation getMotivation();
  }
  @Deprecated
  public static final class Badge extends
      com.google.protobuf.GeneratedMessageLite<
          Badge, Badge.Builder> implements
      BadgeOrBuilder {
    private Badge() {
      ved_ = "";
    }
    @Deprecated
    public interface MotivationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the localizedMessage field is set.
       */
      boolean hasLocalizedMessage();
      /**
       * @return The localizedMessage.
       */
      String getLocalizedMessage();
      /**
       * @return The bytes for localizedMessage.
       */
      com.google.protobuf.ByteString
          getLocalizedMessageBytes();
    }

    @Deprecated public static final class Motivation extends
        com.google.protobuf.GeneratedMessageLite<
            Motivation, Motivation.Builder> implements
        MotivationOrBuilder {
      private Motivation() {
        localizedMessage_ = "";
      }
      private int bitField0_;
      public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 1;
      private String localizedMessage_;
      /**
       * @return Whether the localizedMessage field is set.
       */
      @Override
      public boolean hasLocalizedMessage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The localizedMessage.
       */
      @Override
      public String getLocalizedMessage() {
        return localizedMessage_;
      }
      /**
       * @return The bytes for localizedMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedMessage_);
      }
      /**
       * @param value The localizedMessage to set.
       */
      private void setLocalizedMessage(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        localizedMessage_ = value;
      }
      private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
      }
      /**
       * @param value The bytes for localizedMessage to set.
       */
      private void setLocalizedMessageBytes(
          com.google.protobuf.ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static Motivation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Motivation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Motivation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Motivation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Motivation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Motivation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Motivation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Motivation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Motivation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Motivation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Motivation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Motivation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Motivation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Motivation, Builder> implements
          MotivationOrBuilder {
        // Construct using com.google.maps.gmm.badges.BadgeList.Badge.Motivation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the localizedMessage field is set.
         */
        @Override
        public boolean hasLocalizedMessage() {
          return instance.hasLocalizedMessage();
        }
        /**
         * @return The localizedMessage.
         */
        @Override
        public String getLocalizedMessage() {
          return instance.getLocalizedMessage();
        }
        /**
         * @return The bytes for localizedMessage.
         */
        @Override
        public com.google.protobuf.ByteString
            getLocalizedMessageBytes() {
          return instance.getLocalizedMessageBytes();
        }
        /**
         * @param value The localizedMessage to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedMessage(
            String value) {
          copyOnWrite();
          instance.setLocalizedMessage(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalizedMessage() {
          copyOnWrite();
          instance.clearLocalizedMessage();
          return this;
        }
        /**
         * @param value The bytes for localizedMessage to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalizedMessageBytes(value);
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
            return new Motivation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "localizedMessage_",
              };
              // Field layout descriptor read by the lite runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Motivation> parser = PARSER;
            if (parser == null) {
              synchronized (Motivation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Motivation>(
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


      private static final Motivation DEFAULT_INSTANCE;
      static {
        Motivation defaultInstance = new Motivation();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Motivation.class, defaultInstance);
      }

      public static Motivation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Motivation> PARSER;

      public static com.google.protobuf.Parser<Motivation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int DEFINITION_FIELD_NUMBER = 1;
    private Definition definition_;
    /**
     * @return Whether the definition field is set.
     */
    @Override
    public boolean hasDefinition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The definition.
     */
    @Override
    public Definition getDefinition() {
      return definition_ == null ? Definition.getDefaultInstance() : definition_;
    }
    /**
     * @param value The definition to set.
     */
    private void setDefinition(Definition value) {
      value.getClass();
      definition_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDefinition(Definition value) {
      value.getClass();
      if (definition_ != null &&
          definition_ != Definition.getDefaultInstance()) {
        definition_ =
          Definition.newBuilder(definition_).mergeFrom(value).buildPartial();
      } else {
        definition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDefinition() {
      definition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private Progress progress_;
    /**
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The progress.
     */
    @Override
    public Progress getProgress() {
      return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }
    /**
     * @param value The progress to set.
     */
    private void setProgress(Progress value) {
      value.getClass();
      progress_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeProgress(Progress value) {
      value.getClass();
      if (progress_ != null &&
          progress_ != Progress.getDefaultInstance()) {
        progress_ =
          Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearProgress() {
      progress_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VED_FIELD_NUMBER = 3;
    private String ved_;
    /**
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ved.
     */
    @Override
    public String getVed() {
      return ved_;
    }
    /**
     * @return The bytes for ved.
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * @param value The ved to set.
     */
    private void setVed(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MOTIVATION_FIELD_NUMBER = 4;
    private Badge.Motivation motivation_;
    /**
     * @return Whether the motivation field is set.
     */
    @Override
    public boolean hasMotivation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The motivation.
     */
    @Override
    public Badge.Motivation getMotivation() {
      return motivation_ == null ? Badge.Motivation.getDefaultInstance() : motivation_;
    }
    /**
     * @param value The motivation to set.
     */
    private void setMotivation(Badge.Motivation value) {
      value.getClass();
      motivation_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeMotivation(Badge.Motivation value) {
      value.getClass();
      if (motivation_ != null &&
          motivation_ != Badge.Motivation.getDefaultInstance()) {
        motivation_ =
          Badge.Motivation.newBuilder(motivation_).mergeFrom(value).buildPartial();
      } else {
        motivation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearMotivation() {
      motivation_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Badge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Badge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Badge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Badge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Badge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Badge, Builder> implements
        BadgeOrBuilder {
      // Construct using com.google.maps.gmm.badges.BadgeList.Badge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the definition field is set.
       */
      @Override
      public boolean hasDefinition() {
        return instance.hasDefinition();
      }
      /**
       * @return The definition.
       */
      @Override
      public Definition getDefinition() {
        return instance.getDefinition();
      }
      /**
       * @param value The definition to set.
       * @return This builder for chaining.
       */
      public Builder setDefinition(Definition value) {
        copyOnWrite();
        instance.setDefinition(value);
        return this;
        }
      public Builder setDefinition(
          Definition.Builder builderForValue) {
        copyOnWrite();
        instance.setDefinition(builderForValue.build());
        return this;
      }
      public Builder mergeDefinition(Definition value) {
        copyOnWrite();
        instance.mergeDefinition(value);
        return this;
      }
      public Builder clearDefinition() {
        copyOnWrite();
        instance.clearDefinition();
        return this;
      }

      /**
       * @return Whether the progress field is set.
       */
      @Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * @return The progress.
       */
      @Override
      public Progress getProgress() {
        return instance.getProgress();
      }
      /**
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(Progress value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      public Builder setProgress(
          Progress.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      public Builder mergeProgress(Progress value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * @return Whether the ved field is set.
       */
      @Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * @return The ved.
       */
      @Override
      public String getVed() {
        return instance.getVed();
      }
      /**
       * @return The bytes for ved.
       */
      @Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * @return Whether the motivation field is set.
       */
      @Override
      public boolean hasMotivation() {
        return instance.hasMotivation();
      }
      /**
       * @return The motivation.
       */
      @Override
      public Badge.Motivation getMotivation() {
        return instance.getMotivation();
      }
      /**
       * @param value The motivation to set.
       * @return This builder for chaining.
       */
      public Builder setMotivation(Badge.Motivation value) {
        copyOnWrite();
        instance.setMotivation(value);
        return this;
        }
      public Builder setMotivation(
          Badge.Motivation.Builder builderForValue) {
        copyOnWrite();
        instance.setMotivation(builderForValue.build());
        return this;
      }
      public Builder mergeMotivation(Badge.Motivation value) {
        copyOnWrite();
        instance.mergeMotivation(value);
        return this;
      }
      public Builder clearMotivation() {
        copyOnWrite();
        instance.clearMotivation();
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
          return new Badge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "definition_",
              "progress_",
              "ved_",
              "motivation_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0001\u0002"
                + "\u1009\u0002\u0003\u1008\u0000\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Badge> parser = PARSER;
          if (parser == null) {
            synchronized (Badge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Badge>(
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


    private static final Badge DEFAULT_INSTANCE;
    static {
      Badge defaultInstance = new Badge();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Badge.class, defaultInstance);
    }

    public static Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Badge> PARSER;

    public static com.google.protobuf.Parser<Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BADGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
  @Override
  public java.util.List<Badge> getBadgeList() {
    return badge_;
  }
  public java.util.List<? extends BadgeOrBuilder> 
      getBadgeOrBuilderList() {
    return badge_;
  }
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int BADGE_INFO_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.tactile.shared.ugc.badge.Badge> badgeInfo_;
  @Override
  public java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> getBadgeInfoList() {
    return badgeInfo_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.ugc.badge.BadgeOrBuilder> 
      getBadgeInfoOrBuilderList() {
    return badgeInfo_;
  }
  @Override
  public int getBadgeInfoCount() {
    return badgeInfo_.size();
  }
  @Override
  public com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index) {
    return badgeInfo_.get(index);
  }
  public com.google.maps.tactile.shared.ugc.badge.BadgeOrBuilder getBadgeInfoOrBuilder(
      int index) {
    return badgeInfo_.get(index);
  }
  private void ensureBadgeInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.badge.Badge> tmp = badgeInfo_;
    if (!tmp.isModifiable()) {
      badgeInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBadgeInfo(
      int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.set(index, value);
  }
  private void addBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.add(value);
  }
  private void addBadgeInfo(
      int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
  ensureBadgeInfoIsMutable();
    badgeInfo_.add(index, value);
  }
  private void addAllBadgeInfo(
      Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Badge> values) {
    ensureBadgeInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeInfo_);
  }
  private void clearBadgeInfo() {
    badgeInfo_ = emptyProtobufList();
  }
  private void removeBadgeInfo(int index) {
    ensureBadgeInfoIsMutable();
    badgeInfo_.remove(index);
  }

  public static final int LOCAL_GUIDE_BADGE_FIELD_NUMBER = 3;
  private Badge localGuideBadge_;
  /**
   * @return Whether the localGuideBadge field is set.
   */
  @Override
  public boolean hasLocalGuideBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The localGuideBadge.
   */
  @Override
  public Badge getLocalGuideBadge() {
    return localGuideBadge_ == null ? Badge.getDefaultInstance() : localGuideBadge_;
  }
  /**
   * @param value The localGuideBadge to set.
   */
  private void setLocalGuideBadge(Badge value) {
    value.getClass();
    localGuideBadge_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLocalGuideBadge(Badge value) {
    value.getClass();
    if (localGuideBadge_ != null &&
        localGuideBadge_ != Badge.getDefaultInstance()) {
      localGuideBadge_ =
        Badge.newBuilder(localGuideBadge_).mergeFrom(value).buildPartial();
    } else {
      localGuideBadge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalGuideBadge() {
    localGuideBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCAL_GUIDE_BADGE_INFO_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.badge.Badge localGuideBadgeInfo_;
  /**
   * @return Whether the localGuideBadgeInfo field is set.
   */
  @Override
  public boolean hasLocalGuideBadgeInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The localGuideBadgeInfo.
   */
  @Override
  public com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo() {
    return localGuideBadgeInfo_ == null ? com.google.maps.tactile.shared.ugc.badge.Badge.getDefaultInstance() : localGuideBadgeInfo_;
  }
  /**
   * @param value The localGuideBadgeInfo to set.
   */
  private void setLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
    localGuideBadgeInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
    value.getClass();
    if (localGuideBadgeInfo_ != null &&
        localGuideBadgeInfo_ != com.google.maps.tactile.shared.ugc.badge.Badge.getDefaultInstance()) {
      localGuideBadgeInfo_ =
        com.google.maps.tactile.shared.ugc.badge.Badge.newBuilder(localGuideBadgeInfo_).mergeFrom(value).buildPartial();
    } else {
      localGuideBadgeInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocalGuideBadgeInfo() {
    localGuideBadgeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static BadgeList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadgeList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadgeList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadgeList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadgeList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadgeList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadgeList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BadgeList, Builder> implements
      BadgeListOrBuilder {
    // Construct using com.google.maps.gmm.badges.BadgeList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Badge> getBadgeList() {
      return DesugarCollections.unmodifiableList(
          instance.getBadgeList());
    }
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.shared.ugc.badge.Badge> getBadgeInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getBadgeInfoList());
    }
    @Override
    public int getBadgeInfoCount() {
      return instance.getBadgeInfoCount();
    }
    @Override
    public com.google.maps.tactile.shared.ugc.badge.Badge getBadgeInfo(int index) {
      return instance.getBadgeInfo(index);
    }
    public Builder setBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.setBadgeInfo(index, value);
      return this;
    }
    public Builder setBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeInfo(index, builderForValue.build());
      return this;
    }
    public Builder addBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.addBadgeInfo(value);
      return this;
    }
    public Builder addBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.addBadgeInfo(index, value);
      return this;
    }
    public Builder addBadgeInfo(
        com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeInfo(builderForValue.build());
      return this;
    }
    public Builder addBadgeInfo(
        int index, com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadgeInfo(
        Iterable<? extends com.google.maps.tactile.shared.ugc.badge.Badge> values) {
      copyOnWrite();
      instance.addAllBadgeInfo(values);
      return this;
    }
    public Builder clearBadgeInfo() {
      copyOnWrite();
      instance.clearBadgeInfo();
      return this;
    }
    public Builder removeBadgeInfo(int index) {
      copyOnWrite();
      instance.removeBadgeInfo(index);
      return this;
    }

    /**
     * @return Whether the localGuideBadge field is set.
     */
    @Override
    public boolean hasLocalGuideBadge() {
      return instance.hasLocalGuideBadge();
    }
    /**
     * @return The localGuideBadge.
     */
    @Override
    public Badge getLocalGuideBadge() {
      return instance.getLocalGuideBadge();
    }
    /**
     * @param value The localGuideBadge to set.
     * @return This builder for chaining.
     */
    public Builder setLocalGuideBadge(Badge value) {
      copyOnWrite();
      instance.setLocalGuideBadge(value);
      return this;
      }
    public Builder setLocalGuideBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideBadge(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideBadge(Badge value) {
      copyOnWrite();
      instance.mergeLocalGuideBadge(value);
      return this;
    }
    public Builder clearLocalGuideBadge() {
      copyOnWrite();
      instance.clearLocalGuideBadge();
      return this;
    }

    /**
     * @return Whether the localGuideBadgeInfo field is set.
     */
    @Override
    public boolean hasLocalGuideBadgeInfo() {
      return instance.hasLocalGuideBadgeInfo();
    }
    /**
     * @return The localGuideBadgeInfo.
     */
    @Override
    public com.google.maps.tactile.shared.ugc.badge.Badge getLocalGuideBadgeInfo() {
      return instance.getLocalGuideBadgeInfo();
    }
    /**
     * @param value The localGuideBadgeInfo to set.
     * @return This builder for chaining.
     */
    public Builder setLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.setLocalGuideBadgeInfo(value);
      return this;
      }
    public Builder setLocalGuideBadgeInfo(
        com.google.maps.tactile.shared.ugc.badge.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuideBadgeInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuideBadgeInfo(com.google.maps.tactile.shared.ugc.badge.Badge value) {
      copyOnWrite();
      instance.mergeLocalGuideBadgeInfo(value);
      return this;
    }
    public Builder clearLocalGuideBadgeInfo() {
      copyOnWrite();
      instance.clearLocalGuideBadgeInfo();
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
        return new BadgeList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "badge_",
            Badge.class,
            "localGuideBadge_",
            "badgeInfo_",
            com.google.maps.tactile.shared.ugc.badge.Badge.class,
            "localGuideBadgeInfo_",
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u001b\u0003"
              + "\u1009\u0000\u0004\u001b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadgeList> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeList>(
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


  private static final BadgeList DEFAULT_INSTANCE;
  static {
    BadgeList defaultInstance = new BadgeList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BadgeList.class, defaultInstance);
  }

  public static BadgeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeList> PARSER;

  public static com.google.protobuf.Parser<BadgeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
