package com.google.geo.serving.proto.ugc.progression;

public final class ContributionsSummary extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionsSummary, ContributionsSummary.Builder> implements
    ContributionsSummaryOrBuilder {
  private ContributionsSummary() {
    description_ = "";
    placeSummaries_ = emptyProtobufList();
  }
  /**
   * Protobuf type {@code ContributionsSummary.PlaceSummary}
   */
  public static final class PlaceSummary extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceSummary, PlaceSummary.Builder> implements
      PlaceSummaryOrBuilder {
    private PlaceSummary() {
      mediaItemPreviews_ = emptyProtobufList();
      posts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UGC_PLACE_PREVIEW_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.ugc.UgcPlacePreview ugcPlacePreview_;
    public boolean hasUgcPlacePreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.geo.serving.proto.ugc.UgcPlacePreview getUgcPlacePreview() {
      return ugcPlacePreview_ == null ? com.google.geo.serving.proto.ugc.UgcPlacePreview.getDefaultInstance() : ugcPlacePreview_;
    }
    private void setUgcPlacePreview(com.google.geo.serving.proto.ugc.UgcPlacePreview value) {
      value.getClass();
  ugcPlacePreview_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUgcPlacePreview(com.google.geo.serving.proto.ugc.UgcPlacePreview value) {
      value.getClass();
  if (ugcPlacePreview_ != null &&
          ugcPlacePreview_ != com.google.geo.serving.proto.ugc.UgcPlacePreview.getDefaultInstance()) {
        ugcPlacePreview_ =
          com.google.geo.serving.proto.ugc.UgcPlacePreview.newBuilder(ugcPlacePreview_).mergeFrom(value).buildPartial();
      } else {
        ugcPlacePreview_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearUgcPlacePreview() {
      ugcPlacePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEDIA_ITEM_PREVIEWS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geo.serving.proto.photos.MediaItemPreview> mediaItemPreviews_;
    public java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> getMediaItemPreviewsList() {
      return mediaItemPreviews_;
    }
    public java.util.List<? extends com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder>
        getMediaItemPreviewsOrBuilderList() {
      return mediaItemPreviews_;
    }
    public int getMediaItemPreviewsCount() {
      return mediaItemPreviews_.size();
    }
    public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreviews(int index) {
      return mediaItemPreviews_.get(index);
    }
    public com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder getMediaItemPreviewsOrBuilder(
        int index) {
      return mediaItemPreviews_.get(index);
    }
    private void ensureMediaItemPreviewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.MediaItemPreview> tmp =
          mediaItemPreviews_;
      if (!tmp.isModifiable()) {
        mediaItemPreviews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMediaItemPreviews(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
  ensureMediaItemPreviewsIsMutable();
      mediaItemPreviews_.set(index, value);
    }
    private void addMediaItemPreviews(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
  ensureMediaItemPreviewsIsMutable();
      mediaItemPreviews_.add(value);
    }
    private void addMediaItemPreviews(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
      value.getClass();
  ensureMediaItemPreviewsIsMutable();
      mediaItemPreviews_.add(index, value);
    }
    private void addAllMediaItemPreviews(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItemPreview> values) {
      ensureMediaItemPreviewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaItemPreviews_);
    }
    private void clearMediaItemPreviews() {
      mediaItemPreviews_ = emptyProtobufList();
    }
    private void removeMediaItemPreviews(int index) {
      ensureMediaItemPreviewsIsMutable();
      mediaItemPreviews_.remove(index);
    }

    public static final int POSTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        com.google.geo.serving.proto.ugc.post.Post> posts_;
    public java.util.List<com.google.geo.serving.proto.ugc.post.Post> getPostsList() {
      return posts_;
    }
    public java.util.List<? extends com.google.geo.serving.proto.ugc.post.PostOrBuilder>
        getPostsOrBuilderList() {
      return posts_;
    }
    public int getPostsCount() {
      return posts_.size();
    }
    public com.google.geo.serving.proto.ugc.post.Post getPosts(int index) {
      return posts_.get(index);
    }
    public com.google.geo.serving.proto.ugc.post.PostOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.post.Post> tmp =
          posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPosts(
        int index, com.google.geo.serving.proto.ugc.post.Post value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(com.google.geo.serving.proto.ugc.post.Post value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, com.google.geo.serving.proto.ugc.post.Post value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.post.Post> values) {
      ensurePostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static PlaceSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSummary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContributionsSummary.PlaceSummary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceSummary, Builder> implements
        PlaceSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasUgcPlacePreview() {
        return instance.hasUgcPlacePreview();
      }
      public com.google.geo.serving.proto.ugc.UgcPlacePreview getUgcPlacePreview() {
        return instance.getUgcPlacePreview();
      }
      public Builder setUgcPlacePreview(com.google.geo.serving.proto.ugc.UgcPlacePreview value) {
        copyOnWrite();
        instance.setUgcPlacePreview(value);
        return this;
        }
      public Builder setUgcPlacePreview(
          com.google.geo.serving.proto.ugc.UgcPlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setUgcPlacePreview(builderForValue.build());
        return this;
      }
      public Builder mergeUgcPlacePreview(com.google.geo.serving.proto.ugc.UgcPlacePreview value) {
        copyOnWrite();
        instance.mergeUgcPlacePreview(value);
        return this;
      }
      public Builder clearUgcPlacePreview() {
        copyOnWrite();
        instance.clearUgcPlacePreview();
        return this;
      }

      public java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> getMediaItemPreviewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaItemPreviewsList());
      }
      public int getMediaItemPreviewsCount() {
        return instance.getMediaItemPreviewsCount();
      }
      public com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreviews(int index) {
        return instance.getMediaItemPreviews(index);
      }
      public Builder setMediaItemPreviews(
          int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.setMediaItemPreviews(index, value);
        return this;
      }
      public Builder setMediaItemPreviews(
          int index, com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItemPreviews(index, builderForValue.build());
        return this;
      }
      public Builder addMediaItemPreviews(com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.addMediaItemPreviews(value);
        return this;
      }
      public Builder addMediaItemPreviews(
          int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
        copyOnWrite();
        instance.addMediaItemPreviews(index, value);
        return this;
      }
      public Builder addMediaItemPreviews(
          com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItemPreviews(builderForValue.build());
        return this;
      }
      public Builder addMediaItemPreviews(
          int index, com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaItemPreviews(index, builderForValue.build());
        return this;
      }
      public Builder addAllMediaItemPreviews(
          java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItemPreview> values) {
        copyOnWrite();
        instance.addAllMediaItemPreviews(values);
        return this;
      }
      public Builder clearMediaItemPreviews() {
        copyOnWrite();
        instance.clearMediaItemPreviews();
        return this;
      }
      public Builder removeMediaItemPreviews(int index) {
        copyOnWrite();
        instance.removeMediaItemPreviews(index);
        return this;
      }

      public java.util.List<com.google.geo.serving.proto.ugc.post.Post> getPostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostsList());
      }
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      public com.google.geo.serving.proto.ugc.post.Post getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, com.google.geo.serving.proto.ugc.post.Post value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, com.google.geo.serving.proto.ugc.post.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index, builderForValue.build());
        return this;
      }
      public Builder addPosts(com.google.geo.serving.proto.ugc.post.Post value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, com.google.geo.serving.proto.ugc.post.Post value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          com.google.geo.serving.proto.ugc.post.Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, com.google.geo.serving.proto.ugc.post.Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index, builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.post.Post> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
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
          return new PlaceSummary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaItemPreviews_",
              com.google.geo.serving.proto.photos.MediaItemPreview.class,
              "posts_",
              com.google.geo.serving.proto.ugc.post.Post.class,
              "ugcPlacePreview_",
            };
            java.lang.String info =
                "\u0004\u0003\0\u0001\u0002\u0004\u0003\0\u0002\0\u0002\u001b\u0003" +
                "\u001b\u0004\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceSummary> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceSummary>(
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


    private static final PlaceSummary DEFAULT_INSTANCE;
    static {
      PlaceSummary defaultInstance = new PlaceSummary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceSummary.class, defaultInstance);
    }

    public static PlaceSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceSummary> PARSER;

    public static com.google.protobuf.Parser<PlaceSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PlaceSummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUgcPlacePreview();
    com.google.geo.serving.proto.ugc.UgcPlacePreview getUgcPlacePreview();

    java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> 
        getMediaItemPreviewsList();
    com.google.geo.serving.proto.photos.MediaItemPreview getMediaItemPreviews(int index);
    int getMediaItemPreviewsCount();

    java.util.List<com.google.geo.serving.proto.ugc.post.Post> 
        getPostsList();
    com.google.geo.serving.proto.ugc.post.Post getPosts(int index);
    int getPostsCount();
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType() {
    com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType result =
        com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE : result;
  }
  private void setType(com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLACE_SUMMARIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PlaceSummary> placeSummaries_;
  public java.util.List<PlaceSummary> getPlaceSummariesList() {
    return placeSummaries_;
  }
  public java.util.List<? extends PlaceSummaryOrBuilder>
      getPlaceSummariesOrBuilderList() {
    return placeSummaries_;
  }
  public int getPlaceSummariesCount() {
    return placeSummaries_.size();
  }
  public PlaceSummary getPlaceSummaries(int index) {
    return placeSummaries_.get(index);
  }
  public PlaceSummaryOrBuilder getPlaceSummariesOrBuilder(
      int index) {
    return placeSummaries_.get(index);
  }
  private void ensurePlaceSummariesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceSummary> tmp = placeSummaries_;
    if (!tmp.isModifiable()) {
      placeSummaries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlaceSummaries(
      int index, PlaceSummary value) {
    value.getClass();
    ensurePlaceSummariesIsMutable();
    placeSummaries_.set(index, value);
  }
  private void addPlaceSummaries(PlaceSummary value) {
    value.getClass();
    ensurePlaceSummariesIsMutable();
    placeSummaries_.add(value);
  }
  private void addPlaceSummaries(
      int index, PlaceSummary value) {
    value.getClass();
    ensurePlaceSummariesIsMutable();
    placeSummaries_.add(index, value);
  }
  private void addAllPlaceSummaries(
      java.lang.Iterable<? extends PlaceSummary> values) {
    ensurePlaceSummariesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeSummaries_);
  }
  private void clearPlaceSummaries() {
    placeSummaries_ = emptyProtobufList();
  }
  private void removePlaceSummaries(int index) {
    ensurePlaceSummariesIsMutable();
    placeSummaries_.remove(index);
  }

  public static ContributionsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionsSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionsSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionsSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionsSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionsSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionsSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionsSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionsSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributionsSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionsSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionsSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributionsSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContributionsSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributionsSummary, Builder> implements
      ContributionsSummaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasType() {
      return instance.hasType();
    }
    public com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public boolean hasDescription() {
      return instance.hasDescription();
    }
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public java.util.List<PlaceSummary> getPlaceSummariesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceSummariesList());
    }
    public int getPlaceSummariesCount() {
      return instance.getPlaceSummariesCount();
    }
    public PlaceSummary getPlaceSummaries(int index) {
      return instance.getPlaceSummaries(index);
    }
    public Builder setPlaceSummaries(
        int index, PlaceSummary value) {
      copyOnWrite();
      instance.setPlaceSummaries(index, value);
      return this;
    }
    public Builder setPlaceSummaries(
        int index, PlaceSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSummaries(index, builderForValue.build());
      return this;
    }
    public Builder addPlaceSummaries(PlaceSummary value) {
      copyOnWrite();
      instance.addPlaceSummaries(value);
      return this;
    }
    public Builder addPlaceSummaries(
        int index, PlaceSummary value) {
      copyOnWrite();
      instance.addPlaceSummaries(index, value);
      return this;
    }
    public Builder addPlaceSummaries(
        PlaceSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSummaries(builderForValue.build());
      return this;
    }
    public Builder addPlaceSummaries(
        int index, PlaceSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSummaries(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceSummaries(
        java.lang.Iterable<? extends PlaceSummary> values) {
      copyOnWrite();
      instance.addAllPlaceSummaries(values);
      return this;
    }
    public Builder clearPlaceSummaries() {
      copyOnWrite();
      instance.clearPlaceSummaries();
      return this;
    }
    public Builder removePlaceSummaries(int index) {
      copyOnWrite();
      instance.removePlaceSummaries(index);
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
        return new ContributionsSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.ugc.progression.ContributionsSummaryType.internalGetVerifier(),
            "description_",
            "placeSummaries_",
            com.google.geo.serving.proto.ugc.progression.ContributionsSummary.PlaceSummary.class,
          };
          java.lang.String info =
              "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u180c\0\u0002" +
              "\u1208\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributionsSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ContributionsSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributionsSummary>(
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


  private static final ContributionsSummary DEFAULT_INSTANCE;
  static {
    ContributionsSummary defaultInstance = new ContributionsSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionsSummary.class, defaultInstance);
  }

  public static ContributionsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionsSummary> PARSER;

  public static com.google.protobuf.Parser<ContributionsSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
