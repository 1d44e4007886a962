package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContributionsPageParameters extends
    GeneratedMessageLite<ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  private ContributionsPageParameters() {}
  private int bitField0_;
  public static final int ENABLE_TODO_LIST_DEVICE_PHOTOS_FIELD_NUMBER = 1;
  private boolean enableTodoListDevicePhotos_;
  /**
   * <code>optional bool enable_todo_list_device_photos = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableTodoListDevicePhotos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_todo_list_device_photos = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableTodoListDevicePhotos() {
    return enableTodoListDevicePhotos_;
  }
  /**
   * <code>optional bool enable_todo_list_device_photos = 1 [default = false];</code>
   */
  private void setEnableTodoListDevicePhotos(boolean value) {
    bitField0_ |= 0x00000001;
    enableTodoListDevicePhotos_ = value;
  }
  /**
   * <code>optional bool enable_todo_list_device_photos = 1 [default = false];</code>
   */
  private void clearEnableTodoListDevicePhotos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTodoListDevicePhotos_ = false;
  }

  public static final int TODO_LIST_DEVICE_PHOTOS_PARAMETERS_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters
      todoListDevicePhotosParameters_;
  /**
   * <code>optional ContributionsPageParameters.TodoListDevicePhotosParameters todo_list_device_photos_parameters = 3;</code>
   */
  @java.lang.Override
  public boolean hasTodoListDevicePhotosParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ContributionsPageParameters.TodoListDevicePhotosParameters todo_list_device_photos_parameters = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters getTodoListDevicePhotosParameters() {
    return todoListDevicePhotosParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters.getDefaultInstance() : todoListDevicePhotosParameters_;
  }
  /**
   * <code>optional ContributionsPageParameters.TodoListDevicePhotosParameters todo_list_device_photos_parameters = 3;</code>
   */
  private void setTodoListDevicePhotosParameters(com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters value) {
    value.getClass();
  todoListDevicePhotosParameters_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ContributionsPageParameters.TodoListDevicePhotosParameters todo_list_device_photos_parameters = 3;</code>
   */
  private void mergeTodoListDevicePhotosParameters(com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters value) {
    value.getClass();
  if (todoListDevicePhotosParameters_ != null &&
        todoListDevicePhotosParameters_ != com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters.getDefaultInstance()) {
      todoListDevicePhotosParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters.newBuilder(todoListDevicePhotosParameters_).mergeFrom(value).buildPartial();
    } else {
      todoListDevicePhotosParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ContributionsPageParameters.TodoListDevicePhotosParameters todo_list_device_photos_parameters = 3;</code>
   */
  private void clearTodoListDevicePhotosParameters() {  todoListDevicePhotosParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENABLE_PER_PHOTO_DISMISS_IN_BULK_UPLOAD_FIELD_NUMBER = 2;
  private boolean enablePerPhotoDismissInBulkUpload_;
  /**
   * <code>optional bool enable_per_photo_dismiss_in_bulk_upload = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePerPhotoDismissInBulkUpload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_per_photo_dismiss_in_bulk_upload = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePerPhotoDismissInBulkUpload() {
    return enablePerPhotoDismissInBulkUpload_;
  }
  /**
   * <code>optional bool enable_per_photo_dismiss_in_bulk_upload = 2 [default = false];</code>
   */
  private void setEnablePerPhotoDismissInBulkUpload(boolean value) {
    bitField0_ |= 0x00000004;
    enablePerPhotoDismissInBulkUpload_ = value;
  }
  /**
   * <code>optional bool enable_per_photo_dismiss_in_bulk_upload = 2 [default = false];</code>
   */
  private void clearEnablePerPhotoDismissInBulkUpload() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enablePerPhotoDismissInBulkUpload_ = false;
  }

  public static final int ENABLE_STORAGE_PERMISSION_PROMPT_FIELD_NUMBER = 4;
  private boolean enableStoragePermissionPrompt_;
  /**
   * <code>optional bool enable_storage_permission_prompt = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableStoragePermissionPrompt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_storage_permission_prompt = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableStoragePermissionPrompt() {
    return enableStoragePermissionPrompt_;
  }
  /**
   * <code>optional bool enable_storage_permission_prompt = 4 [default = false];</code>
   */
  private void setEnableStoragePermissionPrompt(boolean value) {
    bitField0_ |= 0x00000008;
    enableStoragePermissionPrompt_ = value;
  }
  /**
   * <code>optional bool enable_storage_permission_prompt = 4 [default = false];</code>
   */
  private void clearEnableStoragePermissionPrompt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableStoragePermissionPrompt_ = false;
  }

  public static final int STORAGE_PERMISSION_PARAMETERS_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters storagePermissionParameters_;
  /**
   * <code>optional ContributionsPageParameters.StoragePermissionParameters storage_permission_parameters = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasStoragePermissionParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ContributionsPageParameters.StoragePermissionParameters storage_permission_parameters = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters getStoragePermissionParameters() {
    return storagePermissionParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters.getDefaultInstance() : storagePermissionParameters_;
  }
  /**
   * <code>optional ContributionsPageParameters.StoragePermissionParameters storage_permission_parameters = 5 [deprecated = true];</code>
   */
  private void setStoragePermissionParameters(com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters value) {
    value.getClass();
  storagePermissionParameters_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ContributionsPageParameters.StoragePermissionParameters storage_permission_parameters = 5 [deprecated = true];</code>
   */
  private void mergeStoragePermissionParameters(com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters value) {
    value.getClass();
  if (storagePermissionParameters_ != null &&
        storagePermissionParameters_ != com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters.getDefaultInstance()) {
      storagePermissionParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters.newBuilder(storagePermissionParameters_).mergeFrom(value).buildPartial();
    } else {
      storagePermissionParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ContributionsPageParameters.StoragePermissionParameters storage_permission_parameters = 5 [deprecated = true];</code>
   */
  private void clearStoragePermissionParameters() {  storagePermissionParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DO_NOT_LOAD_IF_ALREADY_ON_TOP_FIELD_NUMBER = 6;
  private boolean doNotLoadIfAlreadyOnTop_;
  /**
   * <optional> bool do_not_load_if_already_on_top = 6 [default = false];</optional>
   *
   * @return whether the doNotLoadIfAlreadyOnTop field is set
   */
  @java.lang.Override
  public boolean hasDoNotLoadIfAlreadyOnTop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <optional> bool do_not_load_if_already_on_top = 6 [default = false];</optional>
   *
   * @return the doNotLoadIfAlreadyOnTop
   */
  @java.lang.Override
  public boolean getDoNotLoadIfAlreadyOnTop() {
    return doNotLoadIfAlreadyOnTop_;
  }
  /**
   * <optional> bool do_not_load_if_already_on_top = 6 [default = false];</optional>
   *
   * @param value This will be assigned to the doNotLoadIfAlreadyOnTop
   */
  private void setDoNotLoadIfAlreadyOnTop(boolean value) {
    bitField0_ |= 0x00000020;
    doNotLoadIfAlreadyOnTop_ = value;
  }
  /**
   * <optional> bool do_not_load_if_already_on_top = 6 [default = false];</optional>
   */
  private void clearDoNotLoadIfAlreadyOnTop() {
    bitField0_ = (bitField0_ & ~0x00000020);
    doNotLoadIfAlreadyOnTop_ = false;
  }

  public static final int ENABLE_CREATOR_ZONE_FIELD_NUMBER = 7;
  private boolean enableCreatorZone_;
  /**
   * <optional> bool enable_creator_zone = 7 [default = false];</optional>
   *
   * @return whether the enableCreatorZone field is set
   */
  @java.lang.Override
  public boolean hasEnableCreatorZone() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <optional> bool enable_creator_zone = 7 [default = false];</optional>
   *
   * @return the enableCreatorZone
   */
  @java.lang.Override
  public boolean getEnableCreatorZone() {
    return enableCreatorZone_;
  }
  /**
   * <optional> bool enable_creator_zone = 7 [default = false];</optional>
   *
   * @param value This will be assigned to the enableCreatorZone
   */
  private void setEnableCreatorZone(boolean value) {
    bitField0_ |= 0x00000040;
    enableCreatorZone_ = value;
  }
  /**
   * <optional> bool enable_creator_zone = 7 [default = false];</optional>
   */
  private void clearEnableCreatorZone() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableCreatorZone_ = false;
  }

  public static final int ENABLE_CREATOR_ZONE_SIDE_MENU_FIELD_NUMBER = 8;
  private boolean enableCreatorZoneSideMenu_;
  /**
   * <optional> bool enable_creator_zone_side_menu = 8 [default = false];</optional>
   *
   * @return whether the enableCreatorZoneSideMenu field is set
   */
  @java.lang.Override
  public boolean hasEnableCreatorZoneSideMenu() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <optional> bool enable_creator_zone_side_menu = 8 [default = false];</optional>
   *
   * @return the enableCreatorZoneSideMenu
   */
  @java.lang.Override
  public boolean getEnableCreatorZoneSideMenu() {
    return enableCreatorZoneSideMenu_;
  }
  /**
   * <optional> bool enable_creator_zone_side_menu = 8 [default = false];</optional>
   *
   * @param value This will be assigned to the enableCreatorZoneSideMenu
   */
  private void setEnableCreatorZoneSideMenu(boolean value) {
    bitField0_ |= 0x00000080;
    enableCreatorZoneSideMenu_ = value;
  }
  /**
   * <optional> bool enable_creator_zone_side_menu = 8 [default = false];</optional>
   */
  private void clearEnableCreatorZoneSideMenu() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCreatorZoneSideMenu_ = false;
  }

  public static final int CREATOR_ZONE_PARAMETERS_FIELD_NUMBER = 9;
  private com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters creatorZoneParameters_;
  /**
   * <optional> ContributionsPageParameters.CreatorZoneParameters creator_zone_parameters = 9;</optional>
   *
   * @return whether the creatorZoneParameters field is set
   */
  @java.lang.Override
  public boolean hasCreatorZoneParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <optional> ContributionsPageParameters.CreatorZoneParameters creator_zone_parameters = 9;</optional>
   *
   * @return the creatorZoneParameters
   */
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters getCreatorZoneParameters() {
    return creatorZoneParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters.getDefaultInstance() : creatorZoneParameters_;
  }
  /**
   * <optional> ContributionsPageParameters.CreatorZoneParameters creator_zone_parameters = 9;</optional>
   *
   * @param value This will be assigned to the creatorZoneParameters
   */
  private void setCreatorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters value) {
    value.getClass();
  creatorZoneParameters_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <optional> ContributionsPageParameters.CreatorZoneParameters creator_zone_parameters = 9;</optional>
   */
  private void mergeCreatorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters value) {
    value.getClass();
  if (creatorZoneParameters_ != null &&
        creatorZoneParameters_ != com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters.getDefaultInstance()) {
      creatorZoneParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters.newBuilder(creatorZoneParameters_).mergeFrom(value).buildPartial();
    } else {
      creatorZoneParameters_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <optional> ContributionsPageParameters.CreatorZoneParameters creator_zone_parameters = 9;</optional>
   */
  private void clearCreatorZoneParameters() {  creatorZoneParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CONTRIBUTOR_ZONE_PARAMETERS_FIELD_NUMBER = 10;
  private com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters contributorZoneParameters_;
  /**
   * <optional> ContributionsPageParameters.ContributorZoneParameters contributor_zone_parameters = 10;</optional>
   *
   * @return whether the contributorZoneParameters field is set
   */
  @java.lang.Override
  public boolean hasContributorZoneParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <optional> ContributionsPageParameters.ContributorZoneParameters contributor_zone_parameters = 10;</optional>
   *
   * @return the contributorZoneParameters
   */
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters getContributorZoneParameters() {
    return contributorZoneParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.getDefaultInstance() : contributorZoneParameters_;
  }
  /**
   * <optional> ContributionsPageParameters.ContributorZoneParameters contributor_zone_parameters = 10;</optional>
   *
   * @param value This will be assigned to the contributorZoneParameters
   */
  private void setContributorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters value) {
    value.getClass();
  contributorZoneParameters_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <optional> ContributionsPageParameters.ContributorZoneParameters contributor_zone_parameters = 10;</optional>
   */
  private void mergeContributorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters value) {
    value.getClass();
  if (contributorZoneParameters_ != null &&
        contributorZoneParameters_ != com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.getDefaultInstance()) {
      contributorZoneParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.newBuilder(contributorZoneParameters_).mergeFrom(value).buildPartial();
    } else {
      contributorZoneParameters_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <optional> ContributionsPageParameters.ContributorZoneParameters contributor_zone_parameters = 10;</optional>
   */
  private void clearContributorZoneParameters() {  contributorZoneParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int POI_WIZARD_PARAMETERS_FIELD_NUMBER = 11;
  private com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters poiWizardParameters_;
  /**
   * <code>optional ContributionsPageParameters.PoiWizardParameters poi_wizard_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean hasPoiWizardParameters() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional ContributionsPageParameters.PoiWizardParameters poi_wizard_parameters = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters getPoiWizardParameters() {
    return poiWizardParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.getDefaultInstance() : poiWizardParameters_;
  }
  /**
   * <code>optional ContributionsPageParameters.PoiWizardParameters poi_wizard_parameters = 11;</code>
   */
  private void setPoiWizardParameters(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters value) {
    value.getClass();
  poiWizardParameters_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional ContributionsPageParameters.PoiWizardParameters poi_wizard_parameters = 11;</code>
   */
  private void mergePoiWizardParameters(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters value) {
    value.getClass();
  if (poiWizardParameters_ != null &&
        poiWizardParameters_ != com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.getDefaultInstance()) {
      poiWizardParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.newBuilder(poiWizardParameters_).mergeFrom(value).buildPartial();
    } else {
      poiWizardParameters_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional ContributionsPageParameters.PoiWizardParameters poi_wizard_parameters = 11;</code>
   */
  private void clearPoiWizardParameters() {  poiWizardParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ODLH_TASK_LIBRARY_PARAMETERS_FIELD_NUMBER = 12;
  private com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters odlhTaskLibraryParameters_;
  /**
   * <code>optional ContributionsPageParameters.OdlhTaskLibraryParameters odlh_task_library_parameters = 12;</code>
   */
  @java.lang.Override
  public boolean hasOdlhTaskLibraryParameters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional ContributionsPageParameters.OdlhTaskLibraryParameters odlh_task_library_parameters = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters getOdlhTaskLibraryParameters() {
    return odlhTaskLibraryParameters_ == null ? com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters.getDefaultInstance() : odlhTaskLibraryParameters_;
  }
  /**
   * <code>optional ContributionsPageParameters.OdlhTaskLibraryParameters odlh_task_library_parameters = 12;</code>
   */
  private void setOdlhTaskLibraryParameters(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters value) {
    value.getClass();
  odlhTaskLibraryParameters_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional ContributionsPageParameters.OdlhTaskLibraryParameters odlh_task_library_parameters = 12;</code>
   */
  private void mergeOdlhTaskLibraryParameters(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters value) {
    value.getClass();
  if (odlhTaskLibraryParameters_ != null &&
        odlhTaskLibraryParameters_ != com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters.getDefaultInstance()) {
      odlhTaskLibraryParameters_ =
        com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters.newBuilder(odlhTaskLibraryParameters_).mergeFrom(value).buildPartial();
    } else {
      odlhTaskLibraryParameters_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional ContributionsPageParameters.OdlhTaskLibraryParameters odlh_task_library_parameters = 12;</code>
   */
  private void clearOdlhTaskLibraryParameters() {  odlhTaskLibraryParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ODLH_VISIT_PROBABILITY_THRESHOLD_FIELD_NUMBER = 13;
  private float odlhVisitProbabilityThreshold_;
  /**
   * <code>optional float odlh_visit_probability_threshold = 13;</code>
   */
  @java.lang.Override
  public boolean hasOdlhVisitProbabilityThreshold() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float odlh_visit_probability_threshold = 13;</code>
   */
  @java.lang.Override
  public float getOdlhVisitProbabilityThreshold() {
    return odlhVisitProbabilityThreshold_;
  }
  /**
   * <code>optional float odlh_visit_probability_threshold = 13;</code>
   */
  private void setOdlhVisitProbabilityThreshold(float value) {
    bitField0_ |= 0x00001000;
    odlhVisitProbabilityThreshold_ = value;
  }
  /**
   * <code>optional float odlh_visit_probability_threshold = 13;</code>
   */
  private void clearOdlhVisitProbabilityThreshold() {
    bitField0_ = (bitField0_ & ~0x00001000);
    odlhVisitProbabilityThreshold_ = 0F;
  }

  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ContributionsPageParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ContributionsPageParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ContributionsPageParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableTodoListDevicePhotos_",
            "enablePerPhotoDismissInBulkUpload_",
            "todoListDevicePhotosParameters_",
            "enableStoragePermissionPrompt_",
            "storagePermissionParameters_",
            "doNotLoadIfAlreadyOnTop_",
            "enableCreatorZone_",
            "enableCreatorZoneSideMenu_",
            "creatorZoneParameters_",
            "contributorZoneParameters_",
            "poiWizardParameters_",
            "odlhTaskLibraryParameters_",
            "odlhVisitProbabilityThreshold_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0002"
                  + "\u0003\u1009\u0001\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007"
                  + "\u1007\u0006\b\u1007\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r"
                  + "\u1001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ContributionsPageParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ContributionsPageParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ContributionsPageParameters>(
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


  private static final com.google.maps.gmm.ContributionsPageParameters DEFAULT_INSTANCE;
  static {
    ContributionsPageParameters defaultInstance = new ContributionsPageParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionsPageParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.ContributionsPageParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionsPageParameters> PARSER;

  public static com.google.protobuf.Parser<ContributionsPageParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TodoListDevicePhotosParametersOrBuilder extends MessageLiteOrBuilder {
    TodoListDevicePhotosParameters.IcaFilteringParameters getIcaFilteringParameters();

    int getNumRecentVisits();

    TodoListDevicePhotosParameters.PreselectCriteria getPhotoPickerPreselectCriteria();

    boolean getPreselectPhotosInReviewFlow();

    boolean getShowPhotosWithDetectedFaces();

    boolean hasIcaFilteringParameters();

    boolean hasNumRecentVisits();

    boolean hasPhotoPickerPreselectCriteria();

    boolean hasPreselectPhotosInReviewFlow();

    boolean hasShowPhotosWithDetectedFaces();
  }

  public static final class TodoListDevicePhotosParameters extends
      GeneratedMessageLite<TodoListDevicePhotosParameters, TodoListDevicePhotosParameters.Builder> implements
      TodoListDevicePhotosParametersOrBuilder {
    public static final int ICA_FILTERING_PARAMETERS_FIELD_NUMBER = 5;
    public static final int NUM_RECENT_VISITS_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<TodoListDevicePhotosParameters> PARSER;
    public static final int PHOTO_PICKER_PRESELECT_CRITERIA_FIELD_NUMBER = 4;
    public static final int PRESELECT_PHOTOS_IN_REVIEW_FLOW_FIELD_NUMBER = 2;
    public static final int SHOW_PHOTOS_WITH_DETECTED_FACES_FIELD_NUMBER = 1;
    private static final TodoListDevicePhotosParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private IcaFilteringParameters icaFilteringParameters_;
    private boolean showPhotosWithDetectedFaces_;
    private boolean preselectPhotosInReviewFlow_ = true;
    private int photoPickerPreselectCriteria_ = 2;
    private int numRecentVisits_ = 5;

    static {
      TodoListDevicePhotosParameters defaultInstance = new TodoListDevicePhotosParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TodoListDevicePhotosParameters.class, DEFAULT_INSTANCE);
    }

    private TodoListDevicePhotosParameters() {}

    /**
     * <code>optional bool show_photos_with_detected_faces = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasShowPhotosWithDetectedFaces() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool show_photos_with_detected_faces = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getShowPhotosWithDetectedFaces() {
      return showPhotosWithDetectedFaces_;
    }
    /**
     * <code>optional bool show_photos_with_detected_faces = 1 [default = false];</code>
     */
    private void setShowPhotosWithDetectedFaces(boolean value) {
      bitField0_ |= 0x00000001;
      showPhotosWithDetectedFaces_ = value;
    }
    /**
     * <code>optional bool show_photos_with_detected_faces = 1 [default = false];</code>
     */
    private void clearShowPhotosWithDetectedFaces() {
      bitField0_ = (bitField0_ & ~0x00000001);
      showPhotosWithDetectedFaces_ = false;
    }

    /**
     * <code>optional bool preselect_photos_in_review_flow = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasPreselectPhotosInReviewFlow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool preselect_photos_in_review_flow = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean getPreselectPhotosInReviewFlow() {
      return preselectPhotosInReviewFlow_;
    }
    /**
     * <code>optional bool preselect_photos_in_review_flow = 2 [default = true];</code>
     */
    private void setPreselectPhotosInReviewFlow(boolean value) {
      bitField0_ |= 0x00000002;
      preselectPhotosInReviewFlow_ = value;
    }
    /**
     * <code>optional bool preselect_photos_in_review_flow = 2 [default = true];</code>
     */
    private void clearPreselectPhotosInReviewFlow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preselectPhotosInReviewFlow_ = true;
    }

    @java.lang.Override
    public boolean hasPhotoPickerPreselectCriteria() {
      return ((bitField0_ & 0x00000004) != 0);
    }
  }
}
