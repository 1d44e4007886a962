package com.google.geo.search.refinements;

import j$.util.DesugarCollections;

/**
 * Applied and available refinements params for a given query.
 *
 */
public final class Refinements extends
    com.google.protobuf.GeneratedMessageLite<
        Refinements, Refinements.Builder> implements
    RefinementsOrBuilder {
  private int bitField0_;
  private Refinements() {
    appliedParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    availablePivots_ = emptyProtobufList();
    availableFilters_ = emptyProtobufList();
    availableFilterGroups_ = emptyProtobufList();
    persistentQueryState_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int APPLIED_PARAMS_FIELD_NUMBER = 1;
  private static final class AppliedParamsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.google.geo.search.refinements.RefinementParams> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.google.geo.search.refinements.RefinementParams>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.geo.search.refinements.RefinementParams.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.google.geo.search.refinements.RefinementParams> appliedParams_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.geo.search.refinements.RefinementParams>
  internalGetAppliedParams() {
    return appliedParams_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, com.google.geo.search.refinements.RefinementParams>
  internalGetMutableAppliedParams() {
    if (!appliedParams_.isMutable()) {
      appliedParams_ = appliedParams_.mutableCopy();
    }
    return appliedParams_;
  }
  @Override

  public int getAppliedParamsCount() {
    return internalGetAppliedParams().size();
  }
  /**
   * <pre>
   * A refinement params set attached to the query. One of the key is the paramset id.
   * 
   * Only one refinement param set can be applied for a given paramset id. Refinement param sets
   * having the same paramset id are mutually exclusive.
   * </pre>
   *
   * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
   */

  @java.lang.Override
  public boolean containsAppliedParams(
      int key) {
    
    return internalGetAppliedParams().containsKey(key);
  }
  /**
   * <pre>
   * A refinement params set attached to the query. One of the key is the paramset id.
   * 
   * Only one refinement param set can be applied for a given paramset id. Refinement param sets
   * having the same paramset id are mutually exclusive.
   * </pre>
   *
   * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> getAppliedParamsMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAppliedParams());
  }
  /**
   * <pre>
   * A refinement params set attached to the query. One of the key is the paramset id.
   * 
   * Only one refinement param set can be applied for a given paramset id. Refinement param sets
   * having the same paramset id are mutually exclusive.
   * </pre>
   *
   * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
   */
  @java.lang.Override

  public /* nullable */
com.google.geo.search.refinements.RefinementParams getAppliedParamsOrDefault(
      int key,
      /* nullable */
com.google.geo.search.refinements.RefinementParams defaultValue) {
    
    java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> map =
        internalGetAppliedParams();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A refinement params set attached to the query. One of the key is the paramset id.
   * 
   * Only one refinement param set can be applied for a given paramset id. Refinement param sets
   * having the same paramset id are mutually exclusive.
   * </pre>
   *
   * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
   */
  @java.lang.Override

  public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> map =
        internalGetAppliedParams();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, RefinementParams>
      getMutableAppliedParamsMap() {
    return internalGetMutableAppliedParams();
  }

  public static final int AVAILABLE_PIVOTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Pivot> availablePivots_;
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.search.refinements.Pivot> getAvailablePivotsList() {
    return availablePivots_;
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  public java.util.List<? extends com.google.geo.search.refinements.PivotOrBuilder>
      getAvailablePivotsOrBuilderList() {
    return availablePivots_;
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  @java.lang.Override
  public int getAvailablePivotsCount() {
    return availablePivots_.size();
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.search.refinements.Pivot getAvailablePivots(int index) {
    return availablePivots_.get(index);
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  public com.google.geo.search.refinements.PivotOrBuilder getAvailablePivotsOrBuilder(
      int index) {
    return availablePivots_.get(index);
  }
  private void ensureAvailablePivotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Pivot> tmp = availablePivots_;
    if (!tmp.isModifiable()) {
      availablePivots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void setAvailablePivots(
      int index, com.google.geo.search.refinements.Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.set(index, value);
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void addAvailablePivots(com.google.geo.search.refinements.Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.add(value);
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void addAvailablePivots(
      int index, com.google.geo.search.refinements.Pivot value) {
    value.getClass();
  ensureAvailablePivotsIsMutable();
    availablePivots_.add(index, value);
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void addAllAvailablePivots(
      java.lang.Iterable<? extends com.google.geo.search.refinements.Pivot> values) {
    ensureAvailablePivotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availablePivots_);
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void clearAvailablePivots() {
    availablePivots_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Pivots available to apply on the query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
   */
  private void removeAvailablePivots(int index) {
    ensureAvailablePivotsIsMutable();
    availablePivots_.remove(index);
  }

  public static final int AVAILABLE_FILTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Filter> availableFilters_;
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.search.refinements.Filter> getAvailableFiltersList() {
    return availableFilters_;
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  public java.util.List<? extends com.google.geo.search.refinements.FilterOrBuilder>
      getAvailableFiltersOrBuilderList() {
    return availableFilters_;
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  @java.lang.Override
  public int getAvailableFiltersCount() {
    return availableFilters_.size();
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.search.refinements.Filter getAvailableFilters(int index) {
    return availableFilters_.get(index);
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  public com.google.geo.search.refinements.FilterOrBuilder getAvailableFiltersOrBuilder(
      int index) {
    return availableFilters_.get(index);
  }
  private void ensureAvailableFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.Filter> tmp = availableFilters_;
    if (!tmp.isModifiable()) {
      availableFilters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void setAvailableFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.set(index, value);
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void addAvailableFilters(com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.add(value);
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void addAvailableFilters(
      int index, com.google.geo.search.refinements.Filter value) {
    value.getClass();
  ensureAvailableFiltersIsMutable();
    availableFilters_.add(index, value);
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void addAllAvailableFilters(
      java.lang.Iterable<? extends com.google.geo.search.refinements.Filter> values) {
    ensureAvailableFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableFilters_);
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void clearAvailableFilters() {
    availableFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Filters available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
   */
  private void removeAvailableFilters(int index) {
    ensureAvailableFiltersIsMutable();
    availableFilters_.remove(index);
  }


  public static final int PERSISTENT_QUERY_STATE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString persistentQueryState_;
  /**
   * <pre>
   * An opaque string that will be attached to the query parameters and returned in
   * the same wrapping field in the query response.
   * </pre>
   *
   * <code>optional bytes persistent_query_state = 4;</code>
   */
  @java.lang.Override
  public boolean hasPersistentQueryState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An opaque string that will be attached to the query parameters and returned in
   * the same wrapping field in the query response.
   * </pre>
   *
   * <code>optional bytes persistent_query_state = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPersistentQueryState() {
    return persistentQueryState_;
  }
  /**
   * <pre>
   * An opaque string that will be attached to the query parameters and returned in
   * the same wrapping field in the query response.
   * </pre>
   *
   * <code>optional bytes persistent_query_state = 4;</code>
   */
  private void setPersistentQueryState(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    persistentQueryState_ = value;
  }
  /**
   * <pre>
   * An opaque string that will be attached to the query parameters and returned in
   * the same wrapping field in the query response.
   * </pre>
   *
   * <code>optional bytes persistent_query_state = 4;</code>
   */
  private void clearPersistentQueryState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    persistentQueryState_ = getDefaultInstance().getPersistentQueryState();
  }

  public static final int AVAILABLE_FILTER_GROUPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.FilterGroup> availableFilterGroups_;
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.search.refinements.FilterGroup> getAvailableFilterGroupsList() {
    return availableFilterGroups_;
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  public java.util.List<? extends com.google.geo.search.refinements.FilterGroupOrBuilder>
      getAvailableFilterGroupsOrBuilderList() {
    return availableFilterGroups_;
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  @java.lang.Override
  public int getAvailableFilterGroupsCount() {
    return availableFilterGroups_.size();
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  @java.lang.Override
  public com.google.geo.search.refinements.FilterGroup getAvailableFilterGroups(int index) {
    return availableFilterGroups_.get(index);
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  public com.google.geo.search.refinements.FilterGroupOrBuilder getAvailableFilterGroupsOrBuilder(
      int index) {
    return availableFilterGroups_.get(index);
  }
  private void ensureAvailableFilterGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.refinements.FilterGroup> tmp = availableFilterGroups_;
    if (!tmp.isModifiable()) {
      availableFilterGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void setAvailableFilterGroups(
      int index, com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.set(index, value);
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void addAvailableFilterGroups(com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.add(value);
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void addAvailableFilterGroups(
      int index, com.google.geo.search.refinements.FilterGroup value) {
    value.getClass();
  ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.add(index, value);
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void addAllAvailableFilterGroups(
      java.lang.Iterable<? extends com.google.geo.search.refinements.FilterGroup> values) {
    ensureAvailableFilterGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableFilterGroups_);
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void clearAvailableFilterGroups() {
    availableFilterGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Filter groups available to apply on query results.
   * </pre>
   *
   * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
   */
  private void removeAvailableFilterGroups(int index) {
    ensureAvailableFilterGroupsIsMutable();
    availableFilterGroups_.remove(index);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.Refinements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.Refinements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.Refinements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.Refinements prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Applied and available refinements params for a given query.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.Refinements, Builder> implements
      com.google.geo.search.refinements.RefinementsOrBuilder {
    // Construct using com.google.geo.search.refinements.Refinements.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public int getAppliedParamsCount() {
      return instance.getAppliedParamsMap().size();
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */

    @java.lang.Override

    public boolean containsAppliedParams(
        int key) {
      
      return instance.getAppliedParamsMap().containsKey(key);
    }

    public Builder clearAppliedParams() {
      copyOnWrite();
      instance.getMutableAppliedParamsMap().clear();
      return this;
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */

    public Builder removeAppliedParams(
        int key) {
      copyOnWrite();
      instance.getMutableAppliedParamsMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> getAppliedParamsMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAppliedParamsMap());
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */
    @java.lang.Override

    public /* nullable */
com.google.geo.search.refinements.RefinementParams getAppliedParamsOrDefault(
        int key,
        /* nullable */
com.google.geo.search.refinements.RefinementParams defaultValue) {
      
      java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> map =
          instance.getAppliedParamsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */
    @java.lang.Override

    public com.google.geo.search.refinements.RefinementParams getAppliedParamsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> map =
          instance.getAppliedParamsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAppliedParams(
        int key,
        com.google.geo.search.refinements.RefinementParams value) {
      value.getClass();

      copyOnWrite();
      instance.getMutableAppliedParamsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * A refinement params set attached to the query. One of the key is the paramset id.
     * 
     * Only one refinement param set can be applied for a given paramset id. Refinement param sets
     * having the same paramset id are mutually exclusive.
     * </pre>
     *
     * <code>map&lt;uint32, .geo.search.refinements.RefinementParams&gt; applied_params = 1;</code>
     */
    public Builder putAllAppliedParams(
        java.util.Map<java.lang.Integer, com.google.geo.search.refinements.RefinementParams> values) {
      copyOnWrite();
      instance.getMutableAppliedParamsMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.geo.search.refinements.Pivot> getAvailablePivotsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailablePivotsList());
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    @java.lang.Override
    public int getAvailablePivotsCount() {
      return instance.getAvailablePivotsCount();
    }/**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.search.refinements.Pivot getAvailablePivots(int index) {
      return instance.getAvailablePivots(index);
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder setAvailablePivots(
        int index, com.google.geo.search.refinements.Pivot value) {
      copyOnWrite();
      instance.setAvailablePivots(index, value);
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder setAvailablePivots(
        int index, com.google.geo.search.refinements.Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailablePivots(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder addAvailablePivots(com.google.geo.search.refinements.Pivot value) {
      copyOnWrite();
      instance.addAvailablePivots(value);
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder addAvailablePivots(
        int index, com.google.geo.search.refinements.Pivot value) {
      copyOnWrite();
      instance.addAvailablePivots(index, value);
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder addAvailablePivots(
        com.google.geo.search.refinements.Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePivots(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder addAvailablePivots(
        int index, com.google.geo.search.refinements.Pivot.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailablePivots(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder addAllAvailablePivots(
        java.lang.Iterable<? extends com.google.geo.search.refinements.Pivot> values) {
      copyOnWrite();
      instance.addAllAvailablePivots(values);
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder clearAvailablePivots() {
      copyOnWrite();
      instance.clearAvailablePivots();
      return this;
    }
    /**
     * <pre>
     * Pivots available to apply on the query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Pivot available_pivots = 2;</code>
     */
    public Builder removeAvailablePivots(int index) {
      copyOnWrite();
      instance.removeAvailablePivots(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.geo.search.refinements.Filter> getAvailableFiltersList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableFiltersList());
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    @java.lang.Override
    public int getAvailableFiltersCount() {
      return instance.getAvailableFiltersCount();
    }/**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.search.refinements.Filter getAvailableFilters(int index) {
      return instance.getAvailableFilters(index);
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder setAvailableFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.setAvailableFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder setAvailableFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableFilters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder addAvailableFilters(com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addAvailableFilters(value);
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder addAvailableFilters(
        int index, com.google.geo.search.refinements.Filter value) {
      copyOnWrite();
      instance.addAvailableFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder addAvailableFilters(
        com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder addAvailableFilters(
        int index, com.google.geo.search.refinements.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder addAllAvailableFilters(
        java.lang.Iterable<? extends com.google.geo.search.refinements.Filter> values) {
      copyOnWrite();
      instance.addAllAvailableFilters(values);
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder clearAvailableFilters() {
      copyOnWrite();
      instance.clearAvailableFilters();
      return this;
    }
    /**
     * <pre>
     * Filters available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.Filter available_filters = 3;</code>
     */
    public Builder removeAvailableFilters(int index) {
      copyOnWrite();
      instance.removeAvailableFilters(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.geo.search.refinements.FilterGroup> getAvailableFilterGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableFilterGroupsList());
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    @java.lang.Override
    public int getAvailableFilterGroupsCount() {
      return instance.getAvailableFilterGroupsCount();
    }/**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    @java.lang.Override
    public com.google.geo.search.refinements.FilterGroup getAvailableFilterGroups(int index) {
      return instance.getAvailableFilterGroups(index);
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder setAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.setAvailableFilterGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder setAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableFilterGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder addAvailableFilterGroups(com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.addAvailableFilterGroups(value);
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder addAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup value) {
      copyOnWrite();
      instance.addAvailableFilterGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder addAvailableFilterGroups(
        com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilterGroups(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder addAvailableFilterGroups(
        int index, com.google.geo.search.refinements.FilterGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableFilterGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder addAllAvailableFilterGroups(
        java.lang.Iterable<? extends com.google.geo.search.refinements.FilterGroup> values) {
      copyOnWrite();
      instance.addAllAvailableFilterGroups(values);
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder clearAvailableFilterGroups() {
      copyOnWrite();
      instance.clearAvailableFilterGroups();
      return this;
    }
    /**
     * <pre>
     * Filter groups available to apply on query results.
     * </pre>
     *
     * <code>repeated .geo.search.refinements.FilterGroup available_filter_groups = 5;</code>
     */
    public Builder removeAvailableFilterGroups(int index) {
      copyOnWrite();
      instance.removeAvailableFilterGroups(index);
      return this;
    }


    /**
     * <pre>
     * An opaque string that will be attached to the query parameters and returned in
     * the same wrapping field in the query response.
     * </pre>
     *
     * <code>optional bytes persistent_query_state = 4;</code>
     */
    @java.lang.Override
    public boolean hasPersistentQueryState() {
      return instance.hasPersistentQueryState();
    }
    /**
     * <pre>
     * An opaque string that will be attached to the query parameters and returned in
     * the same wrapping field in the query response.
     * </pre>
     *
     * <code>optional bytes persistent_query_state = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPersistentQueryState() {
      return instance.getPersistentQueryState();
    }
    /**
     * <pre>
     * An opaque string that will be attached to the query parameters and returned in
     * the same wrapping field in the query response.
     * </pre>
     *
     * <code>optional bytes persistent_query_state = 4;</code>
     */
    public Builder setPersistentQueryState(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistentQueryState(value);
      return this;
    }
    /**
     * <pre>
     * An opaque string that will be attached to the query parameters and returned in
     * the same wrapping field in the query response.
     * </pre>
     *
     * <code>optional bytes persistent_query_state = 4;</code>
     */
    public Builder clearPersistentQueryState() {
      copyOnWrite();
      instance.clearPersistentQueryState();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.refinements.Refinements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appliedParams_",
            AppliedParamsDefaultEntryHolder.defaultEntry,
            "availablePivots_",
            com.google.geo.search.refinements.Pivot.class,
            "availableFilters_",
            com.google.geo.search.refinements.Filter.class,
            "persistentQueryState_",
            "availableFilterGroups_",
            com.google.geo.search.refinements.FilterGroup.class,
          };
          java.lang.String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0001\u0003\u0004\u0001\u0432\u0002\u041b" +
              "\u0003\u041b\u0004\u100a\0\u0005\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.Refinements> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.Refinements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.Refinements>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.geo.search.refinements.Refinements DEFAULT_INSTANCE;
  static {
    Refinements defaultInstance = new Refinements();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Refinements.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.Refinements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refinements> PARSER;

  public static com.google.protobuf.Parser<Refinements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
