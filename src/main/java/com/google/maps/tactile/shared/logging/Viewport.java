package com.google.maps.tactile.shared.logging;

import j$.util.DesugarCollections;

public final class Viewport extends
    com.google.protobuf.GeneratedMessageLite<
        Viewport, Viewport.Builder> implements
    ViewportOrBuilder {
  private Viewport() {
    feature_ = emptyProtobufList();
    visibleFeatureCount_ = emptyProtobufList();
    renderingContext_ = 1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SCENE_CAMERA_FIELD_NUMBER = 1;
  private com.google.maps.geom.Camera sceneCamera_;
  /**
   * <code>optional .maps.geom.Camera scene_camera = 1;</code>
   */
  @java.lang.Override
  public boolean hasSceneCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.geom.Camera scene_camera = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getSceneCamera() {
    return sceneCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : sceneCamera_;
  }
  /**
   * <code>optional .maps.geom.Camera scene_camera = 1;</code>
   */
  private void setSceneCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    sceneCamera_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.geom.Camera scene_camera = 1;</code>
   */
  private void mergeSceneCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    if (sceneCamera_ != null &&
        sceneCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      sceneCamera_ =
        com.google.maps.geom.Camera.newBuilder(sceneCamera_).mergeFrom(value).buildPartial();
    } else {
      sceneCamera_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.geom.Camera scene_camera = 1;</code>
   */
  private void clearSceneCamera() {  sceneCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCENE_CONTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.scene.Content sceneContent_;
  /**
   * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
   */
  @java.lang.Override
  public boolean hasSceneContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.scene.Content getSceneContent() {
    return sceneContent_ == null ? com.google.maps.tactile.scene.Content.getDefaultInstance() : sceneContent_;
  }
  /**
   * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
   */
  private void setSceneContent(com.google.maps.tactile.scene.Content value) {
    value.getClass();
    sceneContent_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
   */
  private void mergeSceneContent(com.google.maps.tactile.scene.Content value) {
    value.getClass();
    if (sceneContent_ != null &&
        sceneContent_ != com.google.maps.tactile.scene.Content.getDefaultInstance()) {
      sceneContent_ =
        com.google.maps.tactile.scene.Content.newBuilder(sceneContent_).mergeFrom(value).buildPartial();
    } else {
      sceneContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
   */
  private void clearSceneContent() {  sceneContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedFeature> feature_;
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedFeature> getFeatureList() {
    return feature_;
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.LoggedFeatureOrBuilder> 
      getFeatureOrBuilderList() {
    return feature_;
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  @java.lang.Override
  public int getFeatureCount() {
    return feature_.size();
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedFeature getFeature(int index) {
    return feature_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  public com.google.maps.tactile.LoggedFeatureOrBuilder getFeatureOrBuilder(
      int index) {
    return feature_.get(index);
  }
  private void ensureFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedFeature> tmp = feature_;
    if (!tmp.isModifiable()) {
      feature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void setFeature(
      int index, com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void addFeature(com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void addFeature(
      int index, com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void addAllFeature(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature> values) {
    ensureFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feature_);
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void clearFeature() {
    feature_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
   */
  private void removeFeature(int index) {
    ensureFeatureIsMutable();
    feature_.remove(index);
  }

  public static final int RENDERING_CONTEXT_FIELD_NUMBER = 4;
  private int renderingContext_;
  /**
   * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
   */
  @java.lang.Override
  public boolean hasRenderingContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.RenderingContext.Type getRenderingContext() {
    com.google.maps.tactile.RenderingContext.Type result = com.google.maps.tactile.RenderingContext.Type.forNumber(renderingContext_);
    return result == null ? com.google.maps.tactile.RenderingContext.Type.WEBGL : result;
  }
  /**
   * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
   */
  private void setRenderingContext(com.google.maps.tactile.RenderingContext.Type value) {
    renderingContext_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
   */
  private void clearRenderingContext() {
    bitField0_ = (bitField0_ & ~0x00000008);
    renderingContext_ = 1;
  }

  public static final int VISIBLE_FEATURE_COUNT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VisibleFeatureCount> visibleFeatureCount_;
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.VisibleFeatureCount> getVisibleFeatureCountList() {
    return visibleFeatureCount_;
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.VisibleFeatureCountOrBuilder> 
      getVisibleFeatureCountOrBuilderList() {
    return visibleFeatureCount_;
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  @java.lang.Override
  public int getVisibleFeatureCountCount() {
    return visibleFeatureCount_.size();
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.VisibleFeatureCount getVisibleFeatureCount(int index) {
    return visibleFeatureCount_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  public com.google.maps.tactile.VisibleFeatureCountOrBuilder getVisibleFeatureCountOrBuilder(
      int index) {
    return visibleFeatureCount_.get(index);
  }
  private void ensureVisibleFeatureCountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VisibleFeatureCount> tmp = visibleFeatureCount_;
    if (!tmp.isModifiable()) {
      visibleFeatureCount_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void setVisibleFeatureCount(
      int index, com.google.maps.tactile.VisibleFeatureCount value) {
    value.getClass();
  ensureVisibleFeatureCountIsMutable();
    visibleFeatureCount_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void addVisibleFeatureCount(com.google.maps.tactile.VisibleFeatureCount value) {
    value.getClass();
  ensureVisibleFeatureCountIsMutable();
    visibleFeatureCount_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void addVisibleFeatureCount(
      int index, com.google.maps.tactile.VisibleFeatureCount value) {
    value.getClass();
  ensureVisibleFeatureCountIsMutable();
    visibleFeatureCount_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void addAllVisibleFeatureCount(
      java.lang.Iterable<? extends com.google.maps.tactile.VisibleFeatureCount> values) {
    ensureVisibleFeatureCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visibleFeatureCount_);
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void clearVisibleFeatureCount() {
    visibleFeatureCount_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
   */
  private void removeVisibleFeatureCount(int index) {
    ensureVisibleFeatureCountIsMutable();
    visibleFeatureCount_.remove(index);
  }

  public static final int HASH_BASED_URL_FIELD_NUMBER = 6;
  private boolean hashBasedUrl_;
  /**
   * <code>optional bool hash_based_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasHashBasedUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool hash_based_url = 6;</code>
   */
  @java.lang.Override
  public boolean getHashBasedUrl() {
    return hashBasedUrl_;
  }
  /**
   * <code>optional bool hash_based_url = 6;</code>
   */
  private void setHashBasedUrl(boolean value) {
    bitField0_ |= 0x00000020;
    hashBasedUrl_ = value;
  }
  /**
   * <code>optional bool hash_based_url = 6;</code>
   */
  private void clearHashBasedUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hashBasedUrl_ = false;
  }

  public static final int MAP_STATE_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.MapState mapState_;
  /**
   * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
   */
  @java.lang.Override
  public boolean hasMapState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MapState getMapState() {
    return mapState_ == null ? com.google.maps.tactile.shared.MapState.getDefaultInstance() : mapState_;
  }
  /**
   * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
   */
  private void setMapState(com.google.maps.tactile.shared.MapState value) {
    value.getClass();
    mapState_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
   */
  private void mergeMapState(com.google.maps.tactile.shared.MapState value) {
    value.getClass();
    if (mapState_ != null &&
        mapState_ != com.google.maps.tactile.shared.MapState.getDefaultInstance()) {
      mapState_ =
        com.google.maps.tactile.shared.MapState.newBuilder(mapState_).mergeFrom(value).buildPartial();
    } else {
      mapState_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
   */
  private void clearMapState() {  mapState_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MISSING_LABELS_COUNT_FIELD_NUMBER = 8;
  private int missingLabelsCount_;
  /**
   * <code>optional int32 missing_labels_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasMissingLabelsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 missing_labels_count = 8;</code>
   */
  @java.lang.Override
  public int getMissingLabelsCount() {
    return missingLabelsCount_;
  }
  /**
   * <code>optional int32 missing_labels_count = 8;</code>
   */
  private void setMissingLabelsCount(int value) {
    bitField0_ |= 0x00000040;
    missingLabelsCount_ = value;
  }
  /**
   * <code>optional int32 missing_labels_count = 8;</code>
   */
  private void clearMissingLabelsCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    missingLabelsCount_ = 0;
  }

  public static final int BATCH_LOGGING_COUNTER_FIELD_NUMBER = 9;
  private static final class BatchLoggingCounterDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> batchLoggingCounter_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetBatchLoggingCounter() {
    return batchLoggingCounter_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableBatchLoggingCounter() {
    if (!batchLoggingCounter_.isMutable()) {
      batchLoggingCounter_ = batchLoggingCounter_.mutableCopy();
     }
    return batchLoggingCounter_;
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("deprecation")
  public int getBatchLoggingCounterCount() {
    return internalGetBatchLoggingCounter().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
   */
  @java.lang.Override
  @java.lang.SuppressWarnings(value={"deprecation", "nullness:dereference.of.nullable"})
  public boolean containsBatchLoggingCounter(
      int key) {
    
    return internalGetBatchLoggingCounter().containsKey(key);
  }
  /**
   * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Integer> getBatchLoggingCounterMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetBatchLoggingCounter());
  }
  /**
   * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
   */
  @java.lang.Override
  public int getBatchLoggingCounterOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetBatchLoggingCounter();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
   */
  @java.lang.Override

  public int getBatchLoggingCounterOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetBatchLoggingCounter();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableBatchLoggingCounterMap() {
    return internalGetMutableBatchLoggingCounter();
  }

  public static final int SEQUENCE_COUNTER_FIELD_NUMBER = 10;
  private int sequenceCounter_;
  /**
   * <code>optional int32 sequence_counter = 10;</code>
   */
  @java.lang.Override
  public boolean hasSequenceCounter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 sequence_counter = 10;</code>
   */
  @java.lang.Override
  public int getSequenceCounter() {
    return sequenceCounter_;
  }
  /**
   * <code>optional int32 sequence_counter = 10;</code>
   */
  private void setSequenceCounter(int value) {
    bitField0_ |= 0x00000080;
    sequenceCounter_ = value;
  }
  /**
   * <code>optional int32 sequence_counter = 10;</code>
   */
  private void clearSequenceCounter() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sequenceCounter_ = 0;
  }

  public static final int LOGGED_ROUTES_FIELD_NUMBER = 11;
  private com.google.common.logging.maps.shared.LoggedRoutes loggedRoutes_;
  /**
   * <pre>
   * This field contains details about routes shown on the map, if any.
   * </pre>
   *
   * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
   */
  @java.lang.Override
  public boolean hasLoggedRoutes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This field contains details about routes shown on the map, if any.
   * </pre>
   *
   * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes() {
    return loggedRoutes_ == null ? com.google.common.logging.maps.shared.LoggedRoutes.getDefaultInstance() : loggedRoutes_;
  }
  /**
   * <pre>
   * This field contains details about routes shown on the map, if any.
   * </pre>
   *
   * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
   */
  private void setLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
    value.getClass();
    loggedRoutes_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * This field contains details about routes shown on the map, if any.
   * </pre>
   *
   * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
   */
  private void mergeLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
    value.getClass();
    if (loggedRoutes_ != null &&
        loggedRoutes_ != com.google.common.logging.maps.shared.LoggedRoutes.getDefaultInstance()) {
      loggedRoutes_ =
        com.google.common.logging.maps.shared.LoggedRoutes.newBuilder(loggedRoutes_).mergeFrom(value).buildPartial();
    } else {
      loggedRoutes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * This field contains details about routes shown on the map, if any.
   * </pre>
   *
   * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
   */
  private void clearLoggedRoutes() {  loggedRoutes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 12;
  private long rawClientTimestampMs_;
  /**
   * <pre>
   * Timestamp of the client that recorded the viewport.
   * </pre>
   *
   * <code>optional int64 raw_client_timestamp_ms = 12;</code>
   */
  @java.lang.Override
  public boolean hasRawClientTimestampMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Timestamp of the client that recorded the viewport.
   * </pre>
   *
   * <code>optional int64 raw_client_timestamp_ms = 12;</code>
   */
  @java.lang.Override
  public long getRawClientTimestampMs() {
    return rawClientTimestampMs_;
  }
  /**
   * <pre>
   * Timestamp of the client that recorded the viewport.
   * </pre>
   *
   * <code>optional int64 raw_client_timestamp_ms = 12;</code>
   */
  private void setRawClientTimestampMs(long value) {
    bitField0_ |= 0x00000100;
    rawClientTimestampMs_ = value;
  }
  /**
   * <pre>
   * Timestamp of the client that recorded the viewport.
   * </pre>
   *
   * <code>optional int64 raw_client_timestamp_ms = 12;</code>
   */
  private void clearRawClientTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    rawClientTimestampMs_ = 0L;
  }

  public static final int REASON_FIELD_NUMBER = 13;
  private int reason_;
  /**
   * <pre>
   * An indication of why the viewport was recorded.
   * </pre>
   *
   * <code>optional int32 reason = 13;</code>
   */
  @java.lang.Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * An indication of why the viewport was recorded.
   * </pre>
   *
   * <code>optional int32 reason = 13;</code>
   */
  @java.lang.Override
  public int getReason() {
    return reason_;
  }
  /**
   * <pre>
   * An indication of why the viewport was recorded.
   * </pre>
   *
   * <code>optional int32 reason = 13;</code>
   */
  private void setReason(int value) {
    bitField0_ |= 0x00000200;
    reason_ = value;
  }
  /**
   * <pre>
   * An indication of why the viewport was recorded.
   * </pre>
   *
   * <code>optional int32 reason = 13;</code>
   */
  private void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000200);
    reason_ = 0;
  }

  public static Viewport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Viewport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Viewport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Viewport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Viewport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Viewport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.logging.Viewport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.logging.Viewport, Builder> implements
      ViewportOrBuilder {
    // Construct using com.google.maps.tactile.shared.logging.Viewport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    @java.lang.Override
    public boolean hasSceneCamera() {
      return instance.hasSceneCamera();
    }
    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getSceneCamera() {
      return instance.getSceneCamera();
    }
    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    public Builder setSceneCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setSceneCamera(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    public Builder setSceneCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    public Builder mergeSceneCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeSceneCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera scene_camera = 1;</code>
     */
    public Builder clearSceneCamera() {  copyOnWrite();
      instance.clearSceneCamera();
      return this;
    }

    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    @java.lang.Override
    public boolean hasSceneContent() {
      return instance.hasSceneContent();
    }
    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.Content getSceneContent() {
      return instance.getSceneContent();
    }
    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    public Builder setSceneContent(com.google.maps.tactile.scene.Content value) {
      copyOnWrite();
      instance.setSceneContent(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    public Builder setSceneContent(
        com.google.maps.tactile.scene.Content.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    public Builder mergeSceneContent(com.google.maps.tactile.scene.Content value) {
      copyOnWrite();
      instance.mergeSceneContent(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.scene.Content scene_content = 2;</code>
     */
    public Builder clearSceneContent() {  copyOnWrite();
      instance.clearSceneContent();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedFeature> getFeatureList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeatureList());
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    @java.lang.Override
    public int getFeatureCount() {
      return instance.getFeatureCount();
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedFeature getFeature(int index) {
      return instance.getFeature(index);
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder setFeature(
        int index, com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.setFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder setFeature(
        int index, com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder addFeature(com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.addFeature(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder addFeature(
        int index, com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.addFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder addFeature(
        com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder addFeature(
        int index, com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder addAllFeature(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature> values) {
      copyOnWrite();
      instance.addAllFeature(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.LoggedFeature feature = 3;</code>
     */
    public Builder removeFeature(int index) {
      copyOnWrite();
      instance.removeFeature(index);
      return this;
    }

    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    @java.lang.Override
    public boolean hasLoggedRoutes() {
      return instance.hasLoggedRoutes();
    }
    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes() {
      return instance.getLoggedRoutes();
    }
    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    public Builder setLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
      copyOnWrite();
      instance.setLoggedRoutes(value);
      return this;
      }
    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    public Builder setLoggedRoutes(
        com.google.common.logging.maps.shared.LoggedRoutes.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedRoutes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    public Builder mergeLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
      copyOnWrite();
      instance.mergeLoggedRoutes(value);
      return this;
    }
    /**
     * <pre>
     * This field contains details about routes shown on the map, if any.
     * </pre>
     *
     * <code>optional .logs.maps.mapsclient.shared.internal.LoggedRoutes logged_routes = 11;</code>
     */
    public Builder clearLoggedRoutes() {  copyOnWrite();
      instance.clearLoggedRoutes();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.VisibleFeatureCount> getVisibleFeatureCountList() {
      return DesugarCollections.unmodifiableList(
          instance.getVisibleFeatureCountList());
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    @java.lang.Override
    public int getVisibleFeatureCountCount() {
      return instance.getVisibleFeatureCountCount();
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.VisibleFeatureCount getVisibleFeatureCount(int index) {
      return instance.getVisibleFeatureCount(index);
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder setVisibleFeatureCount(
        int index, com.google.maps.tactile.VisibleFeatureCount value) {
      copyOnWrite();
      instance.setVisibleFeatureCount(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder setVisibleFeatureCount(
        int index, com.google.maps.tactile.VisibleFeatureCount.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleFeatureCount(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder addVisibleFeatureCount(com.google.maps.tactile.VisibleFeatureCount value) {
      copyOnWrite();
      instance.addVisibleFeatureCount(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder addVisibleFeatureCount(
        int index, com.google.maps.tactile.VisibleFeatureCount value) {
      copyOnWrite();
      instance.addVisibleFeatureCount(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder addVisibleFeatureCount(
        com.google.maps.tactile.VisibleFeatureCount.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleFeatureCount(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder addVisibleFeatureCount(
        int index, com.google.maps.tactile.VisibleFeatureCount.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleFeatureCount(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder addAllVisibleFeatureCount(
        java.lang.Iterable<? extends com.google.maps.tactile.VisibleFeatureCount> values) {
      copyOnWrite();
      instance.addAllVisibleFeatureCount(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder clearVisibleFeatureCount() {
      copyOnWrite();
      instance.clearVisibleFeatureCount();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.VisibleFeatureCount visible_feature_count = 5;</code>
     */
    public Builder removeVisibleFeatureCount(int index) {
      copyOnWrite();
      instance.removeVisibleFeatureCount(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
     */
    @java.lang.Override
    public boolean hasRenderingContext() {
      return instance.hasRenderingContext();
    }
    /**
     * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.RenderingContext.Type getRenderingContext() {
      return instance.getRenderingContext();
    }
    /**
     * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
     */
    public Builder setRenderingContext(com.google.maps.tactile.RenderingContext.Type value) {
      copyOnWrite();
      instance.setRenderingContext(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.RenderingContext.Type rendering_context = 4;</code>
     */
    public Builder clearRenderingContext() {
      copyOnWrite();
      instance.clearRenderingContext();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    @java.lang.Override
    public boolean hasMapState() {
      return instance.hasMapState();
    }
    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MapState getMapState() {
      return instance.getMapState();
    }
    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    public Builder setMapState(com.google.maps.tactile.shared.MapState value) {
      copyOnWrite();
      instance.setMapState(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    public Builder setMapState(
        com.google.maps.tactile.shared.MapState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    public Builder mergeMapState(com.google.maps.tactile.shared.MapState value) {
      copyOnWrite();
      instance.mergeMapState(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.MapState map_state = 7;</code>
     */
    public Builder clearMapState() {  copyOnWrite();
      instance.clearMapState();
      return this;
    }

    /**
     * <code>optional bool hash_based_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasHashBasedUrl() {
      return instance.hasHashBasedUrl();
    }
    /**
     * <code>optional bool hash_based_url = 6;</code>
     */
    @java.lang.Override
    public boolean getHashBasedUrl() {
      return instance.getHashBasedUrl();
    }
    /**
     * <code>optional bool hash_based_url = 6;</code>
     */
    public Builder setHashBasedUrl(boolean value) {
      copyOnWrite();
      instance.setHashBasedUrl(value);
      return this;
    }
    /**
     * <code>optional bool hash_based_url = 6;</code>
     */
    public Builder clearHashBasedUrl() {
      copyOnWrite();
      instance.clearHashBasedUrl();
      return this;
    }

    /**
     * <code>optional int32 missing_labels_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasMissingLabelsCount() {
      return instance.hasMissingLabelsCount();
    }
    /**
     * <code>optional int32 missing_labels_count = 8;</code>
     */
    @java.lang.Override
    public int getMissingLabelsCount() {
      return instance.getMissingLabelsCount();
    }
    /**
     * <code>optional int32 missing_labels_count = 8;</code>
     */
    public Builder setMissingLabelsCount(int value) {
      copyOnWrite();
      instance.setMissingLabelsCount(value);
      return this;
    }
    /**
     * <code>optional int32 missing_labels_count = 8;</code>
     */
    public Builder clearMissingLabelsCount() {
      copyOnWrite();
      instance.clearMissingLabelsCount();
      return this;
    }

    @java.lang.Override
    public int getBatchLoggingCounterCount() {
      return instance.getBatchLoggingCounterMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
     */
    @java.lang.Override
    public boolean containsBatchLoggingCounter(
        int key) {
      
      return instance.getBatchLoggingCounterMap().containsKey(key);
    }
    public Builder clearBatchLoggingCounter() {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
     */
    public Builder removeBatchLoggingCounter(
        int key) {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getBatchLoggingCounterMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getBatchLoggingCounterMap());
    }
    /**
     * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
     */
    @java.lang.Override
    public int getBatchLoggingCounterOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getBatchLoggingCounterMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; batch_logging_counter = 9;</code>
     */
    @java.lang.Override
    public int getBatchLoggingCounterOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getBatchLoggingCounterMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putBatchLoggingCounter(
        int key,
        int value) {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().put(key, value);
      return this;
    }
    public Builder putAllBatchLoggingCounter(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().putAll(values);
      return this;
    }

    /**
     * <code>optional int32 sequence_counter = 10;</code>
     */
    @java.lang.Override
    public boolean hasSequenceCounter() {
      return instance.hasSequenceCounter();
    }
    /**
     * <code>optional int32 sequence_counter = 10;</code>
     */
    @java.lang.Override
    public int getSequenceCounter() {
      return instance.getSequenceCounter();
    }
    /**
     * <code>optional int32 sequence_counter = 10;</code>
     */
    public Builder setSequenceCounter(int value) {
      copyOnWrite();
      instance.setSequenceCounter(value);
      return this;
    }
    /**
     * <code>optional int32 sequence_counter = 10;</code>
     */
    public Builder clearSequenceCounter() {
      copyOnWrite();
      instance.clearSequenceCounter();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the client that recorded the viewport.
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 12;</code>
     */
    @java.lang.Override
    public boolean hasRawClientTimestampMs() {
      return instance.hasRawClientTimestampMs();
    }
    /**
     * <pre>
     * Timestamp of the client that recorded the viewport.
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 12;</code>
     */
    @java.lang.Override
    public long getRawClientTimestampMs() {
      return instance.getRawClientTimestampMs();
    }
    /**
     * <pre>
     * Timestamp of the client that recorded the viewport.
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 12;</code>
     */
    public Builder setRawClientTimestampMs(long value) {
      copyOnWrite();
      instance.setRawClientTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the client that recorded the viewport.
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 12;</code>
     */
    public Builder clearRawClientTimestampMs() {
      copyOnWrite();
      instance.clearRawClientTimestampMs();
      return this;
    }

    /**
     * <pre>
     * An indication of why the viewport was recorded.
     * </pre>
     *
     * <code>optional int32 reason = 13;</code>
     */
    @java.lang.Override
    public boolean hasReason() {
      return instance.hasReason();
    }
    /**
     * <pre>
     * An indication of why the viewport was recorded.
     * </pre>
     *
     * <code>optional int32 reason = 13;</code>
     */
    @java.lang.Override
    public int getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * An indication of why the viewport was recorded.
     * </pre>
     *
     * <code>optional int32 reason = 13;</code>
     */
    public Builder setReason(int value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * An indication of why the viewport was recorded.
     * </pre>
     *
     * <code>optional int32 reason = 13;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.logging.Viewport)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.logging.Viewport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sceneCamera_",
            "sceneContent_",
            "feature_",
            com.google.maps.tactile.LoggedFeature.class,
            "renderingContext_",
            com.google.maps.tactile.RenderingContext.Type.internalGetVerifier(),
            "visibleFeatureCount_",
            com.google.maps.tactile.VisibleFeatureCount.class,
            "hashBasedUrl_",
            "mapState_",
            "missingLabelsCount_",
            "batchLoggingCounter_",
            BatchLoggingCounterDefaultEntryHolder.defaultEntry,
            "sequenceCounter_",
            "loggedRoutes_",
            "rawClientTimestampMs_",
            "reason_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0001\u0002\u0001\u0001\u1009\u0000" +
              "\u0002\u1409\u0001\u0003\u001b\u0004\u180c\u0003\u0005\u001b\u0006\u1007\u0005\u0007" +
              "\u1009\u0004\b\u1004\u0006\t2\n\u1004\u0007\u000b\u1009\u0002\f\u1002\b\r\u1004" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.logging.Viewport> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.logging.Viewport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.logging.Viewport>(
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
  throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.logging.Viewport)
  private static final com.google.maps.tactile.shared.logging.Viewport DEFAULT_INSTANCE;
  static {
    Viewport defaultInstance = new Viewport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Viewport.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.logging.Viewport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.logging.Viewport> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.logging.Viewport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
