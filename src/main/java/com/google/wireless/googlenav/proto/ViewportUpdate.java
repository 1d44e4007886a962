package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class ViewportUpdate extends
    GeneratedMessageLite<
        ViewportUpdate, ViewportUpdate.Builder> implements
    ViewportUpdateOrBuilder {
  private ViewportUpdate() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SCENE_CAMERA_FIELD_NUMBER = 1;
  private com.google.maps.geom.Camera sceneCamera_;
  @java.lang.Override
  public boolean hasSceneCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getSceneCamera() {
    return sceneCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : sceneCamera_;
  }
  private void setSceneCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  sceneCamera_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearSceneCamera() {  sceneCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCENE_CONTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.scene.Content sceneContent_;
  @java.lang.Override
  public boolean hasSceneContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.scene.Content getSceneContent() {
    return sceneContent_ == null
        ? com.google.maps.tactile.scene.Content.getDefaultInstance()
        : sceneContent_;
  }
  private void setSceneContent(com.google.maps.tactile.scene.Content value) {
    value.getClass();
  sceneContent_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSceneContent(com.google.maps.tactile.scene.Content value) {
    value.getClass();
  if (sceneContent_ != null &&
        sceneContent_ != com.google.maps.tactile.scene.Content.getDefaultInstance()) {
      sceneContent_ =
        com.google.maps.tactile.scene.Content.newBuilder(sceneContent_).mergeFrom(value)
            .buildPartial();
    } else {
      sceneContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSceneContent() {  sceneContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGED_FEATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedFeature> loggedFeature_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedFeature> getLoggedFeatureList() {
    return loggedFeature_;
  }
  public java.util.List<? extends com.google.maps.tactile.LoggedFeatureOrBuilder>
      getLoggedFeatureOrBuilderList() {
    return loggedFeature_;
  }
  @java.lang.Override
  public int getLoggedFeatureCount() {
    return loggedFeature_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedFeature getLoggedFeature(int index) {
    return loggedFeature_.get(index);
  }
  public com.google.maps.tactile.LoggedFeatureOrBuilder getLoggedFeatureOrBuilder(
      int index) {
    return loggedFeature_.get(index);
  }
  private void ensureLoggedFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedFeature> tmp =
      loggedFeature_;
    if (!tmp.isModifiable()) {
      loggedFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLoggedFeature(
      int index, com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureLoggedFeatureIsMutable();
    loggedFeature_.set(index, value);
  }
  private void addLoggedFeature(com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureLoggedFeatureIsMutable();
    loggedFeature_.add(value);
  }
  private void addLoggedFeature(
      int index, com.google.maps.tactile.LoggedFeature value) {
    value.getClass();
  ensureLoggedFeatureIsMutable();
    loggedFeature_.add(index, value);
  }
  private void addAllLoggedFeature(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature> values) {
    ensureLoggedFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loggedFeature_);
  }
  private void clearLoggedFeature() {
    loggedFeature_ = emptyProtobufList();
  }
  private void removeLoggedFeature(int index) {
    ensureLoggedFeatureIsMutable();
    loggedFeature_.remove(index);
  }

  public static final int LOGGED_ROUTES_FIELD_NUMBER = 9;
  private com.google.common.logging.maps.shared.LoggedRoutes loggedRoutes_;
  @java.lang.Override
  public boolean hasLoggedRoutes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes() {
    return loggedRoutes_ == null ? com.google.common.logging.maps.shared.LoggedRoutes.getDefaultInstance() : loggedRoutes_;
  }
  private void setLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
    value.getClass();
  loggedRoutes_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearLoggedRoutes() {  loggedRoutes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAP_STATE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.MapState mapState_;
  @java.lang.Override
  public boolean hasMapState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.MapState getMapState() {
    return mapState_ == null
        ? com.google.maps.tactile.shared.MapState.getDefaultInstance()
        : mapState_;
  }
  private void setMapState(com.google.maps.tactile.shared.MapState value) {
    value.getClass();
  mapState_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapState(com.google.maps.tactile.shared.MapState value) {
    value.getClass();
  if (mapState_ != null &&
        mapState_ != com.google.maps.tactile.shared.MapState.getDefaultInstance()) {
      mapState_ =
        com.google.maps.tactile.shared.MapState.newBuilder(mapState_).mergeFrom(value)
            .buildPartial();
    } else {
      mapState_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMapState() {  mapState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MISSING_LABELS_COUNT_FIELD_NUMBER = 6;
  private int missingLabelsCount_;
  @java.lang.Override
  public boolean hasMissingLabelsCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getMissingLabelsCount() {
    return missingLabelsCount_;
  }
  private void setMissingLabelsCount(int value) {
    bitField0_ |= 0x00000010;
    missingLabelsCount_ = value;
  }
  private void clearMissingLabelsCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    missingLabelsCount_ = 0;
  }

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
      Integer, Integer> batchLoggingCounter_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetBatchLoggingCounter() {
    return batchLoggingCounter_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Integer>
  internalGetMutableBatchLoggingCounter() {
    if (!batchLoggingCounter_.isMutable()) {
      batchLoggingCounter_ = batchLoggingCounter_.mutableCopy();
    }
    return batchLoggingCounter_;
  }
  @java.lang.Override

  public int getBatchLoggingCounterCount() {
    return internalGetBatchLoggingCounter().size();
  }
  @java.lang.Override

  public boolean containsBatchLoggingCounter(
      int key) {
    
    return internalGetBatchLoggingCounter().containsKey(key);
  }
  @java.lang.Override

  public java.util.Map<Integer, Integer> getBatchLoggingCounterMap() {
    return DesugarCollections.unmodifiableMap(
        internalGetBatchLoggingCounter());
  }
  @java.lang.Override

  public int getBatchLoggingCounterOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<Integer, Integer> map =
        internalGetBatchLoggingCounter();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getBatchLoggingCounterOrThrow(
      int key) {
    
    java.util.Map<Integer, Integer> map =
        internalGetBatchLoggingCounter();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, Integer>
      getMutableBatchLoggingCounterMap() {
    return internalGetMutableBatchLoggingCounter();
  }

  public static final int SEQUENCE_COUNTER_FIELD_NUMBER = 8;
  private int sequenceCounter_;
  @java.lang.Override
  public boolean hasSequenceCounter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getSequenceCounter() {
    return sequenceCounter_;
  }
  private void setSequenceCounter(int value) {
    bitField0_ |= 0x00000020;
    sequenceCounter_ = value;
  }
  private void clearSequenceCounter() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sequenceCounter_ = 0;
  }

  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ViewportUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ViewportUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ViewportUpdate, Builder> implements
      com.google.wireless.googlenav.proto.ViewportUpdateOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ViewportUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSceneCamera() {
      return instance.hasSceneCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getSceneCamera() {
      return instance.getSceneCamera();
    }
    public Builder setSceneCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setSceneCamera(value);
      return this;
      }
    public Builder setSceneCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneCamera(builderForValue.build());
      return this;
    }
    public Builder mergeSceneCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeSceneCamera(value);
      return this;
    }
    public Builder clearSceneCamera() {  copyOnWrite();
      instance.clearSceneCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasSceneContent() {
      return instance.hasSceneContent();
    }
    @java.lang.Override
    public com.google.maps.tactile.scene.Content getSceneContent() {
      return instance.getSceneContent();
    }
    public Builder setSceneContent(com.google.maps.tactile.scene.Content value) {
      copyOnWrite();
      instance.setSceneContent(value);
      return this;
      }
    public Builder setSceneContent(
        com.google.maps.tactile.scene.Content.Builder builderForValue) {
      copyOnWrite();
      instance.setSceneContent(builderForValue.build());
      return this;
    }
    public Builder mergeSceneContent(com.google.maps.tactile.scene.Content value) {
      copyOnWrite();
      instance.mergeSceneContent(value);
      return this;
    }
    public Builder clearSceneContent() {  copyOnWrite();
      instance.clearSceneContent();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedFeature> getLoggedFeatureList() {
      return DesugarCollections.unmodifiableList(
          instance.getLoggedFeatureList());
    }
    @java.lang.Override
    public int getLoggedFeatureCount() {
      return instance.getLoggedFeatureCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedFeature getLoggedFeature(int index) {
      return instance.getLoggedFeature(index);
    }
    public Builder setLoggedFeature(
        int index, com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.setLoggedFeature(index, value);
      return this;
    }
    public Builder setLoggedFeature(
        int index, com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedFeature(index, builderForValue.build());
      return this;
    }
    public Builder addLoggedFeature(com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.addLoggedFeature(value);
      return this;
    }
    public Builder addLoggedFeature(
        int index, com.google.maps.tactile.LoggedFeature value) {
      copyOnWrite();
      instance.addLoggedFeature(index, value);
      return this;
    }
    public Builder addLoggedFeature(
        com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addLoggedFeature(builderForValue.build());
      return this;
    }
    public Builder addLoggedFeature(
        int index, com.google.maps.tactile.LoggedFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addLoggedFeature(index, builderForValue.build());
      return this;
    }
    public Builder addAllLoggedFeature(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedFeature> values) {
      copyOnWrite();
      instance.addAllLoggedFeature(values);
      return this;
    }
    public Builder clearLoggedFeature() {
      copyOnWrite();
      instance.clearLoggedFeature();
      return this;
    }
    public Builder removeLoggedFeature(int index) {
      copyOnWrite();
      instance.removeLoggedFeature(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggedRoutes() {
      return instance.hasLoggedRoutes();
    }
    @java.lang.Override
    public com.google.common.logging.maps.shared.LoggedRoutes getLoggedRoutes() {
      return instance.getLoggedRoutes();
    }
    public Builder setLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
      copyOnWrite();
      instance.setLoggedRoutes(value);
      return this;
      }
    public Builder setLoggedRoutes(
        com.google.common.logging.maps.shared.LoggedRoutes.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedRoutes(builderForValue.build());
      return this;
    }
    public Builder mergeLoggedRoutes(com.google.common.logging.maps.shared.LoggedRoutes value) {
      copyOnWrite();
      instance.mergeLoggedRoutes(value);
      return this;
    }
    public Builder clearLoggedRoutes() {  copyOnWrite();
      instance.clearLoggedRoutes();
      return this;
    }

    @java.lang.Override
    public boolean hasMapState() {
      return instance.hasMapState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.MapState getMapState() {
      return instance.getMapState();
    }
    public Builder setMapState(com.google.maps.tactile.shared.MapState value) {
      copyOnWrite();
      instance.setMapState(value);
      return this;
      }
    public Builder setMapState(
        com.google.maps.tactile.shared.MapState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapState(builderForValue.build());
      return this;
    }
    public Builder mergeMapState(com.google.maps.tactile.shared.MapState value) {
      copyOnWrite();
      instance.mergeMapState(value);
      return this;
    }
    public Builder clearMapState() {  copyOnWrite();
      instance.clearMapState();
      return this;
    }

    @java.lang.Override
    public boolean hasMissingLabelsCount() {
      return instance.hasMissingLabelsCount();
    }
    @java.lang.Override
    public int getMissingLabelsCount() {
      return instance.getMissingLabelsCount();
    }
    public Builder setMissingLabelsCount(int value) {
      copyOnWrite();
      instance.setMissingLabelsCount(value);
      return this;
    }
    public Builder clearMissingLabelsCount() {  copyOnWrite();
      instance.clearMissingLabelsCount();
      return this;
    }


    @java.lang.Override
    public int getBatchLoggingCounterCount() {
      return instance.getBatchLoggingCounterMap().size();
    }
    @java.lang.Override
    public boolean containsBatchLoggingCounter(
        int key) {
      
      return instance.getBatchLoggingCounterMap().containsKey(key);
    }    public Builder clearBatchLoggingCounter() {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().clear();
      return this;
    }

    public Builder removeBatchLoggingCounter(
        int key) {
      
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<Integer, Integer> getBatchLoggingCounterMap() {
      return DesugarCollections.unmodifiableMap(
          instance.getBatchLoggingCounterMap());
    }
    @java.lang.Override

    public int getBatchLoggingCounterOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<Integer, Integer> map =
          instance.getBatchLoggingCounterMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getBatchLoggingCounterOrThrow(
        int key) {
      
      java.util.Map<Integer, Integer> map =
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
        java.util.Map<Integer, Integer> values) {
      copyOnWrite();
      instance.getMutableBatchLoggingCounterMap().putAll(values);
      return this;
    }


    @java.lang.Override
    public boolean hasSequenceCounter() {
      return instance.hasSequenceCounter();
    }
    @java.lang.Override
    public int getSequenceCounter() {
      return instance.getSequenceCounter();
    }
    public Builder setSequenceCounter(int value) {
      copyOnWrite();
      instance.setSequenceCounter(value);
      return this;
    }
    public Builder clearSequenceCounter() {  copyOnWrite();
      instance.clearSequenceCounter();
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
        return new com.google.wireless.googlenav.proto.ViewportUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sceneCamera_",
            "sceneContent_",
            "loggedFeature_",
            com.google.maps.tactile.LoggedFeature.class,
            "mapState_",
            "missingLabelsCount_",
            "batchLoggingCounter_",
            BatchLoggingCounterDefaultEntryHolder.defaultEntry,
            "sequenceCounter_",
            "loggedRoutes_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0001\u0001\u0001\u0001\u1009" +
              "\u0000\u0002\u1409\u0001\u0003\u001b\u0005\u1009\u0003\u0006\u1004\u0004\u0007" +
              "2\b\u1004\u0005\t\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ViewportUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ViewportUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ViewportUpdate>(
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


  private static final com.google.wireless.googlenav.proto.ViewportUpdate DEFAULT_INSTANCE;
  static {
    ViewportUpdate defaultInstance = new ViewportUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewportUpdate.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ViewportUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewportUpdate> PARSER;

  public static com.google.protobuf.Parser<ViewportUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
