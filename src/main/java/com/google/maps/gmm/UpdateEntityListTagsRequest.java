package com.google.maps.gmm;

/**
 * Request message for updating tags on an entity list.
 */
public final class UpdateEntityListTagsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        UpdateEntityListTagsRequest, UpdateEntityListTagsRequest.Builder>
    implements
    UpdateEntityListTagsRequestOrBuilder {
  private UpdateEntityListTagsRequest() {
    tagUpdatesSet_ = emptyProtobufList();
  }

  public interface TagUpdateOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTagId();
    com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagId();

    boolean hasDisplayName();
    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    boolean hasEmoji();
    java.lang.String getEmoji();
    com.google.protobuf.ByteString
        getEmojiBytes();

    boolean hasTagMetadata();
    com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata getTagMetadata();

    boolean hasUpdateMask();
    com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask getUpdateMask();
  }
  /**
   * A single update to apply to an entity list tag.
   */
  public static final class TagUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          TagUpdate, TagUpdate.Builder> implements
      TagUpdateOrBuilder {
    private TagUpdate() {
      displayName_ = "";
      emoji_ = "";
    }
    private int bitField0_;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.savedplaces.EntityListTagId tagId_;
    @java.lang.Override
    public boolean hasTagId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagId() {
      return tagId_ == null ? com.google.maps.tactile.shared.savedplaces.EntityListTagId.getDefaultInstance() : tagId_;
    }
    private void setTagId(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
      value.getClass();
    tagId_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTagId(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
      value.getClass();
    if (tagId_ != null &&
        tagId_ != com.google.maps.tactile.shared.savedplaces.EntityListTagId.getDefaultInstance()) {
      tagId_ =
        com.google.maps.tactile.shared.savedplaces.EntityListTagId.newBuilder(tagId_).mergeFrom(value).buildPartial();
    } else {
      tagId_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearTagId() {  tagId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EMOJI_FIELD_NUMBER = 3;
    private java.lang.String emoji_;
    @java.lang.Override
    public boolean hasEmoji() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getEmoji() {
      return emoji_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
    }
    private void setEmoji(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      emoji_ = value;
    }
    private void clearEmoji() {
      bitField0_ = (bitField0_ & ~0x00000004);
      emoji_ = getDefaultInstance().getEmoji();
    }
    private void setEmojiBytes(
        com.google.protobuf.ByteString value) {
      emoji_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TAG_METADATA_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata tagMetadata_;
    @java.lang.Override
    public boolean hasTagMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata getTagMetadata() {
      return tagMetadata_ == null ? com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata.getDefaultInstance() : tagMetadata_;
    }
    private void setTagMetadata(com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata value) {
      value.getClass();
    tagMetadata_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTagMetadata(com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata value) {
      value.getClass();
    if (tagMetadata_ != null &&
        tagMetadata_ != com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata.getDefaultInstance()) {
      tagMetadata_ =
        com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata.newBuilder(tagMetadata_).mergeFrom(value).buildPartial();
    } else {
      tagMetadata_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearTagMetadata() {  tagMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UPDATE_MASK_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask updateMask_;
    @java.lang.Override
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask getUpdateMask() {
      return updateMask_ == null ? com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask.getDefaultInstance() : updateMask_;
    }
    private void setUpdateMask(com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask value) {
      value.getClass();
    updateMask_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdateMask(com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask value) {
      value.getClass();
    if (updateMask_ != null &&
        updateMask_ != com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask.getDefaultInstance()) {
      updateMask_ =
        com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
    } else {
      updateMask_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearUpdateMask() {  updateMask_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TagUpdate}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate, Builder> implements
        com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdateOrBuilder {
      // Construct using com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTagId() {
        return instance.hasTagId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagId() {
        return instance.getTagId();
      }
      public Builder setTagId(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
        }
      public Builder setTagId(
          com.google.maps.tactile.shared.savedplaces.EntityListTagId.Builder builderForValue) {
        copyOnWrite();
        instance.setTagId(builderForValue.build());
        return this;
      }
      public Builder mergeTagId(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
        copyOnWrite();
        instance.mergeTagId(value);
        return this;
      }
      public Builder clearTagId() {  copyOnWrite();
        instance.clearTagId();
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEmoji() {
        return instance.hasEmoji();
      }
      @java.lang.Override
      public java.lang.String getEmoji() {
        return instance.getEmoji();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmojiBytes() {
        return instance.getEmojiBytes();
      }
      public Builder setEmoji(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmoji(value);
        return this;
      }
      public Builder clearEmoji() {
        copyOnWrite();
        instance.clearEmoji();
        return this;
      }
      public Builder setEmojiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmojiBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTagMetadata() {
        return instance.hasTagMetadata();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata getTagMetadata() {
        return instance.getTagMetadata();
      }
      public Builder setTagMetadata(com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata value) {
        copyOnWrite();
        instance.setTagMetadata(value);
        return this;
        }
      public Builder setTagMetadata(
          com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTagMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeTagMetadata(com.google.maps.tactile.shared.savedplaces.EntityListTag.TagMetadata value) {
        copyOnWrite();
        instance.mergeTagMetadata(value);
        return this;
      }
      public Builder clearTagMetadata() {  copyOnWrite();
        instance.clearTagMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateMask() {
        return instance.hasUpdateMask();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask getUpdateMask() {
        return instance.getUpdateMask();
      }
      public Builder setUpdateMask(com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask value) {
        copyOnWrite();
        instance.setUpdateMask(value);
        return this;
        }
      public Builder setUpdateMask(
          com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateMask(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateMask(com.google.maps.tactile.shared.savedplaces.EntityListTagUpdateFieldMask value) {
        copyOnWrite();
        instance.mergeUpdateMask(value);
        return this;
      }
      public Builder clearUpdateMask() {  copyOnWrite();
        instance.clearUpdateMask();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tagId_",
              "displayName_",
              "emoji_",
              "tagMetadata_",
              "updateMask_",
            };
            // Field layout consumed by the protobuf lite runtime.
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate>(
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


    private static final com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate DEFAULT_INSTANCE;
    static {
      TagUpdate defaultInstance = new TagUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TagUpdate.class, defaultInstance);
    }

    public static com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagUpdate> PARSER;

    public static com.google.protobuf.Parser<TagUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  // 2 means not yet computed; 0 and 1 cache the result of the initialization check.
  private byte memoizedIsInitialized = 2;
  public static final int ENTITY_LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.EntityListDescriptor entityListDescriptor_;
  @java.lang.Override
  public boolean hasEntityListDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor() {
    return entityListDescriptor_ == null ? com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance() : entityListDescriptor_;
  }
  private void setEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
    value.getClass();
  entityListDescriptor_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
    value.getClass();
  if (entityListDescriptor_ != null &&
      entityListDescriptor_ != com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance()) {
    entityListDescriptor_ =
      com.google.maps.tactile.shared.EntityListDescriptor.newBuilder(entityListDescriptor_).mergeFrom(value).buildPartial();
  } else {
    entityListDescriptor_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearEntityListDescriptor() {  entityListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAG_UPDATES_SET_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> tagUpdatesSet_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> getTagUpdatesSetList() {
    return tagUpdatesSet_;
  }
  public java.util.List<? extends com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdateOrBuilder>
      getTagUpdatesSetOrBuilderList() {
    return tagUpdatesSet_;
  }
  @java.lang.Override
  public int getTagUpdatesSetCount() {
    return tagUpdatesSet_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate getTagUpdatesSet(int index) {
    return tagUpdatesSet_.get(index);
  }
  public com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdateOrBuilder getTagUpdatesSetOrBuilder(
      int index) {
    return tagUpdatesSet_.get(index);
  }
  private void ensureTagUpdatesSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> tmp = tagUpdatesSet_;
    if (!tmp.isModifiable()) {
      tagUpdatesSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTagUpdatesSet(
      int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
    value.getClass();
  ensureTagUpdatesSetIsMutable();
    tagUpdatesSet_.set(index, value);
  }
  private void addTagUpdatesSet(com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
    value.getClass();
  ensureTagUpdatesSetIsMutable();
    tagUpdatesSet_.add(value);
  }
  private void addTagUpdatesSet(
      int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
    value.getClass();
  ensureTagUpdatesSetIsMutable();
    tagUpdatesSet_.add(index, value);
  }
  private void addAllTagUpdatesSet(
      java.lang.Iterable<? extends com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> values) {
    ensureTagUpdatesSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagUpdatesSet_);
  }
  private void clearTagUpdatesSet() {
    tagUpdatesSet_ = emptyProtobufList();
  }
  private void removeTagUpdatesSet(int index) {
    ensureTagUpdatesSetIsMutable();
    tagUpdatesSet_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
      loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
    loggingParams_ =
      com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
  } else {
    loggingParams_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateEntityListTagsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UpdateEntityListTagsRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateEntityListTagsRequest, Builder> implements
      com.google.maps.gmm.UpdateEntityListTagsRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateEntityListTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEntityListDescriptor() {
      return instance.hasEntityListDescriptor();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor() {
      return instance.getEntityListDescriptor();
    }
    public Builder setEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.setEntityListDescriptor(value);
      return this;
      }
    public Builder setEntityListDescriptor(
        com.google.maps.tactile.shared.EntityListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergeEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.mergeEntityListDescriptor(value);
      return this;
    }
    public Builder clearEntityListDescriptor() {  copyOnWrite();
      instance.clearEntityListDescriptor();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> getTagUpdatesSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagUpdatesSetList());
    }
    @java.lang.Override
    public int getTagUpdatesSetCount() {
      return instance.getTagUpdatesSetCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate getTagUpdatesSet(int index) {
      return instance.getTagUpdatesSet(index);
    }
    public Builder setTagUpdatesSet(
        int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
      copyOnWrite();
      instance.setTagUpdatesSet(index, value);
      return this;
    }
    public Builder setTagUpdatesSet(
        int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setTagUpdatesSet(index, builderForValue.build());
      return this;
    }
    public Builder addTagUpdatesSet(com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
      copyOnWrite();
      instance.addTagUpdatesSet(value);
      return this;
    }
    public Builder addTagUpdatesSet(
        int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate value) {
      copyOnWrite();
      instance.addTagUpdatesSet(index, value);
      return this;
    }
    public Builder addTagUpdatesSet(
        com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addTagUpdatesSet(builderForValue.build());
      return this;
    }
    public Builder addTagUpdatesSet(
        int index, com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addTagUpdatesSet(index, builderForValue.build());
      return this;
    }
    public Builder addAllTagUpdatesSet(
        java.lang.Iterable<? extends com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> values) {
      copyOnWrite();
      instance.addAllTagUpdatesSet(values);
      return this;
    }
    public Builder clearTagUpdatesSet() {
      copyOnWrite();
      instance.clearTagUpdatesSet();
      return this;
    }
    public Builder removeTagUpdatesSet(int index) {
      copyOnWrite();
      instance.removeTagUpdatesSet(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.UpdateEntityListTagsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entityListDescriptor_",
            "tagUpdatesSet_",
            com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate.class,
            "loggingParams_",
          };
          // Field layout consumed by the protobuf lite runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateEntityListTagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateEntityListTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateEntityListTagsRequest>(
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


  private static final com.google.maps.gmm.UpdateEntityListTagsRequest DEFAULT_INSTANCE;
  static {
    UpdateEntityListTagsRequest defaultInstance = new UpdateEntityListTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateEntityListTagsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateEntityListTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateEntityListTagsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateEntityListTagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
