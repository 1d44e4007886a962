package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.badges.BadgeListOptions;
import com.google.maps.tactile.shared.PeopleFollowProfileOptions;
import com.google.protobuf.GeneratedMessageLite;

/** Request message for getting Maps activity summary. */
public final class MapsActivitySummaryRequest extends GeneratedMessageLite<
    MapsActivitySummaryRequest, MapsActivitySummaryRequest.Builder> implements
    MapsActivitySummaryRequestOrBuilder {
  private MapsActivitySummaryRequest() {
    obfuscatedGaiaId_ = "";
    persistenceKey_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
  private String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void setObfuscatedGaiaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 5;
  private String persistenceKey_;
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  @Override
  @Deprecated
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  @Override
  @Deprecated
  public String getPersistenceKey() {
    return persistenceKey_;
  }
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  private void setPersistenceKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    persistenceKey_ = value;
  }
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  private void clearPersistenceKey() {  bitField0_ = (bitField0_ & ~0x00000004);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  /**
   * <code>optional string persistence_key = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
   */
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TODO_LIST_OPTIONS_FIELD_NUMBER = 4;
  private TodoListOptions todoListOptions_;
  /**
   * <pre>
   * Todo list options.
   * </pre>
   *
   * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
   */
  @Override
  public boolean hasTodoListOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Todo list options.
   * </pre>
   *
   * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
   */
  @Override
  public TodoListOptions getTodoListOptions() {
    return todoListOptions_ == null ? TodoListOptions.getDefaultInstance() : todoListOptions_;
  }
  /**
   * <pre>
   * Todo list options.
   * </pre>
   *
   * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
   */
  private void setTodoListOptions(TodoListOptions value) {
    value.getClass();
  todoListOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Todo list options.
   * </pre>
   *
   * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
   */
  private void mergeTodoListOptions(TodoListOptions value) {
    value.getClass();
  if (todoListOptions_ != null &&
        todoListOptions_ != TodoListOptions.getDefaultInstance()) {
      todoListOptions_ =
        TodoListOptions.newBuilder(todoListOptions_).mergeFrom(value).buildPartial();
    } else {
      todoListOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Todo list options.
   * </pre>
   *
   * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
   */
  private void clearTodoListOptions() {  todoListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATISTICS_OPTIONS_FIELD_NUMBER = 6;
  private ActivityStatisticsOptions statisticsOptions_;
  /**
   * <pre>
   * Statistics options.
   * </pre>
   *
   * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
   */
  @Override
  public boolean hasStatisticsOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Statistics options.
   * </pre>
   *
   * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
   */
  @Override
  public ActivityStatisticsOptions getStatisticsOptions() {
    return statisticsOptions_ == null ? ActivityStatisticsOptions.getDefaultInstance() : statisticsOptions_;
  }
  /**
   * <pre>
   * Statistics options.
   * </pre>
   *
   * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
   */
  private void setStatisticsOptions(ActivityStatisticsOptions value) {
    value.getClass();
  statisticsOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Statistics options.
   * </pre>
   *
   * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
   */
  private void mergeStatisticsOptions(ActivityStatisticsOptions value) {
    value.getClass();
  if (statisticsOptions_ != null &&
        statisticsOptions_ != ActivityStatisticsOptions.getDefaultInstance()) {
      statisticsOptions_ =
        ActivityStatisticsOptions.newBuilder(statisticsOptions_).mergeFrom(value).buildPartial();
    } else {
      statisticsOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Statistics options.
   * </pre>
   *
   * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
   */
  private void clearStatisticsOptions() {  statisticsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GME_LIST_OPTIONS_FIELD_NUMBER = 7;
  private GmeListOptions gmeListOptions_;
  /**
   * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
   */
  @Override
  public boolean hasGmeListOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
   */
  @Override
  public GmeListOptions getGmeListOptions() {
    return gmeListOptions_ == null ? GmeListOptions.getDefaultInstance() : gmeListOptions_;
  }
  /**
   * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
   */
  private void setGmeListOptions(GmeListOptions value) {
    value.getClass();
  gmeListOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
   */
  private void mergeGmeListOptions(GmeListOptions value) {
    value.getClass();
  if (gmeListOptions_ != null &&
        gmeListOptions_ != GmeListOptions.getDefaultInstance()) {
      gmeListOptions_ =
        GmeListOptions.newBuilder(gmeListOptions_).mergeFrom(value).buildPartial();
    } else {
      gmeListOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
   */
  private void clearGmeListOptions() {  gmeListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PLACE_PHOTOS_OPTIONS_FIELD_NUMBER = 14;
  private PlacePhotosOptions placePhotosOptions_;
  /**
   * <pre>
   * Place photo options.
   * </pre>
   *
   * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
   */
  @Override
  public boolean hasPlacePhotosOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Place photo options.
   * </pre>
   *
   * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
   */
  @Override
  public PlacePhotosOptions getPlacePhotosOptions() {
    return placePhotosOptions_ == null ? PlacePhotosOptions.getDefaultInstance() : placePhotosOptions_;
  }
  /**
   * <pre>
   * Place photo options.
   * </pre>
   *
   * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
   */
  private void setPlacePhotosOptions(PlacePhotosOptions value) {
    value.getClass();
  placePhotosOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Place photo options.
   * </pre>
   *
   * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
   */
  private void mergePlacePhotosOptions(PlacePhotosOptions value) {
    value.getClass();
  if (placePhotosOptions_ != null &&
        placePhotosOptions_ != PlacePhotosOptions.getDefaultInstance()) {
      placePhotosOptions_ =
        PlacePhotosOptions.newBuilder(placePhotosOptions_).mergeFrom(value).buildPartial();
    } else {
      placePhotosOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Place photo options.
   * </pre>
   *
   * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
   */
  private void clearPlacePhotosOptions() {  placePhotosOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SAVED_PLACES_OPTIONS_FIELD_NUMBER = 13;
  private SavedPlacesOptions savedPlacesOptions_;
  /**
   * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
   */
  @Override
  public boolean hasSavedPlacesOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
   */
  @Override
  public SavedPlacesOptions getSavedPlacesOptions() {
    return savedPlacesOptions_ == null ? SavedPlacesOptions.getDefaultInstance() : savedPlacesOptions_;
  }
  /**
   * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
   */
  private void setSavedPlacesOptions(SavedPlacesOptions value) {
    value.getClass();
  savedPlacesOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
   */
  private void mergeSavedPlacesOptions(SavedPlacesOptions value) {
    value.getClass();
  if (savedPlacesOptions_ != null &&
        savedPlacesOptions_ != SavedPlacesOptions.getDefaultInstance()) {
      savedPlacesOptions_ =
        SavedPlacesOptions.newBuilder(savedPlacesOptions_).mergeFrom(value).buildPartial();
    } else {
      savedPlacesOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
   */
  private void clearSavedPlacesOptions() {  savedPlacesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int USER_INFO_OPTIONS_FIELD_NUMBER = 10;
  private UserInfoOptions userInfoOptions_;
  /**
   * <pre>
   * User info options.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
   */
  @Override
  public boolean hasUserInfoOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * User info options.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
   */
  @Override
  public UserInfoOptions getUserInfoOptions() {
    return userInfoOptions_ == null ? UserInfoOptions.getDefaultInstance() : userInfoOptions_;
  }
  /**
   * <pre>
   * User info options.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
   */
  private void setUserInfoOptions(UserInfoOptions value) {
    value.getClass();
  userInfoOptions_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * User info options.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
   */
  private void mergeUserInfoOptions(UserInfoOptions value) {
    value.getClass();
  if (userInfoOptions_ != null &&
        userInfoOptions_ != UserInfoOptions.getDefaultInstance()) {
      userInfoOptions_ =
        UserInfoOptions.newBuilder(userInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      userInfoOptions_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * User info options.
   * </pre>
   *
   * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
   */
  private void clearUserInfoOptions() {  userInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 9;
  private PersistenceKeys persistenceKeys_;
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
   */
  @Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
   */
  @Override
  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
   */
  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
   */
  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   *
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ALIASES_LIST_OPTIONS_FIELD_NUMBER = 12;
  private AliasesListOptions aliasesListOptions_;
  /**
   * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
   */
  @Override
  public boolean hasAliasesListOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
   */
  @Override
  public AliasesListOptions getAliasesListOptions() {
    return aliasesListOptions_ == null ? AliasesListOptions.getDefaultInstance() : aliasesListOptions_;
  }
  /**
   * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
   */
  private void setAliasesListOptions(AliasesListOptions value) {
    value.getClass();
  aliasesListOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
   */
  private void mergeAliasesListOptions(AliasesListOptions value) {
    value.getClass();
  if (aliasesListOptions_ != null &&
        aliasesListOptions_ != AliasesListOptions.getDefaultInstance()) {
      aliasesListOptions_ =
        AliasesListOptions.newBuilder(aliasesListOptions_).mergeFrom(value).buildPartial();
    } else {
      aliasesListOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
   */
  private void clearAliasesListOptions() {  aliasesListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int VISITED_PLACES_OPTIONS_FIELD_NUMBER = 15;
  private VisitedPlacesOptions visitedPlacesOptions_;
  /**
   * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
   */
  @Override
  public boolean hasVisitedPlacesOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
   */
  @Override
  public VisitedPlacesOptions getVisitedPlacesOptions() {
    return visitedPlacesOptions_ == null ? VisitedPlacesOptions.getDefaultInstance() : visitedPlacesOptions_;
  }
  /**
   * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
   */
  private void setVisitedPlacesOptions(VisitedPlacesOptions value) {
    value.getClass();
  visitedPlacesOptions_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
   */
  private void mergeVisitedPlacesOptions(VisitedPlacesOptions value) {
    value.getClass();
  if (visitedPlacesOptions_ != null &&
        visitedPlacesOptions_ != VisitedPlacesOptions.getDefaultInstance()) {
      visitedPlacesOptions_ =
        VisitedPlacesOptions.newBuilder(visitedPlacesOptions_).mergeFrom(value).buildPartial();
    } else {
      visitedPlacesOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
   */
  private void clearVisitedPlacesOptions() {  visitedPlacesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int POST_LIST_OPTIONS_FIELD_NUMBER = 41;
  private PostListOptions postListOptions_;
  /**
   * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
   */
  @Override
  public boolean hasPostListOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
   */
  @Override
  public PostListOptions getPostListOptions() {
    return postListOptions_ == null ? PostListOptions.getDefaultInstance() : postListOptions_;
  }
  /**
   * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
   */
  private void setPostListOptions(PostListOptions value) {
    value.getClass();
  postListOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
   */
  private void mergePostListOptions(PostListOptions value) {
    value.getClass();
  if (postListOptions_ != null &&
        postListOptions_ != PostListOptions.getDefaultInstance()) {
      postListOptions_ =
        PostListOptions.newBuilder(postListOptions_).mergeFrom(value).buildPartial();
    } else {
      postListOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
   */
  private void clearPostListOptions() {  postListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CAMERA_OPTIONS_FIELD_NUMBER = 17;
  private CameraOptions cameraOptions_;
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
   */
  @Override
  public boolean hasCameraOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
   */
  @Override
  public CameraOptions getCameraOptions() {
    return cameraOptions_ == null ? CameraOptions.getDefaultInstance() : cameraOptions_;
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
   */
  private void setCameraOptions(CameraOptions value) {
    value.getClass();
  cameraOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
   */
  private void mergeCameraOptions(CameraOptions value) {
    value.getClass();
  if (cameraOptions_ != null &&
        cameraOptions_ != CameraOptions.getDefaultInstance()) {
      cameraOptions_ =
        CameraOptions.newBuilder(cameraOptions_).mergeFrom(value).buildPartial();
    } else {
      cameraOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
   */
  private void clearCameraOptions() {  cameraOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 18;
  private Camera inputCamera_;
  /**
   * <code>optional .maps.geom.Camera input_camera = 18;</code>
   */
  @Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 18;</code>
   */
  @Override
  public Camera getInputCamera() {
    return inputCamera_ == null ? Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 18;</code>
   */
  private void setInputCamera(Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .maps.geom.Camera input_camera = 18;</code>
   */
  private void mergeInputCamera(Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != Camera.getDefaultInstance()) {
      inputCamera_ =
        Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .maps.geom.Camera input_camera = 18;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_OPTION_FIELD_NUMBER = 21;
  private PostContributionThanksPageOption postContributionThanksPageOption_;
  /**
   * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
   */
  @Override
  public boolean hasPostContributionThanksPageOption() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
   */
  @Override
  public PostContributionThanksPageOption getPostContributionThanksPageOption() {
    return postContributionThanksPageOption_ == null ? PostContributionThanksPageOption.getDefaultInstance() : postContributionThanksPageOption_;
  }
  /**
   * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
   */
  private void setPostContributionThanksPageOption(PostContributionThanksPageOption value) {
    value.getClass();
  postContributionThanksPageOption_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
   */
  private void mergePostContributionThanksPageOption(PostContributionThanksPageOption value) {
    value.getClass();
  if (postContributionThanksPageOption_ != null &&
        postContributionThanksPageOption_ != PostContributionThanksPageOption.getDefaultInstance()) {
      postContributionThanksPageOption_ =
        PostContributionThanksPageOption.newBuilder(postContributionThanksPageOption_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageOption_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
   */
  private void clearPostContributionThanksPageOption() {  postContributionThanksPageOption_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int FACTUAL_EDIT_LIST_OPTIONS_FIELD_NUMBER = 22;
  private FactualEditListOptions factualEditListOptions_;
  /**
   * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
   */
  @Override
  public boolean hasFactualEditListOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
   */
  @Override
  public FactualEditListOptions getFactualEditListOptions() {
    return factualEditListOptions_ == null ? FactualEditListOptions.getDefaultInstance() : factualEditListOptions_;
  }
  /**
   * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
   */
  private void setFactualEditListOptions(FactualEditListOptions value) {
    value.getClass();
  factualEditListOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
   */
  private void mergeFactualEditListOptions(FactualEditListOptions value) {
    value.getClass();
  if (factualEditListOptions_ != null &&
        factualEditListOptions_ != FactualEditListOptions.getDefaultInstance()) {
      factualEditListOptions_ =
        FactualEditListOptions.newBuilder(factualEditListOptions_).mergeFrom(value).buildPartial();
    } else {
      factualEditListOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
   */
  private void clearFactualEditListOptions() {  factualEditListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PLACE_LISTS_OPTIONS_FIELD_NUMBER = 23;
  private PlaceListsOptions placeListsOptions_;
  /**
   * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
   */
  @Override
  public boolean hasPlaceListsOptions() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
   */
  @Override
  public PlaceListsOptions getPlaceListsOptions() {
    return placeListsOptions_ == null ? PlaceListsOptions.getDefaultInstance() : placeListsOptions_;
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
   */
  private void setPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  placeListsOptions_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
   */
  private void mergePlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  if (placeListsOptions_ != null &&
        placeListsOptions_ != PlaceListsOptions.getDefaultInstance()) {
      placeListsOptions_ =
        PlaceListsOptions.newBuilder(placeListsOptions_).mergeFrom(value).buildPartial();
    } else {
      placeListsOptions_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
   */
  private void clearPlaceListsOptions() {  placeListsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int FOLLOWED_PLACE_LISTS_OPTIONS_FIELD_NUMBER = 24;
  private PlaceListsOptions followedPlaceListsOptions_;
  /**
   * <pre>
   * Options for followed place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
   */
  @Override
  public boolean hasFollowedPlaceListsOptions() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Options for followed place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
   */
  @Override
  public PlaceListsOptions getFollowedPlaceListsOptions() {
    return followedPlaceListsOptions_ == null ? PlaceListsOptions.getDefaultInstance() : followedPlaceListsOptions_;
  }
  /**
   * <pre>
   * Options for followed place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
   */
  private void setFollowedPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  followedPlaceListsOptions_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * Options for followed place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
   */
  private void mergeFollowedPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  if (followedPlaceListsOptions_ != null &&
        followedPlaceListsOptions_ != PlaceListsOptions.getDefaultInstance()) {
      followedPlaceListsOptions_ =
        PlaceListsOptions.newBuilder(followedPlaceListsOptions_).mergeFrom(value).buildPartial();
    } else {
      followedPlaceListsOptions_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Options for followed place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
   */
  private void clearFollowedPlaceListsOptions() {  followedPlaceListsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int JOINED_PLACE_LISTS_OPTIONS_FIELD_NUMBER = 38;
  private PlaceListsOptions joinedPlaceListsOptions_;
  /**
   * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
   */
  @Override
  public boolean hasJoinedPlaceListsOptions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
   */
  @Override
  public PlaceListsOptions getJoinedPlaceListsOptions() {
    return joinedPlaceListsOptions_ == null ? PlaceListsOptions.getDefaultInstance() : joinedPlaceListsOptions_;
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
   */
  private void setJoinedPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  joinedPlaceListsOptions_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
   */
  private void mergeJoinedPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  if (joinedPlaceListsOptions_ != null &&
        joinedPlaceListsOptions_ != PlaceListsOptions.getDefaultInstance()) {
      joinedPlaceListsOptions_ =
        PlaceListsOptions.newBuilder(joinedPlaceListsOptions_).mergeFrom(value).buildPartial();
    } else {
      joinedPlaceListsOptions_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
   */
  private void clearJoinedPlaceListsOptions() {  joinedPlaceListsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int PUBLIC_PLACE_LISTS_OPTIONS_FIELD_NUMBER = 31;
  private PlaceListsOptions publicPlaceListsOptions_;
  /**
   * <pre>
   * Options for public place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
   */
  @Override
  public boolean hasPublicPlaceListsOptions() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Options for public place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
   */
  @Override
  public PlaceListsOptions getPublicPlaceListsOptions() {
    return publicPlaceListsOptions_ == null ? PlaceListsOptions.getDefaultInstance() : publicPlaceListsOptions_;
  }
  /**
   * <pre>
   * Options for public place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
   */
  private void setPublicPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  publicPlaceListsOptions_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * Options for public place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
   */
  private void mergePublicPlaceListsOptions(PlaceListsOptions value) {
    value.getClass();
  if (publicPlaceListsOptions_ != null &&
        publicPlaceListsOptions_ != PlaceListsOptions.getDefaultInstance()) {
      publicPlaceListsOptions_ =
        PlaceListsOptions.newBuilder(publicPlaceListsOptions_).mergeFrom(value).buildPartial();
    } else {
      publicPlaceListsOptions_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * Options for public place lists.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
   */
  private void clearPublicPlaceListsOptions() {  publicPlaceListsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int BADGE_LIST_OPTIONS_FIELD_NUMBER = 30;
  private BadgeListOptions badgeListOptions_;
  /**
   * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
   */
  @Override
  public boolean hasBadgeListOptions() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
   */
  @Override
  public BadgeListOptions getBadgeListOptions() {
    return badgeListOptions_ == null ? BadgeListOptions.getDefaultInstance() : badgeListOptions_;
  }
  /**
   * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
   */
  private void setBadgeListOptions(BadgeListOptions value) {
    value.getClass();
  badgeListOptions_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
   */
  private void mergeBadgeListOptions(BadgeListOptions value) {
    value.getClass();
  if (badgeListOptions_ != null &&
        badgeListOptions_ != BadgeListOptions.getDefaultInstance()) {
      badgeListOptions_ =
        BadgeListOptions.newBuilder(badgeListOptions_).mergeFrom(value).buildPartial();
    } else {
      badgeListOptions_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
   */
  private void clearBadgeListOptions() {  badgeListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int PLACE_QA_OPTIONS_FIELD_NUMBER = 33;
  private PlaceQaOptions placeQaOptions_;
  /**
   * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
   */
  @Override
  public boolean hasPlaceQaOptions() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
   */
  @Override
  public PlaceQaOptions getPlaceQaOptions() {
    return placeQaOptions_ == null ? PlaceQaOptions.getDefaultInstance() : placeQaOptions_;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
   */
  private void setPlaceQaOptions(PlaceQaOptions value) {
    value.getClass();
  placeQaOptions_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
   */
  private void mergePlaceQaOptions(PlaceQaOptions value) {
    value.getClass();
  if (placeQaOptions_ != null &&
        placeQaOptions_ != PlaceQaOptions.getDefaultInstance()) {
      placeQaOptions_ =
        PlaceQaOptions.newBuilder(placeQaOptions_).mergeFrom(value).buildPartial();
    } else {
      placeQaOptions_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
   */
  private void clearPlaceQaOptions() {  placeQaOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int DEVICE_DPI_FIELD_NUMBER = 28;
  private int deviceDpi_;
  /**
   * <pre>
   * The client device's screen DPI.
   * </pre>
   *
   * <code>optional int32 device_dpi = 28;</code>
   */
  @Override
  public boolean hasDeviceDpi() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The client device's screen DPI.
   * </pre>
   *
   * <code>optional int32 device_dpi = 28;</code>
   */
  @Override
  public int getDeviceDpi() {
    return deviceDpi_;
  }
  /**
   * <pre>
   * The client device's screen DPI.
   * </pre>
   *
   * <code>optional int32 device_dpi = 28;</code>
   */
  private void setDeviceDpi(int value) {
    bitField0_ |= 0x00800000;
    deviceDpi_ = value;
  }
  /**
   * <pre>
   * The client device's screen DPI.
   * </pre>
   *
   * <code>optional int32 device_dpi = 28;</code>
   */
  private void clearDeviceDpi() {
    bitField0_ = (bitField0_ & ~0x00800000);
    deviceDpi_ = 0;
  }

  public static final int RESTRICT_TO_PUBLIC_CONTRIBUTIONS_LISTING_FIELD_NUMBER = 34;
  private boolean restrictToPublicContributionsListing_;
  /**
   * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
   */
  @Override
  public boolean hasRestrictToPublicContributionsListing() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
   */
  @Override
  public boolean getRestrictToPublicContributionsListing() {
    return restrictToPublicContributionsListing_;
  }
  /**
   * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
   */
  private void setRestrictToPublicContributionsListing(boolean value) {
    bitField0_ |= 0x01000000;
    restrictToPublicContributionsListing_ = value;
  }
  /**
   * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
   */
  private void clearRestrictToPublicContributionsListing() {
    bitField0_ = (bitField0_ & ~0x01000000);
    restrictToPublicContributionsListing_ = false;
  }

  public static final int POINTS_RECORDS_OPTIONS_FIELD_NUMBER = 35;
  private PointsRecordsOptions pointsRecordsOptions_;
  /**
   * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
   */
  @Override
  public boolean hasPointsRecordsOptions() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
   */
  @Override
  public PointsRecordsOptions getPointsRecordsOptions() {
    return pointsRecordsOptions_ == null ? PointsRecordsOptions.getDefaultInstance() : pointsRecordsOptions_;
  }
  /**
   * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
   */
  private void setPointsRecordsOptions(PointsRecordsOptions value) {
    value.getClass();
  pointsRecordsOptions_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
   */
  private void mergePointsRecordsOptions(PointsRecordsOptions value) {
    value.getClass();
  if (pointsRecordsOptions_ != null &&
        pointsRecordsOptions_ != PointsRecordsOptions.getDefaultInstance()) {
      pointsRecordsOptions_ =
        PointsRecordsOptions.newBuilder(pointsRecordsOptions_).mergeFrom(value).buildPartial();
    } else {
      pointsRecordsOptions_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
   */
  private void clearPointsRecordsOptions() {  pointsRecordsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int MOTIVATION_MESSAGES_OPTIONS_FIELD_NUMBER = 36;
  private MotivationMessagesOptions motivationMessagesOptions_;
  /**
   * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
   */
  @Override
  public boolean hasMotivationMessagesOptions() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
   */
  @Override
  public MotivationMessagesOptions getMotivationMessagesOptions() {
    return motivationMessagesOptions_ == null ? MotivationMessagesOptions.getDefaultInstance() : motivationMessagesOptions_;
  }
  /**
   * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
   */
  private void setMotivationMessagesOptions(MotivationMessagesOptions value) {
    value.getClass();
  motivationMessagesOptions_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
   */
  private void mergeMotivationMessagesOptions(MotivationMessagesOptions value) {
    value.getClass();
  if (motivationMessagesOptions_ != null &&
        motivationMessagesOptions_ != MotivationMessagesOptions.getDefaultInstance()) {
      motivationMessagesOptions_ =
        MotivationMessagesOptions.newBuilder(motivationMessagesOptions_).mergeFrom(value).buildPartial();
    } else {
      motivationMessagesOptions_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
   */
  private void clearMotivationMessagesOptions() {  motivationMessagesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int PEOPLE_FOLLOW_PROFILE_OPTIONS_FIELD_NUMBER = 37;
  private PeopleFollowProfileOptions peopleFollowProfileOptions_;
  /**
   * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
   */
  @Override
  public boolean hasPeopleFollowProfileOptions() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
   */
  @Override
  public PeopleFollowProfileOptions getPeopleFollowProfileOptions() {
    return peopleFollowProfileOptions_ == null ? PeopleFollowProfileOptions.getDefaultInstance() : peopleFollowProfileOptions_;
  }
  /**
   * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
   */
  private void setPeopleFollowProfileOptions(PeopleFollowProfileOptions value) {
    value.getClass();
  peopleFollowProfileOptions_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
   */
  private void mergePeopleFollowProfileOptions(PeopleFollowProfileOptions value) {
    value.getClass();
  if (peopleFollowProfileOptions_ != null &&
        peopleFollowProfileOptions_ != PeopleFollowProfileOptions.getDefaultInstance()) {
      peopleFollowProfileOptions_ =
        PeopleFollowProfileOptions.newBuilder(peopleFollowProfileOptions_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowProfileOptions_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
   */
  private void clearPeopleFollowProfileOptions() {  peopleFollowProfileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 39;
  private RequestContext requestContext_;
  /**
   * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
   */
  @Override
  public boolean hasRequestContext() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
   */
  @Override
  public RequestContext getRequestContext() {
    return requestContext_ == null ? RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
   */
  private void setRequestContext(RequestContext value) {
    value.getClass();
  requestContext_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
   */
  private void mergeRequestContext(RequestContext value) {
    value.getClass();
  if (requestContext_ != null &&
        requestContext_ != RequestContext.getDefaultInstance()) {
      requestContext_ =
        RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
    } else {
      requestContext_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int UGC_HISTORICAL_STATS_OPTIONS_FIELD_NUMBER = 40;
  private UgcHistoricalStatsOptions ugcHistoricalStatsOptions_;
  /**
   * <pre>
   * Options for Ugc historical stats.
   * </pre>
   *
   * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
   */
  @Override
  public boolean hasUgcHistoricalStatsOptions() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Options for Ugc historical stats.
   * </pre>
   *
   * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
   */
  @Override
  public UgcHistoricalStatsOptions getUgcHistoricalStatsOptions() {
    return ugcHistoricalStatsOptions_ == null ? UgcHistoricalStatsOptions.getDefaultInstance() : ugcHistoricalStatsOptions_;
  }
  /**
   * <pre>
   * Options for Ugc historical stats.
   * </pre>
   *
   * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
   */
  private void setUgcHistoricalStatsOptions(UgcHistoricalStatsOptions value) {
    value.getClass();
  ugcHistoricalStatsOptions_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <pre>
   * Options for Ugc historical stats.
   * </pre>
   *
   * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
   */
  private void mergeUgcHistoricalStatsOptions(UgcHistoricalStatsOptions value) {
    value.getClass();
  if (ugcHistoricalStatsOptions_ != null &&
        ugcHistoricalStatsOptions_ != UgcHistoricalStatsOptions.getDefaultInstance()) {
      ugcHistoricalStatsOptions_ =
        UgcHistoricalStatsOptions.newBuilder(ugcHistoricalStatsOptions_).mergeFrom(value).buildPartial();
    } else {
      ugcHistoricalStatsOptions_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * Options for Ugc historical stats.
   * </pre>
   *
   * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
   */
  private void clearUgcHistoricalStatsOptions() {  ugcHistoricalStatsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public interface PeopleFollowRecommendationsOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    boolean hasFetchAvailability();
    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    boolean getFetchAvailability();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions}
   */
  public static final class PeopleFollowRecommendationsOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PeopleFollowRecommendationsOptions, PeopleFollowRecommendationsOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions)
      PeopleFollowRecommendationsOptionsOrBuilder {
    private PeopleFollowRecommendationsOptions() {
    }
    private int bitField0_;
    public static final int FETCH_AVAILABILITY_FIELD_NUMBER = 1;
    private boolean fetchAvailability_;
    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    @Override
    public boolean hasFetchAvailability() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    @Override
    public boolean getFetchAvailability() {
      return fetchAvailability_;
    }
    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    private void setFetchAvailability(boolean value) {
      bitField0_ |= 0x00000001;
      fetchAvailability_ = value;
    }
    /**
     * <code>optional bool fetch_availability = 1;</code>
     */
    private void clearFetchAvailability() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchAvailability_ = false;
    }

    public static PeopleFollowRecommendationsOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeopleFollowRecommendationsOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PeopleFollowRecommendationsOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeopleFollowRecommendationsOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PeopleFollowRecommendationsOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PeopleFollowRecommendationsOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions)
        PeopleFollowRecommendationsOptionsOrBuilder {
      // Construct using com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool fetch_availability = 1;</code>
       */
      @Override
      public boolean hasFetchAvailability() {
        return instance.hasFetchAvailability();
      }
      /**
       * <code>optional bool fetch_availability = 1;</code>
       */
      @Override
      public boolean getFetchAvailability() {
        return instance.getFetchAvailability();
      }
      /**
       * <code>optional bool fetch_availability = 1;</code>
       */
      public Builder setFetchAvailability(boolean value) {
        copyOnWrite();
        instance.setFetchAvailability(value);
        return this;
      }
      /**
       * <code>optional bool fetch_availability = 1;</code>
       */
      public Builder clearFetchAvailability() {
        copyOnWrite();
        instance.clearFetchAvailability();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PeopleFollowRecommendationsOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fetchAvailability_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PeopleFollowRecommendationsOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PeopleFollowRecommendationsOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PeopleFollowRecommendationsOptions>(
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

    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions)
    private static final PeopleFollowRecommendationsOptions DEFAULT_INSTANCE;
    static {
      PeopleFollowRecommendationsOptions defaultInstance = new PeopleFollowRecommendationsOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowRecommendationsOptions.class, defaultInstance);
    }

    public static PeopleFollowRecommendationsOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeopleFollowRecommendationsOptions> PARSER;

    public static com.google.protobuf.Parser<PeopleFollowRecommendationsOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PEOPLE_FOLLOW_RECOMMENDATIONS_OPTIONS_FIELD_NUMBER = 43;
  private PeopleFollowRecommendationsOptions peopleFollowRecommendationsOptions_;
  /**
   * <pre>
   * People recommendations options.
   * </pre>
   *
   * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
   */
  @Override
  public boolean hasPeopleFollowRecommendationsOptions() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * People recommendations options.
   * </pre>
   *
   * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
   */
  @Override
  public PeopleFollowRecommendationsOptions getPeopleFollowRecommendationsOptions() {
    return peopleFollowRecommendationsOptions_ == null ? PeopleFollowRecommendationsOptions.getDefaultInstance() : peopleFollowRecommendationsOptions_;
  }
  /**
   * <pre>
   * People recommendations options.
   * </pre>
   *
   * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
   */
  private void setPeopleFollowRecommendationsOptions(PeopleFollowRecommendationsOptions value) {
    value.getClass();
  peopleFollowRecommendationsOptions_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <pre>
   * People recommendations options.
   * </pre>
   *
   * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
   */
  private void mergePeopleFollowRecommendationsOptions(PeopleFollowRecommendationsOptions value) {
    value.getClass();
  if (peopleFollowRecommendationsOptions_ != null &&
        peopleFollowRecommendationsOptions_ != PeopleFollowRecommendationsOptions.getDefaultInstance()) {
      peopleFollowRecommendationsOptions_ =
        PeopleFollowRecommendationsOptions.newBuilder(peopleFollowRecommendationsOptions_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowRecommendationsOptions_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <pre>
   * People recommendations options.
   * </pre>
   *
   * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
   */
  private void clearPeopleFollowRecommendationsOptions() {  peopleFollowRecommendationsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int PLACE_ANSWERS_OPTIONS_FIELD_NUMBER = 44;
  private PlaceAnswersOptions placeAnswersOptions_;
  /**
   * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
   */
  @Override
  public boolean hasPlaceAnswersOptions() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
   */
  @Override
  public PlaceAnswersOptions getPlaceAnswersOptions() {
    return placeAnswersOptions_ == null ? PlaceAnswersOptions.getDefaultInstance() : placeAnswersOptions_;
  }
  /**
   * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
   */
  private void setPlaceAnswersOptions(PlaceAnswersOptions value) {
    value.getClass();
  placeAnswersOptions_ = value;
    bitField0_ |= 0x80000000;
    }
  /**
   * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
   */
  private void mergePlaceAnswersOptions(PlaceAnswersOptions value) {
    value.getClass();
  if (placeAnswersOptions_ != null &&
        placeAnswersOptions_ != PlaceAnswersOptions.getDefaultInstance()) {
      placeAnswersOptions_ =
        PlaceAnswersOptions.newBuilder(placeAnswersOptions_).mergeFrom(value).buildPartial();
    } else {
      placeAnswersOptions_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
   */
  private void clearPlaceAnswersOptions() {  placeAnswersOptions_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int ALTERNATE_PROFILE_MIGRATION_STATUS_OPTIONS_FIELD_NUMBER = 47;
  private AlternateProfileMigrationStatusOptions alternateProfileMigrationStatusOptions_;
  /**
   * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
   */
  @Override
  public boolean hasAlternateProfileMigrationStatusOptions() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
   */
  @Override
  public AlternateProfileMigrationStatusOptions getAlternateProfileMigrationStatusOptions() {
    return alternateProfileMigrationStatusOptions_ == null ? AlternateProfileMigrationStatusOptions.getDefaultInstance() : alternateProfileMigrationStatusOptions_;
  }
  /**
   * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
   */
  private void setAlternateProfileMigrationStatusOptions(AlternateProfileMigrationStatusOptions value) {
    value.getClass();
  alternateProfileMigrationStatusOptions_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
   */
  private void mergeAlternateProfileMigrationStatusOptions(AlternateProfileMigrationStatusOptions value) {
    value.getClass();
  if (alternateProfileMigrationStatusOptions_ != null &&
        alternateProfileMigrationStatusOptions_ != AlternateProfileMigrationStatusOptions.getDefaultInstance()) {
      alternateProfileMigrationStatusOptions_ =
        AlternateProfileMigrationStatusOptions.newBuilder(alternateProfileMigrationStatusOptions_).mergeFrom(value).buildPartial();
    } else {
      alternateProfileMigrationStatusOptions_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
   */
  private void clearAlternateProfileMigrationStatusOptions() {  alternateProfileMigrationStatusOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static MapsActivitySummaryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapsActivitySummaryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapsActivitySummaryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySummaryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapsActivitySummaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapsActivitySummaryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapsActivitySummaryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Request message for getting Maps activity summary. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapsActivitySummaryRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.MapsActivitySummaryRequest)
      MapsActivitySummaryRequestOrBuilder {
    // Construct using com.google.maps.tactile.MapsActivitySummaryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @Override
    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    @Override
    public String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    public Builder setPersistenceKey(
        String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    public Builder clearPersistenceKey() {  copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    /**
     * <code>optional string persistence_key = 5 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.MapsActivitySummaryRequest.persistence_key is deprecated.
     */
    @Deprecated
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    @Override
    public boolean hasTodoListOptions() {
      return instance.hasTodoListOptions();
    }
    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    @Override
    public TodoListOptions getTodoListOptions() {
      return instance.getTodoListOptions();
    }
    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    public Builder setTodoListOptions(TodoListOptions value) {
      copyOnWrite();
      instance.setTodoListOptions(value);
      return this;
    }
    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    public Builder setTodoListOptions(
        TodoListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoListOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    public Builder mergeTodoListOptions(TodoListOptions value) {
      copyOnWrite();
      instance.mergeTodoListOptions(value);
      return this;
    }
    /**
     * <pre>
     * Todo list options.
     * </pre>
     *
     * <code>optional .maps.tactile.TodoListOptions todo_list_options = 4;</code>
     */
    public Builder clearTodoListOptions() {  copyOnWrite();
      instance.clearTodoListOptions();
      return this;
    }

    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    @Override
    public boolean hasStatisticsOptions() {
      return instance.hasStatisticsOptions();
    }
    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    @Override
    public ActivityStatisticsOptions getStatisticsOptions() {
      return instance.getStatisticsOptions();
    }
    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    public Builder setStatisticsOptions(ActivityStatisticsOptions value) {
      copyOnWrite();
      instance.setStatisticsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    public Builder setStatisticsOptions(
        ActivityStatisticsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStatisticsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    public Builder mergeStatisticsOptions(ActivityStatisticsOptions value) {
      copyOnWrite();
      instance.mergeStatisticsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Statistics options.
     * </pre>
     *
     * <code>optional .maps.tactile.ActivityStatisticsOptions statistics_options = 6;</code>
     */
    public Builder clearStatisticsOptions() {  copyOnWrite();
      instance.clearStatisticsOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    @Override
    public boolean hasGmeListOptions() {
      return instance.hasGmeListOptions();
    }
    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    @Override
    public GmeListOptions getGmeListOptions() {
      return instance.getGmeListOptions();
    }
    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    public Builder setGmeListOptions(GmeListOptions value) {
      copyOnWrite();
      instance.setGmeListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    public Builder setGmeListOptions(
        GmeListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGmeListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    public Builder mergeGmeListOptions(GmeListOptions value) {
      copyOnWrite();
      instance.mergeGmeListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.GmeListOptions gme_list_options = 7;</code>
     */
    public Builder clearGmeListOptions() {  copyOnWrite();
      instance.clearGmeListOptions();
      return this;
    }

    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    @Override
    public boolean hasPlacePhotosOptions() {
      return instance.hasPlacePhotosOptions();
    }
    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    @Override
    public PlacePhotosOptions getPlacePhotosOptions() {
      return instance.getPlacePhotosOptions();
    }
    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    public Builder setPlacePhotosOptions(PlacePhotosOptions value) {
      copyOnWrite();
      instance.setPlacePhotosOptions(value);
      return this;
    }
    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    public Builder setPlacePhotosOptions(
        PlacePhotosOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePhotosOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    public Builder mergePlacePhotosOptions(PlacePhotosOptions value) {
      copyOnWrite();
      instance.mergePlacePhotosOptions(value);
      return this;
    }
    /**
     * <pre>
     * Place photo options.
     * </pre>
     *
     * <code>optional .maps.tactile.PlacePhotosOptions place_photos_options = 14;</code>
     */
    public Builder clearPlacePhotosOptions() {  copyOnWrite();
      instance.clearPlacePhotosOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    @Override
    public boolean hasSavedPlacesOptions() {
      return instance.hasSavedPlacesOptions();
    }
    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    @Override
    public SavedPlacesOptions getSavedPlacesOptions() {
      return instance.getSavedPlacesOptions();
    }
    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    public Builder setSavedPlacesOptions(SavedPlacesOptions value) {
      copyOnWrite();
      instance.setSavedPlacesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    public Builder setSavedPlacesOptions(
        SavedPlacesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedPlacesOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    public Builder mergeSavedPlacesOptions(SavedPlacesOptions value) {
      copyOnWrite();
      instance.mergeSavedPlacesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SavedPlacesOptions saved_places_options = 13;</code>
     */
    public Builder clearSavedPlacesOptions() {  copyOnWrite();
      instance.clearSavedPlacesOptions();
      return this;
    }

    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    @Override
    public boolean hasUserInfoOptions() {
      return instance.hasUserInfoOptions();
    }
    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    @Override
    public UserInfoOptions getUserInfoOptions() {
      return instance.getUserInfoOptions();
    }
    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    public Builder setUserInfoOptions(UserInfoOptions value) {
      copyOnWrite();
      instance.setUserInfoOptions(value);
      return this;
    }
    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    public Builder setUserInfoOptions(
        UserInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfoOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    public Builder mergeUserInfoOptions(UserInfoOptions value) {
      copyOnWrite();
      instance.mergeUserInfoOptions(value);
      return this;
    }
    /**
     * <pre>
     * User info options.
     * </pre>
     *
     * <code>optional .maps.tactile.UserInfoOptions user_info_options = 10;</code>
     */
    public Builder clearUserInfoOptions() {  copyOnWrite();
      instance.clearUserInfoOptions();
      return this;
    }

    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * Persistence keys.
     * </pre>
     *
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 9;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    @Override
    public boolean hasAliasesListOptions() {
      return instance.hasAliasesListOptions();
    }
    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    @Override
    public AliasesListOptions getAliasesListOptions() {
      return instance.getAliasesListOptions();
    }
    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    public Builder setAliasesListOptions(AliasesListOptions value) {
      copyOnWrite();
      instance.setAliasesListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    public Builder setAliasesListOptions(
        AliasesListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasesListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    public Builder mergeAliasesListOptions(AliasesListOptions value) {
      copyOnWrite();
      instance.mergeAliasesListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.AliasesListOptions aliases_list_options = 12;</code>
     */
    public Builder clearAliasesListOptions() {  copyOnWrite();
      instance.clearAliasesListOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    @Override
    public boolean hasVisitedPlacesOptions() {
      return instance.hasVisitedPlacesOptions();
    }
    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    @Override
    public VisitedPlacesOptions getVisitedPlacesOptions() {
      return instance.getVisitedPlacesOptions();
    }
    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    public Builder setVisitedPlacesOptions(VisitedPlacesOptions value) {
      copyOnWrite();
      instance.setVisitedPlacesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    public Builder setVisitedPlacesOptions(
        VisitedPlacesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedPlacesOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    public Builder mergeVisitedPlacesOptions(VisitedPlacesOptions value) {
      copyOnWrite();
      instance.mergeVisitedPlacesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.VisitedPlacesOptions visited_places_options = 15;</code>
     */
    public Builder clearVisitedPlacesOptions() {  copyOnWrite();
      instance.clearVisitedPlacesOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    @Override
    public boolean hasPostListOptions() {
      return instance.hasPostListOptions();
    }
    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    @Override
    public PostListOptions getPostListOptions() {
      return instance.getPostListOptions();
    }
    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    public Builder setPostListOptions(PostListOptions value) {
      copyOnWrite();
      instance.setPostListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    public Builder setPostListOptions(
        PostListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPostListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    public Builder mergePostListOptions(PostListOptions value) {
      copyOnWrite();
      instance.mergePostListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostListOptions post_list_options = 41;</code>
     */
    public Builder clearPostListOptions() {  copyOnWrite();
      instance.clearPostListOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    @Override
    public boolean hasCameraOptions() {
      return instance.hasCameraOptions();
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    @Override
    public CameraOptions getCameraOptions() {
      return instance.getCameraOptions();
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    public Builder setCameraOptions(CameraOptions value) {
      copyOnWrite();
      instance.setCameraOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    public Builder setCameraOptions(
        CameraOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCameraOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    public Builder mergeCameraOptions(CameraOptions value) {
      copyOnWrite();
      instance.mergeCameraOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.CameraOptions camera_options = 17;</code>
     */
    public Builder clearCameraOptions() {  copyOnWrite();
      instance.clearCameraOptions();
      return this;
    }

    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    @Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    @Override
    public Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    public Builder setInputCamera(Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    public Builder setInputCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    public Builder mergeInputCamera(Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera input_camera = 18;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    @Override
    public boolean hasPostContributionThanksPageOption() {
      return instance.hasPostContributionThanksPageOption();
    }
    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    @Override
    public PostContributionThanksPageOption getPostContributionThanksPageOption() {
      return instance.getPostContributionThanksPageOption();
    }
    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    public Builder setPostContributionThanksPageOption(PostContributionThanksPageOption value) {
      copyOnWrite();
      instance.setPostContributionThanksPageOption(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    public Builder setPostContributionThanksPageOption(
        PostContributionThanksPageOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageOption(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    public Builder mergePostContributionThanksPageOption(PostContributionThanksPageOption value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageOption(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostContributionThanksPageOption post_contribution_thanks_page_option = 21;</code>
     */
    public Builder clearPostContributionThanksPageOption() {  copyOnWrite();
      instance.clearPostContributionThanksPageOption();
      return this;
    }

    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    @Override
    public boolean hasFactualEditListOptions() {
      return instance.hasFactualEditListOptions();
    }
    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    @Override
    public FactualEditListOptions getFactualEditListOptions() {
      return instance.getFactualEditListOptions();
    }
    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    public Builder setFactualEditListOptions(FactualEditListOptions value) {
      copyOnWrite();
      instance.setFactualEditListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    public Builder setFactualEditListOptions(
        FactualEditListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualEditListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    public Builder mergeFactualEditListOptions(FactualEditListOptions value) {
      copyOnWrite();
      instance.mergeFactualEditListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.FactualEditListOptions factual_edit_list_options = 22;</code>
     */
    public Builder clearFactualEditListOptions() {  copyOnWrite();
      instance.clearFactualEditListOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    @Override
    public boolean hasPlaceListsOptions() {
      return instance.hasPlaceListsOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    @Override
    public PlaceListsOptions getPlaceListsOptions() {
      return instance.getPlaceListsOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    public Builder setPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.setPlaceListsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    public Builder setPlaceListsOptions(
        PlaceListsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    public Builder mergePlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.mergePlaceListsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions place_lists_options = 23;</code>
     */
    public Builder clearPlaceListsOptions() {  copyOnWrite();
      instance.clearPlaceListsOptions();
      return this;
    }

    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    @Override
    public boolean hasFollowedPlaceListsOptions() {
      return instance.hasFollowedPlaceListsOptions();
    }
    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    @Override
    public PlaceListsOptions getFollowedPlaceListsOptions() {
      return instance.getFollowedPlaceListsOptions();
    }
    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    public Builder setFollowedPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.setFollowedPlaceListsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    public Builder setFollowedPlaceListsOptions(
        PlaceListsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowedPlaceListsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    public Builder mergeFollowedPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.mergeFollowedPlaceListsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for followed place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions followed_place_lists_options = 24;</code>
     */
    public Builder clearFollowedPlaceListsOptions() {  copyOnWrite();
      instance.clearFollowedPlaceListsOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    @Override
    public boolean hasJoinedPlaceListsOptions() {
      return instance.hasJoinedPlaceListsOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    @Override
    public PlaceListsOptions getJoinedPlaceListsOptions() {
      return instance.getJoinedPlaceListsOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    public Builder setJoinedPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.setJoinedPlaceListsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    public Builder setJoinedPlaceListsOptions(
        PlaceListsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinedPlaceListsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    public Builder mergeJoinedPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.mergeJoinedPlaceListsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceListsOptions joined_place_lists_options = 38;</code>
     */
    public Builder clearJoinedPlaceListsOptions() {  copyOnWrite();
      instance.clearJoinedPlaceListsOptions();
      return this;
    }

    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    @Override
    public boolean hasPublicPlaceListsOptions() {
      return instance.hasPublicPlaceListsOptions();
    }
    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    @Override
    public PlaceListsOptions getPublicPlaceListsOptions() {
      return instance.getPublicPlaceListsOptions();
    }
    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    public Builder setPublicPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.setPublicPlaceListsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    public Builder setPublicPlaceListsOptions(
        PlaceListsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicPlaceListsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    public Builder mergePublicPlaceListsOptions(PlaceListsOptions value) {
      copyOnWrite();
      instance.mergePublicPlaceListsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for public place lists.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceListsOptions public_place_lists_options = 31;</code>
     */
    public Builder clearPublicPlaceListsOptions() {  copyOnWrite();
      instance.clearPublicPlaceListsOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    @Override
    public boolean hasBadgeListOptions() {
      return instance.hasBadgeListOptions();
    }
    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    @Override
    public BadgeListOptions getBadgeListOptions() {
      return instance.getBadgeListOptions();
    }
    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    public Builder setBadgeListOptions(BadgeListOptions value) {
      copyOnWrite();
      instance.setBadgeListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    public Builder setBadgeListOptions(
        BadgeListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeListOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    public Builder mergeBadgeListOptions(BadgeListOptions value) {
      copyOnWrite();
      instance.mergeBadgeListOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.BadgeListOptions badge_list_options = 30;</code>
     */
    public Builder clearBadgeListOptions() {  copyOnWrite();
      instance.clearBadgeListOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    @Override
    public boolean hasPlaceQaOptions() {
      return instance.hasPlaceQaOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    @Override
    public PlaceQaOptions getPlaceQaOptions() {
      return instance.getPlaceQaOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    public Builder setPlaceQaOptions(PlaceQaOptions value) {
      copyOnWrite();
      instance.setPlaceQaOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    public Builder setPlaceQaOptions(
        PlaceQaOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQaOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    public Builder mergePlaceQaOptions(PlaceQaOptions value) {
      copyOnWrite();
      instance.mergePlaceQaOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaOptions place_qa_options = 33;</code>
     */
    public Builder clearPlaceQaOptions() {  copyOnWrite();
      instance.clearPlaceQaOptions();
      return this;
    }

    /**
     * <pre>
     * The client device's screen DPI.
     * </pre>
     *
     * <code>optional int32 device_dpi = 28;</code>
     */
    @Override
    public boolean hasDeviceDpi() {
      return instance.hasDeviceDpi();
    }
    /**
     * <pre>
     * The client device's screen DPI.
     * </pre>
     *
     * <code>optional int32 device_dpi = 28;</code>
     */
    @Override
    public int getDeviceDpi() {
      return instance.getDeviceDpi();
    }
    /**
     * <pre>
     * The client device's screen DPI.
     * </pre>
     *
     * <code>optional int32 device_dpi = 28;</code>
     */
    public Builder setDeviceDpi(int value) {
      copyOnWrite();
      instance.setDeviceDpi(value);
      return this;
    }
    /**
     * <pre>
     * The client device's screen DPI.
     * </pre>
     *
     * <code>optional int32 device_dpi = 28;</code>
     */
    public Builder clearDeviceDpi() {  copyOnWrite();
      instance.clearDeviceDpi();
      return this;
    }

    /**
     * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
     */
    @Override
    public boolean hasRestrictToPublicContributionsListing() {
      return instance.hasRestrictToPublicContributionsListing();
    }
    /**
     * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
     */
    @Override
    public boolean getRestrictToPublicContributionsListing() {
      return instance.getRestrictToPublicContributionsListing();
    }
    /**
     * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
     */
    public Builder setRestrictToPublicContributionsListing(boolean value) {
      copyOnWrite();
      instance.setRestrictToPublicContributionsListing(value);
      return this;
    }
    /**
     * <code>optional bool restrict_to_public_contributions_listing = 34;</code>
     */
    public Builder clearRestrictToPublicContributionsListing() {  copyOnWrite();
      instance.clearRestrictToPublicContributionsListing();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    @Override
    public boolean hasPointsRecordsOptions() {
      return instance.hasPointsRecordsOptions();
    }
    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    @Override
    public PointsRecordsOptions getPointsRecordsOptions() {
      return instance.getPointsRecordsOptions();
    }
    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    public Builder setPointsRecordsOptions(PointsRecordsOptions value) {
      copyOnWrite();
      instance.setPointsRecordsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    public Builder setPointsRecordsOptions(
        PointsRecordsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsRecordsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    public Builder mergePointsRecordsOptions(PointsRecordsOptions value) {
      copyOnWrite();
      instance.mergePointsRecordsOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PointsRecordsOptions points_records_options = 35;</code>
     */
    public Builder clearPointsRecordsOptions() {  copyOnWrite();
      instance.clearPointsRecordsOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    @Override
    public boolean hasMotivationMessagesOptions() {
      return instance.hasMotivationMessagesOptions();
    }
    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    @Override
    public MotivationMessagesOptions getMotivationMessagesOptions() {
      return instance.getMotivationMessagesOptions();
    }
    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    public Builder setMotivationMessagesOptions(MotivationMessagesOptions value) {
      copyOnWrite();
      instance.setMotivationMessagesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    public Builder setMotivationMessagesOptions(
        MotivationMessagesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationMessagesOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    public Builder mergeMotivationMessagesOptions(MotivationMessagesOptions value) {
      copyOnWrite();
      instance.mergeMotivationMessagesOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.MotivationMessagesOptions motivation_messages_options = 36;</code>
     */
    public Builder clearMotivationMessagesOptions() {  copyOnWrite();
      instance.clearMotivationMessagesOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    @Override
    public boolean hasPeopleFollowProfileOptions() {
      return instance.hasPeopleFollowProfileOptions();
    }
    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    @Override
    public PeopleFollowProfileOptions getPeopleFollowProfileOptions() {
      return instance.getPeopleFollowProfileOptions();
    }
    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    public Builder setPeopleFollowProfileOptions(PeopleFollowProfileOptions value) {
      copyOnWrite();
      instance.setPeopleFollowProfileOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    public Builder setPeopleFollowProfileOptions(
        PeopleFollowProfileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowProfileOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    public Builder mergePeopleFollowProfileOptions(PeopleFollowProfileOptions value) {
      copyOnWrite();
      instance.mergePeopleFollowProfileOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PeopleFollowProfileOptions people_follow_profile_options = 37;</code>
     */
    public Builder clearPeopleFollowProfileOptions() {  copyOnWrite();
      instance.clearPeopleFollowProfileOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    @Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    @Override
    public RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    public Builder setRequestContext(RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    public Builder setRequestContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    public Builder mergeRequestContext(RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.RequestContext request_context = 39;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    @Override
    public boolean hasUgcHistoricalStatsOptions() {
      return instance.hasUgcHistoricalStatsOptions();
    }
    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    @Override
    public UgcHistoricalStatsOptions getUgcHistoricalStatsOptions() {
      return instance.getUgcHistoricalStatsOptions();
    }
    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    public Builder setUgcHistoricalStatsOptions(UgcHistoricalStatsOptions value) {
      copyOnWrite();
      instance.setUgcHistoricalStatsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    public Builder setUgcHistoricalStatsOptions(
        UgcHistoricalStatsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcHistoricalStatsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    public Builder mergeUgcHistoricalStatsOptions(UgcHistoricalStatsOptions value) {
      copyOnWrite();
      instance.mergeUgcHistoricalStatsOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for Ugc historical stats.
     * </pre>
     *
     * <code>optional .maps.tactile.UgcHistoricalStatsOptions ugc_historical_stats_options = 40;</code>
     */
    public Builder clearUgcHistoricalStatsOptions() {  copyOnWrite();
      instance.clearUgcHistoricalStatsOptions();
      return this;
    }

    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    @Override
    public boolean hasPeopleFollowRecommendationsOptions() {
      return instance.hasPeopleFollowRecommendationsOptions();
    }
    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    @Override
    public PeopleFollowRecommendationsOptions getPeopleFollowRecommendationsOptions() {
      return instance.getPeopleFollowRecommendationsOptions();
    }
    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    public Builder setPeopleFollowRecommendationsOptions(PeopleFollowRecommendationsOptions value) {
      copyOnWrite();
      instance.setPeopleFollowRecommendationsOptions(value);
      return this;
    }
    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    public Builder setPeopleFollowRecommendationsOptions(
        PeopleFollowRecommendationsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowRecommendationsOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    public Builder mergePeopleFollowRecommendationsOptions(PeopleFollowRecommendationsOptions value) {
      copyOnWrite();
      instance.mergePeopleFollowRecommendationsOptions(value);
      return this;
    }
    /**
     * <pre>
     * People recommendations options.
     * </pre>
     *
     * <code>optional .maps.tactile.MapsActivitySummaryRequest.PeopleFollowRecommendationsOptions people_follow_recommendations_options = 43;</code>
     */
    public Builder clearPeopleFollowRecommendationsOptions() {  copyOnWrite();
      instance.clearPeopleFollowRecommendationsOptions();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    @Override
    public boolean hasPlaceAnswersOptions() {
      return instance.hasPlaceAnswersOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    @Override
    public PlaceAnswersOptions getPlaceAnswersOptions() {
      return instance.getPlaceAnswersOptions();
    }
    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    public Builder setPlaceAnswersOptions(PlaceAnswersOptions value) {
      copyOnWrite();
      instance.setPlaceAnswersOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    public Builder setPlaceAnswersOptions(
        PlaceAnswersOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAnswersOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    public Builder mergePlaceAnswersOptions(PlaceAnswersOptions value) {
      copyOnWrite();
      instance.mergePlaceAnswersOptions(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceAnswersOptions place_answers_options = 44;</code>
     */
    public Builder clearPlaceAnswersOptions() {  copyOnWrite();
      instance.clearPlaceAnswersOptions();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    @Override
    public boolean hasAlternateProfileMigrationStatusOptions() {
      return instance.hasAlternateProfileMigrationStatusOptions();
    }
    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    @Override
    public AlternateProfileMigrationStatusOptions getAlternateProfileMigrationStatusOptions() {
      return instance.getAlternateProfileMigrationStatusOptions();
    }
    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    public Builder setAlternateProfileMigrationStatusOptions(AlternateProfileMigrationStatusOptions value) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatusOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    public Builder setAlternateProfileMigrationStatusOptions(
        AlternateProfileMigrationStatusOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateProfileMigrationStatusOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    public Builder mergeAlternateProfileMigrationStatusOptions(AlternateProfileMigrationStatusOptions value) {
      copyOnWrite();
      instance.mergeAlternateProfileMigrationStatusOptions(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions alternate_profile_migration_status_options = 47;</code>
     */
    public Builder clearAlternateProfileMigrationStatusOptions() {  copyOnWrite();
      instance.clearAlternateProfileMigrationStatusOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.MapsActivitySummaryRequest)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsActivitySummaryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "obfuscatedGaiaId_",
            "loggingParams_",
            "todoListOptions_",
            "persistenceKey_",
            "statisticsOptions_",
            "gmeListOptions_",
            "persistenceKeys_",
            "userInfoOptions_",
            "aliasesListOptions_",
            "savedPlacesOptions_",
            "placePhotosOptions_",
            "visitedPlacesOptions_",
            "cameraOptions_",
            "inputCamera_",
            "postContributionThanksPageOption_",
            "factualEditListOptions_",
            "placeListsOptions_",
            "followedPlaceListsOptions_",
            "deviceDpi_",
            "badgeListOptions_",
            "publicPlaceListsOptions_",
            "placeQaOptions_",
            "restrictToPublicContributionsListing_",
            "pointsRecordsOptions_",
            "motivationMessagesOptions_",
            "peopleFollowProfileOptions_",
            "joinedPlaceListsOptions_",
            "requestContext_",
            "ugcHistoricalStatsOptions_",
            "postListOptions_",
            "peopleFollowRecommendationsOptions_",
            "placeAnswersOptions_",
            "alternateProfileMigrationStatusOptions_",
          };
          String info =
              "\u0001!\u0000\u0002\u0001/!\u0000\u0000\u0003\u0001\u1008\u0000\u0002\u1409\u0001\u0004" +
              "\u1409\u0003\u0005\u1008\u0002\u0006\u1009\u0004\u0007\u1009\u0005\t\u1009\t\n\u1009\u0008" +
              "\f\u1009\n\r\u1009\u0007\u000e\u1409\u0006\u000f\u1009\u000b\u0011\u1009\r\u0012\u1009" +
              "\u000e\u0015\u1009\u000f\u0016\u1009\u0010\u0017\u1009\u0011\u0018\u1009\u0012\u001c\u1004" +
              "\u0017\u001e\u1009\u0015\u001f\u1009\u0014!\u1009\u0016\"\u1007\u0018#\u1009\u0019$\u1009" +
              "\u001a%\u1009\u001b&\u1009\u0013\'\u1009\u001c(\u1009\u001d)\u1009\f+\u1009\u001e,\u1009" +
              "\u001f/\u1009\u0020";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsActivitySummaryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MapsActivitySummaryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapsActivitySummaryRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.MapsActivitySummaryRequest)
  private static final MapsActivitySummaryRequest DEFAULT_INSTANCE;
  static {
    MapsActivitySummaryRequest defaultInstance = new MapsActivitySummaryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivitySummaryRequest.class, defaultInstance);
  }

  public static MapsActivitySummaryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsActivitySummaryRequest> PARSER;

  public static com.google.protobuf.Parser<MapsActivitySummaryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
