package com.google.geo.serving.proto.photos;

/**
 * Set of MediaItem.
 */
public final class MediaItemSet extends
    com.google.protobuf.GeneratedMessageLite<
        MediaItemSet, MediaItemSet.Builder> implements
    MediaItemSetOrBuilder {
  private MediaItemSet() {
    mediaItemSet_ = emptyProtobufList();
  }
  public static final int MEDIA_ITEM_SET_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MediaItem> mediaItemSet_;
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MediaItem> getMediaItemSetList() {
    return mediaItemSet_;
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  public java.util.List<? extends MediaItemOrBuilder>
      getMediaItemSetOrBuilderList() {
    return mediaItemSet_;
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  @java.lang.Override
  public int getMediaItemSetCount() {
    return mediaItemSet_.size();
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  @java.lang.Override
  public MediaItem getMediaItemSet(int index) {
    return mediaItemSet_.get(index);
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  public MediaItemOrBuilder getMediaItemSetOrBuilder(
      int index) {
    return mediaItemSet_.get(index);
  }
  private void ensureMediaItemSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaItem> tmp = mediaItemSet_;
    if (!tmp.isModifiable()) {
      mediaItemSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void setMediaItemSet(
      int index, MediaItem value) {
    value.getClass();
  ensureMediaItemSetIsMutable();
    mediaItemSet_.set(index, value);
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void addMediaItemSet(MediaItem value) {
    value.getClass();
  ensureMediaItemSetIsMutable();
    mediaItemSet_.add(value);
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void addMediaItemSet(
      int index, MediaItem value) {
    value.getClass();
  ensureMediaItemSetIsMutable();
    mediaItemSet_.add(index, value);
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void addAllMediaItemSet(
      Iterable<? extends MediaItem> values) {
    ensureMediaItemSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaItemSet_);
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void clearMediaItemSet() {
    mediaItemSet_ = emptyProtobufList();
  }
  /**
   * <code>repeated MediaItem media_item_set = 1;</code>
   */
  private void removeMediaItemSet(int index) {
    ensureMediaItemSetIsMutable();
    mediaItemSet_.remove(index);
  }

  public static MediaItemSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaItemSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItemSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaItemSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItemSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaItemSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaItemSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaItemSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaItemSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaItemSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaItemSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaItemSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaItemSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaItemSet, Builder> implements
      MediaItemSetOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.MediaItemSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MediaItem> getMediaItemSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaItemSetList());
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    @java.lang.Override
    public int getMediaItemSetCount() {
      return instance.getMediaItemSetCount();
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    @java.lang.Override
    public MediaItem getMediaItemSet(int index) {
      return instance.getMediaItemSet(index);
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder setMediaItemSet(
        int index, MediaItem value) {
      copyOnWrite();
      instance.setMediaItemSet(index, value);
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder setMediaItemSet(
        int index, MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaItemSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder addMediaItemSet(MediaItem value) {
      copyOnWrite();
      instance.addMediaItemSet(value);
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder addMediaItemSet(
        int index, MediaItem value) {
      copyOnWrite();
      instance.addMediaItemSet(index, value);
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder addMediaItemSet(
        MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaItemSet(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder addMediaItemSet(
        int index, MediaItem.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaItemSet(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder addAllMediaItemSet(
        Iterable<? extends MediaItem> values) {
      copyOnWrite();
      instance.addAllMediaItemSet(values);
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder clearMediaItemSet() {
      copyOnWrite();
      instance.clearMediaItemSet();
      return this;
    }
    /**
     * <code>repeated MediaItem media_item_set = 1;</code>
     */
    public Builder removeMediaItemSet(int index) {
      copyOnWrite();
      instance.removeMediaItemSet(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaItemSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaItemSet_",
            MediaItem.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaItemSet> parser = PARSER;
        if (parser == null) {
          synchronized (MediaItemSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaItemSet>(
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


  private static final MediaItemSet DEFAULT_INSTANCE;
  static {
    MediaItemSet defaultInstance = new MediaItemSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaItemSet.class, defaultInstance);
  }

  public static MediaItemSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaItemSet> PARSER;

  public static com.google.protobuf.Parser<MediaItemSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
