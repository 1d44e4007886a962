package com.google.maps.tactile.shared.logging;

import com.google.common.logging.maps.NonVEMapContentUpdate;
import com.google.common.logging.maps.NonVEMapContentUpdateOrBuilder;

import j$.util.DesugarCollections;

/**
 * Map update
 */
public final class MapUpdate extends
    com.google.protobuf.GeneratedMessageLite<
        MapUpdate, MapUpdate.Builder> implements
    MapUpdateOrBuilder {
  private MapUpdate() {
    viewportUpdate_ = emptyProtobufList();
    nonVeMapContentUpdate_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONTEXT_ID_FIELD_NUMBER = 1;
  private int contextId_;
  /**
   * <code>optional int32 context_id = 1;</code>
   * @return Whether the contextId field is set.
   */
  @java.lang.Override
  public boolean hasContextId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 context_id = 1;</code>
   * @return The contextId.
   */
  @java.lang.Override
  public int getContextId() {
    return contextId_;
  }
  /**
   * <code>optional int32 context_id = 1;</code>
   * @param value The contextId to set.
   */
  private void setContextId(int value) {
    bitField0_ |= 0x00000001;
    contextId_ = value;
  }
  /**
   * <code>optional int32 context_id = 1;</code>
   */
  private void clearContextId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextId_ = 0;
  }

  public static final int ASSOCIATED_APP_MODE_CONTEXT_ID_FIELD_NUMBER = 2;
  private int associatedAppModeContextId_;
  /**
   * <code>optional int32 associated_app_mode_context_id = 2;</code>
   * @return Whether the associatedAppModeContextId field is set.
   */
  @java.lang.Override
  public boolean hasAssociatedAppModeContextId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 associated_app_mode_context_id = 2;</code>
   * @return The associatedAppModeContextId.
   */
  @java.lang.Override
  public int getAssociatedAppModeContextId() {
    return associatedAppModeContextId_;
  }
  /**
   * <code>optional int32 associated_app_mode_context_id = 2;</code>
   * @param value The associatedAppModeContextId to set.
   */
  private void setAssociatedAppModeContextId(int value) {
    bitField0_ |= 0x00000002;
    associatedAppModeContextId_ = value;
  }
  /**
   * <code>optional int32 associated_app_mode_context_id = 2;</code>
   */
  private void clearAssociatedAppModeContextId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    associatedAppModeContextId_ = 0;
  }

  public static final int GRAFTING_FIELD_NUMBER = 3;
  private boolean grafting_;
  /**
   * <code>optional bool grafting = 3;</code>
   * @return Whether the grafting field is set.
   */
  @java.lang.Override
  public boolean hasGrafting() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool grafting = 3;</code>
   * @return The grafting.
   */
  @java.lang.Override
  public boolean getGrafting() {
    return grafting_;
  }
  /**
   * <code>optional bool grafting = 3;</code>
   * @param value The grafting to set.
   */
  private void setGrafting(boolean value) {
    bitField0_ |= 0x00000008;
    grafting_ = value;
  }
  /**
   * <code>optional bool grafting = 3;</code>
   */
  private void clearGrafting() {
    bitField0_ = (bitField0_ & ~0x00000008);
    grafting_ = false;
  }

  public static final int LAST_EVENT_IN_CONTEXT_FIELD_NUMBER = 9;
  private boolean lastEventInContext_;
  /**
   * <code>optional bool last_event_in_context = 9;</code>
   * @return Whether the lastEventInContext field is set.
   */
  @java.lang.Override
  public boolean hasLastEventInContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool last_event_in_context = 9;</code>
   * @return The lastEventInContext.
   */
  @java.lang.Override
  public boolean getLastEventInContext() {
    return lastEventInContext_;
  }
  /**
   * <code>optional bool last_event_in_context = 9;</code>
   * @param value The lastEventInContext to set.
   */
  private void setLastEventInContext(boolean value) {
    bitField0_ |= 0x00000010;
    lastEventInContext_ = value;
  }
  /**
   * <code>optional bool last_event_in_context = 9;</code>
   */
  private void clearLastEventInContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastEventInContext_ = false;
  }

  public static final int BASE_EVENT_ID_FIELD_NUMBER = 4;
  private com.google.common.logging.proto2api.Eventid.ClientEventIdMessage baseEventId_;
  /**
   * <code>optional ClientEventIdMessage base_event_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasBaseEventId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ClientEventIdMessage base_event_id = 4;</code>
   */
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getBaseEventId() {
    return baseEventId_ == null ? com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance() : baseEventId_;
  }
  /**
   * <code>optional ClientEventIdMessage base_event_id = 4;</code>
   */
  private void setBaseEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  baseEventId_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional ClientEventIdMessage base_event_id = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnboxedPrimitiveEquality"})
  private void mergeBaseEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (baseEventId_ != null
        && baseEventId_ != com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance()) {
      baseEventId_ =
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder(baseEventId_).mergeFrom(value).buildPartial();
    } else {
      baseEventId_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional ClientEventIdMessage base_event_id = 4;</code>
   */
  private void clearBaseEventId() {  baseEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int VIEWPORT_UPDATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Viewport> viewportUpdate_;
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Viewport> getViewportUpdateList() {
    return viewportUpdate_;
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  public java.util.List<? extends ViewportOrBuilder>
      getViewportUpdateOrBuilderList() {
    return viewportUpdate_;
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  @java.lang.Override
  public int getViewportUpdateCount() {
    return viewportUpdate_.size();
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  @java.lang.Override
  public Viewport getViewportUpdate(int index) {
    return viewportUpdate_.get(index);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  public ViewportOrBuilder getViewportUpdateOrBuilder(
      int index) {
    return viewportUpdate_.get(index);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void ensureViewportUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Viewport> tmp = viewportUpdate_;
    if (!tmp.isModifiable()) {
      viewportUpdate_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void setViewportUpdate(
      int index, Viewport value) {
    value.getClass();
  ensureViewportUpdateIsMutable();
    viewportUpdate_.set(index, value);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void addViewportUpdate(Viewport value) {
    value.getClass();
  ensureViewportUpdateIsMutable();
    viewportUpdate_.add(value);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void addViewportUpdate(
      int index, Viewport value) {
    value.getClass();
  ensureViewportUpdateIsMutable();
    viewportUpdate_.add(index, value);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void addAllViewportUpdate(
      java.lang.Iterable<? extends Viewport> values) {
    ensureViewportUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewportUpdate_);
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void clearViewportUpdate() {
    viewportUpdate_ = emptyProtobufList();
  }
  /**
   * <code>repeated Viewport viewport_update = 5;</code>
   */
  private void removeViewportUpdate(int index) {
    ensureViewportUpdateIsMutable();
    viewportUpdate_.remove(index);
  }

  public static final int NON_VE_MAP_CONTENT_UPDATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<NonVEMapContentUpdate> nonVeMapContentUpdate_;
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  @java.lang.Override
  public java.util.List<NonVEMapContentUpdate> getNonVeMapContentUpdateList() {
    return nonVeMapContentUpdate_;
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  public java.util.List<? extends NonVEMapContentUpdateOrBuilder>
      getNonVeMapContentUpdateOrBuilderList() {
    return nonVeMapContentUpdate_;
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  @java.lang.Override
  public int getNonVeMapContentUpdateCount() {
    return nonVeMapContentUpdate_.size();
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  @java.lang.Override
  public NonVEMapContentUpdate getNonVeMapContentUpdate(int index) {
    return nonVeMapContentUpdate_.get(index);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  public NonVEMapContentUpdateOrBuilder getNonVeMapContentUpdateOrBuilder(
      int index) {
    return nonVeMapContentUpdate_.get(index);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void ensureNonVeMapContentUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NonVEMapContentUpdate> tmp = nonVeMapContentUpdate_;
    if (!tmp.isModifiable()) {
      nonVeMapContentUpdate_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void setNonVeMapContentUpdate(
      int index, NonVEMapContentUpdate value) {
    value.getClass();
  ensureNonVeMapContentUpdateIsMutable();
    nonVeMapContentUpdate_.set(index, value);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void addNonVeMapContentUpdate(NonVEMapContentUpdate value) {
    value.getClass();
  ensureNonVeMapContentUpdateIsMutable();
    nonVeMapContentUpdate_.add(value);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void addNonVeMapContentUpdate(
      int index, NonVEMapContentUpdate value) {
    value.getClass();
  ensureNonVeMapContentUpdateIsMutable();
    nonVeMapContentUpdate_.add(index, value);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void addAllNonVeMapContentUpdate(
      java.lang.Iterable<? extends NonVEMapContentUpdate> values) {
    ensureNonVeMapContentUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nonVeMapContentUpdate_);
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void clearNonVeMapContentUpdate() {
    nonVeMapContentUpdate_ = emptyProtobufList();
  }
  /**
   * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
   */
  private void removeNonVeMapContentUpdate(int index) {
    ensureNonVeMapContentUpdateIsMutable();
    nonVeMapContentUpdate_.remove(index);
  }

  public static final int SEQUENCE_COUNTER_FIELD_NUMBER = 8;
  private int sequenceCounter_;
  /**
   * <code>optional int32 sequence_counter = 8;</code>
   * @return Whether the sequenceCounter field is set.
   */
  @java.lang.Override
  public boolean hasSequenceCounter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 sequence_counter = 8;</code>
   * @return The sequenceCounter.
   */
  @java.lang.Override
  public int getSequenceCounter() {
    return sequenceCounter_;
  }
  /**
   * <code>optional int32 sequence_counter = 8;</code>
   * @param value The sequenceCounter to set.
   */
  private void setSequenceCounter(int value) {
    bitField0_ |= 0x00000004;
    sequenceCounter_ = value;
  }
  /**
   * <code>optional int32 sequence_counter = 8;</code>
   */
  private void clearSequenceCounter() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sequenceCounter_ = 0;
  }

  public static final int ATTENTION_DATA_GRAFT_FIELD_NUMBER = 7;
  private static final class AttentionDataGraftDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.google.common.logging.maps.MapContentAttentionData> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.google.common.logging.maps.MapContentAttentionData>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.common.logging.maps.MapContentAttentionData.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.common.logging.maps.MapContentAttentionData> attentionDataGraft_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.common.logging.maps.MapContentAttentionData>
  internalGetAttentionDataGraft() {
    return attentionDataGraft_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.common.logging.maps.MapContentAttentionData>
  internalGetMutableAttentionDataGraft() {
    if (!attentionDataGraft_.isMutable()) {
      attentionDataGraft_ = attentionDataGraft_.mutableCopy();
    }
    return attentionDataGraft_;
  }
  @java.lang.Override
  public int getAttentionDataGraftCount() {
    return internalGetAttentionDataGraft().size();
  }
  /**
   * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
   */
  @java.lang.Override
  public boolean containsAttentionDataGraft(
      java.lang.String key) {
    key.getClass();
  return internalGetAttentionDataGraft().containsKey(key);
  }
  /**
   * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> getAttentionDataGraftMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetAttentionDataGraft());
  }
  /**
   * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrDefault(
      java.lang.String key,
      com.google.common.logging.maps.MapContentAttentionData defaultValue) {
    key.getClass();
  java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> map =
        internalGetAttentionDataGraft();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrThrow(
      java.lang.String key) {
    key.getClass();
  java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> map =
        internalGetAttentionDataGraft();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }


  /**
   * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
   */
  private java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData>
  getMutableAttentionDataGraftMap() {
    return internalGetMutableAttentionDataGraft();
  }

  public static MapUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Map update
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapUpdate, Builder> implements
      MapUpdateOrBuilder {
    // Construct using MapUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 context_id = 1;</code>
     * @return Whether the contextId field is set.
     */
    @java.lang.Override
    public boolean hasContextId() {
      return instance.hasContextId();
    }
    /**
     * <code>optional int32 context_id = 1;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public int getContextId() {
      return instance.getContextId();
    }
    /**
     * <code>optional int32 context_id = 1;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setContextId(int value) {
      copyOnWrite();
      instance.setContextId(value);
      return this;
    }
    /**
     * <code>optional int32 context_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextId() {
      copyOnWrite();
      instance.clearContextId();
      return this;
    }

    /**
     * <code>optional int32 associated_app_mode_context_id = 2;</code>
     * @return Whether the associatedAppModeContextId field is set.
     */
    @java.lang.Override
    public boolean hasAssociatedAppModeContextId() {
      return instance.hasAssociatedAppModeContextId();
    }
    /**
     * <code>optional int32 associated_app_mode_context_id = 2;</code>
     * @return The associatedAppModeContextId.
     */
    @java.lang.Override
    public int getAssociatedAppModeContextId() {
      return instance.getAssociatedAppModeContextId();
    }
    /**
     * <code>optional int32 associated_app_mode_context_id = 2;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setAssociatedAppModeContextId(int value) {
      copyOnWrite();
      instance.setAssociatedAppModeContextId(value);
      return this;
    }
    /**
     * <code>optional int32 associated_app_mode_context_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssociatedAppModeContextId() {
      copyOnWrite();
      instance.clearAssociatedAppModeContextId();
      return this;
    }

    /**
     * <code>optional int32 sequence_counter = 8;</code>
     * @return Whether the sequenceCounter field is set.
     */
    @java.lang.Override
    public boolean hasSequenceCounter() {
      return instance.hasSequenceCounter();
    }
    /**
     * <code>optional int32 sequence_counter = 8;</code>
     * @return The sequenceCounter.
     */
    @java.lang.Override
    public int getSequenceCounter() {
      return instance.getSequenceCounter();
    }
    /**
     * <code>optional int32 sequence_counter = 8;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceCounter(int value) {
      copyOnWrite();
      instance.setSequenceCounter(value);
      return this;
    }
    /**
     * <code>optional int32 sequence_counter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceCounter() {
      copyOnWrite();
      instance.clearSequenceCounter();
      return this;
    }

    /**
     * <code>optional bool grafting = 3;</code>
     * @return Whether the grafting field is set.
     */
    @java.lang.Override
    public boolean hasGrafting() {
      return instance.hasGrafting();
    }
    /**
     * <code>optional bool grafting = 3;</code>
     * @return The grafting.
     */
    @java.lang.Override
    public boolean getGrafting() {
      return instance.getGrafting();
    }
    /**
     * <code>optional bool grafting = 3;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setGrafting(boolean value) {
      copyOnWrite();
      instance.setGrafting(value);
      return this;
    }
    /**
     * <code>optional bool grafting = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrafting() {
      copyOnWrite();
      instance.clearGrafting();
      return this;
    }

    /**
     * <code>optional bool last_event_in_context = 9;</code>
     * @return Whether the lastEventInContext field is set.
     */
    @java.lang.Override
    public boolean hasLastEventInContext() {
      return instance.hasLastEventInContext();
    }
    /**
     * <code>optional bool last_event_in_context = 9;</code>
     * @return The lastEventInContext.
     */
    @java.lang.Override
    public boolean getLastEventInContext() {
      return instance.getLastEventInContext();
    }
    /**
     * <code>optional bool last_event_in_context = 9;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setLastEventInContext(boolean value) {
      copyOnWrite();
      instance.setLastEventInContext(value);
      return this;
    }
    /**
     * <code>optional bool last_event_in_context = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastEventInContext() {
      copyOnWrite();
      instance.clearLastEventInContext();
      return this;
    }

    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasBaseEventId() {
      return instance.hasBaseEventId();
    }
    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getBaseEventId() {
      return instance.getBaseEventId();
    }
    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    public Builder setBaseEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setBaseEventId(value);
      return this;
      }
    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    public Builder setBaseEventId(
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseEventId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    public Builder mergeBaseEventId(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeBaseEventId(value);
      return this;
    }
    /**
     * <code>optional ClientEventIdMessage base_event_id = 4;</code>
     */
    public Builder clearBaseEventId() {  copyOnWrite();
      instance.clearBaseEventId();
      return this;
    }

    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Viewport> getViewportUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getViewportUpdateList());
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    @java.lang.Override
    public int getViewportUpdateCount() {
      return instance.getViewportUpdateCount();
    }/**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    @java.lang.Override
    public Viewport getViewportUpdate(int index) {
      return instance.getViewportUpdate(index);
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder setViewportUpdate(
        int index, Viewport value) {
      copyOnWrite();
      instance.setViewportUpdate(index, value);
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder setViewportUpdate(
        int index, Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportUpdate(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder addViewportUpdate(Viewport value) {
      copyOnWrite();
      instance.addViewportUpdate(value);
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder addViewportUpdate(
        int index, Viewport value) {
      copyOnWrite();
      instance.addViewportUpdate(index, value);
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder addViewportUpdate(
        Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder addViewportUpdate(
        int index, Viewport.Builder builderForValue) {
      copyOnWrite();
      instance.addViewportUpdate(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder addAllViewportUpdate(
        java.lang.Iterable<? extends Viewport> values) {
      copyOnWrite();
      instance.addAllViewportUpdate(values);
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder clearViewportUpdate() {
      copyOnWrite();
      instance.clearViewportUpdate();
      return this;
    }
    /**
     * <code>repeated Viewport viewport_update = 5;</code>
     */
    public Builder removeViewportUpdate(int index) {
      copyOnWrite();
      instance.removeViewportUpdate(index);
      return this;
    }

    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    @java.lang.Override
    public java.util.List<NonVEMapContentUpdate> getNonVeMapContentUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getNonVeMapContentUpdateList());
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    @java.lang.Override
    public int getNonVeMapContentUpdateCount() {
      return instance.getNonVeMapContentUpdateCount();
    }/**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    @java.lang.Override
    public NonVEMapContentUpdate getNonVeMapContentUpdate(int index) {
      return instance.getNonVeMapContentUpdate(index);
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder setNonVeMapContentUpdate(
        int index, NonVEMapContentUpdate value) {
      copyOnWrite();
      instance.setNonVeMapContentUpdate(index, value);
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder setNonVeMapContentUpdate(
        int index, NonVEMapContentUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setNonVeMapContentUpdate(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder addNonVeMapContentUpdate(NonVEMapContentUpdate value) {
      copyOnWrite();
      instance.addNonVeMapContentUpdate(value);
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder addNonVeMapContentUpdate(
        int index, NonVEMapContentUpdate value) {
      copyOnWrite();
      instance.addNonVeMapContentUpdate(index, value);
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder addNonVeMapContentUpdate(
        NonVEMapContentUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addNonVeMapContentUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder addNonVeMapContentUpdate(
        int index, NonVEMapContentUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addNonVeMapContentUpdate(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder addAllNonVeMapContentUpdate(
        java.lang.Iterable<? extends NonVEMapContentUpdate> values) {
      copyOnWrite();
      instance.addAllNonVeMapContentUpdate(values);
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder clearNonVeMapContentUpdate() {
      copyOnWrite();
      instance.clearNonVeMapContentUpdate();
      return this;
    }
    /**
     * <code>repeated NonVEMapContentUpdate non_ve_map_content_update = 6;</code>
     */
    public Builder removeNonVeMapContentUpdate(int index) {
      copyOnWrite();
      instance.removeNonVeMapContentUpdate(index);
      return this;
    }


    @java.lang.Override
    public int getAttentionDataGraftCount() {
      return instance.getAttentionDataGraftMap().size();
    }
    @java.lang.Override
    public boolean containsAttentionDataGraft(
        java.lang.String key) {
      key.getClass();
  return instance.getAttentionDataGraftMap().containsKey(key);
    }

    public Builder clearAttentionDataGraft() {
      copyOnWrite();
      instance.getMutableAttentionDataGraftMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
     */

    public Builder removeAttentionDataGraft(
        java.lang.String key) {
      key.getClass();
  copyOnWrite();
      instance.getMutableAttentionDataGraftMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> getAttentionDataGraftMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getAttentionDataGraftMap());
    }
    /**
     * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
     */
    @java.lang.Override

    public com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrDefault(
        java.lang.String key,
        com.google.common.logging.maps.MapContentAttentionData defaultValue) {
      key.getClass();
  java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> map =
          instance.getAttentionDataGraftMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, MapContentAttentionData&gt; attention_data_graft = 7;</code>
     */
    @java.lang.Override

    public com.google.common.logging.maps.MapContentAttentionData getAttentionDataGraftOrThrow(
        java.lang.String key) {
      key.getClass();
  java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> map =
          instance.getAttentionDataGraftMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAttentionDataGraft(
        java.lang.String key,
        com.google.common.logging.maps.MapContentAttentionData value) {
      key.getClass();
  value.getClass();
  copyOnWrite();
      instance.getMutableAttentionDataGraftMap().put(key, value);
      return this;
    }

    public Builder putAllAttentionDataGraft(
        java.util.Map<java.lang.String, com.google.common.logging.maps.MapContentAttentionData> values) {
      copyOnWrite();
      instance.getMutableAttentionDataGraftMap().putAll(values);
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contextId_",
            "associatedAppModeContextId_",
            "grafting_",
            "baseEventId_",
            "viewportUpdate_",
            Viewport.class,
            "nonVeMapContentUpdate_",
            NonVEMapContentUpdate.class,
            "attentionDataGraft_",
            AttentionDataGraftDefaultEntryHolder.defaultEntry,
            "sequenceCounter_",
            "lastEventInContext_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0001\u0002\u0002\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0003\u0004\u1409\u0005\u0005\u041b" +
              "\u0006\u001b\u00072\b\u1004\u0002\t\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (MapUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapUpdate>(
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


  private static final MapUpdate DEFAULT_INSTANCE;
  static {
    MapUpdate defaultInstance = new MapUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapUpdate.class, defaultInstance);
  }

  public static MapUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapUpdate> PARSER;

  public static com.google.protobuf.Parser<MapUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
