package com.google.maps.gmm;

public final class LocalStreamRequest extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LocalStreamRequest, LocalStreamRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.LocalStreamRequest)
    LocalStreamRequestOrBuilder {
  private LocalStreamRequest() {
    focusedFeatureId_ = "";
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
    cookie_ = com.google.protobuf.ByteString.EMPTY;
    streamConsistencyToken_ = com.google.protobuf.ByteString.EMPTY;
    followedEntitiesConsistencyToken_ = com.google.protobuf.ByteString.EMPTY;
    focusedItemId_ = com.google.protobuf.ByteString.EMPTY;
    focusedCreatorObfuscatedGaiaId_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    maxNumItems_ = 10;
    context_ = 1;
    focusedGcid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.geom.Camera inputCamera_;
  /**
   * <code>.maps.geom.Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.maps.geom.Camera input_camera = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <code>.maps.geom.Camera input_camera = 2;</code>
   */
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
    inputCamera_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.maps.geom.Camera input_camera = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
      inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.maps.geom.Camera input_camera = 2;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FOCUSED_FEATURE_ID_FIELD_NUMBER = 18;
  private java.lang.String focusedFeatureId_;
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  @java.lang.Override
  public boolean hasFocusedFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getFocusedFeatureId() {
    return focusedFeatureId_;
  }
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusedFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusedFeatureId_);
  }
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  private void setFocusedFeatureId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    focusedFeatureId_ = value;
  }
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  private void clearFocusedFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    focusedFeatureId_ = getDefaultInstance()
        .getFocusedFeatureId();
  }
  /**
   * <code>optional string focused_feature_id = 18;</code>
   */
  private void setFocusedFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    focusedFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString continuationToken_;
  /**
   * <code>optional bytes continuation_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes continuation_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional bytes continuation_token = 3;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  /**
   * <code>optional bytes continuation_token = 3;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int COOKIE_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString cookie_;
  /**
   * <code>optional bytes cookie = 14;</code>
   */
  @java.lang.Override
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes cookie = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCookie() {
    return cookie_;
  }
  /**
   * <code>optional bytes cookie = 14;</code>
   */
  private void setCookie(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    cookie_ = value;
  }
  /**
   * <code>optional bytes cookie = 14;</code>
   */
  private void clearCookie() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cookie_ = getDefaultInstance().getCookie();
  }

  public static final int STREAM_CONSISTENCY_TOKEN_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString streamConsistencyToken_;
  /**
   * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasStreamConsistencyToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getStreamConsistencyToken() {
    return streamConsistencyToken_;
  }
  /**
   * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setStreamConsistencyToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    streamConsistencyToken_ = value;
  }
  /**
   * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearStreamConsistencyToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    streamConsistencyToken_ = getDefaultInstance().getStreamConsistencyToken();
  }

  public static final int FOLLOWED_ENTITIES_CONSISTENCY_TOKEN_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString followedEntitiesConsistencyToken_;
  /**
   * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFollowedEntitiesConsistencyToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getFollowedEntitiesConsistencyToken() {
    return followedEntitiesConsistencyToken_;
  }
  /**
   * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setFollowedEntitiesConsistencyToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    followedEntitiesConsistencyToken_ = value;
  }
  /**
   * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearFollowedEntitiesConsistencyToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    followedEntitiesConsistencyToken_ = getDefaultInstance().getFollowedEntitiesConsistencyToken();
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 13;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
      persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int FOCUSED_ITEM_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString focusedItemId_;
  /**
   * <code>optional bytes focused_item_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasFocusedItemId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bytes focused_item_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFocusedItemId() {
    return focusedItemId_;
  }
  /**
   * <code>optional bytes focused_item_id = 8;</code>
   */
  private void setFocusedItemId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    focusedItemId_ = value;
  }
  /**
   * <code>optional bytes focused_item_id = 8;</code>
   */
  private void clearFocusedItemId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    focusedItemId_ = getDefaultInstance().getFocusedItemId();
  }

  public static final int FOCUSED_CREATOR_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> focusedCreatorObfuscatedGaiaId_;
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFocusedCreatorObfuscatedGaiaIdList() {
    return focusedCreatorObfuscatedGaiaId_;
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  @java.lang.Override
  public int getFocusedCreatorObfuscatedGaiaIdCount() {
    return focusedCreatorObfuscatedGaiaId_.size();
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getFocusedCreatorObfuscatedGaiaId(int index) {
    return focusedCreatorObfuscatedGaiaId_.get(index);
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusedCreatorObfuscatedGaiaIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        focusedCreatorObfuscatedGaiaId_.get(index));
  }
  private void ensureFocusedCreatorObfuscatedGaiaIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        focusedCreatorObfuscatedGaiaId_;
    if (!tmp.isModifiable()) {
      focusedCreatorObfuscatedGaiaId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  private void setFocusedCreatorObfuscatedGaiaId(
      int index, java.lang.String value) {
    value.getClass();
    ensureFocusedCreatorObfuscatedGaiaIdIsMutable();
    focusedCreatorObfuscatedGaiaId_.set(index, value);
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  private void addFocusedCreatorObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
    ensureFocusedCreatorObfuscatedGaiaIdIsMutable();
    focusedCreatorObfuscatedGaiaId_.add(value);
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  private void addAllFocusedCreatorObfuscatedGaiaId(
      java.lang.Iterable<java.lang.String> values) {
    ensureFocusedCreatorObfuscatedGaiaIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, focusedCreatorObfuscatedGaiaId_);
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  private void clearFocusedCreatorObfuscatedGaiaId() {
    focusedCreatorObfuscatedGaiaId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
   */
  private void addFocusedCreatorObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    ensureFocusedCreatorObfuscatedGaiaIdIsMutable();
    focusedCreatorObfuscatedGaiaId_.add(value.toStringUtf8());
  }

  public static final int MAX_NUM_ITEMS_FIELD_NUMBER = 9;
  private int maxNumItems_;
  /**
   * <code>optional int32 max_num_items = 9 [default = 10];</code>
   */
  @java.lang.Override
  public boolean hasMaxNumItems() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 max_num_items = 9 [default = 10];</code>
   */
  @java.lang.Override
  public int getMaxNumItems() {
    return maxNumItems_;
  }
  /**
   * <code>optional int32 max_num_items = 9 [default = 10];</code>
   */
  private void setMaxNumItems(int value) {
    bitField0_ |= 0x00000200;
    maxNumItems_ = value;
  }
  /**
   * <code>optional int32 max_num_items = 9 [default = 10];</code>
   */
  private void clearMaxNumItems() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxNumItems_ = 10;
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
      metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int MAJOR_EVENT_PARAMETERS_FIELD_NUMBER = 12;
  private com.google.maps.gmm.MajorEventParameters majorEventParameters_;
  /**
   * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
   */
  @java.lang.Override
  public boolean hasMajorEventParameters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.MajorEventParameters getMajorEventParameters() {
    return majorEventParameters_ == null ? com.google.maps.gmm.MajorEventParameters.getDefaultInstance() : majorEventParameters_;
  }
  /**
   * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
   */
  private void setMajorEventParameters(com.google.maps.gmm.MajorEventParameters value) {
    value.getClass();
    majorEventParameters_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventParameters(com.google.maps.gmm.MajorEventParameters value) {
    value.getClass();
  if (majorEventParameters_ != null &&
      majorEventParameters_ != com.google.maps.gmm.MajorEventParameters.getDefaultInstance()) {
      majorEventParameters_ =
        com.google.maps.gmm.MajorEventParameters.newBuilder(majorEventParameters_).mergeFrom(value).buildPartial();
    } else {
      majorEventParameters_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
   */
  private void clearMajorEventParameters() {  majorEventParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int CONTEXT_FIELD_NUMBER = 15;
  private int context_;
  /**
   * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LocalStreamContext getContext() {
    com.google.maps.tactile.shared.LocalStreamContext result = com.google.maps.tactile.shared.LocalStreamContext.forNumber(context_);
    return result == null ? com.google.maps.tactile.shared.LocalStreamContext.LOCAL_STREAM_ON_FOR_YOU : result;
  }
  /**
   * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
   */
  private void setContext(com.google.maps.tactile.shared.LocalStreamContext value) {
    context_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00001000);
    context_ = 1;
  }

  public static final int PEOPLE_FOLLOW_OPTIONS_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions peopleFollowOptions_;
  /**
   * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
   */
  @java.lang.Override
  public boolean hasPeopleFollowOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
    return peopleFollowOptions_ == null ? com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance() : peopleFollowOptions_;
  }
  /**
   * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
   */
  private void setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
    peopleFollowOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
  if (peopleFollowOptions_ != null &&
      peopleFollowOptions_ != com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance()) {
      peopleFollowOptions_ =
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.newBuilder(peopleFollowOptions_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
   */
  private void clearPeopleFollowOptions() {  peopleFollowOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int FOCUSED_GCID_FIELD_NUMBER = 19;
  private java.lang.String focusedGcid_;
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  @java.lang.Override
  public boolean hasFocusedGcid() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getFocusedGcid() {
    return focusedGcid_;
  }
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusedGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusedGcid_);
  }
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  private void setFocusedGcid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00004000;
    focusedGcid_ = value;
  }
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  private void clearFocusedGcid() {
    bitField0_ = (bitField0_ & ~0x00004000);
    focusedGcid_ = getDefaultInstance()
        .getFocusedGcid();
  }
  /**
   * <code>optional string focused_gcid = 19;</code>
   */
  private void setFocusedGcidBytes(
      com.google.protobuf.ByteString value) {
    focusedGcid_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int STREAM_CATEGORY_FIELD_NUMBER = 20;
  private com.google.maps.gmm.localstream.StreamCategory streamCategory_;
  /**
   * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasStreamCategory() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.localstream.StreamCategory getStreamCategory() {
    return streamCategory_ == null ? com.google.maps.gmm.localstream.StreamCategory.getDefaultInstance() : streamCategory_;
  }
  /**
   * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
    value.getClass();
    streamCategory_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
    value.getClass();
  if (streamCategory_ != null &&
      streamCategory_ != com.google.maps.gmm.localstream.StreamCategory.getDefaultInstance()) {
      streamCategory_ =
        com.google.maps.gmm.localstream.StreamCategory.newBuilder(streamCategory_).mergeFrom(value).buildPartial();
    } else {
      streamCategory_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearStreamCategory() {  streamCategory_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 21;
  private com.google.geo.serving.proto.userreactions.ReactionsOptions reactionsOptions_;
  /**
   * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
   */
  @java.lang.Override
  public boolean hasReactionsOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
    return reactionsOptions_ == null ? com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance() : reactionsOptions_;
  }
  /**
   * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
   */
  private void setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
    reactionsOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  if (reactionsOptions_ != null &&
      reactionsOptions_ != com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance()) {
      reactionsOptions_ =
        com.google.geo.serving.proto.userreactions.ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
    } else {
      reactionsOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
   */
  private void clearReactionsOptions() {  reactionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalStreamRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.maps.gmm.LocalStreamRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.LocalStreamRequest)
      com.google.maps.gmm.LocalStreamRequestOrBuilder {
    // Construct using com.google.maps.gmm.LocalStreamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>.maps.tactile.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <code>.maps.geom.Camera input_camera = 2;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    @java.lang.Override
    public boolean hasFocusedFeatureId() {
      return instance.hasFocusedFeatureId();
    }
    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getFocusedFeatureId() {
      return instance.getFocusedFeatureId();
    }
    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFocusedFeatureIdBytes() {
      return instance.getFocusedFeatureIdBytes();
    }
    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    public Builder setFocusedFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFocusedFeatureId(value);
      return this;
    }
    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    public Builder clearFocusedFeatureId() {  copyOnWrite();
      instance.clearFocusedFeatureId();
      return this;
    }
    /**
     * <code>optional string focused_feature_id = 18;</code>
     */
    public Builder setFocusedFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusedFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional bytes continuation_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 3;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional bytes continuation_token = 3;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    /**
     * <code>optional bytes cookie = 14;</code>
     */
    @java.lang.Override
    public boolean hasCookie() {
      return instance.hasCookie();
    }
    /**
     * <code>optional bytes cookie = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCookie() {
      return instance.getCookie();
    }
    /**
     * <code>optional bytes cookie = 14;</code>
     */
    public Builder setCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCookie(value);
      return this;
    }
    /**
     * <code>optional bytes cookie = 14;</code>
     */
    public Builder clearCookie() {  copyOnWrite();
      instance.clearCookie();
      return this;
    }

    /**
     * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasStreamConsistencyToken() {
      return instance.hasStreamConsistencyToken();
    }
    /**
     * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getStreamConsistencyToken() {
      return instance.getStreamConsistencyToken();
    }
    /**
     * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setStreamConsistencyToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamConsistencyToken(value);
      return this;
    }
    /**
     * <code>optional bytes stream_consistency_token = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearStreamConsistencyToken() {  copyOnWrite();
      instance.clearStreamConsistencyToken();
      return this;
    }

    /**
     * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFollowedEntitiesConsistencyToken() {
      return instance.hasFollowedEntitiesConsistencyToken();
    }
    /**
     * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getFollowedEntitiesConsistencyToken() {
      return instance.getFollowedEntitiesConsistencyToken();
    }
    /**
     * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFollowedEntitiesConsistencyToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFollowedEntitiesConsistencyToken(value);
      return this;
    }
    /**
     * <code>optional bytes followed_entities_consistency_token = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFollowedEntitiesConsistencyToken() {  copyOnWrite();
      instance.clearFollowedEntitiesConsistencyToken();
      return this;
    }

    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>.maps.tactile.PersistenceKeys persistence_keys = 13;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional bytes focused_item_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasFocusedItemId() {
      return instance.hasFocusedItemId();
    }
    /**
     * <code>optional bytes focused_item_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFocusedItemId() {
      return instance.getFocusedItemId();
    }
    /**
     * <code>optional bytes focused_item_id = 8;</code>
     */
    public Builder setFocusedItemId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusedItemId(value);
      return this;
    }
    /**
     * <code>optional bytes focused_item_id = 8;</code>
     */
    public Builder clearFocusedItemId() {  copyOnWrite();
      instance.clearFocusedItemId();
      return this;
    }

    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFocusedCreatorObfuscatedGaiaIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFocusedCreatorObfuscatedGaiaIdList());
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    @java.lang.Override
    public int getFocusedCreatorObfuscatedGaiaIdCount() {
      return instance.getFocusedCreatorObfuscatedGaiaIdCount();
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getFocusedCreatorObfuscatedGaiaId(int index) {
      return instance.getFocusedCreatorObfuscatedGaiaId(index);
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFocusedCreatorObfuscatedGaiaIdBytes(int index) {
      return instance.getFocusedCreatorObfuscatedGaiaIdBytes(index);
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    public Builder setFocusedCreatorObfuscatedGaiaId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFocusedCreatorObfuscatedGaiaId(index, value);
      return this;
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    public Builder addFocusedCreatorObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.addFocusedCreatorObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    public Builder addAllFocusedCreatorObfuscatedGaiaId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFocusedCreatorObfuscatedGaiaId(values);
      return this;
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    public Builder clearFocusedCreatorObfuscatedGaiaId() {  copyOnWrite();
      instance.clearFocusedCreatorObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>repeated string focused_creator_obfuscated_gaia_id = 16;</code>
     */
    public Builder addFocusedCreatorObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFocusedCreatorObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_num_items = 9 [default = 10];</code>
     */
    @java.lang.Override
    public boolean hasMaxNumItems() {
      return instance.hasMaxNumItems();
    }
    /**
     * <code>optional int32 max_num_items = 9 [default = 10];</code>
     */
    @java.lang.Override
    public int getMaxNumItems() {
      return instance.getMaxNumItems();
    }
    /**
     * <code>optional int32 max_num_items = 9 [default = 10];</code>
     */
    public Builder setMaxNumItems(int value) {
      copyOnWrite();
      instance.setMaxNumItems(value);
      return this;
    }
    /**
     * <code>optional int32 max_num_items = 9 [default = 10];</code>
     */
    public Builder clearMaxNumItems() {  copyOnWrite();
      instance.clearMaxNumItems();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    @java.lang.Override
    public boolean hasMajorEventParameters() {
      return instance.hasMajorEventParameters();
    }
    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.MajorEventParameters getMajorEventParameters() {
      return instance.getMajorEventParameters();
    }
    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    public Builder setMajorEventParameters(com.google.maps.gmm.MajorEventParameters value) {
      copyOnWrite();
      instance.setMajorEventParameters(value);
      return this;
      }
    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    public Builder setMajorEventParameters(
        com.google.maps.gmm.MajorEventParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    public Builder mergeMajorEventParameters(com.google.maps.gmm.MajorEventParameters value) {
      copyOnWrite();
      instance.mergeMajorEventParameters(value);
      return this;
    }
    /**
     * <code>.maps.gmm.MajorEventParameters major_event_parameters = 12;</code>
     */
    public Builder clearMajorEventParameters() {  copyOnWrite();
      instance.clearMajorEventParameters();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalStreamContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
     */
    public Builder setContext(com.google.maps.tactile.shared.LocalStreamContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.LocalStreamContext context = 15 [default = LOCAL_STREAM_ON_FOR_YOU];</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    @java.lang.Override
    public boolean hasPeopleFollowOptions() {
      return instance.hasPeopleFollowOptions();
    }
    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
      return instance.getPeopleFollowOptions();
    }
    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    public Builder setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.setPeopleFollowOptions(value);
      return this;
      }
    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    public Builder setPeopleFollowOptions(
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    public Builder mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.mergePeopleFollowOptions(value);
      return this;
    }
    /**
     * <code>.maps.tactile.shared.peoplefollow.PeopleFollowOptions people_follow_options = 17;</code>
     */
    public Builder clearPeopleFollowOptions() {  copyOnWrite();
      instance.clearPeopleFollowOptions();
      return this;
    }

    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    @java.lang.Override
    public boolean hasFocusedGcid() {
      return instance.hasFocusedGcid();
    }
    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getFocusedGcid() {
      return instance.getFocusedGcid();
    }
    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFocusedGcidBytes() {
      return instance.getFocusedGcidBytes();
    }
    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    public Builder setFocusedGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFocusedGcid(value);
      return this;
    }
    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    public Builder clearFocusedGcid() {  copyOnWrite();
      instance.clearFocusedGcid();
      return this;
    }
    /**
     * <code>optional string focused_gcid = 19;</code>
     */
    public Builder setFocusedGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusedGcidBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasStreamCategory() {
      return instance.hasStreamCategory();
    }
    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.localstream.StreamCategory getStreamCategory() {
      return instance.getStreamCategory();
    }
    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
      copyOnWrite();
      instance.setStreamCategory(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setStreamCategory(
        com.google.maps.gmm.localstream.StreamCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeStreamCategory(com.google.maps.gmm.localstream.StreamCategory value) {
      copyOnWrite();
      instance.mergeStreamCategory(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.localstream.StreamCategory stream_category = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearStreamCategory() {  copyOnWrite();
      instance.clearStreamCategory();
      return this;
    }

    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    @java.lang.Override
    public boolean hasReactionsOptions() {
      return instance.hasReactionsOptions();
    }
    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
      return instance.getReactionsOptions();
    }
    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    public Builder setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.setReactionsOptions(value);
      return this;
      }
    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    public Builder setReactionsOptions(
        com.google.geo.serving.proto.userreactions.ReactionsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    public Builder mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.mergeReactionsOptions(value);
      return this;
    }
    /**
     * <code>.geo.serving.proto.userreactions.ReactionsOptions reactions_options = 21;</code>
     */
    public Builder clearReactionsOptions() {  copyOnWrite();
      instance.clearReactionsOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.LocalStreamRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocalStreamRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "inputCamera_",
            "continuationToken_",
            "metadata_",
            "focusedItemId_",
            "maxNumItems_",
            "streamConsistencyToken_",
            "followedEntitiesConsistencyToken_",
            "majorEventParameters_",
            "persistenceKeys_",
            "cookie_",
            "context_",
            com.google.maps.tactile.shared.LocalStreamContext.internalGetVerifier(),
            "focusedCreatorObfuscatedGaiaId_",
            "peopleFollowOptions_",
            "focusedFeatureId_",
            "focusedGcid_",
            "streamCategory_",
            "reactionsOptions_",
          };
          java.lang.String info =
              "\u0004\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0001\u0003\u100a\u0003\u0007\u1009\n\b\u100a\b\t\u1004\t\n\u100a" +
              "\u0005\u000b\u100a\u0006\f\u1009\u000b\r\u1009\u0007\u000e\u100a\u0004\u000f" +
              "\u180c\f\u0010\u001a\u0011\u1009\r\u0012\u1008\u0002\u0013\u1008\u000e\u0014\u1009" +
              "\u000f\u0015\u1009\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalStreamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalStreamRequest>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.LocalStreamRequest)
  private static final com.google.maps.gmm.LocalStreamRequest DEFAULT_INSTANCE;
  static {
    LocalStreamRequest defaultInstance = new LocalStreamRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalStreamRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalStreamRequest> PARSER;

  public static com.google.protobuf.Parser<LocalStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
