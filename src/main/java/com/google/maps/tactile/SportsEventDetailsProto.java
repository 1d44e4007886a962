package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.maps.tactile.SportsEventDetailsProto}
 */
public final class SportsEventDetailsProto extends
    com.google.protobuf.GeneratedMessageLite<
        SportsEventDetailsProto, SportsEventDetailsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.SportsEventDetailsProto)
    SportsEventDetailsProtoOrBuilder {
  private SportsEventDetailsProto() {
    versusText_ = "";
    subtitle_ = "";
    leagueShortName_ = "";
  }
  public interface CompetitorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.SportsEventDetailsProto.Competitor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string image_url = 2;</code>
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>optional string short_name = 1;</code>
     * @return Whether the shortName field is set.
     */
    boolean hasShortName();
    /**
     * <code>optional string short_name = 1;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <code>optional string short_name = 1;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <code>repeated string subtitle = 3;</code>
     * @return A list containing the subtitle.
     */
    java.util.List<java.lang.String>
        getSubtitleList();
    /**
     * <code>repeated string subtitle = 3;</code>
     * @return The count of subtitle.
     */
    int getSubtitleCount();
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    java.lang.String getSubtitle(int index);
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes(int index);
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.SportsEventDetailsProto.Competitor}
   */
  public static final class Competitor extends
      com.google.protobuf.GeneratedMessageLite<
          Competitor, Competitor.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.SportsEventDetailsProto.Competitor)
      CompetitorOrBuilder {
    private Competitor() {
      imageUrl_ = "";
      shortName_ = "";
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;
    /**
     * <code>optional string image_url = 2;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      imageUrl_ = value;
    }
    /**
     * <code>optional string image_url = 2;</code>
     */
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
  imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 1;
    private java.lang.String shortName_;
    /**
     * <code>optional string short_name = 1;</code>
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string short_name = 1;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    /**
     * <code>optional string short_name = 1;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>optional string short_name = 1;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      shortName_ = value;
    }
    /**
     * <code>optional string short_name = 1;</code>
     */
    private void clearShortName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>optional string short_name = 1;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
  shortName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> subtitle_;
    /**
     * <code>repeated string subtitle = 3;</code>
     * @return A list containing the subtitle.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSubtitleList() {
      return subtitle_;
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @return The count of subtitle.
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return subtitle_.size();
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @java.lang.Override
    public java.lang.String getSubtitle(int index) {
      return subtitle_.get(index);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subtitle_.get(index));
    }
    private void ensureSubtitleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          subtitle_;
      if (!tmp.isModifiable()) {
        subtitle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        int index, java.lang.String value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.set(index, value);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param value The subtitle to add.
     */
    private void addSubtitle(
        java.lang.String value) {
      value.getClass();
  ensureSubtitleIsMutable();
      subtitle_.add(value);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param values The subtitle to add.
     */
    private void addAllSubtitle(
        java.lang.Iterable<java.lang.String> values) {
      ensureSubtitleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subtitle_);
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     */
    private void clearSubtitle() {
      subtitle_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string subtitle = 3;</code>
     * @param value The bytes of the subtitle to add.
     */
    private void addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      ensureSubtitleIsMutable();
      subtitle_.add(value.toStringUtf8());
    }

    public static Competitor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competitor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competitor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Competitor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Competitor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competitor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Competitor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.SportsEventDetailsProto.Competitor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Competitor, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SportsEventDetailsProto.Competitor)
        CompetitorOrBuilder {
      // Construct using com.google.maps.tactile.SportsEventDetailsProto.Competitor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string image_url = 2;</code>
       * @return Whether the imageUrl field is set.
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>optional string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string short_name = 1;</code>
       * @return Whether the shortName field is set.
       */
      @java.lang.Override
      public boolean hasShortName() {
        return instance.hasShortName();
      }
      /**
       * <code>optional string short_name = 1;</code>
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>optional string short_name = 1;</code>
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>optional string short_name = 1;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <code>optional string short_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>optional string short_name = 1;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string subtitle = 3;</code>
       * @return A list containing the subtitle.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSubtitleList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubtitleList());
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @return The count of subtitle.
       */
      @java.lang.Override
      public int getSubtitleCount() {
        return instance.getSubtitleCount();
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param index The index of the element to return.
       * @return The subtitle at the given index.
       */
      @java.lang.Override
      public java.lang.String getSubtitle(int index) {
        return instance.getSubtitle(index);
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subtitle at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes(int index) {
        return instance.getSubtitleBytes(index);
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param index The index to set the value at.
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitle(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(index, value);
        return this;
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param value The subtitle to add.
       * @return This builder for chaining.
       */
      public Builder addSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.addSubtitle(value);
        return this;
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param values The subtitle to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubtitle(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSubtitle(values);
        return this;
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>repeated string subtitle = 3;</code>
       * @param value The bytes of the subtitle to add.
       * @return This builder for chaining.
       */
      public Builder addSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSubtitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SportsEventDetailsProto.Competitor)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.SportsEventDetailsProto.Competitor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shortName_",
            "imageUrl_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
              "\u1008\u0001\u0002\u1008\u0000\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.SportsEventDetailsProto.Competitor> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.SportsEventDetailsProto.Competitor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.SportsEventDetailsProto.Competitor>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SportsEventDetailsProto.Competitor)
    private static final com.google.maps.tactile.SportsEventDetailsProto.Competitor DEFAULT_INSTANCE;
    static {
      Competitor defaultInstance = new Competitor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Competitor.class, defaultInstance);
    }

    public static com.google.maps.tactile.SportsEventDetailsProto.Competitor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Competitor> PARSER;

    public static com.google.protobuf.Parser<Competitor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FIRST_TEAM_FIELD_NUMBER = 1;
  private com.google.maps.tactile.SportsEventDetailsProto.Competitor firstTeam_;
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
   * @return Whether the firstTeam field is set.
   */
  @java.lang.Override
  public boolean hasFirstTeam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
   * @return The firstTeam.
   */
  @java.lang.Override
  public com.google.maps.tactile.SportsEventDetailsProto.Competitor getFirstTeam() {
    return firstTeam_ == null ? com.google.maps.tactile.SportsEventDetailsProto.Competitor.getDefaultInstance() : firstTeam_;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
   */
  private void setFirstTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
    value.getClass();
  firstTeam_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFirstTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
    value.getClass();
  if (firstTeam_ != null &&
      firstTeam_ != com.google.maps.tactile.SportsEventDetailsProto.Competitor.getDefaultInstance()) {
    firstTeam_ =
      com.google.maps.tactile.SportsEventDetailsProto.Competitor.newBuilder(firstTeam_).mergeFrom(value).buildPartial();
  } else {
    firstTeam_ = value;
  }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
   */
  private void clearFirstTeam() {  firstTeam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECOND_TEAM_FIELD_NUMBER = 2;
  private com.google.maps.tactile.SportsEventDetailsProto.Competitor secondTeam_;
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
   * @return Whether the secondTeam field is set.
   */
  @java.lang.Override
  public boolean hasSecondTeam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
   * @return The secondTeam.
   */
  @java.lang.Override
  public com.google.maps.tactile.SportsEventDetailsProto.Competitor getSecondTeam() {
    return secondTeam_ == null ? com.google.maps.tactile.SportsEventDetailsProto.Competitor.getDefaultInstance() : secondTeam_;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
   */
  private void setSecondTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
    value.getClass();
  secondTeam_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecondTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
    value.getClass();
  if (secondTeam_ != null &&
      secondTeam_ != com.google.maps.tactile.SportsEventDetailsProto.Competitor.getDefaultInstance()) {
    secondTeam_ =
      com.google.maps.tactile.SportsEventDetailsProto.Competitor.newBuilder(secondTeam_).mergeFrom(value).buildPartial();
  } else {
    secondTeam_ = value;
  }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
   */
  private void clearSecondTeam() {  secondTeam_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VERSUS_TEXT_FIELD_NUMBER = 3;
  private java.lang.String versusText_;
  /**
   * <code>optional string versus_text = 3;</code>
   * @return Whether the versusText field is set.
   */
  @java.lang.Override
  public boolean hasVersusText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string versus_text = 3;</code>
   * @return The versusText.
   */
  @java.lang.Override
  public java.lang.String getVersusText() {
    return versusText_;
  }
  /**
   * <code>optional string versus_text = 3;</code>
   * @return The bytes for versusText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersusTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versusText_);
  }
  /**
   * <code>optional string versus_text = 3;</code>
   * @param value The versusText to set.
   */
  private void setVersusText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    versusText_ = value;
  }
  /**
   * <code>optional string versus_text = 3;</code>
   */
  private void clearVersusText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    versusText_ = getDefaultInstance().getVersusText();
  }
  /**
   * <code>optional string versus_text = 3;</code>
   * @param value The bytes for versusText to set.
   */
  private void setVersusTextBytes(
      com.google.protobuf.ByteString value) {
    versusText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 7;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string subtitle = 7;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 7;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 7;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 7;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 7;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MORE_INFO_LINK_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggedLink moreInfoLink_;
  /**
   * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
   * @return Whether the moreInfoLink field is set.
   */
  @java.lang.Override
  public boolean hasMoreInfoLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
   * @return The moreInfoLink.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getMoreInfoLink() {
    return moreInfoLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : moreInfoLink_;
  }
  /**
   * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
   */
  private void setMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  moreInfoLink_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (moreInfoLink_ != null &&
      moreInfoLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
    moreInfoLink_ =
      com.google.maps.tactile.LoggedLink.newBuilder(moreInfoLink_).mergeFrom(value).buildPartial();
  } else {
    moreInfoLink_ = value;
  }
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
   */
  private void clearMoreInfoLink() {  moreInfoLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEAGUE_SHORT_NAME_FIELD_NUMBER = 6;
  private java.lang.String leagueShortName_;
  /**
   * <code>optional string league_short_name = 6;</code>
   * @return Whether the leagueShortName field is set.
   */
  @java.lang.Override
  public boolean hasLeagueShortName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string league_short_name = 6;</code>
   * @return The leagueShortName.
   */
  @java.lang.Override
  public java.lang.String getLeagueShortName() {
    return leagueShortName_;
  }
  /**
   * <code>optional string league_short_name = 6;</code>
   * @return The bytes for leagueShortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leagueShortName_);
  }
  /**
   * <code>optional string league_short_name = 6;</code>
   * @param value The leagueShortName to set.
   */
  private void setLeagueShortName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    leagueShortName_ = value;
  }
  /**
   * <code>optional string league_short_name = 6;</code>
   */
  private void clearLeagueShortName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    leagueShortName_ = getDefaultInstance().getLeagueShortName();
  }
  /**
   * <code>optional string league_short_name = 6;</code>
   * @param value The bytes for leagueShortName to set.
   */
  private void setLeagueShortNameBytes(
      com.google.protobuf.ByteString value) {
    leagueShortName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SportsEventDetailsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SportsEventDetailsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.SportsEventDetailsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SportsEventDetailsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SportsEventDetailsProto)
      com.google.maps.tactile.SportsEventDetailsProtoOrBuilder {
    // Construct using com.google.maps.tactile.SportsEventDetailsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     * @return Whether the firstTeam field is set.
     */
    @java.lang.Override
    public boolean hasFirstTeam() {
      return instance.hasFirstTeam();
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     * @return The firstTeam.
     */
    @java.lang.Override
    public com.google.maps.tactile.SportsEventDetailsProto.Competitor getFirstTeam() {
      return instance.getFirstTeam();
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     */
    public Builder setFirstTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
      copyOnWrite();
      instance.setFirstTeam(value);
      return this;
      }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     */
    public Builder setFirstTeam(
        com.google.maps.tactile.SportsEventDetailsProto.Competitor.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstTeam(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     */
    public Builder mergeFirstTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
      copyOnWrite();
      instance.mergeFirstTeam(value);
      return this;
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor first_team = 1;</code>
     */
    public Builder clearFirstTeam() {  copyOnWrite();
      instance.clearFirstTeam();
      return this;
    }

    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     * @return Whether the secondTeam field is set.
     */
    @java.lang.Override
    public boolean hasSecondTeam() {
      return instance.hasSecondTeam();
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     * @return The secondTeam.
     */
    @java.lang.Override
    public com.google.maps.tactile.SportsEventDetailsProto.Competitor getSecondTeam() {
      return instance.getSecondTeam();
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     */
    public Builder setSecondTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
      copyOnWrite();
      instance.setSecondTeam(value);
      return this;
      }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     */
    public Builder setSecondTeam(
        com.google.maps.tactile.SportsEventDetailsProto.Competitor.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondTeam(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     */
    public Builder mergeSecondTeam(com.google.maps.tactile.SportsEventDetailsProto.Competitor value) {
      copyOnWrite();
      instance.mergeSecondTeam(value);
      return this;
    }
    /**
     * <code>optional .tactile.SportsEventDetailsProto.Competitor second_team = 2;</code>
     */
    public Builder clearSecondTeam() {  copyOnWrite();
      instance.clearSecondTeam();
      return this;
    }

    /**
     * <code>optional string versus_text = 3;</code>
     * @return Whether the versusText field is set.
     */
    @java.lang.Override
    public boolean hasVersusText() {
      return instance.hasVersusText();
    }
    /**
     * <code>optional string versus_text = 3;</code>
     * @return The versusText.
     */
    @java.lang.Override
    public java.lang.String getVersusText() {
      return instance.getVersusText();
    }
    /**
     * <code>optional string versus_text = 3;</code>
     * @return The bytes for versusText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersusTextBytes() {
      return instance.getVersusTextBytes();
    }
    /**
     * <code>optional string versus_text = 3;</code>
     * @param value The versusText to set.
     * @return This builder for chaining.
     */
    public Builder setVersusText(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersusText(value);
      return this;
    }
    /**
     * <code>optional string versus_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersusText() {
      copyOnWrite();
      instance.clearVersusText();
      return this;
    }
    /**
     * <code>optional string versus_text = 3;</code>
     * @param value The bytes for versusText to set.
     * @return This builder for chaining.
     */
    public Builder setVersusTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersusTextBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 7;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 7;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 7;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 7;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 7;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     * @return Whether the moreInfoLink field is set.
     */
    @java.lang.Override
    public boolean hasMoreInfoLink() {
      return instance.hasMoreInfoLink();
    }
    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     * @return The moreInfoLink.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getMoreInfoLink() {
      return instance.getMoreInfoLink();
    }
    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     */
    public Builder setMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setMoreInfoLink(value);
      return this;
      }
    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     */
    public Builder setMoreInfoLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreInfoLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     */
    public Builder mergeMoreInfoLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeMoreInfoLink(value);
      return this;
    }
    /**
     * <code>optional .tactile.LoggedLink more_info_link = 5;</code>
     */
    public Builder clearMoreInfoLink() {  copyOnWrite();
      instance.clearMoreInfoLink();
      return this;
    }

    /**
     * <code>optional string league_short_name = 6;</code>
     * @return Whether the leagueShortName field is set.
     */
    @java.lang.Override
    public boolean hasLeagueShortName() {
      return instance.hasLeagueShortName();
    }
    /**
     * <code>optional string league_short_name = 6;</code>
     * @return The leagueShortName.
     */
    @java.lang.Override
    public java.lang.String getLeagueShortName() {
      return instance.getLeagueShortName();
    }
    /**
     * <code>optional string league_short_name = 6;</code>
     * @return The bytes for leagueShortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueShortNameBytes() {
      return instance.getLeagueShortNameBytes();
    }
    /**
     * <code>optional string league_short_name = 6;</code>
     * @param value The leagueShortName to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeagueShortName(value);
      return this;
    }
    /**
     * <code>optional string league_short_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueShortName() {
      copyOnWrite();
      instance.clearLeagueShortName();
      return this;
    }
    /**
     * <code>optional string league_short_name = 6;</code>
     * @param value The bytes for leagueShortName to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueShortNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SportsEventDetailsProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SportsEventDetailsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "firstTeam_",
            "secondTeam_",
            "versusText_",
            "moreInfoLink_",
            "leagueShortName_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0005\u1009\u0004\u0006\u1008" +
              "\u0005\u0007\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SportsEventDetailsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SportsEventDetailsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SportsEventDetailsProto>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.SportsEventDetailsProto)
  private static final com.google.maps.tactile.SportsEventDetailsProto DEFAULT_INSTANCE;
  static {
    SportsEventDetailsProto defaultInstance = new SportsEventDetailsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SportsEventDetailsProto.class, defaultInstance);
  }

  public static com.google.maps.tactile.SportsEventDetailsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SportsEventDetailsProto> PARSER;

  public static com.google.protobuf.Parser<SportsEventDetailsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
