package com.google.maps.tactile;

import com.google.maps.tactile.shared.photo.MediaExperimentType;

/**
 * List of photo description. Used to return photo result to user.
 */
public final class PhotoDescriptionSet extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoDescriptionSet, PhotoDescriptionSet.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.PhotoDescriptionSet)
    PhotoDescriptionSetOrBuilder {
  private PhotoDescriptionSet() {
    ei_ = "";
    photo_ = emptyProtobufList();
    continuationToken_ = "";
    mediaExperimentType_ = emptyIntList();
  }
  public interface MediaCollectionMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maps.tactile.MediaCollectionMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    com.google.protobuf.ByteString getId();
  }
  /**
   * <pre>
   * Collection metadata for target collection and the available collections after
   * merging.
   * </pre>
   *
   * Protobuf type {@code maps.tactile.MediaCollectionMetadata}
   */
  public static final class MediaCollectionMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          MediaCollectionMetadata, MediaCollectionMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:maps.tactile.MediaCollectionMetadata)
     MediaCollectionMetadataOrBuilder {
    private MediaCollectionMetadata() {
      id_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_;
    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }
    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    private void setId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      id_ = value;
    }
    /**
     * <pre>
     * Collection id.
     * </pre>
     *
     * <code>optional bytes id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = getDefaultInstance().getId();
    }

    public static MediaCollectionMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCollectionMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCollectionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaCollectionMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Collection metadata for target collection and the available collections after
     * merging.
     * </pre>
     *
     * Protobuf type {@code maps.tactile.MediaCollectionMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaCollectionMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:maps.tactile.MediaCollectionMetadata)
        MediaCollectionMetadataOrBuilder {
      // Construct using MediaCollectionMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Collection id.
       * </pre>
       *
       * <code>optional bytes id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Collection id.
       * </pre>
       *
       * <code>optional bytes id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Collection id.
       * </pre>
       *
       * <code>optional bytes id = 1;</code>
       */
      public Builder setId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Collection id.
       * </pre>
       *
       * <code>optional bytes id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maps.tactile.MediaCollectionMetadata)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaCollectionMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaCollectionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (MediaCollectionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaCollectionMetadata>(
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


    // @@protoc_insertion_point(class_scope:maps.tactile.MediaCollectionMetadata)
    private static final MediaCollectionMetadata DEFAULT_INSTANCE;
    static {
      MediaCollectionMetadata defaultInstance = new MediaCollectionMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaCollectionMetadata.class, defaultInstance);
    }

    public static MediaCollectionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCollectionMetadata> PARSER;

    public static com.google.protobuf.Parser<MediaCollectionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaCollectionListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maps.tactile.MediaCollectionList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    java.util.List<MediaCollection> 
        getMediaCollectionList();
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    MediaCollection getMediaCollection(int index);
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    int getMediaCollectionCount();
  }
  /**
   * <pre>
   * Collection entries for listing collection options.
   * </pre>
   *
   * Protobuf type {@code maps.tactile.MediaCollectionList}
   */
  public static final class MediaCollectionList extends
      com.google.protobuf.GeneratedMessageLite<
          MediaCollectionList, MediaCollectionList.Builder> implements
      // @@protoc_insertion_point(message_implements:maps.tactile.MediaCollectionList)
     MediaCollectionListOrBuilder {
    private MediaCollectionList() {
      mediaCollection_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int MEDIA_COLLECTION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaCollection> mediaCollection_;
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    @Override
    public java.util.List<MediaCollection> getMediaCollectionList() {
      return mediaCollection_;
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    public java.util.List<? extends MediaCollectionOrBuilder> 
        getMediaCollectionOrBuilderList() {
      return mediaCollection_;
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    @Override
    public int getMediaCollectionCount() {
      return mediaCollection_.size();
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    @Override
    public MediaCollection getMediaCollection(int index) {
      return mediaCollection_.get(index);
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    public MediaCollectionOrBuilder getMediaCollectionOrBuilder(
        int index) {
      return mediaCollection_.get(index);
    }
    private void ensureMediaCollectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaCollection> tmp =
          mediaCollection_;
      if (!tmp.isModifiable()) {
        mediaCollection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void setMediaCollection(
        int index, MediaCollection value) {
      value.getClass();
  ensureMediaCollectionIsMutable();
      mediaCollection_.set(index, value);
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void addMediaCollection(MediaCollection value) {
      value.getClass();
  ensureMediaCollectionIsMutable();
      mediaCollection_.add(value);
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void addMediaCollection(
        int index, MediaCollection value) {
      value.getClass();
  ensureMediaCollectionIsMutable();
      mediaCollection_.add(index, value);
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void addAllMediaCollection(
        Iterable<? extends MediaCollection> values) {
      ensureMediaCollectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaCollection_);
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void clearMediaCollection() {
      mediaCollection_ = emptyProtobufList();
    }
    /**
     * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
     */
    private void removeMediaCollection(int index) {
      ensureMediaCollectionIsMutable();
      mediaCollection_.remove(index);
    }

    public static MediaCollectionList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaCollectionList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCollectionList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCollectionList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCollectionList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaCollectionList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaCollectionList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Collection entries for listing collection options.
     * </pre>
     *
     * Protobuf type {@code maps.tactile.MediaCollectionList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaCollectionList, Builder> implements
        // @@protoc_insertion_point(builder_implements:maps.tactile.MediaCollectionList)
        MediaCollectionListOrBuilder {
      // Construct using MediaCollectionList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      @Override
      public java.util.List<MediaCollection> getMediaCollectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaCollectionList());
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      @Override
      public int getMediaCollectionCount() {
        return instance.getMediaCollectionCount();
      }/**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      @Override
      public MediaCollection getMediaCollection(int index) {
        return instance.getMediaCollection(index);
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder setMediaCollection(
          int index, MediaCollection value) {
        copyOnWrite();
        instance.setMediaCollection(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder setMediaCollection(
          int index, MediaCollection.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaCollection(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder addMediaCollection(MediaCollection value) {
        copyOnWrite();
        instance.addMediaCollection(value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder addMediaCollection(
          int index, MediaCollection value) {
        copyOnWrite();
        instance.addMediaCollection(index, value);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder addMediaCollection(
          MediaCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaCollection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder addMediaCollection(
          int index, MediaCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaCollection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder addAllMediaCollection(
          Iterable<? extends MediaCollection> values) {
        copyOnWrite();
        instance.addAllMediaCollection(values);
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder clearMediaCollection() {
        copyOnWrite();
        instance.clearMediaCollection();
        return this;
      }
      /**
       * <code>repeated .maps.tactile.MediaCollection media_collection = 1;</code>
       */
      public Builder removeMediaCollection(int index) {
        copyOnWrite();
        instance.removeMediaCollection(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maps.tactile.MediaCollectionList)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaCollectionList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mediaCollection_",
              MediaCollection.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaCollectionList> parser = PARSER;
          if (parser == null) {
            synchronized (MediaCollectionList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaCollectionList>(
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


    // @@protoc_insertion_point(class_scope:maps.tactile.MediaCollectionList)
    private static final MediaCollectionList DEFAULT_INSTANCE;
    static {
      MediaCollectionList defaultInstance = new MediaCollectionList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaCollectionList.class, defaultInstance);
    }

    public static MediaCollectionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCollectionList> PARSER;

    public static com.google.protobuf.Parser<MediaCollectionList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PHOTO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PhotoDescription> photo_;
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  @Override
  public java.util.List<PhotoDescription> getPhotoList() {
    return photo_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  public java.util.List<? extends PhotoDescriptionOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  @Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  @Override
  public PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  public PhotoDescriptionOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoDescription> tmp =
        photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void setPhoto(
      int index, PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void addPhoto(PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void addPhoto(
      int index, PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void addAllPhoto(
      Iterable<? extends PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int TOTAL_PHOTOS_FIELD_NUMBER = 2;
  private int totalPhotos_;
  /**
   * <pre>
   * This is the # of images in the result set only regardless
   * of the pagination done by server.
   * </pre>
   *
   * <code>optional int32 total_photos = 2;</code>
   */
  @Override
  public boolean hasTotalPhotos() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * This is the # of images in the result set only regardless
   * of the pagination done by server.
   * </pre>
   *
   * <code>optional int32 total_photos = 2;</code>
   */
  @Override
  public int getTotalPhotos() {
    return totalPhotos_;
  }
  /**
   * <pre>
   * This is the # of images in the result set only regardless
   * of the pagination done by server.
   * </pre>
   *
   * <code>optional int32 total_photos = 2;</code>
   */
  private void setTotalPhotos(int value) {
    bitField0_ |= 2;
    totalPhotos_ = value;
  }
  /**
   * <pre>
   * This is the # of images in the result set only regardless
   * of the pagination done by server.
   * </pre>
   *
   * <code>optional int32 total_photos = 2;</code>
   */
  private void clearTotalPhotos() {
    bitField0_ = (bitField0_ & ~2);
    totalPhotos_ = 0;
  }

  public static final int EI_FIELD_NUMBER = 4;
  private String ei_;
  /**
   * <code>optional string ei = 4;</code>
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string ei = 4;</code>
   */
  @Override
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 4;</code>
   */
  private void setEi(
      String value) {
    value.getClass();
    bitField0_ |= 1;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 4;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~1);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 4;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 6;
  private String continuationToken_;
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
    bitField0_ |= 8;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~8);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Token to be used in rpc call to continue the scrolling experience.
   * </pre>
   *
   * <code>optional string continuation_token = 6;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 7;
  private DebugInfo debugInfo_;
  /**
   * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
   */
  @Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
   */
  @Override
  public DebugInfo getDebugInfo() {
    return debugInfo_ == null ? DebugInfo.getDefaultInstance() : debugInfo_;
  }
  /**
   * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
   */
  private void setDebugInfo(DebugInfo value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 4;
    }
  /**
   * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
   */
  private void mergeDebugInfo(DebugInfo value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != DebugInfo.getDefaultInstance()) {
      debugInfo_ =
        DebugInfo.newBuilder(debugInfo_).mergeFrom(value).buildPartial();}
    else {
      debugInfo_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int IS_LAST_PAGE_FIELD_NUMBER = 11;
  private boolean isLastPage_;
  /**
   * <pre>
   * Whether the fetching has reached the last page.
   * </pre>
   *
   * <code>optional bool is_last_page = 11 [default = false];</code>
   */
  @Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Whether the fetching has reached the last page.
   * </pre>
   *
   * <code>optional bool is_last_page = 11 [default = false];</code>
   */
  @Override
  public boolean getIsLastPage() {
    return isLastPage_;
  }
  /**
   * <pre>
   * Whether the fetching has reached the last page.
   * </pre>
   *
   * <code>optional bool is_last_page = 11 [default = false];</code>
   */
  private void setIsLastPage(boolean value) {
    bitField0_ |= 16;
    isLastPage_ = value;
  }
  /**
   * <pre>
   * Whether the fetching has reached the last page.
   * </pre>
   *
   * <code>optional bool is_last_page = 11 [default = false];</code>
   */
  private void clearIsLastPage() {
    bitField0_ = (bitField0_ & ~16);
    isLastPage_ = false;
  }

  public static final int COUNTS_FIELD_NUMBER = 9;
  private PhotoCounts counts_;
  /**
   * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
   */
  @Override
  public boolean hasCounts() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
   */
  @Override
  public PhotoCounts getCounts() {
    return counts_ == null ? PhotoCounts.getDefaultInstance() : counts_;
  }
  /**
   * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
   */
  private void setCounts(PhotoCounts value) {
    value.getClass();
  counts_ = value;
    bitField0_ |= 32;
    }
  /**
   * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
   */
  private void mergeCounts(PhotoCounts value) {
    value.getClass();
  if (counts_ != null &&
        counts_ != PhotoCounts.getDefaultInstance()) {
      counts_ =
        PhotoCounts.newBuilder(counts_).mergeFrom(value).buildPartial();}
    else {
      counts_ = value;
    }
    bitField0_ |= 32;
  }
  /**
   * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
   */
  private void clearCounts() {  counts_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int CONNECTIVITY_FIELD_NUMBER = 10;
  private PhotoConnectivity connectivity_;
  /**
   * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
   */
  @Override
  public boolean hasConnectivity() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
   */
  @Override
  public PhotoConnectivity getConnectivity() {
    return connectivity_ == null ? PhotoConnectivity.getDefaultInstance() : connectivity_;
  }
  /**
   * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
   */
  private void setConnectivity(PhotoConnectivity value) {
    value.getClass();
  connectivity_ = value;
    bitField0_ |= 64;
    }
  /**
   * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
   */
  private void mergeConnectivity(PhotoConnectivity value) {
    value.getClass();
  if (connectivity_ != null &&
        connectivity_ != PhotoConnectivity.getDefaultInstance()) {
      connectivity_ =
        PhotoConnectivity.newBuilder(connectivity_).mergeFrom(value).buildPartial();}
    else {
      connectivity_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
   */
  private void clearConnectivity() {  connectivity_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final int CATEGORIES_FIELD_NUMBER = 12;
  private ImageContentCategoryGroup categories_;
  /**
   * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
   */
  @Override
  public boolean hasCategories() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
   */
  @Override
  public ImageContentCategoryGroup getCategories() {
    return categories_ == null ? ImageContentCategoryGroup.getDefaultInstance() : categories_;
  }
  /**
   * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
   */
  private void setCategories(ImageContentCategoryGroup value) {
    value.getClass();
  categories_ = value;
    bitField0_ |= 128;
    }
  /**
   * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
   */
  private void mergeCategories(ImageContentCategoryGroup value) {
    value.getClass();
  if (categories_ != null &&
        categories_ != ImageContentCategoryGroup.getDefaultInstance()) {
      categories_ =
        ImageContentCategoryGroup.newBuilder(categories_).mergeFrom(value).buildPartial();}
    else {
      categories_ = value;
    }
    bitField0_ |= 128;
  }
  /**
   * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
   */
  private void clearCategories() {  categories_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static final int AVAILABLE_COLLECTIONS_FIELD_NUMBER = 13;
  private MediaCollectionList availableCollections_;
  /**
   * <pre>
   * The media collections that server could not find the exact match with
   * requested collection id, but the available testing collections that can be
   * requested.
   * </pre>
   *
   * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
   */
  @Override
  public boolean hasAvailableCollections() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <pre>
   * The media collections that server could not find the exact match with
   * requested collection id, but the available testing collections that can be
   * requested.
   * </pre>
   *
   * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
   */
  @Override
  public MediaCollectionList getAvailableCollections() {
    return availableCollections_ == null ? MediaCollectionList.getDefaultInstance() : availableCollections_;
  }
  /**
   * <pre>
   * The media collections that server could not find the exact match with
   * requested collection id, but the available testing collections that can be
   * requested.
   * </pre>
   *
   * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
   */
  private void setAvailableCollections(MediaCollectionList value) {
    value.getClass();
  availableCollections_ = value;
    bitField0_ |= 256;
    }
  /**
   * <pre>
   * The media collections that server could not find the exact match with
   * requested collection id, but the available testing collections that can be
   * requested.
   * </pre>
   *
   * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
   */
  private void mergeAvailableCollections(MediaCollectionList value) {
    value.getClass();
  if (availableCollections_ != null &&
        availableCollections_ != MediaCollectionList.getDefaultInstance()) {
      availableCollections_ =
        MediaCollectionList.newBuilder(availableCollections_).mergeFrom(value).buildPartial();}
    else {
      availableCollections_ = value;
    }
    bitField0_ |= 256;
  }
  /**
   * <pre>
   * The media collections that server could not find the exact match with
   * requested collection id, but the available testing collections that can be
   * requested.
   * </pre>
   *
   * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
   */
  private void clearAvailableCollections() {  availableCollections_ = null;
    bitField0_ = (bitField0_ & ~256);
  }

  public static final int COLLECTION_METADATA_FIELD_NUMBER = 14;
  private MediaCollectionMetadata collectionMetadata_;
  /**
   * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
   */
  @Override
  public boolean hasCollectionMetadata() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
   */
  @Override
  public MediaCollectionMetadata getCollectionMetadata() {
    return collectionMetadata_ == null ? MediaCollectionMetadata.getDefaultInstance() : collectionMetadata_;
  }
  /**
   * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
   */
  private void setCollectionMetadata(MediaCollectionMetadata value) {
    value.getClass();
  collectionMetadata_ = value;
    bitField0_ |= 512;
    }
  /**
   * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
   */
  private void mergeCollectionMetadata(MediaCollectionMetadata value) {
    value.getClass();
  if (collectionMetadata_ != null &&
        collectionMetadata_ != MediaCollectionMetadata.getDefaultInstance()) {
      collectionMetadata_ =
        MediaCollectionMetadata.newBuilder(collectionMetadata_).mergeFrom(value).buildPartial();}
    else {
      collectionMetadata_ = value;
    }
    bitField0_ |= 512;
  }
  /**
   * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
   */
  private void clearCollectionMetadata() {  collectionMetadata_ = null;
    bitField0_ = (bitField0_ & ~512);
  }

  public static final int MEDIA_EXPERIMENT_TYPE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList mediaExperimentType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      MediaExperimentType> mediaExperimentType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              MediaExperimentType>() {
            @Override
            public MediaExperimentType convert(int from) {
              MediaExperimentType result = MediaExperimentType.forNumber(from);
              return result == null ? MediaExperimentType.UNKNOWN_MEDIA_EXPERIMENT_TYPE : result;
            }
          };
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  @Override
  public java.util.List<MediaExperimentType> getMediaExperimentTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        MediaExperimentType>(mediaExperimentType_, mediaExperimentType_converter_);
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  @Override
  public int getMediaExperimentTypeCount() {
    return mediaExperimentType_.size();
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  @Override
  public MediaExperimentType getMediaExperimentType(int index) {
    MediaExperimentType result = MediaExperimentType.forNumber(mediaExperimentType_.getInt(index));
    return result == null ? MediaExperimentType.UNKNOWN_MEDIA_EXPERIMENT_TYPE : result;
  }
  private void ensureMediaExperimentTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp =
        mediaExperimentType_;
    if (!tmp.isModifiable()) {
      mediaExperimentType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  private void setMediaExperimentType(
      int index, MediaExperimentType value) {
    value.getClass();
  ensureMediaExperimentTypeIsMutable();
    mediaExperimentType_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  private void addMediaExperimentType(MediaExperimentType value) {
    value.getClass();
  ensureMediaExperimentTypeIsMutable();
    mediaExperimentType_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  private void addAllMediaExperimentType(
      Iterable<? extends MediaExperimentType> values) {
    ensureMediaExperimentTypeIsMutable();
    for (MediaExperimentType value : values) {
      mediaExperimentType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Indicate what experiment type the result belongs to.
   * </pre>
   *
   * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
   */
  private void clearMediaExperimentType() {
    mediaExperimentType_ = emptyIntList();
  }

  public static PhotoDescriptionSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescriptionSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescriptionSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescriptionSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescriptionSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoDescriptionSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoDescriptionSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescriptionSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescriptionSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoDescriptionSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoDescriptionSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoDescriptionSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoDescriptionSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List of photo description. Used to return photo result to user.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PhotoDescriptionSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoDescriptionSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PhotoDescriptionSet)
      PhotoDescriptionSetOrBuilder {
    // Construct using PhotoDescriptionSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 4;</code>
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 4;</code>
     */
    @Override
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 4;</code>
     */
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 4;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 4;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    @Override
    public java.util.List<PhotoDescription> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    @Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    @Override
    public PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder setPhoto(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder setPhoto(
        int index, PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder addPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder addPhoto(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder addPhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder addPhoto(
        int index, PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder addAllPhoto(
        Iterable<? extends PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PhotoDescription photo = 1;</code>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <pre>
     * This is the # of images in the result set only regardless
     * of the pagination done by server.
     * </pre>
     *
     * <code>optional int32 total_photos = 2;</code>
     */
    @Override
    public boolean hasTotalPhotos() {
      return instance.hasTotalPhotos();
    }
    /**
     * <pre>
     * This is the # of images in the result set only regardless
     * of the pagination done by server.
     * </pre>
     *
     * <code>optional int32 total_photos = 2;</code>
     */
    @Override
    public int getTotalPhotos() {
      return instance.getTotalPhotos();
    }
    /**
     * <pre>
     * This is the # of images in the result set only regardless
     * of the pagination done by server.
     * </pre>
     *
     * <code>optional int32 total_photos = 2;</code>
     */
    public Builder setTotalPhotos(int value) {
      copyOnWrite();
      instance.setTotalPhotos(value);
      return this;
    }
    /**
     * <pre>
     * This is the # of images in the result set only regardless
     * of the pagination done by server.
     * </pre>
     *
     * <code>optional int32 total_photos = 2;</code>
     */
    public Builder clearTotalPhotos() {
      copyOnWrite();
      instance.clearTotalPhotos();
      return this;
    }

    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    @Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    @Override
    public DebugInfo getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    public Builder setDebugInfo(DebugInfo value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    public Builder setDebugInfo(
        DebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    public Builder mergeDebugInfo(DebugInfo value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.DebugInfo debug_info = 7;</code>
     */
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Token to be used in rpc call to continue the scrolling experience.
     * </pre>
     *
     * <code>optional string continuation_token = 6;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the fetching has reached the last page.
     * </pre>
     *
     * <code>optional bool is_last_page = 11 [default = false];</code>
     */
    @Override
    public boolean hasIsLastPage() {
      return instance.hasIsLastPage();
    }
    /**
     * <pre>
     * Whether the fetching has reached the last page.
     * </pre>
     *
     * <code>optional bool is_last_page = 11 [default = false];</code>
     */
    @Override
    public boolean getIsLastPage() {
      return instance.getIsLastPage();
    }
    /**
     * <pre>
     * Whether the fetching has reached the last page.
     * </pre>
     *
     * <code>optional bool is_last_page = 11 [default = false];</code>
     */
    public Builder setIsLastPage(boolean value) {
      copyOnWrite();
      instance.setIsLastPage(value);
      return this;
    }
    /**
     * <pre>
     * Whether the fetching has reached the last page.
     * </pre>
     *
     * <code>optional bool is_last_page = 11 [default = false];</code>
     */
    public Builder clearIsLastPage() {
      copyOnWrite();
      instance.clearIsLastPage();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    @Override
    public boolean hasCounts() {
      return instance.hasCounts();
    }
    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    @Override
    public PhotoCounts getCounts() {
      return instance.getCounts();
    }
    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    public Builder setCounts(PhotoCounts value) {
      copyOnWrite();
      instance.setCounts(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    public Builder setCounts(
        PhotoCounts.Builder builderForValue) {
      copyOnWrite();
      instance.setCounts(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    public Builder mergeCounts(PhotoCounts value) {
      copyOnWrite();
      instance.mergeCounts(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoCounts counts = 9;</code>
     */
    public Builder clearCounts() {  copyOnWrite();
      instance.clearCounts();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    @Override
    public boolean hasConnectivity() {
      return instance.hasConnectivity();
    }
    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    @Override
    public PhotoConnectivity getConnectivity() {
      return instance.getConnectivity();
    }
    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    public Builder setConnectivity(PhotoConnectivity value) {
      copyOnWrite();
      instance.setConnectivity(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    public Builder setConnectivity(
        PhotoConnectivity.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    public Builder mergeConnectivity(PhotoConnectivity value) {
      copyOnWrite();
      instance.mergeConnectivity(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PhotoConnectivity connectivity = 10;</code>
     */
    public Builder clearConnectivity() {  copyOnWrite();
      instance.clearConnectivity();
      return this;
    }

    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    @Override
    public boolean hasCategories() {
      return instance.hasCategories();
    }
    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    @Override
    public ImageContentCategoryGroup getCategories() {
      return instance.getCategories();
    }
    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    public Builder setCategories(ImageContentCategoryGroup value) {
      copyOnWrite();
      instance.setCategories(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    public Builder setCategories(
        ImageContentCategoryGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    public Builder mergeCategories(ImageContentCategoryGroup value) {
      copyOnWrite();
      instance.mergeCategories(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ImageContentCategoryGroup categories = 12;</code>
     */
    public Builder clearCategories() {  copyOnWrite();
      instance.clearCategories();
      return this;
    }

    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    @Override
    public boolean hasAvailableCollections() {
      return instance.hasAvailableCollections();
    }
    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    @Override
    public MediaCollectionList getAvailableCollections() {
      return instance.getAvailableCollections();
    }
    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    public Builder setAvailableCollections(MediaCollectionList value) {
      copyOnWrite();
      instance.setAvailableCollections(value);
      return this;
      }
    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    public Builder setAvailableCollections(
        MediaCollectionList.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableCollections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    public Builder mergeAvailableCollections(MediaCollectionList value) {
      copyOnWrite();
      instance.mergeAvailableCollections(value);
      return this;
    }
    /**
     * <pre>
     * The media collections that server could not find the exact match with
     * requested collection id, but the available testing collections that can be
     * requested.
     * </pre>
     *
     * <code>optional .maps.tactile.MediaCollectionList available_collections = 13;</code>
     */
    public Builder clearAvailableCollections() {  copyOnWrite();
      instance.clearAvailableCollections();
      return this;
    }

    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    @Override
    public boolean hasCollectionMetadata() {
      return instance.hasCollectionMetadata();
    }
    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    @Override
    public MediaCollectionMetadata getCollectionMetadata() {
      return instance.getCollectionMetadata();
    }
    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    public Builder setCollectionMetadata(MediaCollectionMetadata value) {
      copyOnWrite();
      instance.setCollectionMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    public Builder setCollectionMetadata(
        MediaCollectionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    public Builder mergeCollectionMetadata(MediaCollectionMetadata value) {
      copyOnWrite();
      instance.mergeCollectionMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MediaCollectionMetadata collection_metadata = 14;</code>
     */
    public Builder clearCollectionMetadata() {  copyOnWrite();
      instance.clearCollectionMetadata();
      return this;
    }

    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    @Override
    public java.util.List<MediaExperimentType> getMediaExperimentTypeList() {
      return instance.getMediaExperimentTypeList();
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    @Override
    public int getMediaExperimentTypeCount() {
      return instance.getMediaExperimentTypeCount();
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    @Override
    public MediaExperimentType getMediaExperimentType(int index) {
      return instance.getMediaExperimentType(index);
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    public Builder setMediaExperimentType(
        int index, MediaExperimentType value) {
      copyOnWrite();
      instance.setMediaExperimentType(index, value);
      return this;
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    public Builder addMediaExperimentType(MediaExperimentType value) {
      copyOnWrite();
      instance.addMediaExperimentType(value);
      return this;
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    public Builder addAllMediaExperimentType(
        Iterable<? extends MediaExperimentType> values) {
      copyOnWrite();
      instance.addAllMediaExperimentType(values);
      return this;
    }
    /**
     * <pre>
     * Indicate what experiment type the result belongs to.
     * </pre>
     *
     * <code>repeated .maps.tactile.MediaExperimentType media_experiment_type = 15;</code>
     */
    public Builder clearMediaExperimentType() {
      copyOnWrite();
      instance.clearMediaExperimentType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PhotoDescriptionSet)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoDescriptionSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photo_",
            PhotoDescription.class,
            "totalPhotos_",
            "ei_",
            "continuationToken_",
            "debugInfo_",
            "counts_",
            "connectivity_",
            "isLastPage_",
            "categories_",
            "availableCollections_",
            "collectionMetadata_",
            "mediaExperimentType_",
            MediaExperimentType.internalGetVerifier(),
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\u000f\f\u0000\u0002\u0002\u0001\u041b\u0002\u1004\u0001\u0004\u1008\u0000" +
              "\u0006\u1008\u0003\u0007\u1009\u0002\t\u1009\u0005\n\u1009\u0006\u000b\u1007\u0004\f\u1009\u0007" +
              "\r\u1409\b\u000e\u1009\t\u000f\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoDescriptionSet> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoDescriptionSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoDescriptionSet>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PhotoDescriptionSet)
  private static final PhotoDescriptionSet DEFAULT_INSTANCE;
  static {
    PhotoDescriptionSet defaultInstance = new PhotoDescriptionSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoDescriptionSet.class, defaultInstance);
  }

  public static PhotoDescriptionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoDescriptionSet> PARSER;

  public static com.google.protobuf.Parser<PhotoDescriptionSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
