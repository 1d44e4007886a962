package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 *
 *
 * <pre>
 * Deletes tags from a tactile entity list.
 * </pre>
 */
public final class DeleteEntityListTagsRequest
    extends GeneratedMessageLite<
        DeleteEntityListTagsRequest, DeleteEntityListTagsRequest.Builder>
    implements
    DeleteEntityListTagsRequestOrBuilder {
  private DeleteEntityListTagsRequest() {}

  /**
   *
   *
   * <pre>
   * Deletes a specific set of tags from an entity list.
   * </pre>
   */
  public static final class TagIds
      extends com.google.protobuf.GeneratedMessageLite<TagIds, TagIds.Builder>
      implements
      TagIdsOrBuilder {
    private TagIds() {
      tagIdsSet_ = emptyProtobufList();
    }

    public static final int TAG_IDS_SET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.maps.tactile.shared.savedplaces.EntityListTagId>
        tagIdsSet_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.savedplaces.EntityListTagId>
        getTagIdsSetList() {
      return tagIdsSet_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.savedplaces.EntityListTagIdOrBuilder>
        getTagIdsSetOrBuilderList() {
      return tagIdsSet_;
    }
    @java.lang.Override
    public int getTagIdsSetCount() {
      return tagIdsSet_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagIdsSet(int index) {
      return tagIdsSet_.get(index);
    }
    public com.google.maps.tactile.shared.savedplaces.EntityListTagIdOrBuilder getTagIdsSetOrBuilder(
        int index) {
      return tagIdsSet_.get(index);
    }
    private void ensureTagIdsSetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.savedplaces.EntityListTagId>
          tmp = tagIdsSet_;
      if (!tmp.isModifiable()) {
        tagIdsSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTagIdsSet(
        int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
      value.getClass();
  ensureTagIdsSetIsMutable();
      tagIdsSet_.set(index, value);
    }
    private void addTagIdsSet(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
      value.getClass();
  ensureTagIdsSetIsMutable();
      tagIdsSet_.add(value);
    }
    private void addTagIdsSet(
        int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
      value.getClass();
  ensureTagIdsSetIsMutable();
      tagIdsSet_.add(index, value);
    }
    private void addAllTagIdsSet(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.savedplaces.EntityListTagId> values) {
      ensureTagIdsSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagIdsSet_);
    }
    private void clearTagIdsSet() {
      tagIdsSet_ = emptyProtobufList();
    }
    private void removeTagIdsSet(int index) {
      ensureTagIdsSetIsMutable();
      tagIdsSet_.remove(index);
    }

    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Deletes a specific set of tags from an entity list.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds, Builder> implements
        com.google.maps.gmm.DeleteEntityListTagsRequest.TagIdsOrBuilder {
      // Construct using com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.savedplaces.EntityListTagId>
          getTagIdsSetList() {
        return DesugarCollections.unmodifiableList(
            instance.getTagIdsSetList());
      }
      @java.lang.Override
      public int getTagIdsSetCount() {
        return instance.getTagIdsSetCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagIdsSet(int index) {
        return instance.getTagIdsSet(index);
      }
      public Builder setTagIdsSet(
          int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
        copyOnWrite();
        instance.setTagIdsSet(index, value);
        return this;
      }
      public Builder setTagIdsSet(
          int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId.Builder builderForValue) {
        copyOnWrite();
        instance.setTagIdsSet(index,
            builderForValue.build());
        return this;
      }
      public Builder addTagIdsSet(com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
        copyOnWrite();
        instance.addTagIdsSet(value);
        return this;
      }
      public Builder addTagIdsSet(
          int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId value) {
        copyOnWrite();
        instance.addTagIdsSet(index, value);
        return this;
      }
      public Builder addTagIdsSet(
          com.google.maps.tactile.shared.savedplaces.EntityListTagId.Builder builderForValue) {
        copyOnWrite();
        instance.addTagIdsSet(builderForValue.build());
        return this;
      }
      public Builder addTagIdsSet(
          int index, com.google.maps.tactile.shared.savedplaces.EntityListTagId.Builder builderForValue) {
        copyOnWrite();
        instance.addTagIdsSet(index, builderForValue.build());
        return this;
      }
      public Builder addAllTagIdsSet(
          Iterable<? extends com.google.maps.tactile.shared.savedplaces.EntityListTagId> values) {
        copyOnWrite();
        instance.addAllTagIdsSet(values);
        return this;
      }
      public Builder clearTagIdsSet() {
        copyOnWrite();
        instance.clearTagIdsSet();
        return this;
      }
      public Builder removeTagIdsSet(int index) {
        copyOnWrite();
        instance.removeTagIdsSet(index);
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
          return new com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tagIdsSet_",
              com.google.maps.tactile.shared.savedplaces.EntityListTagId.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds>(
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
      throw new NullPointerException();
    }


    private static final com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagIds();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TagIds.class, DEFAULT_INSTANCE);
    }
    public static com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagIds> PARSER;

    public static com.google.protobuf.Parser<TagIds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TagIdsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.shared.savedplaces.EntityListTagId>
        getTagIdsSetList();
    com.google.maps.tactile.shared.savedplaces.EntityListTagId getTagIdsSet(int index);
    int getTagIdsSetCount();
  }
  public enum DeletionSpecCase {
    TAG_IDS(2),
    DELETE_ALL_TAGS(3),
    DELETIONSPEC_NOT_SET(0);
    private final int value;
    private DeletionSpecCase(int value) {
      this.value = value;
    }

    public static DeletionSpecCase forNumber(int value) {
      switch (value) {
        case 2: return TAG_IDS;
        case 3: return DELETE_ALL_TAGS;
        case 0: return DELETIONSPEC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int deletionSpecCase_ = 0;
  private java.lang.Object deletionSpec_;

  public DeletionSpecCase
  getDeletionSpecCase() {
    return DeletionSpecCase.forNumber(
        deletionSpecCase_);
  }

  private void clearDeletionSpec() {
    deletionSpecCase_ = 0;
    deletionSpec_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ENTITY_LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.EntityListDescriptor entityListDescriptor_;
  /**
   *
   *
   * <pre>
   * Identifies the list to update.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEntityListDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Identifies the list to update.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor() {
    return entityListDescriptor_ == null ? com.google.maps.tactile.shared.EntityListDescriptor.getDefaultInstance() : entityListDescriptor_;
  }
  /**
   *
   *
   * <pre>
   * Identifies the list to update.
   * </pre>
   */
  private void setEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
    value.getClass();
  entityListDescriptor_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   *
   * <pre>
   * Identifies the list to update.
   * </pre>
   */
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
  /**
   *
   *
   * <pre>
   * Identifies the list to update.
   * </pre>
   */
  private void clearEntityListDescriptor() {  entityListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TAG_IDS_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * A list of tag ids to remove.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTagIds() {
    return deletionSpecCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A list of tag ids to remove.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds getTagIds() {
    if (deletionSpecCase_ == 2) {
       return (com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds) deletionSpec_;
    }
    return com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A list of tag ids to remove.
   * </pre>
   */
  private void setTagIds(com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds value) {
    value.getClass();
  deletionSpec_ = value;
    deletionSpecCase_ = 2;
  }
  /**
   *
   *
   * <pre>
   * A list of tag ids to remove.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTagIds(com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds value) {
    value.getClass();
  if (deletionSpecCase_ == 2 &&
        deletionSpec_ != com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.getDefaultInstance()) {
      deletionSpec_ = com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.newBuilder((com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds) deletionSpec_)
          .mergeFrom(value).buildPartial();
    } else {
      deletionSpec_ = value;
    }
      deletionSpecCase_ = 2;
  }
  /**
   *
   *
   * <pre>
   * A list of tag ids to remove.
   * </pre>
   */
  private void clearTagIds() {
    if (deletionSpecCase_ == 2) {
      deletionSpecCase_ = 0;
      deletionSpec_ = null;
    }
  }

  public static final int DELETE_ALL_TAGS_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Whether all tags should be removed
   * </pre>
   */
  @java.lang.Override
  public boolean hasDeleteAllTags() {
    return deletionSpecCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * Whether all tags should be removed
   * </pre>
   */
  @java.lang.Override
  public boolean getDeleteAllTags() {
    if (deletionSpecCase_ == 3) {
      return (boolean) ((java.lang.Boolean) deletionSpec_);
    }
    return false;
  }
  /**
   *
   *
   * <pre>
   * Whether all tags should be removed
   * </pre>
   */
  private void setDeleteAllTags(boolean value) {
      deletionSpecCase_ = 3;
    deletionSpec_ = value;
  }
  /**
   *
   *
   * <pre>
   * Whether all tags should be removed
   * </pre>
   */
  private void clearDeleteAllTags() {
    if (deletionSpecCase_ == 3) {
      deletionSpecCase_ = 0;
      deletionSpec_ = null;
    }
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   *
   *
   * <pre>
   * Logging params.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Logging params.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   *
   *
   * <pre>
   * Logging params.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   *
   * <pre>
   * Logging params.
   * </pre>
   */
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
  /**
   *
   *
   * <pre>
   * Logging params.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.DeleteEntityListTagsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Deletes tags from a tactile entity list.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.DeleteEntityListTagsRequest, Builder> implements
      com.google.maps.gmm.DeleteEntityListTagsRequestOrBuilder {
    // Construct using com.google.maps.gmm.DeleteEntityListTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public DeletionSpecCase
        getDeletionSpecCase() {
      return instance.getDeletionSpecCase();
    }

    public Builder clearDeletionSpec() {
      copyOnWrite();
      instance.clearDeletionSpec();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEntityListDescriptor() {
      return instance.hasEntityListDescriptor();
    }
    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor() {
      return instance.getEntityListDescriptor();
    }
    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    public Builder setEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.setEntityListDescriptor(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    public Builder setEntityListDescriptor(
        com.google.maps.tactile.shared.EntityListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListDescriptor(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    public Builder mergeEntityListDescriptor(com.google.maps.tactile.shared.EntityListDescriptor value) {
      copyOnWrite();
      instance.mergeEntityListDescriptor(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifies the list to update.
     * </pre>
     */
    public Builder clearEntityListDescriptor() {  copyOnWrite();
      instance.clearEntityListDescriptor();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTagIds() {
      return instance.hasTagIds();
    }
    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds getTagIds() {
      return instance.getTagIds();
    }
    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    public Builder setTagIds(com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds value) {
      copyOnWrite();
      instance.setTagIds(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    public Builder setTagIds(
        com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.Builder builderForValue) {
      copyOnWrite();
      instance.setTagIds(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    public Builder mergeTagIds(com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds value) {
      copyOnWrite();
      instance.mergeTagIds(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of tag ids to remove.
     * </pre>
     */
    public Builder clearTagIds() {  copyOnWrite();
      instance.clearTagIds();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether all tags should be removed
     * </pre>
     */
    @java.lang.Override
    public boolean hasDeleteAllTags() {
      return instance.hasDeleteAllTags();
    }
    /**
     *
     *
     * <pre>
     * Whether all tags should be removed
     * </pre>
     */
    @java.lang.Override
    public boolean getDeleteAllTags() {
      return instance.getDeleteAllTags();
    }
    /**
     *
     *
     * <pre>
     * Whether all tags should be removed
     * </pre>
     */
    public Builder setDeleteAllTags(boolean value) {
      copyOnWrite();
      instance.setDeleteAllTags(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether all tags should be removed
     * </pre>
     */
    public Builder clearDeleteAllTags() {  copyOnWrite();
      instance.clearDeleteAllTags();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logging params.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new com.google.maps.gmm.DeleteEntityListTagsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deletionSpec_",
            "deletionSpecCase_",
            "bitField0_",
            "entityListDescriptor_",
            com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds.class,
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002<\u0000\u0003:\u0000\u0004\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.DeleteEntityListTagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.DeleteEntityListTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.DeleteEntityListTagsRequest>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.DeleteEntityListTagsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteEntityListTagsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeleteEntityListTagsRequest.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.gmm.DeleteEntityListTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteEntityListTagsRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteEntityListTagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
