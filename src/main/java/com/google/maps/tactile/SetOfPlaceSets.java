package com.google.maps.tactile;

import com.google.maps.tactile.shared.QuerySuggestionSet;

/**
 * Collection of {@code PlaceSet}s grouped together under a common title and optional
 * description. Also contains optional place set log data.
 *
 */
public final class SetOfPlaceSets extends com.google.protobuf.GeneratedMessageLite<
    SetOfPlaceSets, SetOfPlaceSets.Builder> implements
    SetOfPlaceSetsOrBuilder {
  private SetOfPlaceSets() {
    placeSet_ = emptyProtobufList();
    title_ = "";
    description_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_SET_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlaceSet> placeSet_;
  @java.lang.Override
  public java.util.List<PlaceSet> getPlaceSetList() {
    return placeSet_;
  }
  public java.util.List<? extends PlaceSetOrBuilder>
      getPlaceSetOrBuilderList() {
    return placeSet_;
  }
  @java.lang.Override
  public int getPlaceSetCount() {
    return placeSet_.size();
  }
  @java.lang.Override
  public PlaceSet getPlaceSet(int index) {
    return placeSet_.get(index);
  }
  public PlaceSetOrBuilder getPlaceSetOrBuilder(
      int index) {
    return placeSet_.get(index);
  }
  private void ensurePlaceSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceSet> tmp = placeSet_;
    if (!tmp.isModifiable()) {
      placeSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlaceSet(
      int index, PlaceSet value) {
  value.getClass();
  ensurePlaceSetIsMutable();
    placeSet_.set(index, value);
  }
  private void addPlaceSet(PlaceSet value) {
  value.getClass();
  ensurePlaceSetIsMutable();
    placeSet_.add(value);
  }
  private void addPlaceSet(
      int index, PlaceSet value) {
  value.getClass();
  ensurePlaceSetIsMutable();
    placeSet_.add(index, value);
  }
  private void addAllPlaceSet(
      java.lang.Iterable<? extends PlaceSet> values) {
    ensurePlaceSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeSet_);
  }
  private void clearPlaceSet() {
    placeSet_ = emptyProtobufList();
  }
  private void removePlaceSet(
      int index) {
    ensurePlaceSetIsMutable();
    placeSet_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Optional title for the place sets.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Optional description for the place sets.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INSERT_POSITION_IN_RESULTS_LIST_FIELD_NUMBER = 3;
  private int insertPositionInResultsList_;
  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   * @return Whether the insertPositionInResultsList field is set.
   */
  @java.lang.Override
  public boolean hasInsertPositionInResultsList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   * @return The insertPositionInResultsList.
   */
  @java.lang.Override
  public int getInsertPositionInResultsList() {
    return insertPositionInResultsList_;
  }
  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   * @param value The insertPositionInResultsList to set.
   */
  private void setInsertPositionInResultsList(int value) {
    bitField0_ |= 0x00000004;
    insertPositionInResultsList_ = value;
  }
  /**
   * <pre>
   * Indicates where in the results list to insert the place set with respect
   * to current place results.
   * </pre>
   *
   * <code>optional uint32 insert_position_in_results_list = 3;</code>
   */
  private void clearInsertPositionInResultsList() {
    bitField0_ = (bitField0_ & ~0x00000004);
    insertPositionInResultsList_ = 0;
  }

  public static final int MORE_SETS_AVAILABLE_FIELD_NUMBER = 5;
  private boolean moreSetsAvailable_;
  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   * @return Whether the moreSetsAvailable field is set.
   */
  @java.lang.Override
  public boolean hasMoreSetsAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   * @return The moreSetsAvailable.
   */
  @java.lang.Override
  public boolean getMoreSetsAvailable() {
    return moreSetsAvailable_;
  }
  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   * @param value The moreSetsAvailable to set.
   */
  private void setMoreSetsAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    moreSetsAvailable_ = value;
  }
  /**
   * <pre>
   * Indicates whether more sets are available.
   * </pre>
   *
   * <code>optional bool more_sets_available = 5;</code>
   */
  private void clearMoreSetsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    moreSetsAvailable_ = false;
  }

  public static final int QUERY_SUGGESTION_SET_FIELD_NUMBER = 6;
  private QuerySuggestionSet querySuggestionSet_;
  /**
   * @return Whether the querySuggestionSet field is set.
   */
  @java.lang.Override
  public boolean hasQuerySuggestionSet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The querySuggestionSet.
   */
  @java.lang.Override
  public QuerySuggestionSet getQuerySuggestionSet() {
    return querySuggestionSet_ == null ? QuerySuggestionSet.getDefaultInstance() : querySuggestionSet_;
  }
  private void setQuerySuggestionSet(QuerySuggestionSet value) {
    value.getClass();
  querySuggestionSet_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeQuerySuggestionSet(QuerySuggestionSet value) {
    value.getClass();
  if (querySuggestionSet_ != null &&
      querySuggestionSet_ != QuerySuggestionSet.getDefaultInstance()) {
    querySuggestionSet_ =
      QuerySuggestionSet.newBuilder(querySuggestionSet_).mergeFrom(value).buildPartial();
  } else {
    querySuggestionSet_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  private void clearQuerySuggestionSet() {  querySuggestionSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOG_DATA_FIELD_NUMBER = 7;
  private SetLogData logData_;
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   *
   * @return Whether the logData field is set.
   */
  @java.lang.Override
  public boolean hasLogData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   *
   * @return The logData.
   */
  @java.lang.Override
  public SetLogData getLogData() {
    return logData_ == null ? SetLogData.getDefaultInstance() : logData_;
  }
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   */
  private void setLogData(SetLogData value) {
    value.getClass();
  logData_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   */
  private void mergeLogData(SetLogData value) {
    value.getClass();
  if (logData_ != null &&
      logData_ != SetLogData.getDefaultInstance()) {
    logData_ =
      SetLogData.newBuilder(logData_).mergeFrom(value).buildPartial();
  } else {
    logData_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Log data for the place sets.
   * </pre>
   */
  private void clearLogData() {  logData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static SetOfPlaceSets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetOfPlaceSets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetOfPlaceSets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOfPlaceSets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetOfPlaceSets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetOfPlaceSets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetOfPlaceSets prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Collection of {@code PlaceSet}s grouped together under a common title and optional
   * description. Also contains optional place set log data.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetOfPlaceSets, Builder> implements
      SetOfPlaceSetsOrBuilder {
    // Construct using com.google.maps.tactile.SetOfPlaceSets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PlaceSet> getPlaceSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceSetList());
    }
    @java.lang.Override
    public int getPlaceSetCount() {
      return instance.getPlaceSetCount();
    }
    @java.lang.Override
    public PlaceSet getPlaceSet(int index) {
      return instance.getPlaceSet(index);
    }
    public Builder setPlaceSet(
        int index, PlaceSet value) {
      copyOnWrite();
      instance.setPlaceSet(index, value);
      return this;
    }
    public Builder setPlaceSet(
        int index, PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceSet(index,
        builderForValue.build());
      return this;
    }
    public Builder addPlaceSet(PlaceSet value) {
      copyOnWrite();
      instance.addPlaceSet(value);
      return this;
    }
    public Builder addPlaceSet(
        int index, PlaceSet value) {
      copyOnWrite();
      instance.addPlaceSet(index, value);
      return this;
    }
    public Builder addPlaceSet(
        PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSet(builderForValue.build());
      return this;
    }
    public Builder addPlaceSet(
        int index, PlaceSet.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceSet(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPlaceSet(
        java.lang.Iterable<? extends PlaceSet> values) {
      copyOnWrite();
      instance.addAllPlaceSet(values);
      return this;
    }
    public Builder clearPlaceSet() {
      copyOnWrite();
      instance.clearPlaceSet();
      return this;
    }
    public Builder removePlaceSet(
        int index) {
      copyOnWrite();
      instance.removePlaceSet(index);
      return this;
    }

    /**
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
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
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Optional title for the place sets.
     * </pre>
     *
     * <code>optional string title = 2;</code>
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
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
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
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Optional description for the place sets.
     * </pre>
     *
     * <code>optional string description = 4;</code>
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
     * <pre>
     * Indicates where in the results list to insert the place set with respect
     * to current place results.
     * </pre>
     *
     * <code>optional uint32 insert_position_in_results_list = 3;</code>
     * @return Whether the insertPositionInResultsList field is set.
     */
    @java.lang.Override
    public boolean hasInsertPositionInResultsList() {
      return instance.hasInsertPositionInResultsList();
    }
    /**
     * <pre>
     * Indicates where in the results list to insert the place set with respect
     * to current place results.
     * </pre>
     *
     * <code>optional uint32 insert_position_in_results_list = 3;</code>
     * @return The insertPositionInResultsList.
     */
    @java.lang.Override
    public int getInsertPositionInResultsList() {
      return instance.getInsertPositionInResultsList();
    }
    /**
     * <pre>
     * Indicates where in the results list to insert the place set with respect
     * to current place results.
     * </pre>
     *
     * <code>optional uint32 insert_position_in_results_list = 3;</code>
     * @param value The insertPositionInResultsList to set.
     * @return This builder for chaining.
     */
    public Builder setInsertPositionInResultsList(int value) {
      copyOnWrite();
      instance.setInsertPositionInResultsList(value);
      return this;
    }
    /**
     * <pre>
     * Indicates where in the results list to insert the place set with respect
     * to current place results.
     * </pre>
     *
     * <code>optional uint32 insert_position_in_results_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInsertPositionInResultsList() {
      copyOnWrite();
      instance.clearInsertPositionInResultsList();
      return this;
    }

    /**
     * <pre>
     * Indicates whether more sets are available.
     * </pre>
     *
     * <code>optional bool more_sets_available = 5;</code>
     * @return Whether the moreSetsAvailable field is set.
     */
    @java.lang.Override
    public boolean hasMoreSetsAvailable() {
      return instance.hasMoreSetsAvailable();
    }
    /**
     * <pre>
     * Indicates whether more sets are available.
     * </pre>
     *
     * <code>optional bool more_sets_available = 5;</code>
     * @return The moreSetsAvailable.
     */
    @java.lang.Override
    public boolean getMoreSetsAvailable() {
      return instance.getMoreSetsAvailable();
    }
    /**
     * <pre>
     * Indicates whether more sets are available.
     * </pre>
     *
     * <code>optional bool more_sets_available = 5;</code>
     * @param value The moreSetsAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMoreSetsAvailable(boolean value) {
      copyOnWrite();
      instance.setMoreSetsAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether more sets are available.
     * </pre>
     *
     * <code>optional bool more_sets_available = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreSetsAvailable() {
      copyOnWrite();
      instance.clearMoreSetsAvailable();
      return this;
    }

    /**
     * @return Whether the querySuggestionSet field is set.
     */
    @java.lang.Override
    public boolean hasQuerySuggestionSet() {
      return instance.hasQuerySuggestionSet();
    }
    /**
     * @return The querySuggestionSet.
     */
    @java.lang.Override
    public QuerySuggestionSet getQuerySuggestionSet() {
      return instance.getQuerySuggestionSet();
    }
    public Builder setQuerySuggestionSet(QuerySuggestionSet value) {
      copyOnWrite();
      instance.setQuerySuggestionSet(value);
      return this;
      }
    public Builder setQuerySuggestionSet(
        QuerySuggestionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestionSet(builderForValue.build());
      return this;
    }
    public Builder mergeQuerySuggestionSet(QuerySuggestionSet value) {
      copyOnWrite();
      instance.mergeQuerySuggestionSet(value);
      return this;
    }
    public Builder clearQuerySuggestionSet() {  copyOnWrite();
      instance.clearQuerySuggestionSet();
      return this;
    }

    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     *
     * @return Whether the logData field is set.
     */
    @java.lang.Override
    public boolean hasLogData() {
      return instance.hasLogData();
    }
    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     *
     * @return The logData.
     */
    @java.lang.Override
    public SetLogData getLogData() {
      return instance.getLogData();
    }
    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     */
    public Builder setLogData(SetLogData value) {
      copyOnWrite();
      instance.setLogData(value);
      return this;
      }
    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     */
    public Builder setLogData(
        SetLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setLogData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     */
    public Builder mergeLogData(SetLogData value) {
      copyOnWrite();
      instance.mergeLogData(value);
      return this;
    }
    /**
     * <pre>
     * Log data for the place sets.
     * </pre>
     */
    public Builder clearLogData() {  copyOnWrite();
      instance.clearLogData();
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
        return new SetOfPlaceSets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeSet_",
            PlaceSet.class,
            "title_",
            "insertPositionInResultsList_",
            "description_",
            "moreSetsAvailable_",
            "querySuggestionSet_",
            "logData_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u041b\u0002\u1008" +
              "\u0000\u0003\u100b\u0002\u0004\u1008\u0001\u0005\u1007\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetOfPlaceSets> parser = PARSER;
        if (parser == null) {
          synchronized (SetOfPlaceSets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetOfPlaceSets>(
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
    default:
      throw null;
    }
  }


  private static final SetOfPlaceSets DEFAULT_INSTANCE;
  static {
    SetOfPlaceSets defaultInstance = new SetOfPlaceSets();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetOfPlaceSets.class, defaultInstance);
  }

  public static SetOfPlaceSets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetOfPlaceSets> PARSER;

  public static com.google.protobuf.Parser<SetOfPlaceSets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
