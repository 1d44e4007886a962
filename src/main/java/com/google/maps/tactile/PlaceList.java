package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class PlaceList extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceList, PlaceList.Builder> implements
    PlaceListOrBuilder {
  private PlaceList() {
    ved_ = "";
    title_ = "";
    description_ = "";
    emojiRepresentation_ = "";
    shareUrl_ = "";
    editUrl_ = "";
    collaborator_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public interface FollowedListAuthorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the authorName field is set.
     */
    boolean hasAuthorName();
    /**
     * @return The authorName.
     */
    java.lang.String getAuthorName();
    /**
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    /**
     * @return Whether the authorProfileImgUrl field is set.
     */
    boolean hasAuthorProfileImgUrl();
    /**
     * @return The authorProfileImgUrl.
     */
    java.lang.String getAuthorProfileImgUrl();
    /**
     * @return The bytes for authorProfileImgUrl.
     */
    com.google.protobuf.ByteString
        getAuthorProfileImgUrlBytes();
  }
  public  static final class FollowedListAuthor extends
      com.google.protobuf.GeneratedMessageLite<
          FollowedListAuthor, FollowedListAuthor.Builder> implements
      FollowedListAuthorOrBuilder {
    private FollowedListAuthor() {
      authorName_ = "";
      authorProfileImgUrl_ = "";
    }
    private int bitField0_;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 1;
    private java.lang.String authorName_;
    /**
     * @return Whether the authorName field is set.
     */
    @java.lang.Override
    public boolean hasAuthorName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return authorName_;
    }
    /**
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    /**
     * @param value The authorName to set.
     */
    private void setAuthorName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      authorName_ = value;
    }
    private void clearAuthorName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      authorName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AUTHOR_PROFILE_IMG_URL_FIELD_NUMBER = 2;
    private java.lang.String authorProfileImgUrl_;
    /**
     * @return Whether the authorProfileImgUrl field is set.
     */
    @java.lang.Override
    public boolean hasAuthorProfileImgUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The authorProfileImgUrl.
     */
    @java.lang.Override
    public java.lang.String getAuthorProfileImgUrl() {
      return authorProfileImgUrl_;
    }
    /**
     * @return The bytes for authorProfileImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorProfileImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorProfileImgUrl_);
    }
    /**
     * @param value The authorProfileImgUrl to set.
     */
    private void setAuthorProfileImgUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      authorProfileImgUrl_ = value;
    }
    private void clearAuthorProfileImgUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authorProfileImgUrl_ = getDefaultInstance().getAuthorProfileImgUrl();
    }
    /**
     * @param value The bytes for authorProfileImgUrl to set.
     */
    private void setAuthorProfileImgUrlBytes(
        com.google.protobuf.ByteString value) {
      authorProfileImgUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.FollowedListAuthor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceList.FollowedListAuthor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceList.FollowedListAuthor, Builder> implements
        com.google.maps.tactile.PlaceList.FollowedListAuthorOrBuilder {
      // Construct using com.google.maps.tactile.PlaceList.FollowedListAuthor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the authorName field is set.
       */
      @java.lang.Override
      public boolean hasAuthorName() {
        return instance.hasAuthorName();
      }
      /**
       * @return The authorName.
       */
      @java.lang.Override
      public java.lang.String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * @return The bytes for authorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * @return Whether the authorProfileImgUrl field is set.
       */
      @java.lang.Override
      public boolean hasAuthorProfileImgUrl() {
        return instance.hasAuthorProfileImgUrl();
      }
      /**
       * @return The authorProfileImgUrl.
       */
      @java.lang.Override
      public java.lang.String getAuthorProfileImgUrl() {
        return instance.getAuthorProfileImgUrl();
      }
      /**
       * @return The bytes for authorProfileImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorProfileImgUrlBytes() {
        return instance.getAuthorProfileImgUrlBytes();
      }
      /**
       * @param value The authorProfileImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorProfileImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorProfileImgUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthorProfileImgUrl() {
        copyOnWrite();
        instance.clearAuthorProfileImgUrl();
        return this;
      }
      /**
       * @param value The bytes for authorProfileImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorProfileImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorProfileImgUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PlaceList.FollowedListAuthor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "authorName_",
            "authorProfileImgUrl_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceList.FollowedListAuthor> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceList.FollowedListAuthor.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceList.FollowedListAuthor>(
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
    private static final com.google.maps.tactile.PlaceList.FollowedListAuthor DEFAULT_INSTANCE;
    static {
      FollowedListAuthor defaultInstance = new FollowedListAuthor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowedListAuthor.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceList.FollowedListAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowedListAuthor> PARSER;

    public static com.google.protobuf.Parser<FollowedListAuthor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollaborativeListCollaboratorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the profileImgUrl field is set.
     */
    boolean hasProfileImgUrl();
    /**
     * @return The profileImgUrl.
     */
    java.lang.String getProfileImgUrl();
    /**
     * @return The bytes for profileImgUrl.
     */
    com.google.protobuf.ByteString
        getProfileImgUrlBytes();
  }
  public  static final class CollaborativeListCollaborator extends
      com.google.protobuf.GeneratedMessageLite<
          CollaborativeListCollaborator, CollaborativeListCollaborator.Builder> implements
      CollaborativeListCollaboratorOrBuilder {
    private CollaborativeListCollaborator() {
      name_ = "";
      profileImgUrl_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROFILE_IMG_URL_FIELD_NUMBER = 2;
    private java.lang.String profileImgUrl_;
    /**
     * @return Whether the profileImgUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfileImgUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The profileImgUrl.
     */
    @java.lang.Override
    public java.lang.String getProfileImgUrl() {
      return profileImgUrl_;
    }
    /**
     * @return The bytes for profileImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profileImgUrl_);
    }
    /**
     * @param value The profileImgUrl to set.
     */
    private void setProfileImgUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      profileImgUrl_ = value;
    }
    private void clearProfileImgUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileImgUrl_ = getDefaultInstance().getProfileImgUrl();
    }
    /**
     * @param value The bytes for profileImgUrl to set.
     */
    private void setProfileImgUrlBytes(
        com.google.protobuf.ByteString value) {
      profileImgUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceList.CollaborativeListCollaborator prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceList.CollaborativeListCollaborator, Builder> implements
        com.google.maps.tactile.PlaceList.CollaborativeListCollaboratorOrBuilder {
      // Construct using com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the profileImgUrl field is set.
       */
      @java.lang.Override
      public boolean hasProfileImgUrl() {
        return instance.hasProfileImgUrl();
      }
      /**
       * @return The profileImgUrl.
       */
      @java.lang.Override
      public java.lang.String getProfileImgUrl() {
        return instance.getProfileImgUrl();
      }
      /**
       * @return The bytes for profileImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfileImgUrlBytes() {
        return instance.getProfileImgUrlBytes();
      }
      /**
       * @param value The profileImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImgUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfileImgUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProfileImgUrl() {
        copyOnWrite();
        instance.clearProfileImgUrl();
        return this;
      }
      /**
       * @param value The bytes for profileImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileImgUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.PlaceList.CollaborativeListCollaborator();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "profileImgUrl_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator>(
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
    private static final com.google.maps.tactile.PlaceList.CollaborativeListCollaborator DEFAULT_INSTANCE;
    static {
      CollaborativeListCollaborator defaultInstance = new CollaborativeListCollaborator();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollaborativeListCollaborator.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceList.CollaborativeListCollaborator getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollaborativeListCollaborator> PARSER;

    public static com.google.protobuf.Parser<CollaborativeListCollaborator> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VED_FIELD_NUMBER = 12;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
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

  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placelist.PlaceListDescriptor placeListDescriptor_;
  /**
   * @return Whether the placeListDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The placeListDescriptor.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
    return placeListDescriptor_ == null ? com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  private void setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();
  placeListDescriptor_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();
    if (placeListDescriptor_ != null &&
        placeListDescriptor_ != com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.newBuilder(placeListDescriptor_)
            .mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int EMOJI_REPRESENTATION_FIELD_NUMBER = 17;
  private java.lang.String emojiRepresentation_;
  /**
   * @return Whether the emojiRepresentation field is set.
   */
  @java.lang.Override
  public boolean hasEmojiRepresentation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The emojiRepresentation.
   */
  @java.lang.Override
  public java.lang.String getEmojiRepresentation() {
    return emojiRepresentation_;
  }
  /**
   * @return The bytes for emojiRepresentation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiRepresentationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emojiRepresentation_);
  }
  /**
   * @param value The emojiRepresentation to set.
   */
  private void setEmojiRepresentation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    emojiRepresentation_ = value;
  }
  private void clearEmojiRepresentation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    emojiRepresentation_ = getDefaultInstance().getEmojiRepresentation();
  }
  /**
   * @param value The bytes for emojiRepresentation to set.
   */
  private void setEmojiRepresentationBytes(
      com.google.protobuf.ByteString value) {
    emojiRepresentation_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 11;
  private long lastUpdateTimestampMillis_;
  /**
   * @return Whether the lastUpdateTimestampMillis field is set.
   */
  @java.lang.Override
  public boolean hasLastUpdateTimestampMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The lastUpdateTimestampMillis.
   */
  @java.lang.Override
  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }
  /**
   * @param value The lastUpdateTimestampMillis to set.
   */
  private void setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 0x00000020;
    lastUpdateTimestampMillis_ = value;
  }
  private void clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUpdateTimestampMillis_ = 0L;
  }

  public static final int SHARING_STATE_FIELD_NUMBER = 4;
  private int sharingState_;
  /**
   * @return Whether the sharingState field is set.
   */
  @java.lang.Override
  public boolean hasSharingState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The sharingState.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placelist.SharingState getSharingState() {
    com.google.maps.tactile.shared.placelist.SharingState result = com.google.maps.tactile.shared.placelist.SharingState.forNumber(sharingState_);
    return result == null ? com.google.maps.tactile.shared.placelist.SharingState.UNKNOWN_SHARING_STATE : result;
  }
  /**
   * @param value The sharingState to set.
   */
  private void setSharingState(com.google.maps.tactile.shared.placelist.SharingState value) {
    sharingState_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearSharingState() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sharingState_ = 0;
  }

  public static final int SHARE_URL_FIELD_NUMBER = 5;
  private java.lang.String shareUrl_;
  /**
   * @return Whether the shareUrl field is set.
   */
  @java.lang.Override
  public boolean hasShareUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The shareUrl.
   */
  @java.lang.Override
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * @return The bytes for shareUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * @param value The shareUrl to set.
   */
  private void setShareUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    shareUrl_ = value;
  }
  private void clearShareUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * @param value The bytes for shareUrl to set.
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    shareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EDIT_URL_FIELD_NUMBER = 15;
  private java.lang.String editUrl_;
  /**
   * @return Whether the editUrl field is set.
   */
  @java.lang.Override
  public boolean hasEditUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The editUrl.
   */
  @java.lang.Override
  public java.lang.String getEditUrl() {
    return editUrl_;
  }
  /**
   * @return The bytes for editUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editUrl_);
  }
  /**
   * @param value The editUrl to set.
   */
  private void setEditUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    editUrl_ = value;
  }
  private void clearEditUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    editUrl_ = getDefaultInstance().getEditUrl();
  }
  /**
   * @param value The bytes for editUrl to set.
   */
  private void setEditUrlBytes(
      com.google.protobuf.ByteString value) {
    editUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int NUM_PLACES_FIELD_NUMBER = 6;
  private int numPlaces_;
  /**
   * @return Whether the numPlaces field is set.
   */
  @java.lang.Override
  public boolean hasNumPlaces() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The numPlaces.
   */
  @java.lang.Override
  public int getNumPlaces() {
    return numPlaces_;
  }
  /**
   * @param value The numPlaces to set.
   */
  private void setNumPlaces(int value) {
    bitField0_ |= 0x00000200;
    numPlaces_ = value;
  }
  private void clearNumPlaces() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numPlaces_ = 0;
  }

  public static final int FOLLOWED_LIST_AUTHOR_FIELD_NUMBER = 9;
  private com.google.maps.tactile.PlaceList.FollowedListAuthor followedListAuthor_;
  /**
   * @return Whether the followedListAuthor field is set.
   */
  @java.lang.Override
  public boolean hasFollowedListAuthor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The followedListAuthor.
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceList.FollowedListAuthor getFollowedListAuthor() {
    return followedListAuthor_ == null ? com.google.maps.tactile.PlaceList.FollowedListAuthor.getDefaultInstance() : followedListAuthor_;
  }
  private void setFollowedListAuthor(com.google.maps.tactile.PlaceList.FollowedListAuthor value) {
    value.getClass();
  followedListAuthor_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeFollowedListAuthor(com.google.maps.tactile.PlaceList.FollowedListAuthor value) {
    value.getClass();
    if (followedListAuthor_ != null &&
        followedListAuthor_ != com.google.maps.tactile.PlaceList.FollowedListAuthor.getDefaultInstance()) {
      followedListAuthor_ =
        com.google.maps.tactile.PlaceList.FollowedListAuthor.newBuilder(followedListAuthor_)
            .mergeFrom(value).buildPartial();
    } else {
      followedListAuthor_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearFollowedListAuthor() {  followedListAuthor_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int COLLABORATOR_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> collaborator_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> getCollaboratorList() {
    return collaborator_;
  }
  public java.util.List<? extends com.google.maps.tactile.PlaceList.CollaborativeListCollaboratorOrBuilder>
      getCollaboratorOrBuilderList() {
    return collaborator_;
  }
  @java.lang.Override
  public int getCollaboratorCount() {
    return collaborator_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceList.CollaborativeListCollaborator getCollaborator(int index) {
    return collaborator_.get(index);
  }
  public com.google.maps.tactile.PlaceList.CollaborativeListCollaboratorOrBuilder getCollaboratorOrBuilder(
      int index) {
    return collaborator_.get(index);
  }
  private void ensureCollaboratorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> tmp = collaborator_;
    if (!tmp.isModifiable()) {
      collaborator_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCollaborator(
      int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
    value.getClass();
    ensureCollaboratorIsMutable();
    collaborator_.set(index, value);
  }
  private void addCollaborator(com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
    value.getClass();
    ensureCollaboratorIsMutable();
    collaborator_.add(value);
  }
  private void addCollaborator(
      int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
    value.getClass();
    ensureCollaboratorIsMutable();
    collaborator_.add(index, value);
  }
  private void addAllCollaborator(
      java.lang.Iterable<? extends com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> values) {
    ensureCollaboratorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collaborator_);
  }
  private void clearCollaborator() {
    collaborator_ = emptyProtobufList();
  }
  private void removeCollaborator(int index) {
    ensureCollaboratorIsMutable();
    collaborator_.remove(index);
  }

  public static final int IS_FOLLOWED_FIELD_NUMBER = 10;
  private boolean isFollowed_;
  /**
   * @return Whether the isFollowed field is set.
   */
  @java.lang.Override
  public boolean hasIsFollowed() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The isFollowed.
   */
  @java.lang.Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  /**
   * @param value The isFollowed to set.
   */
  private void setIsFollowed(boolean value) {
    bitField0_ |= 0x00000800;
    isFollowed_ = value;
  }
  private void clearIsFollowed() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isFollowed_ = false;
  }

  public static final int IS_JOINED_FIELD_NUMBER = 16;
  private boolean isJoined_;
  /**
   * @return Whether the isJoined field is set.
   */
  @java.lang.Override
  public boolean hasIsJoined() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The isJoined.
   */
  @java.lang.Override
  public boolean getIsJoined() {
    return isJoined_;
  }
  /**
   * @param value The isJoined to set.
   */
  private void setIsJoined(boolean value) {
    bitField0_ |= 0x00001000;
    isJoined_ = value;
  }
  private void clearIsJoined() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isJoined_ = false;
  }

  public static final int HERO_IMAGE_FIELD_NUMBER = 13;
  private com.google.maps.tactile.PhotoDescription heroImage_;
  /**
   * @return Whether the heroImage field is set.
   */
  @java.lang.Override
  public boolean hasHeroImage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The heroImage.
   */
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getHeroImage() {
    return heroImage_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : heroImage_;
  }
  private void setHeroImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  heroImage_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeHeroImage(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
    if (heroImage_ != null &&
        heroImage_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      heroImage_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(heroImage_).mergeFrom(value).buildPartial();
    } else {
      heroImage_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearHeroImage() {  heroImage_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static com.google.maps.tactile.PlaceList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceList, Builder> implements
      com.google.maps.tactile.PlaceListOrBuilder {
    // Construct using com.google.maps.tactile.PlaceList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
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
     * @return Whether the placeListDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    /**
     * @return The placeListDescriptor.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    public Builder setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
      }
    public Builder setPlaceListDescriptor(
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    public Builder clearPlaceListDescriptor() {  copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the emojiRepresentation field is set.
     */
    @java.lang.Override
    public boolean hasEmojiRepresentation() {
      return instance.hasEmojiRepresentation();
    }
    /**
     * @return The emojiRepresentation.
     */
    @java.lang.Override
    public java.lang.String getEmojiRepresentation() {
      return instance.getEmojiRepresentation();
    }
    /**
     * @return The bytes for emojiRepresentation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiRepresentationBytes() {
      return instance.getEmojiRepresentationBytes();
    }
    /**
     * @param value The emojiRepresentation to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiRepresentation(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmojiRepresentation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmojiRepresentation() {
      copyOnWrite();
      instance.clearEmojiRepresentation();
      return this;
    }
    /**
     * @param value The bytes for emojiRepresentation to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiRepresentationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiRepresentationBytes(value);
      return this;
    }

    /**
     * @return Whether the lastUpdateTimestampMillis field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdateTimestampMillis() {
      return instance.hasLastUpdateTimestampMillis();
    }
    /**
     * @return The lastUpdateTimestampMillis.
     */
    @java.lang.Override
    public long getLastUpdateTimestampMillis() {
      return instance.getLastUpdateTimestampMillis();
    }
    /**
     * @param value The lastUpdateTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTimestampMillis(long value) {
      copyOnWrite();
      instance.setLastUpdateTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTimestampMillis() {
      copyOnWrite();
      instance.clearLastUpdateTimestampMillis();
      return this;
    }

    /**
     * @return Whether the sharingState field is set.
     */
    @java.lang.Override
    public boolean hasSharingState() {
      return instance.hasSharingState();
    }
    /**
     * @return The sharingState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placelist.SharingState getSharingState() {
      return instance.getSharingState();
    }
    /**
     * @param value The sharingState to set.
     * @return This builder for chaining.
     */
    public Builder setSharingState(com.google.maps.tactile.shared.placelist.SharingState value) {
      copyOnWrite();
      instance.setSharingState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSharingState() {
      copyOnWrite();
      instance.clearSharingState();
      return this;
    }

    /**
     * @return Whether the shareUrl field is set.
     */
    @java.lang.Override
    public boolean hasShareUrl() {
      return instance.hasShareUrl();
    }
    /**
     * @return The shareUrl.
     */
    @java.lang.Override
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * @return The bytes for shareUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * @param value The shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * @param value The bytes for shareUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the editUrl field is set.
     */
    @java.lang.Override
    public boolean hasEditUrl() {
      return instance.hasEditUrl();
    }
    /**
     * @return The editUrl.
     */
    @java.lang.Override
    public java.lang.String getEditUrl() {
      return instance.getEditUrl();
    }
    /**
     * @return The bytes for editUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditUrlBytes() {
      return instance.getEditUrlBytes();
    }
    /**
     * @param value The editUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEditUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEditUrl() {
      copyOnWrite();
      instance.clearEditUrl();
      return this;
    }
    /**
     * @param value The bytes for editUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEditUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the numPlaces field is set.
     */
    @java.lang.Override
    public boolean hasNumPlaces() {
      return instance.hasNumPlaces();
    }
    /**
     * @return The numPlaces.
     */
    @java.lang.Override
    public int getNumPlaces() {
      return instance.getNumPlaces();
    }
    /**
     * @param value The numPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumPlaces(int value) {
      copyOnWrite();
      instance.setNumPlaces(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumPlaces() {
      copyOnWrite();
      instance.clearNumPlaces();
      return this;
    }

    /**
     * @return Whether the followedListAuthor field is set.
     */
    @java.lang.Override
    public boolean hasFollowedListAuthor() {
      return instance.hasFollowedListAuthor();
    }
    /**
     * @return The followedListAuthor.
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceList.FollowedListAuthor getFollowedListAuthor() {
      return instance.getFollowedListAuthor();
    }
    public Builder setFollowedListAuthor(com.google.maps.tactile.PlaceList.FollowedListAuthor value) {
      copyOnWrite();
      instance.setFollowedListAuthor(value);
      return this;
      }
    public Builder setFollowedListAuthor(
        com.google.maps.tactile.PlaceList.FollowedListAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedListAuthor(builderForValue.build());
      return this;
    }
    public Builder mergeFollowedListAuthor(com.google.maps.tactile.PlaceList.FollowedListAuthor value) {
      copyOnWrite();
      instance.mergeFollowedListAuthor(value);
      return this;
    }
    public Builder clearFollowedListAuthor() {  copyOnWrite();
      instance.clearFollowedListAuthor();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> getCollaboratorList() {
      return DesugarCollections.unmodifiableList(
          instance.getCollaboratorList());
    }
    @java.lang.Override
    public int getCollaboratorCount() {
      return instance.getCollaboratorCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceList.CollaborativeListCollaborator getCollaborator(int index) {
      return instance.getCollaborator(index);
    }
    public Builder setCollaborator(
        int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
      copyOnWrite();
      instance.setCollaborator(index, value);
      return this;
    }
    public Builder setCollaborator(
        int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.Builder builderForValue) {
      copyOnWrite();
      instance.setCollaborator(index, builderForValue.build());
      return this;
    }
    public Builder addCollaborator(com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
      copyOnWrite();
      instance.addCollaborator(value);
      return this;
    }
    public Builder addCollaborator(
        int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator value) {
      copyOnWrite();
      instance.addCollaborator(index, value);
      return this;
    }
    public Builder addCollaborator(
        com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborator(builderForValue.build());
      return this;
    }
    public Builder addCollaborator(
        int index, com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.Builder builderForValue) {
      copyOnWrite();
      instance.addCollaborator(index, builderForValue.build());
      return this;
    }
    public Builder addAllCollaborator(
        java.lang.Iterable<? extends com.google.maps.tactile.PlaceList.CollaborativeListCollaborator> values) {
      copyOnWrite();
      instance.addAllCollaborator(values);
      return this;
    }
    public Builder clearCollaborator() {
      copyOnWrite();
      instance.clearCollaborator();
      return this;
    }
    public Builder removeCollaborator(int index) {
      copyOnWrite();
      instance.removeCollaborator(index);
      return this;
    }

    /**
     * @return Whether the isFollowed field is set.
     */
    @java.lang.Override
    public boolean hasIsFollowed() {
      return instance.hasIsFollowed();
    }
    /**
     * @return The isFollowed.
     */
    @java.lang.Override
    public boolean getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * @param value The isFollowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollowed(boolean value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    /**
     * @return Whether the isJoined field is set.
     */
    @java.lang.Override
    public boolean hasIsJoined() {
      return instance.hasIsJoined();
    }
    /**
     * @return The isJoined.
     */
    @java.lang.Override
    public boolean getIsJoined() {
      return instance.getIsJoined();
    }
    /**
     * @param value The isJoined to set.
     * @return This builder for chaining.
     */
    public Builder setIsJoined(boolean value) {
      copyOnWrite();
      instance.setIsJoined(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsJoined() {
      copyOnWrite();
      instance.clearIsJoined();
      return this;
    }

    /**
     * @return Whether the heroImage field is set.
     */
    @java.lang.Override
    public boolean hasHeroImage() {
      return instance.hasHeroImage();
    }
    /**
     * @return The heroImage.
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getHeroImage() {
      return instance.getHeroImage();
    }
    public Builder setHeroImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setHeroImage(value);
      return this;
      }
    public Builder setHeroImage(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setHeroImage(builderForValue.build());
      return this;
    }
    public Builder mergeHeroImage(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergeHeroImage(value);
      return this;
    }
    public Builder clearHeroImage() {  copyOnWrite();
      instance.clearHeroImage();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PlaceList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeListDescriptor_",
            "title_",
            "description_",
            "sharingState_",
            com.google.maps.tactile.shared.placelist.SharingState.internalGetVerifier(),
            "shareUrl_",
            "numPlaces_",
            "followedListAuthor_",
            "isFollowed_",
            "lastUpdateTimestampMillis_",
            "ved_",
            "heroImage_",
            "collaborator_",
            com.google.maps.tactile.PlaceList.CollaborativeListCollaborator.class,
            "editUrl_",
            "isJoined_",
            "emojiRepresentation_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0001\u0001\u0001\u1009\u0001\u0002"
                  + "\u1008\u0002\u0003\u1008\u0003\u0004\u180c\u0006\u0005\u1008\u0007\u0006\u1004"
                  + "\t\t\u1009\n\n\u1007\u000b\u000b\u1002\u0005\f\u1008\u0000\r\u1409\r\u000e\u001b"
                  + "\u000f\u1008\b\u0010\u1007\f\u0011\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceList>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.tactile.PlaceList DEFAULT_INSTANCE;
  static {
    PlaceList defaultInstance = new PlaceList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceList.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceList> PARSER;

  public static com.google.protobuf.Parser<PlaceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
