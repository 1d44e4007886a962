package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TodoListItemData extends GeneratedMessageLite<TodoListItemData, TodoListItemData.Builder> implements TodoListItemDataOrBuilder {
  private TodoListItemData() {
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * @return Whether the actionType field is set.
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The actionType.
   */
  @java.lang.Override
  public com.google.maps.tactile.place.LocalActionType getActionType() {
    com.google.maps.tactile.place.LocalActionType result = com.google.maps.tactile.place.LocalActionType.forNumber(actionType_);
    return result == null ? com.google.maps.tactile.place.LocalActionType.TEST : result;
  }
  /**
   * @param value The actionType to set.
   */
  private void setActionType(com.google.maps.tactile.place.LocalActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList justification_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.TodoListEnums.Justification> justification_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.TodoListEnums.Justification>() {
            @java.lang.Override
            public com.google.maps.tactile.shared.TodoListEnums.Justification convert(int from) {
              com.google.maps.tactile.shared.TodoListEnums.Justification result = com.google.maps.tactile.shared.TodoListEnums.Justification.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.TodoListEnums.Justification.PHOTO_UPLOAD : result;
            }
          };
  /**
   * @return A list containing the justification.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.TodoListEnums.Justification> getJustificationList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.TodoListEnums.Justification>(justification_, justification_converter_);
  }
  /**
   * @return The count of justification.
   */
  @java.lang.Override
  public int getJustificationCount() {
    return justification_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The justification at the given index.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.TodoListEnums.Justification getJustification(int index) {
    com.google.maps.tactile.shared.TodoListEnums.Justification result = com.google.maps.tactile.shared.TodoListEnums.Justification.forNumber(justification_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.TodoListEnums.Justification.PHOTO_UPLOAD : result;
  }
  private void ensureJustificationIsMutable() {
    com.google.protobuf.Internal.IntList tmp = justification_;
    if (!tmp.isModifiable()) {
      justification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The justification to set.
   */
  private void setJustification(
      int index, com.google.maps.tactile.shared.TodoListEnums.Justification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.setInt(index, value.getNumber());
  }
  /**
   * @param value The justification to add.
   */
  private void addJustification(com.google.maps.tactile.shared.TodoListEnums.Justification value) {
    value.getClass();
  ensureJustificationIsMutable();
    justification_.addInt(value.getNumber());
  }
  /**
   * @param values The justification to add.
   */
  private void addAllJustification(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.TodoListEnums.Justification> values) {
    ensureJustificationIsMutable();
    for (com.google.maps.tactile.shared.TodoListEnums.Justification value : values) {
      justification_.addInt(value.getNumber());
    }
  }
  private void clearJustification() {
    justification_ = emptyIntList();
  }

  public static final int GCID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> gcid_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * @return A list containing the gcid.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGcidList() {
    return gcid_;
  }
  /**
   * @return The count of gcid.
   */
  @java.lang.Override
  public int getGcidCount() {
    return gcid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The gcid at the given index.
   */
  @java.lang.Override
  public java.lang.String getGcid(int index) {
    return gcid_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the gcid at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        gcid_.get(index));
  }
  private void ensureGcidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = gcid_;
    if (!tmp.isModifiable()) {
      gcid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The gcid to set.
   */
  private void setGcid(
      int index,
      java.lang.String value) {
    value.getClass();
  ensureGcidIsMutable();
    gcid_.set(index, value);
  }
  /**
   * @param value The gcid to add.
   */
  private void addGcid(
      java.lang.String value) {
    value.getClass();
  ensureGcidIsMutable();
    gcid_.add(value);
  }
  /**
   * @param values The gcid to add.
   */
  private void addAllGcid(
      java.lang.Iterable<java.lang.String> values) {
    ensureGcidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gcid_);
  }
  private void clearGcid() {
    gcid_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the gcid to add.
   */
  private void addGcidBytes(
      com.google.protobuf.ByteString value) {
    ensureGcidIsMutable();
    gcid_.add(value.toStringUtf8());
  }

  public static final int LAST_VISIT_START_TIME_MILLIS_FIELD_NUMBER = 4;
  private long lastVisitStartTimeMillis_;
  /**
   * @return Whether the lastVisitStartTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasLastVisitStartTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The lastVisitStartTimeMillis.
   */
  @java.lang.Override
  public long getLastVisitStartTimeMillis() {
    return lastVisitStartTimeMillis_;
  }
  /**
   * @param value The lastVisitStartTimeMillis to set.
   */
  private void setLastVisitStartTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    lastVisitStartTimeMillis_ = value;
  }
  private void clearLastVisitStartTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastVisitStartTimeMillis_ = 0L;
  }

  public static final int LAST_VISIT_PLACE_VISIT_LEVEL_FIELD_NUMBER = 5;
  private int lastVisitPlaceVisitLevel_;
  /**
   * @return Whether the lastVisitPlaceVisitLevel field is set.
   */
  @java.lang.Override
  public boolean hasLastVisitPlaceVisitLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The lastVisitPlaceVisitLevel.
   */
  @java.lang.Override
  public int getLastVisitPlaceVisitLevel() {
    return lastVisitPlaceVisitLevel_;
  }
  /**
   * @param value The lastVisitPlaceVisitLevel to set.
   */
  private void setLastVisitPlaceVisitLevel(int value) {
    bitField0_ |= 0x00000004;
    lastVisitPlaceVisitLevel_ = value;
  }
  private void clearLastVisitPlaceVisitLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastVisitPlaceVisitLevel_ = 0;
  }

  public static final int LATEST_REVIEW_TIMESTAMP_USECS_FIELD_NUMBER = 6;
  private long latestReviewTimestampUsecs_;
  /**
   * @return Whether the latestReviewTimestampUsecs field is set.
   */
  @java.lang.Override
  public boolean hasLatestReviewTimestampUsecs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The latestReviewTimestampUsecs.
   */
  @java.lang.Override
  public long getLatestReviewTimestampUsecs() {
    return latestReviewTimestampUsecs_;
  }
  /**
   * @param value The latestReviewTimestampUsecs to set.
   */
  private void setLatestReviewTimestampUsecs(long value) {
    bitField0_ |= 0x00000008;
    latestReviewTimestampUsecs_ = value;
  }
  private void clearLatestReviewTimestampUsecs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latestReviewTimestampUsecs_ = 0L;
  }

  public static final int LATEST_PHOTO_TIMESTAMP_USECS_FIELD_NUMBER = 7;
  private long latestPhotoTimestampUsecs_;
  /**
   * @return Whether the latestPhotoTimestampUsecs field is set.
   */
  @java.lang.Override
  public boolean hasLatestPhotoTimestampUsecs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The latestPhotoTimestampUsecs.
   */
  @java.lang.Override
  public long getLatestPhotoTimestampUsecs() {
    return latestPhotoTimestampUsecs_;
  }
  /**
   * @param value The latestPhotoTimestampUsecs to set.
   */
  private void setLatestPhotoTimestampUsecs(long value) {
    bitField0_ |= 0x00000010;
    latestPhotoTimestampUsecs_ = value;
  }
  private void clearLatestPhotoTimestampUsecs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latestPhotoTimestampUsecs_ = 0L;
  }

  public static final int REVIEW_90_PERCENTILE_VIEW_COUNT_FIELD_NUMBER = 8;
  private long review90PercentileViewCount_;
  /**
   * @return Whether the review90PercentileViewCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasReview90PercentileViewCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The review90PercentileViewCount.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getReview90PercentileViewCount() {
    return review90PercentileViewCount_;
  }
  /**
   * @param value The review90PercentileViewCount to set.
   */
  private void setReview90PercentileViewCount(long value) {
    bitField0_ |= 0x00000020;
    review90PercentileViewCount_ = value;
  }
  private void clearReview90PercentileViewCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    review90PercentileViewCount_ = 0L;
  }

  public static final int PHOTO_90_PERCENTILE_VIEW_COUNT_FIELD_NUMBER = 9;
  private long photo90PercentileViewCount_;
  /**
   * @return Whether the photo90PercentileViewCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhoto90PercentileViewCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The photo90PercentileViewCount.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getPhoto90PercentileViewCount() {
    return photo90PercentileViewCount_;
  }
  /**
   * @param value The photo90PercentileViewCount to set.
   */
  private void setPhoto90PercentileViewCount(long value) {
    bitField0_ |= 0x00000040;
    photo90PercentileViewCount_ = value;
  }
  private void clearPhoto90PercentileViewCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    photo90PercentileViewCount_ = 0L;
  }

  public static final int ITEM_ORIGINAL_INDEX_FIELD_NUMBER = 10;
  private int itemOriginalIndex_;
  /**
   * @return Whether the itemOriginalIndex field is set.
   */
  @java.lang.Override
  public boolean hasItemOriginalIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The itemOriginalIndex.
   */
  @java.lang.Override
  public int getItemOriginalIndex() {
    return itemOriginalIndex_;
  }
  /**
   * @param value The itemOriginalIndex to set.
   */
  private void setItemOriginalIndex(int value) {
    bitField0_ |= 0x00000080;
    itemOriginalIndex_ = value;
  }
  private void clearItemOriginalIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    itemOriginalIndex_ = 0;
  }

  public static TodoListItemData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListItemData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListItemData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TodoListItemData, Builder> implements
      TodoListItemDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.TodoListItemData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the actionType field is set.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * @return The actionType.
     */
    @java.lang.Override
    public com.google.maps.tactile.place.LocalActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(com.google.maps.tactile.place.LocalActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * @return A list containing the justification.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.TodoListEnums.Justification> getJustificationList() {
      return instance.getJustificationList();
    }
    /**
     * @return The count of justification.
     */
    @java.lang.Override
    public int getJustificationCount() {
      return instance.getJustificationCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The justification at the given index.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.TodoListEnums.Justification getJustification(int index) {
      return instance.getJustification(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(
        int index, com.google.maps.tactile.shared.TodoListEnums.Justification value) {
      copyOnWrite();
      instance.setJustification(index, value);
      return this;
    }
    /**
     * @param value The justification to add.
     * @return This builder for chaining.
     */
    public Builder addJustification(com.google.maps.tactile.shared.TodoListEnums.Justification value) {
      copyOnWrite();
      instance.addJustification(value);
      return this;
    }
    /**
     * @param values The justification to add.
     * @return This builder for chaining.
     */
    public Builder addAllJustification(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.TodoListEnums.Justification> values) {
      copyOnWrite();
      instance.addAllJustification(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * @return A list containing the gcid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGcidList() {
      return DesugarCollections.unmodifiableList(
          instance.getGcidList());
    }
    /**
     * @return The count of gcid.
     */
    @java.lang.Override
    public int getGcidCount() {
      return instance.getGcidCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The gcid at the given index.
     */
    @java.lang.Override
    public java.lang.String getGcid(int index) {
      return instance.getGcid(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the gcid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes(int index) {
      return instance.getGcidBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The gcid to set.
     * @return This builder for chaining.
     */
    public Builder setGcid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGcid(index, value);
      return this;
    }
    /**
     * @param value The gcid to add.
     * @return This builder for chaining.
     */
    public Builder addGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.addGcid(value);
      return this;
    }
    /**
     * @param values The gcid to add.
     * @return This builder for chaining.
     */
    public Builder addAllGcid(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGcid(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    /**
     * @param value The bytes of the gcid to add.
     * @return This builder for chaining.
     */
    public Builder addGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGcidBytes(value);
      return this;
    }

    /**
     * @return Whether the lastVisitStartTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasLastVisitStartTimeMillis() {
      return instance.hasLastVisitStartTimeMillis();
    }
    /**
     * @return The lastVisitStartTimeMillis.
     */
    @java.lang.Override
    public long getLastVisitStartTimeMillis() {
      return instance.getLastVisitStartTimeMillis();
    }
    /**
     * @param value The lastVisitStartTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastVisitStartTimeMillis(long value) {
      copyOnWrite();
      instance.setLastVisitStartTimeMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastVisitStartTimeMillis() {
      copyOnWrite();
      instance.clearLastVisitStartTimeMillis();
      return this;
    }

    /**
     * @return Whether the lastVisitPlaceVisitLevel field is set.
     */
    @java.lang.Override
    public boolean hasLastVisitPlaceVisitLevel() {
      return instance.hasLastVisitPlaceVisitLevel();
    }
    /**
     * @return The lastVisitPlaceVisitLevel.
     */
    @java.lang.Override
    public int getLastVisitPlaceVisitLevel() {
      return instance.getLastVisitPlaceVisitLevel();
    }
    /**
     * @param value The lastVisitPlaceVisitLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLastVisitPlaceVisitLevel(int value) {
      copyOnWrite();
      instance.setLastVisitPlaceVisitLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastVisitPlaceVisitLevel() {
      copyOnWrite();
      instance.clearLastVisitPlaceVisitLevel();
      return this;
    }

    /**
     * @return Whether the latestReviewTimestampUsecs field is set.
     */
    @java.lang.Override
    public boolean hasLatestReviewTimestampUsecs() {
      return instance.hasLatestReviewTimestampUsecs();
    }
    /**
     * @return The latestReviewTimestampUsecs.
     */
    @java.lang.Override
    public long getLatestReviewTimestampUsecs() {
      return instance.getLatestReviewTimestampUsecs();
    }
    /**
     * @param value The latestReviewTimestampUsecs to set.
     * @return This builder for chaining.
     */
    public Builder setLatestReviewTimestampUsecs(long value) {
      copyOnWrite();
      instance.setLatestReviewTimestampUsecs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestReviewTimestampUsecs() {
      copyOnWrite();
      instance.clearLatestReviewTimestampUsecs();
      return this;
    }

    /**
     * @return Whether the latestPhotoTimestampUsecs field is set.
     */
    @java.lang.Override
    public boolean hasLatestPhotoTimestampUsecs() {
      return instance.hasLatestPhotoTimestampUsecs();
    }
    /**
     * @return The latestPhotoTimestampUsecs.
     */
    @java.lang.Override
    public long getLatestPhotoTimestampUsecs() {
      return instance.getLatestPhotoTimestampUsecs();
    }
    /**
     * @param value The latestPhotoTimestampUsecs to set.
     * @return This builder for chaining.
     */
    public Builder setLatestPhotoTimestampUsecs(long value) {
      copyOnWrite();
      instance.setLatestPhotoTimestampUsecs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestPhotoTimestampUsecs() {
      copyOnWrite();
      instance.clearLatestPhotoTimestampUsecs();
      return this;
    }

    /**
     * @return Whether the review90PercentileViewCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasReview90PercentileViewCount() {
      return instance.hasReview90PercentileViewCount();
    }
    /**
     * @return The review90PercentileViewCount.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getReview90PercentileViewCount() {
      return instance.getReview90PercentileViewCount();
    }
    /**
     * @param value The review90PercentileViewCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReview90PercentileViewCount(long value) {
      copyOnWrite();
      instance.setReview90PercentileViewCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReview90PercentileViewCount() {
      copyOnWrite();
      instance.clearReview90PercentileViewCount();
      return this;
    }

    /**
     * @return Whether the photo90PercentileViewCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPhoto90PercentileViewCount() {
      return instance.hasPhoto90PercentileViewCount();
    }
    /**
     * @return The photo90PercentileViewCount.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getPhoto90PercentileViewCount() {
      return instance.getPhoto90PercentileViewCount();
    }
    /**
     * @param value The photo90PercentileViewCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPhoto90PercentileViewCount(long value) {
      copyOnWrite();
      instance.setPhoto90PercentileViewCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPhoto90PercentileViewCount() {
      copyOnWrite();
      instance.clearPhoto90PercentileViewCount();
      return this;
    }

    /**
     * @return Whether the itemOriginalIndex field is set.
     */
    @java.lang.Override
    public boolean hasItemOriginalIndex() {
      return instance.hasItemOriginalIndex();
    }
    /**
     * @return The itemOriginalIndex.
     */
    @java.lang.Override
    public int getItemOriginalIndex() {
      return instance.getItemOriginalIndex();
    }
    /**
     * @param value The itemOriginalIndex to set.
     * @return This builder for chaining.
     */
    public Builder setItemOriginalIndex(int value) {
      copyOnWrite();
      instance.setItemOriginalIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemOriginalIndex() {
      copyOnWrite();
      instance.clearItemOriginalIndex();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListItemData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionType_",
            com.google.maps.tactile.place.LocalActionType.internalGetVerifier(),
            "justification_",
            com.google.maps.tactile.shared.TodoListEnums.Justification.internalGetVerifier(),
            "gcid_",
            "lastVisitStartTimeMillis_",
            "lastVisitPlaceVisitLevel_",
            "latestReviewTimestampUsecs_",
            "latestPhotoTimestampUsecs_",
            "review90PercentileViewCount_",
            "photo90PercentileViewCount_",
            "itemOriginalIndex_",
          };
          // Encoded field schema for the lite runtime, paired with the objects above.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u081e\u0003" +
              "\u001a\u0004\u1002\u0001\u0005\u1004\u0002\u0006\u1002\u0003\u0007\u1002\u0004\b" +
              "\u1002\u0005\t\u1002\u0006\n\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListItemData> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListItemData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListItemData>(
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


  private static final TodoListItemData DEFAULT_INSTANCE;
  static {
    TodoListItemData defaultInstance = new TodoListItemData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoListItemData.class, defaultInstance);
  }

  public static TodoListItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListItemData> PARSER;

  public static com.google.protobuf.Parser<TodoListItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
