package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import j$.util.DesugarCollections;
import com.google.maps.gmm.clientparameters.EnabledState;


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
    return DEFAULT_INSTANCE.createBuilder(prototype);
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

    @java.lang.Override
    public PreselectCriteria getPhotoPickerPreselectCriteria() {
      PreselectCriteria result = PreselectCriteria.forNumber(photoPickerPreselectCriteria_);
      return result == null ? PreselectCriteria.SHOWN : result;
    }

    private void setPhotoPickerPreselectCriteria(PreselectCriteria value) {
      photoPickerPreselectCriteria_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearPhotoPickerPreselectCriteria() {
      bitField0_ &= ~4;
      photoPickerPreselectCriteria_ = 2;
    }

    @java.lang.Override
    public boolean hasNumRecentVisits() {
      return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public int getNumRecentVisits() {
      return numRecentVisits_;
    }

    private void setNumRecentVisits(int value) {
      bitField0_ |= 8;
      numRecentVisits_ = value;
    }

    private void clearNumRecentVisits() {
      bitField0_ &= ~8;
      numRecentVisits_ = 5;
    }

    @java.lang.Override
    public boolean hasIcaFilteringParameters() {
      return (bitField0_ & 0x10) != 0;
    }

    @java.lang.Override
    public IcaFilteringParameters getIcaFilteringParameters() {
      return icaFilteringParameters_ == null ? IcaFilteringParameters.getDefaultInstance()
          : icaFilteringParameters_;
    }

    private void setIcaFilteringParameters(IcaFilteringParameters value) {
      value.getClass();
      icaFilteringParameters_ = value;
      bitField0_ |= 0x10;
    }

    private void mergeIcaFilteringParameters(IcaFilteringParameters value) {
      value.getClass();
      if (icaFilteringParameters_ != null
          && icaFilteringParameters_ != IcaFilteringParameters.getDefaultInstance()) {
        icaFilteringParameters_ = IcaFilteringParameters.newBuilder(icaFilteringParameters_).mergeFrom(value)
            .buildPartial();
      } else {
        icaFilteringParameters_ = value;
      }
      bitField0_ |= 0x10;
    }

    private void clearIcaFilteringParameters() {
      icaFilteringParameters_ = null;
      bitField0_ &= ~0x10;
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TodoListDevicePhotosParameters parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TodoListDevicePhotosParameters parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TodoListDevicePhotosParameters.Builder newBuilder() {
      return (TodoListDevicePhotosParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TodoListDevicePhotosParameters.Builder newBuilder(
        TodoListDevicePhotosParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TodoListDevicePhotosParameters();
        case NEW_BUILDER:
          return new TodoListDevicePhotosParameters.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "showPhotosWithDetectedFaces_",
              "preselectPhotosInReviewFlow_", "numRecentVisits_", "photoPickerPreselectCriteria_",
              PreselectCriteria.internalGetVerifier(), "icaFilteringParameters_"};
          String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0003\u0004\u180c\u0002\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<TodoListDevicePhotosParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TodoListDevicePhotosParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static TodoListDevicePhotosParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TodoListDevicePhotosParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PreselectCriteria
        implements Internal.EnumLite {
      UNKNOWN_PRESELECT_CRITERIA(0),
      /**
       * <code>ALL = 1;</code>
       */
      ALL(1),
      /**
       * <code>SHOWN = 2;</code>
       */
      SHOWN(2),;


      /**
       * <code>UNKNOWN_PRESELECT_CRITERIA = 0;</code>
       */
      public static final int UNKNOWN_PRESELECT_CRITERIA_VALUE = 0;
      /**
       * <code>ALL = 1;</code>
       */
      public static final int ALL_VALUE = 1;
      /**
       * <code>SHOWN = 2;</code>
       */
      public static final int SHOWN_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PreselectCriteria forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRESELECT_CRITERIA;
          case 1: return ALL;
          case 2: return SHOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreselectCriteria>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreselectCriteria> internalValueMap =
            new Internal.EnumLiteMap<PreselectCriteria>() {
              @java.lang.Override
              public PreselectCriteria findValueByNumber(int number) {
                return PreselectCriteria.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreselectCriteriaVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PreselectCriteriaVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new PreselectCriteriaVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreselectCriteria.forNumber(number) != null;
              }
            }

      private final int value;

      private PreselectCriteria(int value) {
        this.value = value;
      }
    }

    public interface IcaFilteringParametersOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasEnableIcaFiltering();

      boolean getEnableIcaFiltering();

      List<String>
          getDenylistLabelMidList();

      int getDenylistLabelMidCount();

      String getDenylistLabelMid(int index);

      ByteString
          getDenylistLabelMidBytes(int index);

      boolean hasDenylistScoreThreshold();

      float getDenylistScoreThreshold();

      boolean hasSensitiveScoreThreshold();

      float getSensitiveScoreThreshold();

      List<String>
          getSensitiveLabelMidList();

      int getSensitiveLabelMidCount();

      String getSensitiveLabelMid(int index);

      ByteString
          getSensitiveLabelMidBytes(int index);
    }

    public  static final class IcaFilteringParameters extends
        com.google.protobuf.GeneratedMessageLite<
            IcaFilteringParameters, IcaFilteringParameters.Builder> implements
        IcaFilteringParametersOrBuilder {
      private IcaFilteringParameters() {
        sensitiveLabelMid_ = emptyProtobufList();
        denylistLabelMid_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int ENABLE_ICA_FILTERING_FIELD_NUMBER = 1;
      private boolean enableIcaFiltering_;
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return Whether the enableIcaFiltering field is set.
       */
      @Override
      public boolean hasEnableIcaFiltering() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @return The enableIcaFiltering.
       */
      @Override
      public boolean getEnableIcaFiltering() {
        return enableIcaFiltering_;
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       * @param value The enableIcaFiltering to set.
       */
      private void setEnableIcaFiltering(boolean value) {
        bitField0_ |= 0x00000001;
        enableIcaFiltering_ = value;
      }
      /**
       * <code>optional bool enable_ica_filtering = 1;</code>
       */
      private void clearEnableIcaFiltering() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableIcaFiltering_ = false;
      }

      public static final int SENSITIVE_LABEL_MID_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> sensitiveLabelMid_;
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return A list containing the sensitiveLabelMid.
       */
      @Override
      public java.util.List<String>
          getSensitiveLabelMidList() {
        return sensitiveLabelMid_;
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @return The count of sensitiveLabelMid.
       */
      @Override
      public int getSensitiveLabelMidCount() {
        return sensitiveLabelMid_.size();
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the element to return.
       * @return The sensitiveLabelMid at the given index.
       */
      @Override
      public String getSensitiveLabelMid(int index) {
        return sensitiveLabelMid_.get(index);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sensitiveLabelMid at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSensitiveLabelMidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            sensitiveLabelMid_.get(index));
      }
      private void ensureSensitiveLabelMidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            sensitiveLabelMid_;
        if (!tmp.isModifiable()) {
          sensitiveLabelMid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param index The index to set the value at.
       * @param value The sensitiveLabelMid to set.
       */
      private void setSensitiveLabelMid(
          int index, String value) {
        value.getClass();
  ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.set(index, value);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param value The sensitiveLabelMid to add.
       */
      private void addSensitiveLabelMid(
          String value) {
        value.getClass();
  ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.add(value);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param values The sensitiveLabelMid to add.
       */
      private void addAllSensitiveLabelMid(
          Iterable<String> values) {
    ensureSensitiveLabelMidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, sensitiveLabelMid_);
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       */
      private void clearSensitiveLabelMid() {
        sensitiveLabelMid_ = emptyProtobufList();
      }
      /**
       * <code>repeated string sensitive_label_mid = 2;</code>
       * @param value The bytes of the sensitiveLabelMid to add.
       */
      private void addSensitiveLabelMidBytes(
          com.google.protobuf.ByteString value) {
    ensureSensitiveLabelMidIsMutable();
        sensitiveLabelMid_.add(value.toStringUtf8());
      }

      public static final int DENYLIST_LABEL_MID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<String> denylistLabelMid_;
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return A list containing the denylistLabelMid.
       */
      @Override
      public java.util.List<String>
          getDenylistLabelMidList() {
        return denylistLabelMid_;
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @return The count of denylistLabelMid.
       */
      @Override
      public int getDenylistLabelMidCount() {
        return denylistLabelMid_.size();
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the element to return.
       * @return The denylistLabelMid at the given index.
       */
      @Override
      public String getDenylistLabelMid(int index) {
        return denylistLabelMid_.get(index);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the denylistLabelMid at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getDenylistLabelMidBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            denylistLabelMid_.get(index));
      }
      private void ensureDenylistLabelMidIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
            denylistLabelMid_;
        if (!tmp.isModifiable()) {
          denylistLabelMid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param index The index to set the value at.
       * @param value The denylistLabelMid to set.
       */
      private void setDenylistLabelMid(
          int index, String value) {
        value.getClass();
  ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.set(index, value);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param value The denylistLabelMid to add.
       */
      private void addDenylistLabelMid(
          String value) {
        value.getClass();
  ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.add(value);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param values The denylistLabelMid to add.
       */
      private void addAllDenylistLabelMid(
          Iterable<String> values) {
    ensureDenylistLabelMidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, denylistLabelMid_);
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       */
      private void clearDenylistLabelMid() {
        denylistLabelMid_ = emptyProtobufList();
      }
      /**
       * <code>repeated string denylist_label_mid = 3;</code>
       * @param value The bytes of the denylistLabelMid to add.
       */
      private void addDenylistLabelMidBytes(
          com.google.protobuf.ByteString value) {
    ensureDenylistLabelMidIsMutable();
        denylistLabelMid_.add(value.toStringUtf8());
      }

      public static final int SENSITIVE_SCORE_THRESHOLD_FIELD_NUMBER = 4;
      private float sensitiveScoreThreshold_ = 0.1F;
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return Whether the sensitiveScoreThreshold field is set.
       */
      @Override
      public boolean hasSensitiveScoreThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @return The sensitiveScoreThreshold.
       */
      @Override
      public float getSensitiveScoreThreshold() {
        return sensitiveScoreThreshold_;
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       * @param value The sensitiveScoreThreshold to set.
       */
      private void setSensitiveScoreThreshold(float value) {
        bitField0_ |= 0x00000002;
        sensitiveScoreThreshold_ = value;
      }
      /**
       * <code>optional float sensitive_score_threshold = 4;</code>
       */
      private void clearSensitiveScoreThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sensitiveScoreThreshold_ = 0.1F;
      }

      public static final int DENYLIST_SCORE_THRESHOLD_FIELD_NUMBER = 5;
      private float denylistScoreThreshold_ = 0.6F;
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return Whether the denylistScoreThreshold field is set.
       */
      @Override
      public boolean hasDenylistScoreThreshold() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @return The denylistScoreThreshold.
       */
      @Override
      public float getDenylistScoreThreshold() {
        return denylistScoreThreshold_;
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       * @param value The denylistScoreThreshold to set.
       */
      private void setDenylistScoreThreshold(float value) {
        bitField0_ |= 0x00000004;
        denylistScoreThreshold_ = value;
      }
      /**
       * <code>optional float denylist_score_threshold = 5;</code>
       */
      private void clearDenylistScoreThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        denylistScoreThreshold_ = 0.6F;
      }

      public static IcaFilteringParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IcaFilteringParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcaFilteringParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IcaFilteringParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IcaFilteringParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              IcaFilteringParameters, Builder> implements
          IcaFilteringParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return Whether the enableIcaFiltering field is set.
         */
        @Override
        public boolean hasEnableIcaFiltering() {
          return instance.hasEnableIcaFiltering();
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return The enableIcaFiltering.
         */
        @Override
        public boolean getEnableIcaFiltering() {
          return instance.getEnableIcaFiltering();
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @param value The enableIcaFiltering to set.
         * @return This builder for chaining.
         */
        public Builder setEnableIcaFiltering(boolean value) {
          copyOnWrite();
          instance.setEnableIcaFiltering(value);
          return this;
        }
        /**
         * <code>optional bool enable_ica_filtering = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableIcaFiltering() {
          copyOnWrite();
          instance.clearEnableIcaFiltering();
          return this;
        }

        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return A list containing the sensitiveLabelMid.
         */
        @Override
        public java.util.List<String>
            getSensitiveLabelMidList() {
          return DesugarCollections.unmodifiableList(
              instance.getSensitiveLabelMidList());
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return The count of sensitiveLabelMid.
         */
        @Override
        public int getSensitiveLabelMidCount() {
          return instance.getSensitiveLabelMidCount();
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index of the element to return.
         * @return The sensitiveLabelMid at the given index.
         */
        @Override
        public String getSensitiveLabelMid(int index) {
          return instance.getSensitiveLabelMid(index);
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sensitiveLabelMid at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getSensitiveLabelMidBytes(int index) {
          return instance.getSensitiveLabelMidBytes(index);
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param index The index to set the value at.
         * @param value The sensitiveLabelMid to set.
         * @return This builder for chaining.
         */
        public Builder setSensitiveLabelMid(
            int index, String value) {
          copyOnWrite();
          instance.setSensitiveLabelMid(index, value);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param value The sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addSensitiveLabelMid(
            String value) {
          copyOnWrite();
          instance.addSensitiveLabelMid(value);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param values The sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addAllSensitiveLabelMid(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSensitiveLabelMid(values);
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensitiveLabelMid() {
          copyOnWrite();
          instance.clearSensitiveLabelMid();
          return this;
        }
        /**
         * <code>repeated string sensitive_label_mid = 2;</code>
         * @param value The bytes of the sensitiveLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addSensitiveLabelMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSensitiveLabelMidBytes(value);
          return this;
        }

        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return A list containing the denylistLabelMid.
         */
        @Override
        public java.util.List<String>
            getDenylistLabelMidList() {
          return DesugarCollections.unmodifiableList(
              instance.getDenylistLabelMidList());
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return The count of denylistLabelMid.
         */
        @Override
        public int getDenylistLabelMidCount() {
          return instance.getDenylistLabelMidCount();
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index of the element to return.
         * @return The denylistLabelMid at the given index.
         */
        @Override
        public String getDenylistLabelMid(int index) {
          return instance.getDenylistLabelMid(index);
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the denylistLabelMid at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getDenylistLabelMidBytes(int index) {
          return instance.getDenylistLabelMidBytes(index);
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param index The index to set the value at.
         * @param value The denylistLabelMid to set.
         * @return This builder for chaining.
         */
        public Builder setDenylistLabelMid(
            int index, String value) {
          copyOnWrite();
          instance.setDenylistLabelMid(index, value);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param value The denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addDenylistLabelMid(
            String value) {
          copyOnWrite();
          instance.addDenylistLabelMid(value);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param values The denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addAllDenylistLabelMid(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllDenylistLabelMid(values);
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenylistLabelMid() {
          copyOnWrite();
          instance.clearDenylistLabelMid();
          return this;
        }
        /**
         * <code>repeated string denylist_label_mid = 3;</code>
         * @param value The bytes of the denylistLabelMid to add.
         * @return This builder for chaining.
         */
        public Builder addDenylistLabelMidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDenylistLabelMidBytes(value);
          return this;
        }

        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return Whether the sensitiveScoreThreshold field is set.
         */
        @Override
        public boolean hasSensitiveScoreThreshold() {
          return instance.hasSensitiveScoreThreshold();
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return The sensitiveScoreThreshold.
         */
        @Override
        public float getSensitiveScoreThreshold() {
          return instance.getSensitiveScoreThreshold();
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @param value The sensitiveScoreThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setSensitiveScoreThreshold(float value) {
          copyOnWrite();
          instance.setSensitiveScoreThreshold(value);
          return this;
        }
        /**
         * <code>optional float sensitive_score_threshold = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensitiveScoreThreshold() {
          copyOnWrite();
          instance.clearSensitiveScoreThreshold();
          return this;
        }

        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return Whether the denylistScoreThreshold field is set.
         */
        @Override
        public boolean hasDenylistScoreThreshold() {
          return instance.hasDenylistScoreThreshold();
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return The denylistScoreThreshold.
         */
        @Override
        public float getDenylistScoreThreshold() {
          return instance.getDenylistScoreThreshold();
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @param value The denylistScoreThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setDenylistScoreThreshold(float value) {
          copyOnWrite();
          instance.setDenylistScoreThreshold(value);
          return this;
        }
        /**
         * <code>optional float denylist_score_threshold = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDenylistScoreThreshold() {
          copyOnWrite();
          instance.clearDenylistScoreThreshold();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IcaFilteringParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "enableIcaFiltering_",
                "sensitiveLabelMid_",
                "denylistLabelMid_",
                "sensitiveScoreThreshold_",
                "denylistScoreThreshold_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1007\u0000" +
                  "\u0002\u001a\u0003\u001a\u0004\u1001\u0001\u0005\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IcaFilteringParameters> parser = PARSER;
            if (parser == null) {
              synchronized (IcaFilteringParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IcaFilteringParameters>(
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
        default:
          throw null;
        }
      }


      private static final IcaFilteringParameters DEFAULT_INSTANCE;
      static {
        IcaFilteringParameters defaultInstance = new IcaFilteringParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IcaFilteringParameters.class, defaultInstance);
      }

      public static IcaFilteringParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IcaFilteringParameters> PARSER;

      public static com.google.protobuf.Parser<IcaFilteringParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TodoListDevicePhotosParameters, Builder> implements
                TodoListDevicePhotosParametersOrBuilder {
            private Builder() {
                super(TodoListDevicePhotosParameters.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShowPhotosWithDetectedFaces() {
                return instance.hasShowPhotosWithDetectedFaces();
            }

            @Override
            public boolean getShowPhotosWithDetectedFaces() {
                return instance.getShowPhotosWithDetectedFaces();
            }

            public Builder setShowPhotosWithDetectedFaces(boolean value) {
                copyOnWrite();
                instance.setShowPhotosWithDetectedFaces(value);
                return this;
            }

            public Builder clearShowPhotosWithDetectedFaces() {
                copyOnWrite();
                instance.clearShowPhotosWithDetectedFaces();
                return this;
            }

            @Override
            public boolean hasPreselectPhotosInReviewFlow() {
                return instance.hasPreselectPhotosInReviewFlow();
            }

            @Override
            public boolean getPreselectPhotosInReviewFlow() {
                return instance.getPreselectPhotosInReviewFlow();
            }

            public Builder setPreselectPhotosInReviewFlow(boolean value) {
                copyOnWrite();
                instance.setPreselectPhotosInReviewFlow(value);
                return this;
            }

            public Builder clearPreselectPhotosInReviewFlow() {
                copyOnWrite();
                instance.clearPreselectPhotosInReviewFlow();
                return this;
            }

            @Override
            public boolean hasPhotoPickerPreselectCriteria() {
                return instance.hasPhotoPickerPreselectCriteria();
            }

            @Override
            public PreselectCriteria getPhotoPickerPreselectCriteria() {
                return instance.getPhotoPickerPreselectCriteria();
            }

            public Builder setPhotoPickerPreselectCriteria(PreselectCriteria value) {
                copyOnWrite();
                instance.setPhotoPickerPreselectCriteria(value);
                return this;
            }

            public Builder clearPhotoPickerPreselectCriteria() {
                copyOnWrite();
                instance.clearPhotoPickerPreselectCriteria();
                return this;
            }

            @Override
            public boolean hasNumRecentVisits() {
                return instance.hasNumRecentVisits();
            }

            @Override
            public int getNumRecentVisits() {
                return instance.getNumRecentVisits();
            }

            public Builder setNumRecentVisits(int value) {
                copyOnWrite();
                instance.setNumRecentVisits(value);
                return this;
            }

            public Builder clearNumRecentVisits() {
                copyOnWrite();
                instance.clearNumRecentVisits();
                return this;
            }

            @Override
            public boolean hasIcaFilteringParameters() {
                return instance.hasIcaFilteringParameters();
            }

            @Override
            public IcaFilteringParameters getIcaFilteringParameters() {
                return instance.getIcaFilteringParameters();
            }

            public Builder setIcaFilteringParameters(IcaFilteringParameters value) {
                copyOnWrite();
                instance.setIcaFilteringParameters(value);
                return this;
            }

            public Builder setIcaFilteringParameters(IcaFilteringParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setIcaFilteringParameters(builderForValue.build());
                return this;
            }

            public Builder mergeIcaFilteringParameters(IcaFilteringParameters value) {
                copyOnWrite();
                instance.mergeIcaFilteringParameters(value);
                return this;
            }

            public Builder clearIcaFilteringParameters() {
                copyOnWrite();
                instance.clearIcaFilteringParameters();
                return this;
            }
        }
  }

    public interface StoragePermissionParametersOrBuilder extends
            MessageLiteOrBuilder {
        @Deprecated
        boolean getShowDialogBeforePrompt();

        @Deprecated
        boolean hasDialogMessage();

        @Deprecated
        StoragePermissionParameters.DialogMessage getDialogMessage();

        @Deprecated
        boolean hasShowDialogBeforePrompt();
    }

    public static final class StoragePermissionParameters extends
            GeneratedMessageLite<StoragePermissionParameters, StoragePermissionParameters.Builder>
            implements StoragePermissionParametersOrBuilder {
        private static final StoragePermissionParameters DEFAULT_INSTANCE;
        public static final int DIALOG_MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<StoragePermissionParameters> PARSER;
        public static final int SHOW_DIALOG_BEFORE_PROMPT_FIELD_NUMBER = 1;
        private int bitField0_;
        private int dialogMessage_;
        private boolean showDialogBeforePrompt_ = true;

        public enum DialogMessage implements Internal.EnumLite {
            UNKNOWN_DIALOG_MESSAGE(0),
            QUESTION(1),
            OFFER(2);


            public static final int OFFER_VALUE = 2;
            public static final int QUESTION_VALUE = 1;
            public static final int UNKNOWN_DIALOG_MESSAGE_VALUE = 0;
            private static final Internal.EnumLiteMap<DialogMessage> internalValueMap = new Internal.EnumLiteMap<DialogMessage>() {
                public DialogMessage findValueByNumber(int number) {
                    return DialogMessage.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static DialogMessage forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_DIALOG_MESSAGE;
                }
                if (value == 1) {
                    return QUESTION;
                }
                if (value != 2) {
                    return null;
                }
                return OFFER;
            }

            public static Internal.EnumLiteMap<DialogMessage> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DialogMessageVerifier.INSTANCE;
            }

            private DialogMessage(int value) {
                this.value = value;
            }

            private static final class DialogMessageVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DialogMessageVerifier();

                private DialogMessageVerifier() {
                }

                public boolean isInRange(int number) {
                    return DialogMessage.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("<");
                stringBuilder.append(DialogMessage.class.getName());
                stringBuilder.append('@');
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
                stringBuilder.append(" name=");
                stringBuilder.append(name());
                stringBuilder.append('>');
                return stringBuilder.toString();
            }
        }

        static {
            StoragePermissionParameters defaultInstance = new StoragePermissionParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StoragePermissionParameters.class, defaultInstance);
        }

        private StoragePermissionParameters() {
        }

        @Deprecated
        public boolean hasShowDialogBeforePrompt() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getShowDialogBeforePrompt() {
            return this.showDialogBeforePrompt_;
        }

        private void setShowDialogBeforePrompt(boolean value) {
            this.bitField0_ |= 1;
            this.showDialogBeforePrompt_ = value;
        }

        private void clearShowDialogBeforePrompt() {
            this.bitField0_ &= -2;
            this.showDialogBeforePrompt_ = true;
        }

        @Deprecated
        public boolean hasDialogMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public DialogMessage getDialogMessage() {
            DialogMessage result = DialogMessage.forNumber(this.dialogMessage_);
            if (result == null) {
                return DialogMessage.UNKNOWN_DIALOG_MESSAGE;
            }
            return result;
        }

        private void setDialogMessage(DialogMessage value) {
            this.dialogMessage_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearDialogMessage() {
            this.bitField0_ &= -3;
            this.dialogMessage_ = 0;
        }

        public static StoragePermissionParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoragePermissionParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoragePermissionParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoragePermissionParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoragePermissionParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StoragePermissionParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StoragePermissionParameters, Builder> implements StoragePermissionParametersOrBuilder {

            @Deprecated
            public DialogMessage getDialogMessage() {
                return instance.getDialogMessage();
            }

            @Deprecated
            public Builder setDialogMessage(DialogMessage value) {
                copyOnWrite();
                this.instance.setDialogMessage(value);
                return this;
            }

            @Deprecated
            public Builder clearDialogMessage() {
                copyOnWrite();
                this.instance.clearDialogMessage();
                return this;
            }

            @Deprecated
            public boolean hasShowDialogBeforePrompt() {
                return instance.hasShowDialogBeforePrompt();
            }

            @Deprecated
            public boolean getShowDialogBeforePrompt() {
                return instance.getShowDialogBeforePrompt();
            }

            @Deprecated
            public Builder setShowDialogBeforePrompt(boolean value) {
                copyOnWrite();
                this.instance.setShowDialogBeforePrompt(value);
                return this;
            }

            @Deprecated
            public Builder clearShowDialogBeforePrompt() {
                copyOnWrite();
                this.instance.clearShowDialogBeforePrompt();
                return this;
            }

            @Deprecated
            public boolean hasDialogMessage() {
                return instance.hasDialogMessage();
            }

            private Builder() {
                super(StoragePermissionParameters.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoragePermissionParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    String str = "bitField0_";
                    Object[] objects = new Object[]{str, "showDialogBeforePrompt_", "dialogMessage_", DialogMessage.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoragePermissionParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoragePermissionParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static StoragePermissionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoragePermissionParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PoiWizardParametersOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasEnablePoiWizardCounterfactual();

        float getCurrentPlaceCandidateProbabilityThreshold();

        PoiWizardParameters.ProgressTrackerText getProgressTrackerText();

        boolean getShowProgressTracker();

        boolean getHighlightImportantTaskWithEmoji();

        boolean hasMaxNumTasks();

        boolean getEnablePoiWizard();

        boolean hasCurrentPlaceCandidateProbabilityThreshold();

        boolean getEnablePoiWizardCounterfactual();

        boolean hasEnablePoiWizard();

        int getMaxNumTasks();

        boolean hasHighlightImportantTaskWithEmoji();

        boolean hasProgressTrackerText();

        boolean hasShowProgressTracker();
    }

  public interface OdlhTaskLibraryParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.String> getEnabledSurfaceList();
    int getEnabledSurfaceCount();
    java.lang.String getEnabledSurface(int index);
    com.google.protobuf.ByteString getEnabledSurfaceBytes(int index);
    boolean hasEnableOdlhMigrationStateCheck();
    boolean getEnableOdlhMigrationStateCheck();
    java.util.List<java.lang.String> getAlphaTestingLaunchEnabledSurfaceList();
    int getAlphaTestingLaunchEnabledSurfaceCount();
    java.lang.String getAlphaTestingLaunchEnabledSurface(int index);
    com.google.protobuf.ByteString getAlphaTestingLaunchEnabledSurfaceBytes(int index);
    boolean hasMaxPlaceVisitAgeDays();
    int getMaxPlaceVisitAgeDays();
    boolean hasMaxNumContributionSuggestionsPerRequest();
    int getMaxNumContributionSuggestionsPerRequest();
    boolean hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
    float getOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
    boolean hasOdlhSuggestionsRequestNumPlaceVisitsAddend();
    int getOdlhSuggestionsRequestNumPlaceVisitsAddend();
    boolean hasNonOdlhSuggestionsRequestPageSizeMultiplier();
    float getNonOdlhSuggestionsRequestPageSizeMultiplier();
    boolean hasNonOdlhSuggestionsRequestPageSizeAddend();
    int getNonOdlhSuggestionsRequestPageSizeAddend();
    boolean hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
    boolean getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
  }

    public static final class OdlhTaskLibraryParameters extends
      com.google.protobuf.GeneratedMessageLite<
          OdlhTaskLibraryParameters, OdlhTaskLibraryParameters.Builder> implements
      OdlhTaskLibraryParametersOrBuilder {
    private OdlhTaskLibraryParameters() {
      enabledSurface_ = emptyProtobufList();
      enableOdlhMigrationStateCheck_ = true;
      alphaTestingLaunchEnabledSurface_ = emptyProtobufList();
      maxPlaceVisitAgeDays_ = 28;
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = 1F;
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = 1F;
    }
    // Presence bits for the optional fields.
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> enabledSurface_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEnabledSurfaceList() {
      return enabledSurface_;
    }
    @java.lang.Override
    public int getEnabledSurfaceCount() {
      return enabledSurface_.size();
    }
    @java.lang.Override
    public java.lang.String getEnabledSurface(int index) {
      return enabledSurface_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnabledSurfaceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          enabledSurface_.get(index));
    }
    private void ensureEnabledSurfaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = enabledSurface_;
      if (!tmp.isModifiable()) {
        enabledSurface_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnabledSurface(
        int index, java.lang.String value) {
      value.getClass();
    ensureEnabledSurfaceIsMutable();
      enabledSurface_.set(index, value);
    }
    private void addEnabledSurface(
        java.lang.String value) {
      value.getClass();
    ensureEnabledSurfaceIsMutable();
      enabledSurface_.add(value);
    }
    private void addAllEnabledSurface(
        java.lang.Iterable<java.lang.String> values) {
      ensureEnabledSurfaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enabledSurface_);
    }
    private void clearEnabledSurface() {
      enabledSurface_ = emptyProtobufList();
    }
    private void addEnabledSurfaceBytes(
        com.google.protobuf.ByteString value) {
      ensureEnabledSurfaceIsMutable();
      enabledSurface_.add(value.toStringUtf8());
    }

    private boolean enableOdlhMigrationStateCheck_;
    @java.lang.Override
    public boolean hasEnableOdlhMigrationStateCheck() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableOdlhMigrationStateCheck() {
      return enableOdlhMigrationStateCheck_;
    }
    private void setEnableOdlhMigrationStateCheck(boolean value) {
      bitField0_ |= 0x00000001;
      enableOdlhMigrationStateCheck_ = value;
    }
    private void clearEnableOdlhMigrationStateCheck() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableOdlhMigrationStateCheck_ = true;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> alphaTestingLaunchEnabledSurface_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlphaTestingLaunchEnabledSurfaceList() {
      return alphaTestingLaunchEnabledSurface_;
    }
    @java.lang.Override
    public int getAlphaTestingLaunchEnabledSurfaceCount() {
      return alphaTestingLaunchEnabledSurface_.size();
    }
    @java.lang.Override
    public java.lang.String getAlphaTestingLaunchEnabledSurface(int index) {
      return alphaTestingLaunchEnabledSurface_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlphaTestingLaunchEnabledSurfaceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          alphaTestingLaunchEnabledSurface_.get(index));
    }
    private void ensureAlphaTestingLaunchEnabledSurfaceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = alphaTestingLaunchEnabledSurface_;
      if (!tmp.isModifiable()) {
        alphaTestingLaunchEnabledSurface_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAlphaTestingLaunchEnabledSurface(
        int index, java.lang.String value) {
      value.getClass();
    ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.set(index, value);
    }
    private void addAlphaTestingLaunchEnabledSurface(
        java.lang.String value) {
      value.getClass();
    ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.add(value);
    }
    private void addAllAlphaTestingLaunchEnabledSurface(
        java.lang.Iterable<java.lang.String> values) {
      ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alphaTestingLaunchEnabledSurface_);
    }
    private void clearAlphaTestingLaunchEnabledSurface() {
      alphaTestingLaunchEnabledSurface_ = emptyProtobufList();
    }
    private void addAlphaTestingLaunchEnabledSurfaceBytes(
        com.google.protobuf.ByteString value) {
      ensureAlphaTestingLaunchEnabledSurfaceIsMutable();
      alphaTestingLaunchEnabledSurface_.add(value.toStringUtf8());
    }

    private int maxPlaceVisitAgeDays_;
    @java.lang.Override
    public boolean hasMaxPlaceVisitAgeDays() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMaxPlaceVisitAgeDays() {
      return maxPlaceVisitAgeDays_;
    }
    private void setMaxPlaceVisitAgeDays(int value) {
      bitField0_ |= 0x00000002;
      maxPlaceVisitAgeDays_ = value;
    }
    private void clearMaxPlaceVisitAgeDays() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPlaceVisitAgeDays_ = 28;
    }

    private int maxNumContributionSuggestionsPerRequest_;
    @java.lang.Override
    public boolean hasMaxNumContributionSuggestionsPerRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMaxNumContributionSuggestionsPerRequest() {
      return maxNumContributionSuggestionsPerRequest_;
    }
    private void setMaxNumContributionSuggestionsPerRequest(int value) {
      bitField0_ |= 0x00000004;
      maxNumContributionSuggestionsPerRequest_ = value;
    }
    private void clearMaxNumContributionSuggestionsPerRequest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxNumContributionSuggestionsPerRequest_ = 0;
    }

    private float odlhSuggestionsRequestNumPlaceVisitsMultiplier_;
    @java.lang.Override
    public boolean hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      return odlhSuggestionsRequestNumPlaceVisitsMultiplier_;
    }
    private void setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(float value) {
      bitField0_ |= 0x00000008;
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = value;
    }
    private void clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      odlhSuggestionsRequestNumPlaceVisitsMultiplier_ = 1F;
    }

    private int odlhSuggestionsRequestNumPlaceVisitsAddend_;
    @java.lang.Override
    public boolean hasOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      return odlhSuggestionsRequestNumPlaceVisitsAddend_;
    }
    private void setOdlhSuggestionsRequestNumPlaceVisitsAddend(int value) {
      bitField0_ |= 0x00000010;
      odlhSuggestionsRequestNumPlaceVisitsAddend_ = value;
    }
    private void clearOdlhSuggestionsRequestNumPlaceVisitsAddend() {
      bitField0_ = (bitField0_ & ~0x00000010);
      odlhSuggestionsRequestNumPlaceVisitsAddend_ = 0;
    }

    private float nonOdlhSuggestionsRequestPageSizeMultiplier_;
    @java.lang.Override
    public boolean hasNonOdlhSuggestionsRequestPageSizeMultiplier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getNonOdlhSuggestionsRequestPageSizeMultiplier() {
      return nonOdlhSuggestionsRequestPageSizeMultiplier_;
    }
    private void setNonOdlhSuggestionsRequestPageSizeMultiplier(float value) {
      bitField0_ |= 0x00000020;
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = value;
    }
    private void clearNonOdlhSuggestionsRequestPageSizeMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nonOdlhSuggestionsRequestPageSizeMultiplier_ = 1F;
    }

    private int nonOdlhSuggestionsRequestPageSizeAddend_;
    @java.lang.Override
    public boolean hasNonOdlhSuggestionsRequestPageSizeAddend() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getNonOdlhSuggestionsRequestPageSizeAddend() {
      return nonOdlhSuggestionsRequestPageSizeAddend_;
    }
    private void setNonOdlhSuggestionsRequestPageSizeAddend(int value) {
      bitField0_ |= 0x00000040;
      nonOdlhSuggestionsRequestPageSizeAddend_ = value;
    }
    private void clearNonOdlhSuggestionsRequestPageSizeAddend() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nonOdlhSuggestionsRequestPageSizeAddend_ = 0;
    }

    private boolean agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_;
    @java.lang.Override
    public boolean hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      return agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_;
    }
    private void setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_ = value;
    }
    private void clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_ = false;
    }

    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabledSurface_",
              "maxPlaceVisitAgeDays_",
              "maxNumContributionSuggestionsPerRequest_",
              "alphaTestingLaunchEnabledSurface_",
              "odlhSuggestionsRequestNumPlaceVisitsMultiplier_",
              "odlhSuggestionsRequestNumPlaceVisitsAddend_",
              "nonOdlhSuggestionsRequestPageSizeMultiplier_",
              "nonOdlhSuggestionsRequestPageSizeAddend_",
              "enableOdlhMigrationStateCheck_",
              "agmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u001a\u0002\u1004\u0001\u0003"
                + "\u1004\u0002\u0004\u001a\u0005\u1001\u0003\u0006\u1004\u0004\u0007\u1001\u0005\b\u1004\u0006"
                + "\t\u1007\u0000\n\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters DEFAULT_INSTANCE;
    static {
      OdlhTaskLibraryParameters defaultInstance = new OdlhTaskLibraryParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OdlhTaskLibraryParameters.class, DEFAULT_INSTANCE);
    }

    public static com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OdlhTaskLibraryParameters> PARSER;

    public static com.google.protobuf.Parser<OdlhTaskLibraryParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * This builder only forwards reads to instance. Writes go through copyOnWrite() first, so
         * a built message never changes afterwards.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<OdlhTaskLibraryParameters, OdlhTaskLibraryParameters.Builder>
                implements OdlhTaskLibraryParametersOrBuilder {
            private Builder() {
                // A new builder points at the shared DEFAULT_INSTANCE rather than a fresh copy.
                // The default is only copied by copyOnWrite() on the first write, so an unchanged
                // builder costs no allocation.
                super(OdlhTaskLibraryParameters.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getEnabledSurfaceList() {
                // This returns a read-only view, not a copy, so the builder's list can't be
                // changed behind copyOnWrite(). Writes must go through the add, set and clear
                // methods below.
                return DesugarCollections.unmodifiableList(instance
                        .getEnabledSurfaceList());
            }

            @Override
            public int getEnabledSurfaceCount() {
                return instance.getEnabledSurfaceCount();
            }

            @Override
            public String getEnabledSurface(int index) {
                return instance.getEnabledSurface(index);
            }

            @Override
            public ByteString getEnabledSurfaceBytes(int index) {
                // This returns the stored element as encoded bytes, so callers that only pass it
                // on avoid decoding it to a String.
                return instance.getEnabledSurfaceBytes(index);
            }

            /**
             * This replaces an existing element and doesn't grow the list. The index must be below
             * getEnabledSurfaceCount(), and the value must not be null.
             */
            public OdlhTaskLibraryParameters.Builder setEnabledSurface(int index, String value) {
                // Each mutator calls copyOnWrite() before it touches instance. The builder may
                // still share instance with a message already returned by build(), and writing
                // without the copy would change that message. Every set, add and clear method here
                // follows the same pattern.
                copyOnWrite();
                instance.setEnabledSurface(index, value);
                return this;
            }

            /**
             * This appends to the end. Duplicates are kept, because a repeated field is a list,
             * not a set.
             */
            public OdlhTaskLibraryParameters.Builder addEnabledSurface(String value) {
                copyOnWrite();
                instance.addEnabledSurface(value);
                return this;
            }

            /**
             * This appends every value in order after the current elements. It never replaces
             * them, so call clearEnabledSurface() first to overwrite the list.
             */
            public OdlhTaskLibraryParameters.Builder addAllEnabledSurface(Iterable<String> values) {
                copyOnWrite();
                instance.addAllEnabledSurface(values);
                return this;
            }

            /**
             * After this call the list is empty and getEnabledSurfaceCount() returns 0.
             */
            public OdlhTaskLibraryParameters.Builder clearEnabledSurface() {
                copyOnWrite();
                instance.clearEnabledSurface();
                return this;
            }

            /**
             * This appends the element as raw bytes, skipping the String round trip. Reading it
             * back through getEnabledSurface(int) decodes those bytes as UTF-8.
             */
            public OdlhTaskLibraryParameters.Builder addEnabledSurfaceBytes(ByteString value) {
                copyOnWrite();
                instance.addEnabledSurfaceBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableOdlhMigrationStateCheck() {
                return instance.hasEnableOdlhMigrationStateCheck();
            }

            @Override
            public boolean getEnableOdlhMigrationStateCheck() {
                return instance.getEnableOdlhMigrationStateCheck();
            }

            public OdlhTaskLibraryParameters.Builder setEnableOdlhMigrationStateCheck(boolean value) {
                copyOnWrite();
                instance.setEnableOdlhMigrationStateCheck(value);
                return this;
            }

            /**
             * This resets the field to unset, so hasEnableOdlhMigrationStateCheck() returns false
             * again. Setting it to false would instead leave it present.
             */
            public OdlhTaskLibraryParameters.Builder clearEnableOdlhMigrationStateCheck() {
                copyOnWrite();
                instance.clearEnableOdlhMigrationStateCheck();
                return this;
            }

            @Override
            public List<String> getAlphaTestingLaunchEnabledSurfaceList() {
                return DesugarCollections.unmodifiableList(instance
                        .getAlphaTestingLaunchEnabledSurfaceList());
            }

            @Override
            public int getAlphaTestingLaunchEnabledSurfaceCount() {
                return instance.getAlphaTestingLaunchEnabledSurfaceCount();
            }

            @Override
            public String getAlphaTestingLaunchEnabledSurface(int index) {
                return instance.getAlphaTestingLaunchEnabledSurface(index);
            }

            @Override
            public ByteString getAlphaTestingLaunchEnabledSurfaceBytes(int index) {
                return instance.getAlphaTestingLaunchEnabledSurfaceBytes(index);
            }

            public OdlhTaskLibraryParameters.Builder setAlphaTestingLaunchEnabledSurface(int index, String value) {
                copyOnWrite();
                instance.setAlphaTestingLaunchEnabledSurface(index, value);
                return this;
            }

            /**
             * This adds to a separate list from the enabled-surface list above. The two lists are
             * filled and cleared independently.
             */
            public OdlhTaskLibraryParameters.Builder addAlphaTestingLaunchEnabledSurface(String value) {
                copyOnWrite();
                instance.addAlphaTestingLaunchEnabledSurface(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder addAllAlphaTestingLaunchEnabledSurface(Iterable<String> values) {
                copyOnWrite();
                instance.addAllAlphaTestingLaunchEnabledSurface(values);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearAlphaTestingLaunchEnabledSurface() {
                copyOnWrite();
                instance.clearAlphaTestingLaunchEnabledSurface();
                return this;
            }

            public OdlhTaskLibraryParameters.Builder addAlphaTestingLaunchEnabledSurfaceBytes(ByteString value) {
                copyOnWrite();
                instance.addAlphaTestingLaunchEnabledSurfaceBytes(value);
                return this;
            }

            /**
             * A zero here is a real value only when hasMaxPlaceVisitAgeDays() is true. Otherwise 0
             * is just the default of an unset field.
             */
            @Override
            public boolean hasMaxPlaceVisitAgeDays() {
                return instance.hasMaxPlaceVisitAgeDays();
            }

            @Override
            public int getMaxPlaceVisitAgeDays() {
                return instance.getMaxPlaceVisitAgeDays();
            }

            public OdlhTaskLibraryParameters.Builder setMaxPlaceVisitAgeDays(int value) {
                copyOnWrite();
                instance.setMaxPlaceVisitAgeDays(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearMaxPlaceVisitAgeDays() {
                copyOnWrite();
                instance.clearMaxPlaceVisitAgeDays();
                return this;
            }

            @Override
            public boolean hasMaxNumContributionSuggestionsPerRequest() {
                return instance.hasMaxNumContributionSuggestionsPerRequest();
            }

            @Override
            public int getMaxNumContributionSuggestionsPerRequest() {
                return instance.getMaxNumContributionSuggestionsPerRequest();
            }

            /**
             * Like the other int limits, a value set to 0 still counts as present. A reader has to
             * check hasMaxNumContributionSuggestionsPerRequest() to tell it from unset.
             */
            public OdlhTaskLibraryParameters.Builder setMaxNumContributionSuggestionsPerRequest(int value) {
                copyOnWrite();
                instance.setMaxNumContributionSuggestionsPerRequest(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearMaxNumContributionSuggestionsPerRequest() {
                copyOnWrite();
                instance.clearMaxNumContributionSuggestionsPerRequest();
                return this;
            }

            /**
             * The float multiplier and its int addend (at 427) are separate fields with separate
             * presence. Either one can be set or cleared without the other.
             */
            @Override
            public boolean hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                return instance.hasOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
            }

            @Override
            public float getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                return instance.getOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
            }

            /**
             * Any float is stored as given, including negative numbers, NaN and infinities. This
             * builder applies no range check.
             */
            public OdlhTaskLibraryParameters.Builder setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(float value) {
                copyOnWrite();
                instance.setOdlhSuggestionsRequestNumPlaceVisitsMultiplier(value);
                return this;
            }

            /**
             * Clearing the field returns it to unset, and
             * getOdlhSuggestionsRequestNumPlaceVisitsMultiplier() then yields 0.0f. It does not
             * restore any earlier value.
             */
            public OdlhTaskLibraryParameters.Builder clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier() {
                copyOnWrite();
                instance
                        .clearOdlhSuggestionsRequestNumPlaceVisitsMultiplier();
                return this;
            }

            @Override
            public boolean hasOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                return instance.hasOdlhSuggestionsRequestNumPlaceVisitsAddend();
            }

            @Override
            public int getOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                return instance.getOdlhSuggestionsRequestNumPlaceVisitsAddend();
            }

            public OdlhTaskLibraryParameters.Builder setOdlhSuggestionsRequestNumPlaceVisitsAddend(int value) {
                copyOnWrite();
                instance.setOdlhSuggestionsRequestNumPlaceVisitsAddend(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearOdlhSuggestionsRequestNumPlaceVisitsAddend() {
                copyOnWrite();
                instance
                        .clearOdlhSuggestionsRequestNumPlaceVisitsAddend();
                return this;
            }

            /**
             * The page-size multiplier and addend pair mirrors the place-visit pair above. It is
             * likewise stored as two independent fields.
             */
            @Override
            public boolean hasNonOdlhSuggestionsRequestPageSizeMultiplier() {
                return instance.hasNonOdlhSuggestionsRequestPageSizeMultiplier();
            }

            @Override
            public float getNonOdlhSuggestionsRequestPageSizeMultiplier() {
                return instance.getNonOdlhSuggestionsRequestPageSizeMultiplier();
            }

            public OdlhTaskLibraryParameters.Builder setNonOdlhSuggestionsRequestPageSizeMultiplier(float value) {
                copyOnWrite();
                instance
                        .setNonOdlhSuggestionsRequestPageSizeMultiplier(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearNonOdlhSuggestionsRequestPageSizeMultiplier() {
                copyOnWrite();
                instance
                        .clearNonOdlhSuggestionsRequestPageSizeMultiplier();
                return this;
            }

            @Override
            public boolean hasNonOdlhSuggestionsRequestPageSizeAddend() {
                return instance.hasNonOdlhSuggestionsRequestPageSizeAddend();
            }

            @Override
            public int getNonOdlhSuggestionsRequestPageSizeAddend() {
                return instance.getNonOdlhSuggestionsRequestPageSizeAddend();
            }

            public OdlhTaskLibraryParameters.Builder setNonOdlhSuggestionsRequestPageSizeAddend(int value) {
                copyOnWrite();
                instance.setNonOdlhSuggestionsRequestPageSizeAddend(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearNonOdlhSuggestionsRequestPageSizeAddend() {
                copyOnWrite();
                instance
                        .clearNonOdlhSuggestionsRequestPageSizeAddend();
                return this;
            }

            @Override
            public boolean hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                return instance.hasAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
            }

            @Override
            public boolean getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                return instance.getAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
            }

            public OdlhTaskLibraryParameters.Builder setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(boolean value) {
                copyOnWrite();
                instance
                        .setAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled(value);
                return this;
            }

            public OdlhTaskLibraryParameters.Builder clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled() {
                copyOnWrite();
                instance
                        .clearAgmmOdlhTaskLibraryKotlinCoroutineMigrationEnabled();
                return this;
            }
        }
  }

    /**
     * Both the built message and its Builder implement this interface, so read-only code can take
     * either one.
     */
    public interface CreatorZoneParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getAblateHighScore();

        /**
         * Deprecated fields keep their accessors so that already encoded data still reads back;
         * the annotation only marks them.
         */
        @Deprecated
        int getAllowedWeeklyTodolistTask(int index);

        @Deprecated
        int getAllowedWeeklyTodolistTaskCount();

        @Deprecated
        List<Integer> getAllowedWeeklyTodolistTaskList();

        CreatorZoneParameters.AnswerQuestionTaskCondition getAnswerQuestionTaskCondition();

        boolean getCreatorZoneEnableServerRanking();

        boolean getEnableAchievementIndicator();

        boolean getEnableBulkUploadIndividualSubmission();

        boolean getEnableCreatorZonePreloadAlongsideInterstitial();

        boolean getEnableDelayedGmmIntent();

        boolean getEnableExpModeOneTapRating();

        boolean getEnableFaceFiltering();

        boolean getEnableGcidFilter();

        boolean getEnableGetMultiTodoListRpc();

        boolean getEnableHoursConfirmationTasks();

        boolean getEnableLinkToProfile();

        boolean getEnableListMode();

        boolean getEnableModerateEditMode();

        boolean getEnablePhotoModeSelectAllButton();

        @Deprecated
        boolean getEnablePhotoRichDishTaskUi();

        boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload();

        @Deprecated
        boolean getEnablePhotoSwipingInBulkUpload();

        @Deprecated
        boolean getEnablePhotoViewCountChart();

        boolean getEnablePlaceReopenInFactualMode();

        boolean getEnablePlaceReopenTasks();

        boolean getEnablePostContributionFlow();

        boolean getEnablePrecreateTaskInModerateEdit();

        boolean getEnablePreloadCtUnderCzNotification();

        boolean getEnableQuestionTasksInModerateEdit();

        @Deprecated
        boolean getEnableRemoveFromTimelineConfirmationDialog();

        @Deprecated
        boolean getEnableRiddlerEntryPoint();

        boolean getEnableRiddlerTaskInFactualMode();

        boolean getEnableServerProvidedZeroState();

        boolean getEnableShowZerostateCardOnExperienceMode();

        boolean getEnableSmartDishNamesCounterfactual();

        boolean getEnableSmartDishNamesFromCanonicalOfferings();

        boolean getEnableSmartDishNamesFromFoodnet();

        @Deprecated
        boolean getEnableTerraAddDishNameCard();

        boolean getEnableUmeVoteInExpMode();

        @Deprecated
        boolean getEnableWeeklyTodolist();

        @Deprecated
        boolean getIsInitialWeeklyTodolistCurrentWeek();

        /**
         * Mode is a repeated field, so it has no hasMode(). An empty list is the only sign that
         * nothing was set. The index must be in [0, getModeCount()).
         */
        int getMode(int index);

        CreatorZoneParameters.ModeButtonType getModeButtonType();

        int getModeCount();

        List<Integer> getModeList();

        CreatorZoneParameters.PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams();

        CreatorZoneParameters.PointsCounterTooltipParams getPointsCounterTooltipParams();

        @Deprecated
        CreatorZoneParameters.RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage();

        @Deprecated
        boolean getRestrictExperienceModeToRatingAndReviewOnly();

        /**
         * For each singular field, hasX tells an unset field apart from one explicitly set to its
         * default value, such as false or 0. getX alone can't show the difference, because it
         * returns the default in both cases.
         */
        boolean hasAblateHighScore();

        boolean hasAnswerQuestionTaskCondition();

        boolean hasCreatorZoneEnableServerRanking();

        boolean hasEnableAchievementIndicator();

        boolean hasEnableBulkUploadIndividualSubmission();

        boolean hasEnableCreatorZonePreloadAlongsideInterstitial();

        boolean hasEnableDelayedGmmIntent();

        boolean hasEnableExpModeOneTapRating();

        boolean hasEnableFaceFiltering();

        boolean hasEnableGcidFilter();

        boolean hasEnableGetMultiTodoListRpc();

        boolean hasEnableHoursConfirmationTasks();

        boolean hasEnableLinkToProfile();

        boolean hasEnableListMode();

        boolean hasEnableModerateEditMode();

        boolean hasEnablePhotoModeSelectAllButton();

        @Deprecated
        boolean hasEnablePhotoRichDishTaskUi();

        boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload();

        @Deprecated
        boolean hasEnablePhotoSwipingInBulkUpload();

        @Deprecated
        boolean hasEnablePhotoViewCountChart();

        boolean hasEnablePlaceReopenInFactualMode();

        boolean hasEnablePlaceReopenTasks();

        boolean hasEnablePostContributionFlow();

        boolean hasEnablePrecreateTaskInModerateEdit();

        boolean hasEnablePreloadCtUnderCzNotification();

        boolean hasEnableQuestionTasksInModerateEdit();

        @Deprecated
        boolean hasEnableRemoveFromTimelineConfirmationDialog();

        @Deprecated
        boolean hasEnableRiddlerEntryPoint();

        boolean hasEnableRiddlerTaskInFactualMode();

        boolean hasEnableServerProvidedZeroState();

        boolean hasEnableShowZerostateCardOnExperienceMode();

        boolean hasEnableSmartDishNamesCounterfactual();

        boolean hasEnableSmartDishNamesFromCanonicalOfferings();

        boolean hasEnableSmartDishNamesFromFoodnet();

        @Deprecated
        boolean hasEnableTerraAddDishNameCard();

        boolean hasEnableUmeVoteInExpMode();

        @Deprecated
        boolean hasEnableWeeklyTodolist();

        @Deprecated
        boolean hasIsInitialWeeklyTodolistCurrentWeek();

        boolean hasModeButtonType();

        boolean hasPlaceHeaderPhotoCarouselParams();

        boolean hasPointsCounterTooltipParams();

        @Deprecated
        boolean hasRemovePlaceFromTimelineActionMessage();

        @Deprecated
        boolean hasRestrictExperienceModeToRatingAndReviewOnly();
    }

    public static final class CreatorZoneParameters
            extends GeneratedMessageLite<CreatorZoneParameters, CreatorZoneParameters.Builder>
            implements CreatorZoneParametersOrBuilder {
        /**
         * These are the field tags written on the wire, and encoded data names fields only by
         * these numbers. Renumbering a field or reusing a number would make existing bytes decode
         * into the wrong field. Deprecated fields keep their numbers too. The numbers follow no
         * declaration order, so check the whole list before picking a new one.
         */
        public static final int ABLATE_HIGH_SCORE_FIELD_NUMBER = 4;
        public static final int ALLOWED_WEEKLY_TODOLIST_TASK_FIELD_NUMBER = 32;
        public static final int ANSWER_QUESTION_TASK_CONDITION_FIELD_NUMBER = 30;
        public static final int CREATOR_ZONE_ENABLE_SERVER_RANKING_FIELD_NUMBER = 49;
        public static final int ENABLE_ACHIEVEMENT_INDICATOR_FIELD_NUMBER = 3;
        public static final int ENABLE_BULK_UPLOAD_INDIVIDUAL_SUBMISSION_FIELD_NUMBER = 20;
        public static final int ENABLE_CREATOR_ZONE_PRELOAD_ALONGSIDE_INTERSTITIAL_FIELD_NUMBER = 13;
        public static final int ENABLE_DELAYED_GMM_INTENT_FIELD_NUMBER = 23;
        public static final int ENABLE_EXP_MODE_ONE_TAP_RATING_FIELD_NUMBER = 1;
        public static final int ENABLE_FACE_FILTERING_FIELD_NUMBER = 12;
        public static final int ENABLE_GCID_FILTER_FIELD_NUMBER = 31;
        public static final int ENABLE_GET_MULTI_TODO_LIST_RPC_FIELD_NUMBER = 37;
        public static final int ENABLE_HOURS_CONFIRMATION_TASKS_FIELD_NUMBER = 40;
        public static final int ENABLE_LINK_TO_PROFILE_FIELD_NUMBER = 14;
        public static final int ENABLE_LIST_MODE_FIELD_NUMBER = 5;
        public static final int ENABLE_MODERATE_EDIT_MODE_FIELD_NUMBER = 34;
        public static final int ENABLE_PHOTO_MODE_SELECT_ALL_BUTTON_FIELD_NUMBER = 2;
        public static final int ENABLE_PHOTO_RICH_DISH_TASK_UI_FIELD_NUMBER = 7;
        public static final int ENABLE_PHOTO_SELECTION_AND_SWIPING_IN_PHOTO_BULK_UPLOAD_FIELD_NUMBER = 26;
        public static final int ENABLE_PHOTO_SWIPING_IN_BULK_UPLOAD_FIELD_NUMBER = 17;
        public static final int ENABLE_PHOTO_VIEW_COUNT_CHART_FIELD_NUMBER = 16;
        public static final int ENABLE_PLACE_REOPEN_IN_FACTUAL_MODE_FIELD_NUMBER = 42;
        public static final int ENABLE_PLACE_REOPEN_TASKS_FIELD_NUMBER = 33;
        public static final int ENABLE_POST_CONTRIBUTION_FLOW_FIELD_NUMBER = 11;
        public static final int ENABLE_PRECREATE_TASK_IN_MODERATE_EDIT_FIELD_NUMBER = 45;
        public static final int ENABLE_PRELOAD_CT_UNDER_CZ_NOTIFICATION_FIELD_NUMBER = 29;
        public static final int ENABLE_QUESTION_TASKS_IN_MODERATE_EDIT_FIELD_NUMBER = 44;
        public static final int ENABLE_REMOVE_FROM_TIMELINE_CONFIRMATION_DIALOG_FIELD_NUMBER = 22;
        public static final int ENABLE_RIDDLER_ENTRY_POINT_FIELD_NUMBER = 50;
        public static final int ENABLE_RIDDLER_TASK_IN_FACTUAL_MODE_FIELD_NUMBER = 46;
        public static final int ENABLE_SERVER_PROVIDED_ZERO_STATE_FIELD_NUMBER = 47;
        public static final int ENABLE_SHOW_ZEROSTATE_CARD_ON_EXPERIENCE_MODE_FIELD_NUMBER = 15;
        public static final int ENABLE_SMART_DISH_NAMES_COUNTERFACTUAL_FIELD_NUMBER = 10;
        public static final int ENABLE_SMART_DISH_NAMES_FROM_CANONICAL_OFFERINGS_FIELD_NUMBER = 8;
        public static final int ENABLE_SMART_DISH_NAMES_FROM_FOODNET_FIELD_NUMBER = 9;
        public static final int ENABLE_TERRA_ADD_DISH_NAME_CARD_FIELD_NUMBER = 36;
        public static final int ENABLE_UME_VOTE_IN_EXP_MODE_FIELD_NUMBER = 43;
        public static final int ENABLE_WEEKLY_TODOLIST_FIELD_NUMBER = 25;
        public static final int IS_INITIAL_WEEKLY_TODOLIST_CURRENT_WEEK_FIELD_NUMBER = 28;
        public static final int MODE_BUTTON_TYPE_FIELD_NUMBER = 6;
        public static final int MODE_FIELD_NUMBER = 35;

    private static volatile Parser<CreatorZoneParameters> PARSER;
    /**
     * These are wire field numbers. They must never change, because encoded messages identify
     * fields by them. They do not follow declaration order or bit order, so 48 and 18 sit next to
     * each other here.
     */
    public static final int PLACE_HEADER_PHOTO_CAROUSEL_PARAMS_FIELD_NUMBER = 48;
    public static final int POINTS_COUNTER_TOOLTIP_PARAMS_FIELD_NUMBER = 18;
    public static final int REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE_FIELD_NUMBER = 27;
    public static final int RESTRICT_EXPERIENCE_MODE_TO_RATING_AND_REVIEW_ONLY_FIELD_NUMBER = 38;
    private static final CreatorZoneParameters DEFAULT_INSTANCE;

    /**
     * Bits are assigned in declaration order, from 0x00000001 for enableExpModeOneTapRating_ up to
     * 0x02000000 for restrictExperienceModeToRatingAndReviewOnly_. That is 26 of the 32 bits. For
     * example, bitField0_ == 0x12 means only enablePhotoModeSelectAllButton and enableListMode are
     * present.
     */
    private int bitField0_;
    private int bitField1_;

    private boolean enableExpModeOneTapRating_;
    /**
     * Defaults to true, unlike most flags here. getEnablePhotoModeSelectAllButton() returns true
     * while the field is unset.
     */
    private boolean enablePhotoModeSelectAllButton_ = true;

    /**
     * Defaults to true as well. Its clear method restores true, not false.
     */
    private boolean enableAchievementIndicator_ = true;

    private boolean ablateHighScore_;

    private boolean enableListMode_;

    /**
     * Holds the raw enum number, not the enum. A number with no matching constant stays stored as
     * is and is mapped only when read.
     */
    private int modeButtonType_;

    /**
     * Repeated fields have no presence bit. Emptiness is the only "unset" state. The list may be
     * shared and unmodifiable until ensureModeIsMutable() copies it.
     */
    private com.google.protobuf.Internal.IntList mode_ = emptyIntList();

    private boolean enablePhotoRichDishTaskUi_;

    private boolean enableSmartDishNamesFromCanonicalOfferings_;

    private boolean enableSmartDishNamesFromFoodnet_;

    private boolean enableSmartDishNamesCounterfactual_;

    private boolean enableTerraAddDishNameCard_;

    private boolean enablePostContributionFlow_;

    private boolean enableFaceFiltering_;

    private boolean enableCreatorZonePreloadAlongsideInterstitial_;

    private boolean enableLinkToProfile_;

    private boolean enableShowZerostateCardOnExperienceMode_;

    private boolean enablePhotoViewCountChart_;

    private boolean enablePhotoSwipingInBulkUpload_;

    /**
     * Null means never set. The getter replaces it with the default instance, so callers never
     * receive null.
     */
    private PointsCounterTooltipParams pointsCounterTooltipParams_;

    private int removePlaceFromTimelineActionMessage_;

    private boolean enableRemoveFromTimelineConfirmationDialog_;

    private boolean enableBulkUploadIndividualSubmission_;

    private boolean enableDelayedGmmIntent_;

    private boolean enableWeeklyTodolist_;

    private boolean isInitialWeeklyTodolistCurrentWeek_;

    /**
     * Same copy-on-write rules as mode_. It is deprecated, but it keeps its storage so encoded
     * data still round-trips.
     */
    private com.google.protobuf.Internal.IntList allowedWeeklyTodolistTask_ = emptyIntList();

    private boolean restrictExperienceModeToRatingAndReviewOnly_;

    private PlaceHeaderPhotoCarouselParams placeHeaderPhotoCarouselParams_;

    private int answerQuestionTaskCondition_;

    private boolean creatorZoneEnableServerRanking_;

    private boolean enableGcidFilter_;

    private boolean enableGetMultiTodoListRpc_;

    private boolean enableHoursConfirmationTasks_;

    private boolean enableModerateEditMode_;

    private boolean enablePhotoSelectionAndSwipingInPhotoBulkUpload_;

    private boolean enablePlaceReopenInFactualMode_;

    private boolean enablePlaceReopenTasks_;

    private boolean enablePrecreateTaskInModerateEdit_;

    private boolean enablePreloadCtUnderCzNotification_;

    private boolean enableQuestionTasksInModerateEdit_;

    private boolean enableRiddlerEntryPoint_;

    private boolean enableRiddlerTaskInFactualMode_;

    private boolean enableServerProvidedZeroState_;

    private boolean enableUmeVoteInExpMode_;

    static {
      // The default instance is registered once at class load. Every message-typed getter in this
      // file returns such a default instance in place of null.
      CreatorZoneParameters defaultInstance = new CreatorZoneParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreatorZoneParameters.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class itself, starting from DEFAULT_INSTANCE.
     */
    private CreatorZoneParameters() {}

    @Override
    public boolean hasEnableExpModeOneTapRating() {
      // Tests the presence bit only. A field explicitly set to false still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableExpModeOneTapRating() {
      return enableExpModeOneTapRating_;
    }
    private void setEnableExpModeOneTapRating(boolean value) {
      // Setting any value, including the default false, marks the field present.
      bitField0_ |= 0x00000001;
      enableExpModeOneTapRating_ = value;
    }
    private void clearEnableExpModeOneTapRating() {
      // Clears the bit with AND-NOT and resets the value. For example, 0x13 & ~0x01 = 0x12.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableExpModeOneTapRating_ = false;
    }

    @Override
    public boolean hasEnablePhotoModeSelectAllButton() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnablePhotoModeSelectAllButton() {
      return enablePhotoModeSelectAllButton_;
    }
    private void setEnablePhotoModeSelectAllButton(boolean value) {
      bitField0_ |= 0x00000002;
      enablePhotoModeSelectAllButton_ = value;
    }
    private void clearEnablePhotoModeSelectAllButton() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the declared default of true, so clearing and never setting read the same.
      enablePhotoModeSelectAllButton_ = true;
    }

    @Override
    public boolean hasEnableAchievementIndicator() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableAchievementIndicator() {
      return enableAchievementIndicator_;
    }
    private void setEnableAchievementIndicator(boolean value) {
      bitField0_ |= 0x00000004;
      enableAchievementIndicator_ = value;
    }
    private void clearEnableAchievementIndicator() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Same as the select-all button: clear goes back to true.
      enableAchievementIndicator_ = true;
    }

    @Override
    public boolean hasAblateHighScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAblateHighScore() {
      return ablateHighScore_;
    }
    private void setAblateHighScore(boolean value) {
      bitField0_ |= 0x00000008;
      ablateHighScore_ = value;
    }
    private void clearAblateHighScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ablateHighScore_ = false;
    }

    @Override
    public boolean hasEnableListMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableListMode() {
      return enableListMode_;
    }
    private void setEnableListMode(boolean value) {
      bitField0_ |= 0x00000010;
      enableListMode_ = value;
    }
    private void clearEnableListMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableListMode_ = false;
    }

    @Override
    public boolean hasModeButtonType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ModeButtonType getModeButtonType() {
      // Unrecognised numbers are reported as UNKNOWN_MODE_BUTTON_TYPE. A raw value of 0 that has
      // no match gets the same result.
      ModeButtonType result = ModeButtonType.forNumber(modeButtonType_);
      return result == null ? ModeButtonType.UNKNOWN_MODE_BUTTON_TYPE : result;
    }
    private void setModeButtonType(ModeButtonType value) {
      // value.getNumber() throws NullPointerException on null, before the presence bit is touched.
      modeButtonType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearModeButtonType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the raw number to 0 together with the bit.
      modeButtonType_ = 0;
    }

    @Override
    public List<Integer> getModeList() {
      return mode_;
    }
    @Override
    public int getModeCount() {
      return mode_.size();
    }
    @Override
    public int getMode(int index) {
      return mode_.getInt(index);
    }
    private void ensureModeIsMutable() {
      // The list may be the shared empty list or one that can no longer be changed. It is copied
      // before the first write so other holders never see the mutation.
      com.google.protobuf.Internal.IntList tmp = mode_;
      if (!tmp.isModifiable()) {
        mode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMode(int index, int value) {
      ensureModeIsMutable();
      // The index must lie in 0..getModeCount()-1. Otherwise the list throws and nothing changes.
      mode_.setInt(index, value);

    }
    private void addMode(int value) {
      ensureModeIsMutable();
      mode_.addInt(value);
    }
    private void addAllMode(
        Iterable<? extends Integer> values) {
      ensureModeIsMutable();
      // Appends in iteration order after making the list mutable. Duplicates are kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mode_);
    }
    private void clearMode() {
      // Swaps in the shared empty list instead of emptying the current one, which may be
      // unmodifiable.
      mode_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoRichDishTaskUi() {
      // Deprecated fields keep their presence bit and behave exactly like the live ones.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoRichDishTaskUi() {
      return enablePhotoRichDishTaskUi_;
    }
    private void setEnablePhotoRichDishTaskUi(boolean value) {
      bitField0_ |= 0x00000040;
      enablePhotoRichDishTaskUi_ = value;
    }
    private void clearEnablePhotoRichDishTaskUi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enablePhotoRichDishTaskUi_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesFromCanonicalOfferings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesFromCanonicalOfferings() {
      return enableSmartDishNamesFromCanonicalOfferings_;
    }
    private void setEnableSmartDishNamesFromCanonicalOfferings(boolean value) {
      bitField0_ |= 0x00000080;
      enableSmartDishNamesFromCanonicalOfferings_ = value;
    }
    private void clearEnableSmartDishNamesFromCanonicalOfferings() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableSmartDishNamesFromCanonicalOfferings_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesFromFoodnet() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesFromFoodnet() {
      return enableSmartDishNamesFromFoodnet_;
    }
    private void setEnableSmartDishNamesFromFoodnet(boolean value) {
      bitField0_ |= 0x00000100;
      enableSmartDishNamesFromFoodnet_ = value;
    }
    private void clearEnableSmartDishNamesFromFoodnet() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSmartDishNamesFromFoodnet_ = false;
    }

    @Override
    public boolean hasEnableSmartDishNamesCounterfactual() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableSmartDishNamesCounterfactual() {
      return enableSmartDishNamesCounterfactual_;
    }
    private void setEnableSmartDishNamesCounterfactual(boolean value) {
      bitField0_ |= 0x00000200;
      enableSmartDishNamesCounterfactual_ = value;
    }
    private void clearEnableSmartDishNamesCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableSmartDishNamesCounterfactual_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableTerraAddDishNameCard() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableTerraAddDishNameCard() {
      return enableTerraAddDishNameCard_;
    }
    private void setEnableTerraAddDishNameCard(boolean value) {
      bitField0_ |= 0x00000400;
      enableTerraAddDishNameCard_ = value;
    }
    private void clearEnableTerraAddDishNameCard() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableTerraAddDishNameCard_ = false;
    }

    @Override
    public boolean hasEnablePostContributionFlow() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnablePostContributionFlow() {
      return enablePostContributionFlow_;
    }
    private void setEnablePostContributionFlow(boolean value) {
      bitField0_ |= 0x00000800;
      enablePostContributionFlow_ = value;
    }
    private void clearEnablePostContributionFlow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enablePostContributionFlow_ = false;
    }

    @Override
    public boolean hasEnableFaceFiltering() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableFaceFiltering() {
      return enableFaceFiltering_;
    }
    private void setEnableFaceFiltering(boolean value) {
      bitField0_ |= 0x00001000;
      enableFaceFiltering_ = value;
    }
    private void clearEnableFaceFiltering() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableFaceFiltering_ = false;
    }

    @Override
    public boolean hasEnableCreatorZonePreloadAlongsideInterstitial() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getEnableCreatorZonePreloadAlongsideInterstitial() {
      return enableCreatorZonePreloadAlongsideInterstitial_;
    }
    private void setEnableCreatorZonePreloadAlongsideInterstitial(boolean value) {
      bitField0_ |= 0x00002000;
      enableCreatorZonePreloadAlongsideInterstitial_ = value;
    }
    private void clearEnableCreatorZonePreloadAlongsideInterstitial() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableCreatorZonePreloadAlongsideInterstitial_ = false;
    }

    @Override
    public boolean hasEnableLinkToProfile() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getEnableLinkToProfile() {
      return enableLinkToProfile_;
    }
    private void setEnableLinkToProfile(boolean value) {
      bitField0_ |= 0x00004000;
      enableLinkToProfile_ = value;
    }
    private void clearEnableLinkToProfile() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableLinkToProfile_ = false;
    }

    @Override
    public boolean hasEnableShowZerostateCardOnExperienceMode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableShowZerostateCardOnExperienceMode() {
      return enableShowZerostateCardOnExperienceMode_;
    }
    private void setEnableShowZerostateCardOnExperienceMode(boolean value) {
      bitField0_ |= 0x00008000;
      enableShowZerostateCardOnExperienceMode_ = value;
    }
    private void clearEnableShowZerostateCardOnExperienceMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableShowZerostateCardOnExperienceMode_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoViewCountChart() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoViewCountChart() {
      return enablePhotoViewCountChart_;
    }
    private void setEnablePhotoViewCountChart(boolean value) {
      bitField0_ |= 0x00010000;
      enablePhotoViewCountChart_ = value;
    }
    private void clearEnablePhotoViewCountChart() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enablePhotoViewCountChart_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnablePhotoSwipingInBulkUpload() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnablePhotoSwipingInBulkUpload() {
      return enablePhotoSwipingInBulkUpload_;
    }
    private void setEnablePhotoSwipingInBulkUpload(boolean value) {
      bitField0_ |= 0x00020000;
      enablePhotoSwipingInBulkUpload_ = value;
    }
    private void clearEnablePhotoSwipingInBulkUpload() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enablePhotoSwipingInBulkUpload_ = false;
    }

    @Override
    public boolean hasPointsCounterTooltipParams() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public PointsCounterTooltipParams getPointsCounterTooltipParams() {
      // Never returns null. Use hasPointsCounterTooltipParams() to tell unset from an empty
      // default.
      return pointsCounterTooltipParams_ == null ? PointsCounterTooltipParams.getDefaultInstance() : pointsCounterTooltipParams_;
    }
    private void setPointsCounterTooltipParams(PointsCounterTooltipParams value) {
      // Rejects null with NullPointerException before any state changes.
      value.getClass();
      pointsCounterTooltipParams_ = value;
      bitField0_ |= 0x00040000;
    }
    private void mergePointsCounterTooltipParams(PointsCounterTooltipParams value) {
      value.getClass();
      // If nothing real is stored yet (null or the default instance), the incoming value is
      // adopted directly. Otherwise the fields of value are merged over the existing message.
      if (pointsCounterTooltipParams_ != null &&
          pointsCounterTooltipParams_ != PointsCounterTooltipParams.getDefaultInstance()) {
        pointsCounterTooltipParams_ =
            PointsCounterTooltipParams.newBuilder(pointsCounterTooltipParams_).mergeFrom(value).buildPartial();
      } else {
        pointsCounterTooltipParams_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    private void clearPointsCounterTooltipParams() {
      // Drops the reference as well as the bit, so the getter falls back to the default instance.
      pointsCounterTooltipParams_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    @Override
    @Deprecated
    public boolean hasRemovePlaceFromTimelineActionMessage() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    @Deprecated
    public RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage() {
      // Same mapping as the mode button: an unknown number reads as the UNKNOWN constant, while
      // the stored int is kept.
      RemovePlaceFromTimelineActionMessage result = RemovePlaceFromTimelineActionMessage.forNumber(removePlaceFromTimelineActionMessage_);
      return result == null ? RemovePlaceFromTimelineActionMessage.UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE : result;
    }
    private void setRemovePlaceFromTimelineActionMessage(RemovePlaceFromTimelineActionMessage value) {
      removePlaceFromTimelineActionMessage_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearRemovePlaceFromTimelineActionMessage() {
      bitField0_ = (bitField0_ & ~0x00080000);
      removePlaceFromTimelineActionMessage_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEnableRemoveFromTimelineConfirmationDialog() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableRemoveFromTimelineConfirmationDialog() {
      return enableRemoveFromTimelineConfirmationDialog_;
    }
    private void setEnableRemoveFromTimelineConfirmationDialog(boolean value) {
      bitField0_ |= 0x00100000;
      enableRemoveFromTimelineConfirmationDialog_ = value;
    }
    private void clearEnableRemoveFromTimelineConfirmationDialog() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableRemoveFromTimelineConfirmationDialog_ = false;
    }

    @Override
    public boolean hasEnableBulkUploadIndividualSubmission() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableBulkUploadIndividualSubmission() {
      return enableBulkUploadIndividualSubmission_;
    }
    private void setEnableBulkUploadIndividualSubmission(boolean value) {
      bitField0_ |= 0x00200000;
      enableBulkUploadIndividualSubmission_ = value;
    }
    private void clearEnableBulkUploadIndividualSubmission() {
      bitField0_ = (bitField0_ & ~0x00200000);
      enableBulkUploadIndividualSubmission_ = false;
    }

    @Override
    public boolean hasEnableDelayedGmmIntent() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getEnableDelayedGmmIntent() {
      return enableDelayedGmmIntent_;
    }
    private void setEnableDelayedGmmIntent(boolean value) {
      bitField0_ |= 0x00400000;
      enableDelayedGmmIntent_ = value;
    }
    private void clearEnableDelayedGmmIntent() {
      bitField0_ = (bitField0_ & ~0x00400000);
      enableDelayedGmmIntent_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableWeeklyTodolist() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableWeeklyTodolist() {
      return enableWeeklyTodolist_;
    }
    private void setEnableWeeklyTodolist(boolean value) {
      bitField0_ |= 0x00800000;
      enableWeeklyTodolist_ = value;
    }
    private void clearEnableWeeklyTodolist() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableWeeklyTodolist_ = false;
    }

    @Override
    @Deprecated
    public boolean hasIsInitialWeeklyTodolistCurrentWeek() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getIsInitialWeeklyTodolistCurrentWeek() {
      return isInitialWeeklyTodolistCurrentWeek_;
    }
    private void setIsInitialWeeklyTodolistCurrentWeek(boolean value) {
      bitField0_ |= 0x01000000;
      isInitialWeeklyTodolistCurrentWeek_ = value;
    }
    private void clearIsInitialWeeklyTodolistCurrentWeek() {
      bitField0_ = (bitField0_ & ~0x01000000);
      isInitialWeeklyTodolistCurrentWeek_ = false;
    }

    @Override
    @java.lang.Deprecated
    public List<Integer> getAllowedWeeklyTodolistTaskList() {
      return allowedWeeklyTodolistTask_;
    }
    @Override
    @java.lang.Deprecated
    public int getAllowedWeeklyTodolistTaskCount() {
      return allowedWeeklyTodolistTask_.size();
    }
    @Override
    @java.lang.Deprecated
    public int getAllowedWeeklyTodolistTask(int index) {
      return allowedWeeklyTodolistTask_.getInt(index);
    }
    private void ensureAllowedWeeklyTodolistTaskIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedWeeklyTodolistTask_;
      if (!tmp.isModifiable()) {
        allowedWeeklyTodolistTask_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAllowedWeeklyTodolistTask(
        int index, int value) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      allowedWeeklyTodolistTask_.setInt(index, value);

    }
    private void addAllowedWeeklyTodolistTask(int value) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      allowedWeeklyTodolistTask_.addInt(value);
    }
    private void addAllAllowedWeeklyTodolistTask(
        Iterable<? extends Integer> values) {
      ensureAllowedWeeklyTodolistTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedWeeklyTodolistTask_);
    }
    private void clearAllowedWeeklyTodolistTask() {
      // Like clearMode(): replaces the list rather than emptying it.
      allowedWeeklyTodolistTask_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasRestrictExperienceModeToRatingAndReviewOnly() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getRestrictExperienceModeToRatingAndReviewOnly() {
      return restrictExperienceModeToRatingAndReviewOnly_;
    }
    private void setRestrictExperienceModeToRatingAndReviewOnly(boolean value) {
      // Marks presence even when value is false. The default for this field is false.
      bitField0_ |= 0x02000000;
      restrictExperienceModeToRatingAndReviewOnly_ = value;
    }

        private void clearRestrictExperienceModeToRatingAndReviewOnly() {
            this.bitField0_ &= 0xfdffffff;
            this.restrictExperienceModeToRatingAndReviewOnly_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            return (this.bitField0_ & 0x4000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            return this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_;
        }

        private void setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(boolean value) {
            this.bitField0_ |= 0x4000000;
            this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_ = value;
        }

        private void clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
            this.bitField0_ &= 0xfbffffff;
            this.enablePhotoSelectionAndSwipingInPhotoBulkUpload_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePreloadCtUnderCzNotification() {
            return (this.bitField0_ & 0x8000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePreloadCtUnderCzNotification() {
            return this.enablePreloadCtUnderCzNotification_;
        }

        private void setEnablePreloadCtUnderCzNotification(boolean value) {
            this.bitField0_ |= 0x8000000;
            this.enablePreloadCtUnderCzNotification_ = value;
        }

        private void clearEnablePreloadCtUnderCzNotification() {
            this.bitField0_ &= 0xf7ffffff;
            this.enablePreloadCtUnderCzNotification_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasAnswerQuestionTaskCondition() {
            return (this.bitField0_ & 0x10000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition getAnswerQuestionTaskCondition() {
            ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition result = ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition.forNumber(this.answerQuestionTaskCondition_);
            return result == null ? ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition.UNKNOWN_ANSWER_QUESTION_TASK_CONDITION : result;
        }

        private void setAnswerQuestionTaskCondition(ContributionsPageParameters.CreatorZoneParameters.AnswerQuestionTaskCondition value) {
            this.answerQuestionTaskCondition_ = value.getNumber();
            this.bitField0_ |= 0x10000000;
        }

        private void clearAnswerQuestionTaskCondition() {
            this.bitField0_ &= 0xefffffff;
            this.answerQuestionTaskCondition_ = 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableGcidFilter() {
            return (this.bitField0_ & 0x20000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableGcidFilter() {
            return this.enableGcidFilter_;
        }

        private void setEnableGcidFilter(boolean value) {
            this.bitField0_ |= 0x20000000;
            this.enableGcidFilter_ = value;
        }

        private void clearEnableGcidFilter() {
            this.bitField0_ &= 0xdfffffff;
            this.enableGcidFilter_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePlaceReopenTasks() {
            return (this.bitField0_ & 0x40000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePlaceReopenTasks() {
            return this.enablePlaceReopenTasks_;
        }

        private void setEnablePlaceReopenTasks(boolean value) {
            this.bitField0_ |= 0x40000000;
            this.enablePlaceReopenTasks_ = value;
        }

        private void clearEnablePlaceReopenTasks() {
            this.bitField0_ &= 0xbfffffff;
            this.enablePlaceReopenTasks_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableModerateEditMode() {
            return (this.bitField0_ & 0x80000000) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableModerateEditMode() {
            return this.enableModerateEditMode_;
        }

        private void setEnableModerateEditMode(boolean value) {
            this.bitField0_ |= 0x80000000;
            this.enableModerateEditMode_ = value;
        }

        private void clearEnableModerateEditMode() {
            this.bitField0_ &= 0x7fffffff;
            this.enableModerateEditMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePrecreateTaskInModerateEdit() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePrecreateTaskInModerateEdit() {
            return this.enablePrecreateTaskInModerateEdit_;
        }

        private void setEnablePrecreateTaskInModerateEdit(boolean value) {
            this.bitField1_ |= 1;
            this.enablePrecreateTaskInModerateEdit_ = value;
        }

        private void clearEnablePrecreateTaskInModerateEdit() {
            this.bitField1_ &= ~1;
            this.enablePrecreateTaskInModerateEdit_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableRiddlerTaskInFactualMode() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableRiddlerTaskInFactualMode() {
            return this.enableRiddlerTaskInFactualMode_;
        }

        private void setEnableRiddlerTaskInFactualMode(boolean value) {
            this.bitField1_ |= 2;
            this.enableRiddlerTaskInFactualMode_ = value;
        }

        private void clearEnableRiddlerTaskInFactualMode() {
            this.bitField1_ &= ~2;
            this.enableRiddlerTaskInFactualMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableGetMultiTodoListRpc() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableGetMultiTodoListRpc() {
            return this.enableGetMultiTodoListRpc_;
        }

        private void setEnableGetMultiTodoListRpc(boolean value) {
            this.bitField1_ |= 4;
            this.enableGetMultiTodoListRpc_ = value;
        }

        private void clearEnableGetMultiTodoListRpc() {
            this.bitField1_ &= ~4;
            this.enableGetMultiTodoListRpc_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableHoursConfirmationTasks() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableHoursConfirmationTasks() {
            return this.enableHoursConfirmationTasks_;
        }

        private void setEnableHoursConfirmationTasks(boolean value) {
            this.bitField1_ |= 8;
            this.enableHoursConfirmationTasks_ = value;
        }

        private void clearEnableHoursConfirmationTasks() {
            this.bitField1_ &= ~8;
            this.enableHoursConfirmationTasks_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnablePlaceReopenInFactualMode() {
            return (this.bitField1_ & 0x10) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnablePlaceReopenInFactualMode() {
            return this.enablePlaceReopenInFactualMode_;
        }

        private void setEnablePlaceReopenInFactualMode(boolean value) {
            this.bitField1_ |= 0x10;
            this.enablePlaceReopenInFactualMode_ = value;
        }

        private void clearEnablePlaceReopenInFactualMode() {
            this.bitField1_ &= ~0x10;
            this.enablePlaceReopenInFactualMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableUmeVoteInExpMode() {
            return (this.bitField1_ & 0x20) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableUmeVoteInExpMode() {
            return this.enableUmeVoteInExpMode_;
        }

        private void setEnableUmeVoteInExpMode(boolean value) {
            this.bitField1_ |= 0x20;
            this.enableUmeVoteInExpMode_ = value;
        }

        private void clearEnableUmeVoteInExpMode() {
            this.bitField1_ &= ~0x20;
            this.enableUmeVoteInExpMode_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableQuestionTasksInModerateEdit() {
            return (this.bitField1_ & 0x40) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableQuestionTasksInModerateEdit() {
            return this.enableQuestionTasksInModerateEdit_;
        }

        private void setEnableQuestionTasksInModerateEdit(boolean value) {
            this.bitField1_ |= 0x40;
            this.enableQuestionTasksInModerateEdit_ = value;
        }

        private void clearEnableQuestionTasksInModerateEdit() {
            this.bitField1_ &= ~0x40;
            this.enableQuestionTasksInModerateEdit_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasEnableServerProvidedZeroState() {
            return (this.bitField1_ & 0x80) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getEnableServerProvidedZeroState() {
            return this.enableServerProvidedZeroState_;
        }

        private void setEnableServerProvidedZeroState(boolean value) {
            this.bitField1_ |= 0x80;
            this.enableServerProvidedZeroState_ = value;
        }

        private void clearEnableServerProvidedZeroState() {
            this.bitField1_ &= ~0x80;
            this.enableServerProvidedZeroState_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasPlaceHeaderPhotoCarouselParams() {
            return (this.bitField1_ & 0x100) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams() {
            return this.placeHeaderPhotoCarouselParams_ == null ? PlaceHeaderPhotoCarouselParams.getDefaultInstance() : this.placeHeaderPhotoCarouselParams_;
        }

        private void setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
            value.getClass();
            this.placeHeaderPhotoCarouselParams_ = value;
            this.bitField1_ |= 0x100;
        }

        private void mergePlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
            value.getClass();
            if (this.placeHeaderPhotoCarouselParams_ != null && this.placeHeaderPhotoCarouselParams_ != PlaceHeaderPhotoCarouselParams.getDefaultInstance()) {
                this.placeHeaderPhotoCarouselParams_ = PlaceHeaderPhotoCarouselParams.newBuilder(this.placeHeaderPhotoCarouselParams_).mergeFrom(value).buildPartial();
            } else {
                this.placeHeaderPhotoCarouselParams_ = value;
            }
            this.bitField1_ |= 0x100;
        }

        private void clearPlaceHeaderPhotoCarouselParams() {
            this.placeHeaderPhotoCarouselParams_ = null;
            this.bitField1_ &= ~0x100;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean hasCreatorZoneEnableServerRanking() {
            return (this.bitField1_ & 0x200) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        public boolean getCreatorZoneEnableServerRanking() {
            return this.creatorZoneEnableServerRanking_;
        }

        private void setCreatorZoneEnableServerRanking(boolean value) {
            this.bitField1_ |= 0x200;
            this.creatorZoneEnableServerRanking_ = value;
        }

        private void clearCreatorZoneEnableServerRanking() {
            this.bitField1_ &= ~0x200;
            this.creatorZoneEnableServerRanking_ = false;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        @Deprecated
        public boolean hasEnableRiddlerEntryPoint() {
            return (this.bitField1_ & 0x400) != 0;
        }

        @Override // com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParametersOrBuilder
        @Deprecated
        public boolean getEnableRiddlerEntryPoint() {
            return this.enableRiddlerEntryPoint_;
        }

        private void setEnableRiddlerEntryPoint(boolean value) {
            this.bitField1_ |= 0x400;
            this.enableRiddlerEntryPoint_ = value;
        }

        private void clearEnableRiddlerEntryPoint() {
            this.bitField1_ &= ~0x400;
            this.enableRiddlerEntryPoint_ = false;
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContributionsPageParameters.CreatorZoneParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContributionsPageParameters.CreatorZoneParameters.Builder newBuilder() {
            return (ContributionsPageParameters.CreatorZoneParameters.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContributionsPageParameters.CreatorZoneParameters.Builder newBuilder(ContributionsPageParameters.CreatorZoneParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContributionsPageParameters.CreatorZoneParameters();
                case NEW_BUILDER:
                    return new ContributionsPageParameters.CreatorZoneParameters.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001-\0\u0002\u00012-\0\u0002\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\u000b\f\u1007\f\r\u1007\r\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u0010\u0011\u1007\u0011\u0012\u1009\u0012\u0014\u1007\u0015\u0016\u1007\u0014\u0017\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u001a\u001b\u180c\u0013\u001c\u1007\u0018\u001d\u1007\u001b\u001e\u180c\u001c\u001f\u1007\u001d \u0016!\u1007\u001e\"\u1007\u001f#\u0016$\u1007\n%\u1007\"&\u1007\u0019(\u1007#*\u1007$+\u1007%,\u1007&-\u1007 .\u1007!/\u1007'0\u1009(1\u1007)2\u1007*", new Object[]{"bitField0_", "bitField1_", "enableExpModeOneTapRating_", "enablePhotoModeSelectAllButton_", "enableAchievementIndicator_", "ablateHighScore_", "enableListMode_", "modeButtonType_", ModeButtonType.internalGetVerifier(), "enablePhotoRichDishTaskUi_", "enableSmartDishNamesFromCanonicalOfferings_", "enableSmartDishNamesFromFoodnet_", "enableSmartDishNamesCounterfactual_", "enablePostContributionFlow_", "enableFaceFiltering_", "enableCreatorZonePreloadAlongsideInterstitial_", "enableLinkToProfile_", "enableShowZerostateCardOnExperienceMode_", "enablePhotoViewCountChart_", "enablePhotoSwipingInBulkUpload_", "pointsCounterTooltipParams_", "enableBulkUploadIndividualSubmission_", "enableRemoveFromTimelineConfirmationDialog_", "enableDelayedGmmIntent_", "enableWeeklyTodolist_", "enablePhotoSelectionAndSwipingInPhotoBulkUpload_", "removePlaceFromTimelineActionMessage_", RemovePlaceFromTimelineActionMessage.internalGetVerifier(), "isInitialWeeklyTodolistCurrentWeek_", "enablePreloadCtUnderCzNotification_", "answerQuestionTaskCondition_", AnswerQuestionTaskCondition.internalGetVerifier(), "enableGcidFilter_", "allowedWeeklyTodolistTask_", "enablePlaceReopenTasks_", "enableModerateEditMode_", "mode_", "enableTerraAddDishNameCard_", "enableGetMultiTodoListRpc_", "restrictExperienceModeToRatingAndReviewOnly_", "enableHoursConfirmationTasks_", "enablePlaceReopenInFactualMode_", "enableUmeVoteInExpMode_", "enableQuestionTasksInModerateEdit_", "enablePrecreateTaskInModerateEdit_", "enableRiddlerTaskInFactualMode_", "enableServerProvidedZeroState_", "placeHeaderPhotoCarouselParams_", "creatorZoneEnableServerRanking_", "enableRiddlerEntryPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContributionsPageParameters.CreatorZoneParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributionsPageParameters.CreatorZoneParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ContributionsPageParameters.CreatorZoneParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContributionsPageParameters.CreatorZoneParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Deprecated
        public enum Task implements Internal.EnumLite {
            UNKNOWN_TASK(0),
            RATING_TASK(1),
            REVIEW_TASK(2);

            
            public static final int RATING_TASK_VALUE = 1;
            public static final int REVIEW_TASK_VALUE = 2;
            public static final int UNKNOWN_TASK_VALUE = 0;
            private static final Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task> internalValueMap = new Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ContributionsPageParameters.CreatorZoneParameters.Task findValueByNumber(int number) {
                    return ContributionsPageParameters.CreatorZoneParameters.Task.forNumber(number);
                }
            };
            private final int value;

            private static final class TaskVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TaskVerifier();

                private TaskVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ContributionsPageParameters.CreatorZoneParameters.Task.forNumber(number) != null;
                }
            }

            public static ContributionsPageParameters.CreatorZoneParameters.Task forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_TASK;
                }
                if (value == 1) {
                    return RATING_TASK;
                }
                if (value != 2) {
                    return null;
                }
                return REVIEW_TASK;
            }

            public static Internal.EnumLiteMap<ContributionsPageParameters.CreatorZoneParameters.Task> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TaskVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private Task(int value) {
                this.value = value;
            }
        }

    public enum RemovePlaceFromTimelineActionMessage
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE = 0;</code>
       */
      UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE(0),
      /**
       * <code>REMOVE_MESSAGE = 1;</code>
       */
      REMOVE_MESSAGE(1),
      /**
       * <code>DID_NOT_GO_MESSAGE = 2;</code>
       */
      DID_NOT_GO_MESSAGE(2),;


      /**
       * <code>UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE = 0;</code>
       */
      public static final int UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE_VALUE = 0;
      /**
       * <code>REMOVE_MESSAGE = 1;</code>
       */
      public static final int REMOVE_MESSAGE_VALUE = 1;
      /**
       * <code>DID_NOT_GO_MESSAGE = 2;</code>
       */
      public static final int DID_NOT_GO_MESSAGE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RemovePlaceFromTimelineActionMessage forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE;
          case 1: return REMOVE_MESSAGE;
          case 2: return DID_NOT_GO_MESSAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RemovePlaceFromTimelineActionMessage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RemovePlaceFromTimelineActionMessage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RemovePlaceFromTimelineActionMessage>() {
              @java.lang.Override
              public RemovePlaceFromTimelineActionMessage findValueByNumber(int number) {
                return RemovePlaceFromTimelineActionMessage.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RemovePlaceFromTimelineActionMessageVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class RemovePlaceFromTimelineActionMessageVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RemovePlaceFromTimelineActionMessageVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RemovePlaceFromTimelineActionMessage.forNumber(number) != null;
              }
            }

      private final int value;

      private RemovePlaceFromTimelineActionMessage(int value) {
        this.value = value;
      }

    }

    public interface PointsCounterTooltipParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return Whether the maxDisplayCount field is set.
       */
      boolean hasMaxDisplayCount();
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return The maxDisplayCount.
       */
      int getMaxDisplayCount();

      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return Whether the minDurationSinceLastMinutes field is set.
       */
      boolean hasMinDurationSinceLastMinutes();
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return The minDurationSinceLastMinutes.
       */
      int getMinDurationSinceLastMinutes();

      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return Whether the displayDurationMs field is set.
       */
      boolean hasDisplayDurationMs();
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return The displayDurationMs.
       */
      int getDisplayDurationMs();
    }
    public static final class PointsCounterTooltipParams extends
        com.google.protobuf.GeneratedMessageLite<
            PointsCounterTooltipParams, PointsCounterTooltipParams.Builder> implements
        PointsCounterTooltipParamsOrBuilder {
      private PointsCounterTooltipParams() {
      }
      private int bitField0_;
      public static final int MAX_DISPLAY_COUNT_FIELD_NUMBER = 1;
      private int maxDisplayCount_ = 2;
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return Whether the maxDisplayCount field is set.
       */
      @java.lang.Override
      public boolean hasMaxDisplayCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return The maxDisplayCount.
       */
      @java.lang.Override
      public int getMaxDisplayCount() {
        return maxDisplayCount_;
      }
      /**
       * <code>optional int32 max_display_count = 1;</code>
       */
      private void setMaxDisplayCount(int value) {
        bitField0_ |= 0x00000001;
        maxDisplayCount_ = value;
      }
      /**
       * Clears the field back to its default of 2.
       */
      private void clearMaxDisplayCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxDisplayCount_ = 2;
      }

      public static final int MIN_DURATION_SINCE_LAST_MINUTES_FIELD_NUMBER = 2;
      private int minDurationSinceLastMinutes_ = 1440;
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return Whether the minDurationSinceLastMinutes field is set.
       */
      @java.lang.Override
      public boolean hasMinDurationSinceLastMinutes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return The minDurationSinceLastMinutes.
       */
      @java.lang.Override
      public int getMinDurationSinceLastMinutes() {
        return minDurationSinceLastMinutes_;
      }
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       */
      private void setMinDurationSinceLastMinutes(int value) {
        bitField0_ |= 0x00000002;
        minDurationSinceLastMinutes_ = value;
      }
      /**
       * Clears the field back to its default of 1440.
       */
      private void clearMinDurationSinceLastMinutes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minDurationSinceLastMinutes_ = 1440;
      }

      public static final int DISPLAY_DURATION_MS_FIELD_NUMBER = 3;
      private int displayDurationMs_ = 5000;
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return Whether the displayDurationMs field is set.
       */
      @java.lang.Override
      public boolean hasDisplayDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return The displayDurationMs.
       */
      @java.lang.Override
      public int getDisplayDurationMs() {
        return displayDurationMs_;
      }
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       */
      private void setDisplayDurationMs(int value) {
        bitField0_ |= 0x00000004;
        displayDurationMs_ = value;
      }
      /**
       * Clears the field back to its default of 5000.
       */
      private void clearDisplayDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayDurationMs_ = 5000;
      }


      public static PointsCounterTooltipParams parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PointsCounterTooltipParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PointsCounterTooltipParams, Builder> implements
          PointsCounterTooltipParamsOrBuilder {
        // Construct using com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters.PointsCounterTooltipParams.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return Whether the maxDisplayCount field is set.
         */
        @java.lang.Override
        public boolean hasMaxDisplayCount() {
          return instance.hasMaxDisplayCount();
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return The maxDisplayCount.
         */
        @java.lang.Override
        public int getMaxDisplayCount() {
          return instance.getMaxDisplayCount();
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @param value The maxDisplayCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDisplayCount(int value) {
          copyOnWrite();
          instance.setMaxDisplayCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDisplayCount() {
          copyOnWrite();
          instance.clearMaxDisplayCount();
          return this;
        }

        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return Whether the minDurationSinceLastMinutes field is set.
         */
        @java.lang.Override
        public boolean hasMinDurationSinceLastMinutes() {
          return instance.hasMinDurationSinceLastMinutes();
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return The minDurationSinceLastMinutes.
         */
        @java.lang.Override
        public int getMinDurationSinceLastMinutes() {
          return instance.getMinDurationSinceLastMinutes();
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @param value The minDurationSinceLastMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setMinDurationSinceLastMinutes(int value) {
          copyOnWrite();
          instance.setMinDurationSinceLastMinutes(value);
          return this;
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinDurationSinceLastMinutes() {
          copyOnWrite();
          instance.clearMinDurationSinceLastMinutes();
          return this;
        }

        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return Whether the displayDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasDisplayDurationMs() {
          return instance.hasDisplayDurationMs();
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return The displayDurationMs.
         */
        @java.lang.Override
        public int getDisplayDurationMs() {
          return instance.getDisplayDurationMs();
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @param value The displayDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayDurationMs(int value) {
          copyOnWrite();
          instance.setDisplayDurationMs(value);
          return this;
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayDurationMs() {
          copyOnWrite();
          instance.clearDisplayDurationMs();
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
            return new PointsCounterTooltipParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects =new Object[] {
                "bitField0_",
                "maxDisplayCount_",
                "minDurationSinceLastMinutes_",
                "displayDurationMs_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PointsCounterTooltipParams> parser = PARSER;
            if (parser == null) {
              synchronized (PointsCounterTooltipParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PointsCounterTooltipParams>(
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
        default: {
          throw null;
        }
        }
      }


      private static final PointsCounterTooltipParams DEFAULT_INSTANCE;
      static {
        PointsCounterTooltipParams defaultInstance = new PointsCounterTooltipParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PointsCounterTooltipParams.class, defaultInstance);
      }

      public static PointsCounterTooltipParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PointsCounterTooltipParams> PARSER;

      public static com.google.protobuf.Parser<PointsCounterTooltipParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PlaceHeaderPhotoCarouselParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the enableCarousel field is set.
       */
      boolean hasEnableCarousel();
      /**
       * @return The enableCarousel.
       */
      boolean getEnableCarousel();

      /**
       * @return Whether the photoNumber field is set.
       */
      boolean hasPhotoNumber();
      /**
       * @return The photoNumber.
       */
      int getPhotoNumber();

      /**
       * @return Whether the photoSizeDp field is set.
       */
      boolean hasPhotoSizeDp();
      /**
       * @return The photoSizeDp.
       */
      int getPhotoSizeDp();
    }

    public static final class PlaceHeaderPhotoCarouselParams extends
        com.google.protobuf.GeneratedMessageLite<
            PlaceHeaderPhotoCarouselParams, PlaceHeaderPhotoCarouselParams.Builder> implements
        PlaceHeaderPhotoCarouselParamsOrBuilder {
      private PlaceHeaderPhotoCarouselParams() {
      }
      private int bitField0_;
      public static final int ENABLE_CAROUSEL_FIELD_NUMBER = 1;
      private boolean enableCarousel_;
      /**
       * optional bool enable_carousel = 1;
       */
      @java.lang.Override
      public boolean hasEnableCarousel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional bool enable_carousel = 1;
       */
      @java.lang.Override
      public boolean getEnableCarousel() {
        return enableCarousel_;
      }
      /**
       * optional bool enable_carousel = 1;
       */
      private void setEnableCarousel(boolean value) {
        bitField0_ |= 0x00000001;
        enableCarousel_ = value;
      }
      /**
       * optional bool enable_carousel = 1;
       */
      private void clearEnableCarousel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableCarousel_ = false;
      }

      public static final int PHOTO_SIZE_DP_FIELD_NUMBER = 2;
      private int photoSizeDp_ = 140;
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      @java.lang.Override
      public boolean hasPhotoSizeDp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      @java.lang.Override
      public int getPhotoSizeDp() {
        return photoSizeDp_;
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      private void setPhotoSizeDp(int value) {
        bitField0_ |= 0x00000002;
        photoSizeDp_ = value;
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      private void clearPhotoSizeDp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        photoSizeDp_ = 140;
      }

      public static final int PHOTO_NUMBER_FIELD_NUMBER = 3;
      private int photoNumber_ = 3;
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      @java.lang.Override
      public boolean hasPhotoNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      @java.lang.Override
      public int getPhotoNumber() {
        return photoNumber_;
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      private void setPhotoNumber(int value) {
        bitField0_ |= 0x00000004;
        photoNumber_ = value;
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      private void clearPhotoNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        photoNumber_ = 3;
      }

      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceHeaderPhotoCarouselParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              PlaceHeaderPhotoCarouselParams, Builder> implements
          PlaceHeaderPhotoCarouselParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional bool enable_carousel = 1;
         */
        @java.lang.Override
        public boolean hasEnableCarousel() {
          return instance.hasEnableCarousel();
        }
        /**
         * optional bool enable_carousel = 1;
         */
        @java.lang.Override
        public boolean getEnableCarousel() {
          return instance.getEnableCarousel();
        }
        /**
         * optional bool enable_carousel = 1;
         */
        public Builder setEnableCarousel(boolean value) {
          copyOnWrite();
          instance.setEnableCarousel(value);
          return this;
        }
        /**
         * optional bool enable_carousel = 1;
         */
        public Builder clearEnableCarousel() {
          copyOnWrite();
          instance.clearEnableCarousel();
          return this;
        }

        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        @java.lang.Override
        public boolean hasPhotoSizeDp() {
          return instance.hasPhotoSizeDp();
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        @java.lang.Override
        public int getPhotoSizeDp() {
          return instance.getPhotoSizeDp();
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        public Builder setPhotoSizeDp(int value) {
          copyOnWrite();
          instance.setPhotoSizeDp(value);
          return this;
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        public Builder clearPhotoSizeDp() {
          copyOnWrite();
          instance.clearPhotoSizeDp();
          return this;
        }

        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        @java.lang.Override
        public boolean hasPhotoNumber() {
          return instance.hasPhotoNumber();
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        @java.lang.Override
        public int getPhotoNumber() {
          return instance.getPhotoNumber();
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        public Builder setPhotoNumber(int value) {
          copyOnWrite();
          instance.setPhotoNumber(value);
          return this;
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        public Builder clearPhotoNumber() {
          copyOnWrite();
          instance.clearPhotoNumber();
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
            return new PlaceHeaderPhotoCarouselParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "enableCarousel_",
                "photoSizeDp_",
                "photoNumber_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceHeaderPhotoCarouselParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceHeaderPhotoCarouselParams>(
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
    default:
      throw null;
        }
      }

      private static final PlaceHeaderPhotoCarouselParams DEFAULT_INSTANCE;
      static {
        PlaceHeaderPhotoCarouselParams defaultInstance = new PlaceHeaderPhotoCarouselParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceHeaderPhotoCarouselParams.class, defaultInstance);
      }

      public static PlaceHeaderPhotoCarouselParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> PARSER;

      public static com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public enum ModeButtonType
        implements
        com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MODE_BUTTON_TYPE = 0;</code>
       */
      UNKNOWN_MODE_BUTTON_TYPE(0),
      /**
       * <code>BLUE_CHIP = 1;</code>
       */
      BLUE_CHIP(1),
      /**
       * <code>TALL_CHIP = 2;</code>
       */
      TALL_CHIP(2),
      /**
       * <code>TWO_LINE_CHIP = 3;</code>
       */
      TWO_LINE_CHIP(3),
      /**
       * <code>CAROUSEL_TALL_TILE = 4;</code>
       */
      CAROUSEL_TALL_TILE(4),
      /**
       * <code>STACKED_WIDE_TILE = 5;</code>
       */
      STACKED_WIDE_TILE(5),
      /**
       * <code>ONE_LINE_CHIP = 6;</code>
       */
      ONE_LINE_CHIP(6),;


      /**
       * <code>UNKNOWN_MODE_BUTTON_TYPE = 0;</code>
       */
      public static final int UNKNOWN_MODE_BUTTON_TYPE_VALUE = 0;
      /**
       * <code>BLUE_CHIP = 1;</code>
       */
      public static final int BLUE_CHIP_VALUE = 1;
      /**
       * <code>TALL_CHIP = 2;</code>
       */
      public static final int TALL_CHIP_VALUE = 2;
      /**
       * <code>TWO_LINE_CHIP = 3;</code>
       */
      public static final int TWO_LINE_CHIP_VALUE = 3;
      /**
       * <code>CAROUSEL_TALL_TILE = 4;</code>
       */
      public static final int CAROUSEL_TALL_TILE_VALUE = 4;
      /**
       * <code>STACKED_WIDE_TILE = 5;</code>
       */
      public static final int STACKED_WIDE_TILE_VALUE = 5;
      /**
       * <code>ONE_LINE_CHIP = 6;</code>
       */
      public static final int ONE_LINE_CHIP_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ModeButtonType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE_BUTTON_TYPE;
          case 1: return BLUE_CHIP;
          case 2: return TALL_CHIP;
          case 3: return TWO_LINE_CHIP;
          case 4: return CAROUSEL_TALL_TILE;
          case 5: return STACKED_WIDE_TILE;
          case 6: return ONE_LINE_CHIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ModeButtonType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ModeButtonType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ModeButtonType>() {
              @java.lang.Override
              public ModeButtonType findValueByNumber(int number) {
                return ModeButtonType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModeButtonTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModeButtonTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ModeButtonTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ModeButtonType.forNumber(number) != null;
              }
            }

      private final int value;

      private ModeButtonType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorZoneParameters, Builder> implements
        CreatorZoneParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEnableExpModeOneTapRating() {
        return instance.hasEnableExpModeOneTapRating();
      }
      @java.lang.Override
      public boolean getEnableExpModeOneTapRating() {
        return instance.getEnableExpModeOneTapRating();
      }
      public Builder setEnableExpModeOneTapRating(boolean value) {
        copyOnWrite();
        instance.setEnableExpModeOneTapRating(value);
        return this;
      }
      public Builder clearEnableExpModeOneTapRating() {
        copyOnWrite();
        instance.clearEnableExpModeOneTapRating();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotoModeSelectAllButton() {
        return instance.hasEnablePhotoModeSelectAllButton();
      }
      @java.lang.Override
      public boolean getEnablePhotoModeSelectAllButton() {
        return instance.getEnablePhotoModeSelectAllButton();
      }
      public Builder setEnablePhotoModeSelectAllButton(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoModeSelectAllButton(value);
        return this;
      }
      public Builder clearEnablePhotoModeSelectAllButton() {
        copyOnWrite();
        instance.clearEnablePhotoModeSelectAllButton();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAchievementIndicator() {
        return instance.hasEnableAchievementIndicator();
      }
      @java.lang.Override
      public boolean getEnableAchievementIndicator() {
        return instance.getEnableAchievementIndicator();
      }
      public Builder setEnableAchievementIndicator(boolean value) {
        copyOnWrite();
        instance.setEnableAchievementIndicator(value);
        return this;
      }
      public Builder clearEnableAchievementIndicator() {
        copyOnWrite();
        instance.clearEnableAchievementIndicator();
        return this;
      }

      @java.lang.Override
      public boolean hasAblateHighScore() {
        return instance.hasAblateHighScore();
      }
      @java.lang.Override
      public boolean getAblateHighScore() {
        return instance.getAblateHighScore();
      }
      public Builder setAblateHighScore(boolean value) {
        copyOnWrite();
        instance.setAblateHighScore(value);
        return this;
      }
      public Builder clearAblateHighScore() {
        copyOnWrite();
        instance.clearAblateHighScore();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableListMode() {
        return instance.hasEnableListMode();
      }
      @java.lang.Override
      public boolean getEnableListMode() {
        return instance.getEnableListMode();
      }
      public Builder setEnableListMode(boolean value) {
        copyOnWrite();
        instance.setEnableListMode(value);
        return this;
      }
      public Builder clearEnableListMode() {
        copyOnWrite();
        instance.clearEnableListMode();
        return this;
      }

      @java.lang.Override
      public boolean hasModeButtonType() {
        return instance.hasModeButtonType();
      }
      @java.lang.Override
      public ModeButtonType getModeButtonType() {
        return instance.getModeButtonType();
      }
      public Builder setModeButtonType(ModeButtonType value) {
        copyOnWrite();
        instance.setModeButtonType(value);
        return this;
      }
      public Builder clearModeButtonType() {
        copyOnWrite();
        instance.clearModeButtonType();
        return this;
      }

      @java.lang.Override
      public List<java.lang.Integer> getModeList() {
        return DesugarCollections.unmodifiableList(
            instance.getModeList());
      }
      @java.lang.Override
      public int getModeCount() {
        return instance.getModeCount();
      }
      @java.lang.Override
      public int getMode(int index) {
        return instance.getMode(index);
      }
      public Builder setMode(
          int index, int value) {
        copyOnWrite();
        instance.setMode(index, value);
        return this;
      }
      public Builder addMode(int value) {
        copyOnWrite();
        instance.addMode(value);
        return this;
      }
      public Builder addAllMode(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMode(values);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnablePhotoRichDishTaskUi() {
        return instance.hasEnablePhotoRichDishTaskUi();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnablePhotoRichDishTaskUi() {
        return instance.getEnablePhotoRichDishTaskUi();
      }
      @java.lang.Deprecated
      public Builder setEnablePhotoRichDishTaskUi(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoRichDishTaskUi(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnablePhotoRichDishTaskUi() {
        copyOnWrite();
        instance.clearEnablePhotoRichDishTaskUi();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesFromCanonicalOfferings() {
        return instance.hasEnableSmartDishNamesFromCanonicalOfferings();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesFromCanonicalOfferings() {
        return instance.getEnableSmartDishNamesFromCanonicalOfferings();
      }
      public Builder setEnableSmartDishNamesFromCanonicalOfferings(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesFromCanonicalOfferings(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesFromCanonicalOfferings() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesFromCanonicalOfferings();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesFromFoodnet() {
        return instance.hasEnableSmartDishNamesFromFoodnet();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesFromFoodnet() {
        return instance.getEnableSmartDishNamesFromFoodnet();
      }
      public Builder setEnableSmartDishNamesFromFoodnet(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesFromFoodnet(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesFromFoodnet() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesFromFoodnet();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesCounterfactual() {
        return instance.hasEnableSmartDishNamesCounterfactual();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesCounterfactual() {
        return instance.getEnableSmartDishNamesCounterfactual();
      }
      public Builder setEnableSmartDishNamesCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesCounterfactual(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesCounterfactual() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesCounterfactual();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableTerraAddDishNameCard() {
        return instance.hasEnableTerraAddDishNameCard();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableTerraAddDishNameCard() {
        return instance.getEnableTerraAddDishNameCard();
      }
      @java.lang.Deprecated
      public Builder setEnableTerraAddDishNameCard(boolean value) {
        copyOnWrite();
        instance.setEnableTerraAddDishNameCard(value);
        return this;
      }
      /**
       * Deprecated accessors here still read and write their fields like the others. The
       * annotation only warns callers at compile time.
       */
      @Deprecated
      public Builder clearEnableTerraAddDishNameCard() {
        // copyOnWrite must come before every change. It gives the builder its own copy of the
        // message, so messages already returned by build() never see the change. A setter without
        // it would let later calls alter a message that was already built.
        copyOnWrite();
        instance.clearEnableTerraAddDishNameCard();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePostContributionFlow() {
        // has reports whether the flag was set at all. get returns the field's default when it is
        // unset, so get alone cannot tell an explicit value from an absent one.
        return instance.hasEnablePostContributionFlow();
      }
      @java.lang.Override
      public boolean getEnablePostContributionFlow() {
        return instance.getEnablePostContributionFlow();
      }
      public Builder setEnablePostContributionFlow(boolean value) {
        copyOnWrite();
        instance.setEnablePostContributionFlow(value);
        return this;
      }
      /**
       * clear removes presence as well as the value, so has returns false afterwards and get
       * returns the default. Setting false instead leaves has returning true.
       */
      public Builder clearEnablePostContributionFlow() {
        copyOnWrite();
        instance.clearEnablePostContributionFlow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFaceFiltering() {
        return instance.hasEnableFaceFiltering();
      }
      @java.lang.Override
      public boolean getEnableFaceFiltering() {
        return instance.getEnableFaceFiltering();
      }
      public Builder setEnableFaceFiltering(boolean value) {
        copyOnWrite();
        instance.setEnableFaceFiltering(value);
        return this;
      }
      public Builder clearEnableFaceFiltering() {
        copyOnWrite();
        instance.clearEnableFaceFiltering();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCreatorZonePreloadAlongsideInterstitial() {
        return instance.hasEnableCreatorZonePreloadAlongsideInterstitial();
      }
      @java.lang.Override
      public boolean getEnableCreatorZonePreloadAlongsideInterstitial() {
        return instance.getEnableCreatorZonePreloadAlongsideInterstitial();
      }
      public Builder setEnableCreatorZonePreloadAlongsideInterstitial(boolean value) {
        copyOnWrite();
        instance.setEnableCreatorZonePreloadAlongsideInterstitial(value);
        return this;
      }
      public Builder clearEnableCreatorZonePreloadAlongsideInterstitial() {
        copyOnWrite();
        instance.clearEnableCreatorZonePreloadAlongsideInterstitial();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLinkToProfile() {
        return instance.hasEnableLinkToProfile();
      }
      @java.lang.Override
      public boolean getEnableLinkToProfile() {
        return instance.getEnableLinkToProfile();
      }
      public Builder setEnableLinkToProfile(boolean value) {
        copyOnWrite();
        instance.setEnableLinkToProfile(value);
        return this;
      }
      public Builder clearEnableLinkToProfile() {
        copyOnWrite();
        instance.clearEnableLinkToProfile();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableShowZerostateCardOnExperienceMode() {
        return instance.hasEnableShowZerostateCardOnExperienceMode();
      }
      @java.lang.Override
      public boolean getEnableShowZerostateCardOnExperienceMode() {
        return instance.getEnableShowZerostateCardOnExperienceMode();
      }
      public Builder setEnableShowZerostateCardOnExperienceMode(boolean value) {
        copyOnWrite();
        instance.setEnableShowZerostateCardOnExperienceMode(value);
        return this;
      }
      public Builder clearEnableShowZerostateCardOnExperienceMode() {
        copyOnWrite();
        instance.clearEnableShowZerostateCardOnExperienceMode();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnablePhotoViewCountChart() {
        return instance.hasEnablePhotoViewCountChart();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnablePhotoViewCountChart() {
        return instance.getEnablePhotoViewCountChart();
      }
      @Deprecated
      public Builder setEnablePhotoViewCountChart(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoViewCountChart(value);
        return this;
      }
      @Deprecated public Builder clearEnablePhotoViewCountChart() {
        copyOnWrite();
        instance.clearEnablePhotoViewCountChart();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnablePhotoSwipingInBulkUpload() {
        return instance.hasEnablePhotoSwipingInBulkUpload();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnablePhotoSwipingInBulkUpload() {
        return instance.getEnablePhotoSwipingInBulkUpload();
      }
      @Deprecated
      public Builder setEnablePhotoSwipingInBulkUpload(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoSwipingInBulkUpload(value);
        return this;
      }
      @Deprecated public Builder clearEnablePhotoSwipingInBulkUpload() {
        copyOnWrite();
        instance.clearEnablePhotoSwipingInBulkUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasPointsCounterTooltipParams() {
        return instance.hasPointsCounterTooltipParams();
      }
      @java.lang.Override
      public PointsCounterTooltipParams getPointsCounterTooltipParams() {
        // When the field is unset this returns the message's default instance rather than null.
        // Use hasPointsCounterTooltipParams to tell the two apart.
        return instance.getPointsCounterTooltipParams();
      }
      public Builder setPointsCounterTooltipParams(PointsCounterTooltipParams value) {
        copyOnWrite();
        instance.setPointsCounterTooltipParams(value);
        return this;
        }
      public Builder setPointsCounterTooltipParams(
          PointsCounterTooltipParams.Builder builderForValue) {
        copyOnWrite();
        // The sub-builder is built here, at call time. Later edits to builderForValue do not reach
        // this message; set it again to pick them up.
        instance.setPointsCounterTooltipParams(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines value with any message already in the field. Scalar fields set
       * in value overwrite existing ones, and repeated fields are appended. If the field is unset,
       * the result equals value.
       */
      public Builder mergePointsCounterTooltipParams(PointsCounterTooltipParams value) {
        copyOnWrite();
        instance.mergePointsCounterTooltipParams(value);
        return this;
      }
      public Builder clearPointsCounterTooltipParams() {
        copyOnWrite();
        instance.clearPointsCounterTooltipParams();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasRemovePlaceFromTimelineActionMessage() {
        return instance.hasRemovePlaceFromTimelineActionMessage();
      }
      @java.lang.Override
      @Deprecated
      public RemovePlaceFromTimelineActionMessage getRemovePlaceFromTimelineActionMessage() {
        return instance.getRemovePlaceFromTimelineActionMessage();
      }
      /**
       * Like the field above, this takes only a built message. There is no merge here, so the
       * whole value is replaced.
       */
      @Deprecated
      public Builder setRemovePlaceFromTimelineActionMessage(RemovePlaceFromTimelineActionMessage value) {
        copyOnWrite();
        instance.setRemovePlaceFromTimelineActionMessage(value);
        return this;
      }
      @Deprecated public Builder clearRemovePlaceFromTimelineActionMessage() {
        copyOnWrite();
        instance.clearRemovePlaceFromTimelineActionMessage();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnableRemoveFromTimelineConfirmationDialog() {
        return instance.hasEnableRemoveFromTimelineConfirmationDialog();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnableRemoveFromTimelineConfirmationDialog() {
        return instance.getEnableRemoveFromTimelineConfirmationDialog();
      }
      @Deprecated
      public Builder setEnableRemoveFromTimelineConfirmationDialog(boolean value) {
        copyOnWrite();
        instance.setEnableRemoveFromTimelineConfirmationDialog(value);
        return this;
      }
      @Deprecated public Builder clearEnableRemoveFromTimelineConfirmationDialog() {
        copyOnWrite();
        instance.clearEnableRemoveFromTimelineConfirmationDialog();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBulkUploadIndividualSubmission() {
        return instance.hasEnableBulkUploadIndividualSubmission();
      }
      @java.lang.Override
      public boolean getEnableBulkUploadIndividualSubmission() {
        return instance.getEnableBulkUploadIndividualSubmission();
      }
      public Builder setEnableBulkUploadIndividualSubmission(boolean value) {
        copyOnWrite();
        instance.setEnableBulkUploadIndividualSubmission(value);
        return this;
      }
      public Builder clearEnableBulkUploadIndividualSubmission() {
        copyOnWrite();
        instance.clearEnableBulkUploadIndividualSubmission();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDelayedGmmIntent() {
        return instance.hasEnableDelayedGmmIntent();
      }
      @java.lang.Override
      public boolean getEnableDelayedGmmIntent() {
        return instance.getEnableDelayedGmmIntent();
      }
      public Builder setEnableDelayedGmmIntent(boolean value) {
        copyOnWrite();
        instance.setEnableDelayedGmmIntent(value);
        return this;
      }
      public Builder clearEnableDelayedGmmIntent() {
        copyOnWrite();
        instance.clearEnableDelayedGmmIntent();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasEnableWeeklyTodolist() {
        return instance.hasEnableWeeklyTodolist();
      }
      @java.lang.Override
      @Deprecated
      public boolean getEnableWeeklyTodolist() {
        return instance.getEnableWeeklyTodolist();
      }
      @Deprecated
      public Builder setEnableWeeklyTodolist(boolean value) {
        copyOnWrite();
        instance.setEnableWeeklyTodolist(value);
        return this;
      }
      @Deprecated public Builder clearEnableWeeklyTodolist() {
        copyOnWrite();
        instance.clearEnableWeeklyTodolist();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasIsInitialWeeklyTodolistCurrentWeek() {
        return instance.hasIsInitialWeeklyTodolistCurrentWeek();
      }
      @java.lang.Override
      @Deprecated
      public boolean getIsInitialWeeklyTodolistCurrentWeek() {
        return instance.getIsInitialWeeklyTodolistCurrentWeek();
      }
      @Deprecated
      public Builder setIsInitialWeeklyTodolistCurrentWeek(boolean value) {
        copyOnWrite();
        instance.setIsInitialWeeklyTodolistCurrentWeek(value);
        return this;
      }
      @Deprecated public Builder clearIsInitialWeeklyTodolistCurrentWeek() {
        copyOnWrite();
        instance.clearIsInitialWeeklyTodolistCurrentWeek();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public java.util.List<Integer> getAllowedWeeklyTodolistTaskList() {
        // The list is wrapped read-only so callers cannot change the repeated field directly,
        // which would skip copyOnWrite. Changes must go through the set, add, addAll or clear
        // methods below.
        return java.util.Collections.unmodifiableList(
            instance.getAllowedWeeklyTodolistTaskList());
      }
      @java.lang.Override
      @Deprecated
      public int getAllowedWeeklyTodolistTaskCount() {
        return instance.getAllowedWeeklyTodolistTaskCount();
      }
      @java.lang.Override
      @Deprecated
      public int getAllowedWeeklyTodolistTask(int index) {
        // index must lie from 0 to getAllowedWeeklyTodolistTaskCount() minus 1.
        return instance.getAllowedWeeklyTodolistTask(index);
      }
      /**
       * index must lie from 0 to the count minus 1. This replaces one element and never grows the
       * list; use add to append.
       */
      @Deprecated
      public Builder setAllowedWeeklyTodolistTask(
          int index, int value) {
        copyOnWrite();
        instance.setAllowedWeeklyTodolistTask(index, value);
        return this;
      }
      /**
       * Appends one value at the end. Order and duplicates are kept.
       */
      @Deprecated
      public Builder addAllowedWeeklyTodolistTask(int value) {
        copyOnWrite();
        instance.addAllowedWeeklyTodolistTask(value);
        return this;
      }
      /**
       * Appends every value after the existing ones, in iteration order. Duplicates are kept, and
       * the current contents are not replaced; call clear first for that.
       */
      @Deprecated
      public Builder addAllAllowedWeeklyTodolistTask(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAllowedWeeklyTodolistTask(values);
        return this;
      }
      @Deprecated
      public Builder clearAllowedWeeklyTodolistTask() {
        copyOnWrite();
        instance.clearAllowedWeeklyTodolistTask();
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasRestrictExperienceModeToRatingAndReviewOnly() {
        return instance.hasRestrictExperienceModeToRatingAndReviewOnly();
      }
      @java.lang.Override
      @Deprecated
      public boolean getRestrictExperienceModeToRatingAndReviewOnly() {
        return instance.getRestrictExperienceModeToRatingAndReviewOnly();
      }
      @Deprecated
      public Builder setRestrictExperienceModeToRatingAndReviewOnly(boolean value) {
        copyOnWrite();
        instance.setRestrictExperienceModeToRatingAndReviewOnly(value);
        return this;
      }
      @Deprecated
      public Builder clearRestrictExperienceModeToRatingAndReviewOnly() {
        copyOnWrite();
        instance.clearRestrictExperienceModeToRatingAndReviewOnly();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        return instance.hasEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
      }
      @java.lang.Override
      public boolean getEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        return instance.getEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
      }
      public Builder setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoSelectionAndSwipingInPhotoBulkUpload(value);
        return this;
      }
      public Builder clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload() {
        copyOnWrite();
        instance.clearEnablePhotoSelectionAndSwipingInPhotoBulkUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadCtUnderCzNotification() {
        return instance.hasEnablePreloadCtUnderCzNotification();
      }
      @java.lang.Override
      public boolean getEnablePreloadCtUnderCzNotification() {
        return instance.getEnablePreloadCtUnderCzNotification();
      }
      public Builder setEnablePreloadCtUnderCzNotification(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadCtUnderCzNotification(value);
        return this;
      }
      public Builder clearEnablePreloadCtUnderCzNotification() {
        copyOnWrite();
        instance.clearEnablePreloadCtUnderCzNotification();
        return this;
      }

      @java.lang.Override
      public boolean hasAnswerQuestionTaskCondition() {
        return instance.hasAnswerQuestionTaskCondition();
      }
      @java.lang.Override
      public AnswerQuestionTaskCondition getAnswerQuestionTaskCondition() {
        return instance.getAnswerQuestionTaskCondition();
      }
      /**
       * This builder takes only a built message for this field and offers no Builder overload or
       * merge. To change part of it, read it with get, rebuild it, and set it again.
       */
      public Builder setAnswerQuestionTaskCondition(AnswerQuestionTaskCondition value) {
        copyOnWrite();
        instance.setAnswerQuestionTaskCondition(value);
        return this;
      }
      public Builder clearAnswerQuestionTaskCondition() {
        copyOnWrite();
        instance.clearAnswerQuestionTaskCondition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGcidFilter() {
        return instance.hasEnableGcidFilter();
      }
      @java.lang.Override
      public boolean getEnableGcidFilter() {
        return instance.getEnableGcidFilter();
      }
      public Builder setEnableGcidFilter(boolean value) {
        copyOnWrite();
        instance.setEnableGcidFilter(value);
        return this;
      }
      public Builder clearEnableGcidFilter() {
        copyOnWrite();
        instance.clearEnableGcidFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaceReopenTasks() {
        return instance.hasEnablePlaceReopenTasks();
      }
      @java.lang.Override
      public boolean getEnablePlaceReopenTasks() {
        return instance.getEnablePlaceReopenTasks();
      }
      public Builder setEnablePlaceReopenTasks(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceReopenTasks(value);
        return this;
      }
      public Builder clearEnablePlaceReopenTasks() {
        copyOnWrite();
        instance.clearEnablePlaceReopenTasks();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableModerateEditMode() {
        return instance.hasEnableModerateEditMode();
      }
      @java.lang.Override
      public boolean getEnableModerateEditMode() {
        return instance.getEnableModerateEditMode();
      }
      public Builder setEnableModerateEditMode(boolean value) {
        copyOnWrite();
        instance.setEnableModerateEditMode(value);
        return this;
      }
      public Builder clearEnableModerateEditMode() {
        copyOnWrite();
        instance.clearEnableModerateEditMode();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePrecreateTaskInModerateEdit() {
        return instance.hasEnablePrecreateTaskInModerateEdit();
      }
      @java.lang.Override
      public boolean getEnablePrecreateTaskInModerateEdit() {
        return instance.getEnablePrecreateTaskInModerateEdit();
      }
      public Builder setEnablePrecreateTaskInModerateEdit(boolean value) {
        copyOnWrite();
        instance.setEnablePrecreateTaskInModerateEdit(value);
        return this;
      }
      public Builder clearEnablePrecreateTaskInModerateEdit() {
        copyOnWrite();
        instance.clearEnablePrecreateTaskInModerateEdit();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRiddlerTaskInFactualMode() {
        return instance.hasEnableRiddlerTaskInFactualMode();
      }
      @java.lang.Override
      public boolean getEnableRiddlerTaskInFactualMode() {
        return instance.getEnableRiddlerTaskInFactualMode();
      }
      public Builder setEnableRiddlerTaskInFactualMode(boolean value) {
        copyOnWrite();
        instance.setEnableRiddlerTaskInFactualMode(value);
        return this;
      }
      public Builder clearEnableRiddlerTaskInFactualMode() {
        copyOnWrite();
        instance.clearEnableRiddlerTaskInFactualMode();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableGetMultiTodoListRpc() {
        return instance.hasEnableGetMultiTodoListRpc();
      }
      @java.lang.Override
      public boolean getEnableGetMultiTodoListRpc() {
        return instance.getEnableGetMultiTodoListRpc();
      }
      public Builder setEnableGetMultiTodoListRpc(boolean value) {
        copyOnWrite();
        instance.setEnableGetMultiTodoListRpc(value);
        return this;
      }
      public Builder clearEnableGetMultiTodoListRpc() {
        copyOnWrite();
        instance.clearEnableGetMultiTodoListRpc();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHoursConfirmationTasks() {
        return instance.hasEnableHoursConfirmationTasks();
      }
      @java.lang.Override
      public boolean getEnableHoursConfirmationTasks() {
        return instance.getEnableHoursConfirmationTasks();
      }
      public Builder setEnableHoursConfirmationTasks(boolean value) {
        copyOnWrite();
        instance.setEnableHoursConfirmationTasks(value);
        return this;
      }
      public Builder clearEnableHoursConfirmationTasks() {
        copyOnWrite();
        instance.clearEnableHoursConfirmationTasks();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaceReopenInFactualMode() {
        return instance.hasEnablePlaceReopenInFactualMode();
      }
      @java.lang.Override
      public boolean getEnablePlaceReopenInFactualMode() {
        return instance.getEnablePlaceReopenInFactualMode();
      }
      public Builder setEnablePlaceReopenInFactualMode(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceReopenInFactualMode(value);
        return this;
      }
      public Builder clearEnablePlaceReopenInFactualMode() {
        copyOnWrite();
        instance.clearEnablePlaceReopenInFactualMode();
        return this;
      }

            public boolean hasEnableUmeVoteInExpMode() {
                return this.instance.hasEnableUmeVoteInExpMode();
            }

            public boolean getEnableUmeVoteInExpMode() {
                return this.instance.getEnableUmeVoteInExpMode();
            }

            public CreatorZoneParameters.Builder setEnableUmeVoteInExpMode(boolean value) {
                // copyOnWrite must run before any change to the instance, so a message already
                // returned by build() from this builder keeps its values. The has and get methods
                // skip it because they change nothing.
                copyOnWrite();
                this.instance.setEnableUmeVoteInExpMode(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableUmeVoteInExpMode() {
                copyOnWrite();
                this.instance.clearEnableUmeVoteInExpMode();
                return this;
            }

            public boolean hasEnableQuestionTasksInModerateEdit() {
                return this.instance.hasEnableQuestionTasksInModerateEdit();
            }

            public boolean getEnableQuestionTasksInModerateEdit() {
                return this.instance.getEnableQuestionTasksInModerateEdit();
            }

            public CreatorZoneParameters.Builder setEnableQuestionTasksInModerateEdit(boolean value) {
                copyOnWrite();
                this.instance.setEnableQuestionTasksInModerateEdit(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableQuestionTasksInModerateEdit() {
                copyOnWrite();
                this.instance.clearEnableQuestionTasksInModerateEdit();
                return this;
            }

            public boolean hasEnableServerProvidedZeroState() {
                return this.instance.hasEnableServerProvidedZeroState();
            }

            public boolean getEnableServerProvidedZeroState() {
                return this.instance.getEnableServerProvidedZeroState();
            }

            public CreatorZoneParameters.Builder setEnableServerProvidedZeroState(boolean value) {
                copyOnWrite();
                this.instance.setEnableServerProvidedZeroState(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearEnableServerProvidedZeroState() {
                copyOnWrite();
                this.instance.clearEnableServerProvidedZeroState();
                return this;
            }

            public boolean hasPlaceHeaderPhotoCarouselParams() {
                return this.instance.hasPlaceHeaderPhotoCarouselParams();
            }

            public PlaceHeaderPhotoCarouselParams getPlaceHeaderPhotoCarouselParams() {
                return this.instance.getPlaceHeaderPhotoCarouselParams();
            }

            public CreatorZoneParameters.Builder setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
                copyOnWrite();
                this.instance.setPlaceHeaderPhotoCarouselParams(value);
                return this;
            }

            public CreatorZoneParameters.Builder setPlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPlaceHeaderPhotoCarouselParams(builderForValue.build());
                return this;
            }

            /**
             * Merging combines the set fields of value with the ones already present. The setters
             * above replace the whole submessage instead.
             */
            public CreatorZoneParameters.Builder mergePlaceHeaderPhotoCarouselParams(PlaceHeaderPhotoCarouselParams value) {
                copyOnWrite();
                this.instance.mergePlaceHeaderPhotoCarouselParams(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearPlaceHeaderPhotoCarouselParams() {
                copyOnWrite();
                this.instance.clearPlaceHeaderPhotoCarouselParams();
                return this;
            }

            public boolean hasCreatorZoneEnableServerRanking() {
                return this.instance.hasCreatorZoneEnableServerRanking();
            }

            public boolean getCreatorZoneEnableServerRanking() {
                return this.instance.getCreatorZoneEnableServerRanking();
            }

            public CreatorZoneParameters.Builder setCreatorZoneEnableServerRanking(boolean value) {
                copyOnWrite();
                this.instance.setCreatorZoneEnableServerRanking(value);
                return this;
            }

            public CreatorZoneParameters.Builder clearCreatorZoneEnableServerRanking() {
                copyOnWrite();
                this.instance.clearCreatorZoneEnableServerRanking();
                return this;
            }

            /**
             * Deprecated accessors still read and write the field; the annotation only warns
             * callers.
             */
            @Deprecated
            public boolean hasEnableRiddlerEntryPoint() {
                return this.instance.hasEnableRiddlerEntryPoint();
            }

            @Deprecated
            public boolean getEnableRiddlerEntryPoint() {
                return this.instance.getEnableRiddlerEntryPoint();
            }

            @Deprecated
            public CreatorZoneParameters.Builder setEnableRiddlerEntryPoint(boolean value) {
                copyOnWrite();
                this.instance.setEnableRiddlerEntryPoint(value);
                return this;
            }

            @Deprecated
            public CreatorZoneParameters.Builder clearEnableRiddlerEntryPoint() {
                copyOnWrite();
                this.instance.clearEnableRiddlerEntryPoint();
                return this;
            }
    }

        /**
         * 0 is the unknown value; the defined conditions are numbered 1 to 5.
         */
        public enum AnswerQuestionTaskCondition implements Internal.EnumLite {
            UNKNOWN_ANSWER_QUESTION_TASK_CONDITION(0),
            ALWAYS_INVISIBLE(1),
            ALWAYS_VISIBLE(2),
            NO_OTHER_TASK(3),
            NO_OTHER_TASK_EXCEPT_REVIEW_TASK(4),
            NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK(5);


            /**
             * Each _VALUE constant must equal the number passed to its constant's constructor and
             * the matching case in forNumber. All three must be kept in step.
             */
            public static final int ALWAYS_INVISIBLE_VALUE = 1;
            public static final int ALWAYS_VISIBLE_VALUE = 2;
            public static final int NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK_VALUE = 5;
            public static final int NO_OTHER_TASK_EXCEPT_REVIEW_TASK_VALUE = 4;
            public static final int NO_OTHER_TASK_VALUE = 3;
            public static final int UNKNOWN_ANSWER_QUESTION_TASK_CONDITION_VALUE = 0;
            /**
             * Lookup used by the protobuf runtime. It delegates to forNumber, so both always
             * agree.
             */
            private static final Internal.EnumLiteMap<AnswerQuestionTaskCondition> internalValueMap = new Internal.EnumLiteMap<AnswerQuestionTaskCondition>() {
                public AnswerQuestionTaskCondition findValueByNumber(int number) {
                    return AnswerQuestionTaskCondition.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Returns null for any number outside 0 to 5, for example 6 or -1, so callers must
             * check the result before using it. The verifier below relies on this null.
             */
            public static AnswerQuestionTaskCondition forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ANSWER_QUESTION_TASK_CONDITION;
                    case 1:
                        return ALWAYS_INVISIBLE;
                    case 2:
                        return ALWAYS_VISIBLE;
                    case 3:
                        return NO_OTHER_TASK;
                    case 4:
                        return NO_OTHER_TASK_EXCEPT_REVIEW_TASK;
                    case 5:
                        return NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AnswerQuestionTaskCondition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AnswerQuestionTaskConditionVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<");
                // The identity hash differs between instances and runs, so this string cannot be
                // used to compare or store values. Use getNumber() or name() for that.
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            AnswerQuestionTaskCondition(int value) {
                this.value = value;
            }

            private static final class AnswerQuestionTaskConditionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AnswerQuestionTaskConditionVerifier();

                /**
                 * True only for 0 through 5, the numbers forNumber maps to a constant.
                 */
                public boolean isInRange(int number) {
                    return AnswerQuestionTaskCondition.forNumber(number) != null;
                }
            }
        }
    }

    /**
     * Each get method returns the field's default when the field is unset. Only the matching has
     * method can tell an explicit value from that default.
     */
    public interface ContributorZoneParametersOrBuilder extends MessageLiteOrBuilder {
        boolean getContributeTabFactualTasksCounterfactual();

        boolean getDeprecateGetMultiTodoList();

        @Deprecated
        boolean getEnableContributeTabBadgeOnboardingModuleDownRank();

        boolean getEnableContributeTabInfoCardFollowUp();

        boolean getEnableContributeTabInfoCardTiltMotion();

        boolean getEnableContributeTabLevelUpInfoCardIgmm();

        boolean getEnableContributeTabPhotoImpactCard();

        boolean getEnableContributeTabPhotoUploadTask();

        boolean getEnableContributeTabPlaceReopenTask();

        boolean getEnableContributeTabRefreshTasksLimit();

        boolean getEnableContributeTabServerDataRefreshOnActivityStart();

        @Deprecated
        boolean getEnableContributeTabServerModuleSelection();

        boolean getEnableContributeTabTasksListView();

        boolean getEnableContributeTabTodoListIllustrationUpsell();

        boolean getEnableCtCompactRatingTask();

        boolean getEnableCtRiddlerPromoInContributionSuggestions();

        boolean getEnableMultiTaskUiInContributeTab();

        boolean getEnableProgressBarInCtcz();

        boolean getEnableProgressBarInCtczCounterfactual();

        boolean getEnableReviewPhotoViewCountStrings();

        boolean getEnableTodolistContributeTabUrl();

        boolean getEnableXuikitInContributeTab();

        @Deprecated
        int getMaxTodoReviewItemsInContributeTab();

        ContributorZoneParameters.PlacePickerCardBehavior getPlacePickerCardBehavior();

        @Deprecated
        EnabledState getPlacePickerCardEnabledState();

        boolean getSubmitPlaceChangesAsTimelineEdits();

        boolean hasContributeTabFactualTasksCounterfactual();

        boolean hasDeprecateGetMultiTodoList();

        @Deprecated
        boolean hasEnableContributeTabBadgeOnboardingModuleDownRank();

        boolean hasEnableContributeTabInfoCardFollowUp();

        boolean hasEnableContributeTabInfoCardTiltMotion();

        boolean hasEnableContributeTabLevelUpInfoCardIgmm();

        boolean hasEnableContributeTabPhotoImpactCard();

        boolean hasEnableContributeTabPhotoUploadTask();

        boolean hasEnableContributeTabPlaceReopenTask();

        boolean hasEnableContributeTabRefreshTasksLimit();

        boolean hasEnableContributeTabServerDataRefreshOnActivityStart();

        @Deprecated
        boolean hasEnableContributeTabServerModuleSelection();

        boolean hasEnableContributeTabTasksListView();

        boolean hasEnableContributeTabTodoListIllustrationUpsell();

        boolean hasEnableCtCompactRatingTask();

        boolean hasEnableCtRiddlerPromoInContributionSuggestions();

        boolean hasEnableMultiTaskUiInContributeTab();

        boolean hasEnableProgressBarInCtcz();

        boolean hasEnableProgressBarInCtczCounterfactual();

        boolean hasEnableReviewPhotoViewCountStrings();

        boolean hasEnableTodolistContributeTabUrl();

        boolean hasEnableXuikitInContributeTab();

        @Deprecated
        boolean hasMaxTodoReviewItemsInContributeTab();

        boolean hasPlacePickerCardBehavior();

        @Deprecated
        boolean hasPlacePickerCardEnabledState();

        boolean hasSubmitPlaceChangesAsTimelineEdits();
    }

    public static final class ContributorZoneParameters extends GeneratedMessageLite<ContributorZoneParameters, ContributorZoneParameters.Builder> implements ContributorZoneParametersOrBuilder {
        private static final ContributorZoneParameters DEFAULT_INSTANCE;
        /**
         * These are wire field numbers. Changing or reusing one would make existing serialized
         * data read into the wrong field. Deprecated fields keep their numbers for the same
         * reason.
         */
        public static final int CONTRIBUTE_TAB_FACTUAL_TASKS_COUNTERFACTUAL_FIELD_NUMBER = 12;
        public static final int DEPRECATE_GET_MULTI_TODO_LIST_FIELD_NUMBER = 14;
        public static final int ENABLE_CONTRIBUTE_TAB_BADGE_ONBOARDING_MODULE_DOWN_RANK_FIELD_NUMBER = 17;
        public static final int ENABLE_CONTRIBUTE_TAB_INFO_CARD_FOLLOW_UP_FIELD_NUMBER = 3;
        public static final int ENABLE_CONTRIBUTE_TAB_INFO_CARD_TILT_MOTION_FIELD_NUMBER = 6;
        public static final int ENABLE_CONTRIBUTE_TAB_LEVEL_UP_INFO_CARD_IGMM_FIELD_NUMBER = 18;
        public static final int ENABLE_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_FIELD_NUMBER = 5;
        public static final int ENABLE_CONTRIBUTE_TAB_PHOTO_UPLOAD_TASK_FIELD_NUMBER = 11;
        public static final int ENABLE_CONTRIBUTE_TAB_PLACE_REOPEN_TASK_FIELD_NUMBER = 8;
        public static final int ENABLE_CONTRIBUTE_TAB_REFRESH_TASKS_LIMIT_FIELD_NUMBER = 13;
        public static final int ENABLE_CONTRIBUTE_TAB_SERVER_DATA_REFRESH_ON_ACTIVITY_START_FIELD_NUMBER = 4;
        public static final int ENABLE_CONTRIBUTE_TAB_SERVER_MODULE_SELECTION_FIELD_NUMBER = 1;
        public static final int ENABLE_CONTRIBUTE_TAB_TASKS_LIST_VIEW_FIELD_NUMBER = 9;
        public static final int ENABLE_CONTRIBUTE_TAB_TODO_LIST_ILLUSTRATION_UPSELL_FIELD_NUMBER = 15;
        public static final int ENABLE_CT_COMPACT_RATING_TASK_FIELD_NUMBER = 23;
        public static final int ENABLE_CT_RIDDLER_PROMO_IN_CONTRIBUTION_SUGGESTIONS_FIELD_NUMBER = 24;
        public static final int ENABLE_MULTI_TASK_UI_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 26;
        public static final int ENABLE_PROGRESS_BAR_IN_CTCZ_COUNTERFACTUAL_FIELD_NUMBER = 20;
        public static final int ENABLE_PROGRESS_BAR_IN_CTCZ_FIELD_NUMBER = 19;
        public static final int ENABLE_REVIEW_PHOTO_VIEW_COUNT_STRINGS_FIELD_NUMBER = 10;
        public static final int ENABLE_TODOLIST_CONTRIBUTE_TAB_URL_FIELD_NUMBER = 16;
        public static final int ENABLE_XUIKIT_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 25;
        public static final int MAX_TODO_REVIEW_ITEMS_IN_CONTRIBUTE_TAB_FIELD_NUMBER = 2;
        /**
         * Volatile because the parser is created lazily and may be published to several threads.
         */
        private static volatile Parser<ContributorZoneParameters> PARSER = null;
        public static final int PLACE_PICKER_CARD_BEHAVIOR_FIELD_NUMBER = 22;
        public static final int PLACE_PICKER_CARD_ENABLED_STATE_FIELD_NUMBER = 21;
        public static final int SUBMIT_PLACE_CHANGES_AS_TIMELINE_EDITS_FIELD_NUMBER = 7;
        /**
         * Holds one bit per optional field to record whether it was set explicitly. The value
         * fields alone cannot tell an explicit false or 0 from an unset field.
         */
        private int bitField0_;
        private boolean contributeTabFactualTasksCounterfactual_;
        private boolean deprecateGetMultiTodoList_;
        private boolean enableContributeTabBadgeOnboardingModuleDownRank_;
        private boolean enableContributeTabInfoCardFollowUp_;
        private boolean enableContributeTabInfoCardTiltMotion_;
        private boolean enableContributeTabLevelUpInfoCardIgmm_;
        private boolean enableContributeTabPhotoImpactCard_;
        private boolean enableContributeTabPhotoUploadTask_;
        private boolean enableContributeTabPlaceReopenTask_;
        private boolean enableContributeTabRefreshTasksLimit_;
        private boolean enableContributeTabServerDataRefreshOnActivityStart_;
        private boolean enableContributeTabServerModuleSelection_;
        private boolean enableContributeTabTasksListView_;
        private boolean enableContributeTabTodoListIllustrationUpsell_;
        private boolean enableCtCompactRatingTask_;
        private boolean enableCtRiddlerPromoInContributionSuggestions_;
        private boolean enableMultiTaskUiInContributeTab_;
        private boolean enableProgressBarInCtczCounterfactual_;
        private boolean enableProgressBarInCtcz_;
        private boolean enableReviewPhotoViewCountStrings_;
        private boolean enableTodolistContributeTabUrl_;
        private boolean enableXuikitInContributeTab_;
        /**
         * Starts at 10 rather than Java's 0 so the getter reports the default while the has-bit is
         * unset. Any change here must also be made in the clear method.
         */
        private int maxTodoReviewItemsInContributeTab_ = 10;
        /**
         * Holds the enum's number as an int rather than the enum constant, so any number read in
         * can be stored as it is.
         */
        private int placePickerCardBehavior_;
        private int placePickerCardEnabledState_;
        private boolean submitPlaceChangesAsTimelineEdits_;

        @Deprecated
        public boolean hasMaxTodoReviewItemsInContributeTab() {
            // Bit value 2 belongs to this field only. The has-bits shown follow field number
            // order: field 1 uses 1, field 2 uses 2, field 3 uses 4, up to field 8 with 128. If
            // two fields shared a bit, has and clear on one would also affect the other.
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public int getMaxTodoReviewItemsInContributeTab() {
            return this.maxTodoReviewItemsInContributeTab_;
        }

        private void setMaxTodoReviewItemsInContributeTab(int value) {
            this.bitField0_ |= 2;
            this.maxTodoReviewItemsInContributeTab_ = value;
        }

        private void clearMaxTodoReviewItemsInContributeTab() {
            // -3 is ~2 in two's complement, so this clears only this field's has-bit and leaves
            // every other bit as it was. The other clear methods follow the same pattern: -2 is
            // ~1, -5 is ~4, -9 is ~8, and so on.
            this.bitField0_ &= -3;
            // Clearing restores 10, not 0, because 10 is this field's default. After a clear, or
            // on a message that never set the field, the getter returns 10.
            this.maxTodoReviewItemsInContributeTab_ = 10;
        }

        static {
            // Registering the default instance in the static initializer lets the runtime find it
            // by class before any instance is parsed or built.
            ContributorZoneParameters defaultInstance = new ContributorZoneParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContributorZoneParameters.class, defaultInstance);
        }

        /**
         * Private, so instances come only from the default instance, a builder or parsing.
         */
        private ContributorZoneParameters() {
        }

        @Deprecated
        public boolean hasEnableContributeTabServerModuleSelection() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableContributeTabServerModuleSelection() {
            return this.enableContributeTabServerModuleSelection_;
        }

        /**
         * Setters are private. Changes go through the Builder, which copies the instance first.
         */
        private void setEnableContributeTabServerModuleSelection(boolean value) {
            // Setting false still marks the field present, so has returns true even though the
            // value equals the default.
            this.bitField0_ |= 1;
            this.enableContributeTabServerModuleSelection_ = value;
        }

        private void clearEnableContributeTabServerModuleSelection() {
            this.bitField0_ &= -2;
            // Resetting the value as well as the bit keeps the getter at the default after a
            // clear.
            this.enableContributeTabServerModuleSelection_ = false;
        }

        public boolean hasEnableContributeTabInfoCardFollowUp() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableContributeTabInfoCardFollowUp() {
            return this.enableContributeTabInfoCardFollowUp_;
        }

        private void setEnableContributeTabInfoCardFollowUp(boolean value) {
            this.bitField0_ |= 4;
            this.enableContributeTabInfoCardFollowUp_ = value;
        }

        private void clearEnableContributeTabInfoCardFollowUp() {
            this.bitField0_ &= -5;
            this.enableContributeTabInfoCardFollowUp_ = false;
        }

        public boolean hasEnableContributeTabServerDataRefreshOnActivityStart() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getEnableContributeTabServerDataRefreshOnActivityStart() {
            return this.enableContributeTabServerDataRefreshOnActivityStart_;
        }

        private void setEnableContributeTabServerDataRefreshOnActivityStart(boolean value) {
            this.bitField0_ |= 8;
            this.enableContributeTabServerDataRefreshOnActivityStart_ = value;
        }

        private void clearEnableContributeTabServerDataRefreshOnActivityStart() {
            this.bitField0_ &= -9;
            this.enableContributeTabServerDataRefreshOnActivityStart_ = false;
        }

        public boolean hasEnableContributeTabPhotoImpactCard() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableContributeTabPhotoImpactCard() {
            return this.enableContributeTabPhotoImpactCard_;
        }

        private void setEnableContributeTabPhotoImpactCard(boolean value) {
            this.bitField0_ |= 16;
            this.enableContributeTabPhotoImpactCard_ = value;
        }

        private void clearEnableContributeTabPhotoImpactCard() {
            this.bitField0_ &= -17;
            this.enableContributeTabPhotoImpactCard_ = false;
        }

        public boolean hasEnableContributeTabInfoCardTiltMotion() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getEnableContributeTabInfoCardTiltMotion() {
            return this.enableContributeTabInfoCardTiltMotion_;
        }

        private void setEnableContributeTabInfoCardTiltMotion(boolean value) {
            this.bitField0_ |= 32;
            this.enableContributeTabInfoCardTiltMotion_ = value;
        }

        private void clearEnableContributeTabInfoCardTiltMotion() {
            this.bitField0_ &= -33;
            this.enableContributeTabInfoCardTiltMotion_ = false;
        }

        public boolean hasSubmitPlaceChangesAsTimelineEdits() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getSubmitPlaceChangesAsTimelineEdits() {
            return this.submitPlaceChangesAsTimelineEdits_;
        }

        private void setSubmitPlaceChangesAsTimelineEdits(boolean value) {
            this.bitField0_ |= 64;
            this.submitPlaceChangesAsTimelineEdits_ = value;
        }

        private void clearSubmitPlaceChangesAsTimelineEdits() {
            this.bitField0_ &= -65;
            this.submitPlaceChangesAsTimelineEdits_ = false;
        }

        public boolean hasEnableContributeTabPlaceReopenTask() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getEnableContributeTabPlaceReopenTask() {
            return this.enableContributeTabPlaceReopenTask_;
        }

        public enum PlacePickerCardBehavior implements Internal.EnumLite {
            UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR(0),
            DISABLED(1),
            WITH_UPSELL(2),
            WITHOUT_UPSELL(3),;


            public static final int UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR_VALUE = 0;
            public static final int DISABLED_VALUE = 1;
            public static final int WITH_UPSELL_VALUE = 2;
            public static final int WITHOUT_UPSELL_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            public static PlacePickerCardBehavior forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR;
                    case 1: return DISABLED;
                    case 2: return WITH_UPSELL;
                    case 3: return WITHOUT_UPSELL;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PlacePickerCardBehavior> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                PlacePickerCardBehavior> internalValueMap =
                    new Internal.EnumLiteMap<PlacePickerCardBehavior>() {
                        public PlacePickerCardBehavior findValueByNumber(int number) {
                            return PlacePickerCardBehavior.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlacePickerCardBehaviorVerifier.INSTANCE;
            }

            private static final class PlacePickerCardBehaviorVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlacePickerCardBehaviorVerifier();
                @Override
                public boolean isInRange(int number) {
                    return PlacePickerCardBehavior.forNumber(number) != null;
                }
            }

            @Override
            public java.lang.String toString() {
                StringBuilder builder = new StringBuilder(
                    "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + ' ');
                builder.append("number");
                builder.append('=');
                builder.append(getNumber());
                builder.append(' ');
                builder.append("name");
                builder.append('=');
                builder.append(name());
                builder.append('>');
                return builder.toString();
            }

            private final int value;

            private PlacePickerCardBehavior(int value) {
                this.value = value;
            }
        }

        private void setEnableContributeTabPlaceReopenTask(boolean value) {
            bitField0_ |= 0x00000080;
            enableContributeTabPlaceReopenTask_ = value;
        }
        private void clearEnableContributeTabPlaceReopenTask() {
            bitField0_ = (bitField0_ & ~0x00000080);
            enableContributeTabPlaceReopenTask_ = false;
        }

        @Override
        public boolean hasEnableContributeTabTasksListView() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public boolean getEnableContributeTabTasksListView() {
            return enableContributeTabTasksListView_;
        }
        private void setEnableContributeTabTasksListView(boolean value) {
            bitField0_ |= 0x00000100;
            enableContributeTabTasksListView_ = value;
        }
        private void clearEnableContributeTabTasksListView() {
            bitField0_ = (bitField0_ & ~0x00000100);
            enableContributeTabTasksListView_ = false;
        }

        @Override
        public boolean hasContributeTabFactualTasksCounterfactual() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public boolean getContributeTabFactualTasksCounterfactual() {
            return contributeTabFactualTasksCounterfactual_;
        }
        private void setContributeTabFactualTasksCounterfactual(boolean value) {
            bitField0_ |= 0x00000200;
            contributeTabFactualTasksCounterfactual_ = value;
        }
        private void clearContributeTabFactualTasksCounterfactual() {
            bitField0_ = (bitField0_ & ~0x00000200);
            contributeTabFactualTasksCounterfactual_ = false;
        }

        @Override
        public boolean hasEnableReviewPhotoViewCountStrings() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getEnableReviewPhotoViewCountStrings() {
            return enableReviewPhotoViewCountStrings_;
        }
        private void setEnableReviewPhotoViewCountStrings(boolean value) {
            bitField0_ |= 0x00000400;
            enableReviewPhotoViewCountStrings_ = value;
        }
        private void clearEnableReviewPhotoViewCountStrings() {
            bitField0_ = (bitField0_ & ~0x00000400);
            enableReviewPhotoViewCountStrings_ = false;
        }

        @Override
        public boolean hasEnableContributeTabPhotoUploadTask() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public boolean getEnableContributeTabPhotoUploadTask() {
            return enableContributeTabPhotoUploadTask_;
        }
        private void setEnableContributeTabPhotoUploadTask(boolean value) {
            bitField0_ |= 0x00000800;
            enableContributeTabPhotoUploadTask_ = value;
        }
        private void clearEnableContributeTabPhotoUploadTask() {
            bitField0_ = (bitField0_ & ~0x00000800);
            enableContributeTabPhotoUploadTask_ = false;
        }

        @Override
        public boolean hasEnableContributeTabRefreshTasksLimit() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public boolean getEnableContributeTabRefreshTasksLimit() {
            return enableContributeTabRefreshTasksLimit_;
        }
        private void setEnableContributeTabRefreshTasksLimit(boolean value) {
            bitField0_ |= 0x00001000;
            enableContributeTabRefreshTasksLimit_ = value;
        }
        private void clearEnableContributeTabRefreshTasksLimit() {
            bitField0_ = (bitField0_ & ~0x00001000);
            enableContributeTabRefreshTasksLimit_ = false;
        }

        @Override
        public boolean hasDeprecateGetMultiTodoList() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getDeprecateGetMultiTodoList() {
            return deprecateGetMultiTodoList_;
        }
        private void setDeprecateGetMultiTodoList(boolean value) {
            bitField0_ |= 0x00002000;
            deprecateGetMultiTodoList_ = value;
        }
        private void clearDeprecateGetMultiTodoList() {
            bitField0_ = (bitField0_ & ~0x00002000);
            deprecateGetMultiTodoList_ = false;
        }

        @Override
        public boolean hasEnableContributeTabTodoListIllustrationUpsell() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public boolean getEnableContributeTabTodoListIllustrationUpsell() {
            return enableContributeTabTodoListIllustrationUpsell_;
        }
        private void setEnableContributeTabTodoListIllustrationUpsell(boolean value) {
            bitField0_ |= 0x00004000;
            enableContributeTabTodoListIllustrationUpsell_ = value;
        }
        private void clearEnableContributeTabTodoListIllustrationUpsell() {
            bitField0_ = (bitField0_ & ~0x00004000);
            enableContributeTabTodoListIllustrationUpsell_ = false;
        }

        @Override
        public boolean hasEnableTodolistContributeTabUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getEnableTodolistContributeTabUrl() {
            return enableTodolistContributeTabUrl_;
        }
        private void setEnableTodolistContributeTabUrl(boolean value) {
            bitField0_ |= 0x00008000;
            enableTodolistContributeTabUrl_ = value;
        }
        private void clearEnableTodolistContributeTabUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            enableTodolistContributeTabUrl_ = false;
        }

        @Override
        @java.lang.Deprecated public boolean hasEnableContributeTabBadgeOnboardingModuleDownRank() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        @java.lang.Deprecated public boolean getEnableContributeTabBadgeOnboardingModuleDownRank() {
            return enableContributeTabBadgeOnboardingModuleDownRank_;
        }
        private void setEnableContributeTabBadgeOnboardingModuleDownRank(boolean value) {
            bitField0_ |= 0x00010000;
            enableContributeTabBadgeOnboardingModuleDownRank_ = value;
        }
        private void clearEnableContributeTabBadgeOnboardingModuleDownRank() {
            bitField0_ = (bitField0_ & ~0x00010000);
            enableContributeTabBadgeOnboardingModuleDownRank_ = false;
        }

        @Override
        public boolean hasEnableContributeTabLevelUpInfoCardIgmm() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public boolean getEnableContributeTabLevelUpInfoCardIgmm() {
            return enableContributeTabLevelUpInfoCardIgmm_;
        }
        private void setEnableContributeTabLevelUpInfoCardIgmm(boolean value) {
            bitField0_ |= 0x00020000;
            enableContributeTabLevelUpInfoCardIgmm_ = value;
        }
        private void clearEnableContributeTabLevelUpInfoCardIgmm() {
            bitField0_ = (bitField0_ & ~0x00020000);
            enableContributeTabLevelUpInfoCardIgmm_ = false;
        }

        @Override
        public boolean hasEnableProgressBarInCtcz() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getEnableProgressBarInCtcz() {
            return enableProgressBarInCtcz_;
        }
        private void setEnableProgressBarInCtcz(boolean value) {
            bitField0_ |= 0x00040000;
            enableProgressBarInCtcz_ = value;
        }
        private void clearEnableProgressBarInCtcz() {
            bitField0_ = (bitField0_ & ~0x00040000);
            enableProgressBarInCtcz_ = false;
        }

        @Override
        public boolean hasEnableProgressBarInCtczCounterfactual() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public boolean getEnableProgressBarInCtczCounterfactual() {
            return enableProgressBarInCtczCounterfactual_;
        }
        private void setEnableProgressBarInCtczCounterfactual(boolean value) {
            bitField0_ |= 0x00080000;
            enableProgressBarInCtczCounterfactual_ = value;
        }
        private void clearEnableProgressBarInCtczCounterfactual() {
            bitField0_ = (bitField0_ & ~0x00080000);
            enableProgressBarInCtczCounterfactual_ = false;
        }

        @Override
        @java.lang.Deprecated public boolean hasPlacePickerCardEnabledState() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        @java.lang.Deprecated public com.google.maps.gmm.clientparameters.EnabledState getPlacePickerCardEnabledState() {
            com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(placePickerCardEnabledState_);
            return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
        }
        private void setPlacePickerCardEnabledState(EnabledState value) {
            placePickerCardEnabledState_ = value.getNumber();
            bitField0_ |= 0x00100000;
        }
        private void clearPlacePickerCardEnabledState() {
            bitField0_ = (bitField0_ & ~0x00100000);
            placePickerCardEnabledState_ = 0;
        }

        @Override
        public boolean hasPlacePickerCardBehavior() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior getPlacePickerCardBehavior() {
            com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior result = com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior.forNumber(placePickerCardBehavior_);
            return result == null ? PlacePickerCardBehavior.UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR : result;
        }
        private void setPlacePickerCardBehavior(PlacePickerCardBehavior value) {
            placePickerCardBehavior_ = value.getNumber();
            bitField0_ |= 0x00200000;
        }
        private void clearPlacePickerCardBehavior() {
            bitField0_ = (bitField0_ & ~0x00200000);
            placePickerCardBehavior_ = 0;
        }

        @Override
        public boolean hasEnableCtCompactRatingTask() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public boolean getEnableCtCompactRatingTask() {
            return enableCtCompactRatingTask_;
        }
        private void setEnableCtCompactRatingTask(boolean value) {
            bitField0_ |= 0x00400000;
            enableCtCompactRatingTask_ = value;
        }
        private void clearEnableCtCompactRatingTask() {
            bitField0_ = (bitField0_ & ~0x00400000);
            enableCtCompactRatingTask_ = false;
        }

        @Override
        public boolean hasEnableCtRiddlerPromoInContributionSuggestions() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public boolean getEnableCtRiddlerPromoInContributionSuggestions() {
            return enableCtRiddlerPromoInContributionSuggestions_;
        }
        private void setEnableCtRiddlerPromoInContributionSuggestions(boolean value) {
            bitField0_ |= 0x00800000;
            enableCtRiddlerPromoInContributionSuggestions_ = value;
        }
        private void clearEnableCtRiddlerPromoInContributionSuggestions() {
            bitField0_ = (bitField0_ & ~0x00800000);
            enableCtRiddlerPromoInContributionSuggestions_ = false;
        }

        @Override
        public boolean hasEnableXuikitInContributeTab() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        public boolean getEnableXuikitInContributeTab() {
            return enableXuikitInContributeTab_;
        }
        private void setEnableXuikitInContributeTab(boolean value) {
            bitField0_ |= 0x01000000;
            enableXuikitInContributeTab_ = value;
        }
        private void clearEnableXuikitInContributeTab() {
            bitField0_ = (bitField0_ & ~0x01000000);
            enableXuikitInContributeTab_ = false;
        }

        @Override
        public boolean hasEnableMultiTaskUiInContributeTab() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        public boolean getEnableMultiTaskUiInContributeTab() {
            return enableMultiTaskUiInContributeTab_;
        }
        private void setEnableMultiTaskUiInContributeTab(boolean value) {
            bitField0_ |= 0x02000000;
            enableMultiTaskUiInContributeTab_ = value;
        }
        private void clearEnableMultiTaskUiInContributeTab() {
            bitField0_ = (bitField0_ & ~0x02000000);
            enableMultiTaskUiInContributeTab_ = false;
        }

        public static ContributorZoneParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        }
        public static ContributorZoneParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributorZoneParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static ContributorZoneParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContributorZoneParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContributorZoneParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "enableContributeTabServerModuleSelection_",
                        "maxTodoReviewItemsInContributeTab_",
                        "enableContributeTabInfoCardFollowUp_",
                        "enableContributeTabServerDataRefreshOnActivityStart_",
                        "enableContributeTabPhotoImpactCard_",
                        "enableContributeTabInfoCardTiltMotion_",
                        "submitPlaceChangesAsTimelineEdits_",
                        "enableContributeTabPlaceReopenTask_",
                        "enableContributeTabTasksListView_",
                        "enableReviewPhotoViewCountStrings_",
                        "enableContributeTabPhotoUploadTask_",
                        "contributeTabFactualTasksCounterfactual_",
                        "enableContributeTabRefreshTasksLimit_",
                        "deprecateGetMultiTodoList_",
                        "enableContributeTabTodoListIllustrationUpsell_",
                        "enableTodolistContributeTabUrl_",
                        "enableContributeTabBadgeOnboardingModuleDownRank_",
                        "enableContributeTabLevelUpInfoCardIgmm_",
                        "enableProgressBarInCtcz_",
                        "enableProgressBarInCtczCounterfactual_",
                        "placePickerCardEnabledState_",
                        com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
                        "placePickerCardBehavior_",
                        com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters.PlacePickerCardBehavior.internalGetVerifier(),
                        "enableCtCompactRatingTask_",
                        "enableCtRiddlerPromoInContributionSuggestions_",
                        "enableXuikitInContributeTab_",
                        "enableMultiTaskUiInContributeTab_",
                    };
                    java.lang.String info =
                        "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1007\u0000" +
                        "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
                        "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007\u000b\f\u1007" +
                        "\t\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012" +
                        "\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u180c\u0014\u0016\u180c\u0015\u0017" +
                        "\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContributorZoneParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContributorZoneParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ContributorZoneParameters>(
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
                default:
                    throw null;
            }
        }

        public static ContributorZoneParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContributorZoneParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * The builder mirrors every field of the nested message with has, get, set and clear. Each set
     * and clear returns this, so calls can be chained before build, and deprecated fields work the
     * same way as the rest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContributorZoneParameters,
            ContributorZoneParameters.Builder> implements
        ContributorZoneParametersOrBuilder {
      /**
       * This constructor is private, so only code inside ContributionsPageParameters can create a
       * builder.
       */
      private Builder() {
        // The builder starts out pointing at the shared default rather than at a fresh object.
        // This is only sound because no mutator writes to instance without first calling
        // copyOnWrite.
        super(ContributorZoneParameters.DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasEnableContributeTabServerModuleSelection() {
        // Reads go straight to instance and never copy. They see every set or clear made on this
        // builder so far, and a builder that has only been read never allocates a copy.
        return instance.hasEnableContributeTabServerModuleSelection();
      }

      @Override
      @Deprecated
      public boolean getEnableContributeTabServerModuleSelection() {
        return instance.getEnableContributeTabServerModuleSelection();
      }

      /**
       * Deprecated members still read and write their field exactly as the others do. The
       * annotation only flags their use for callers and produces compiler warnings.
       */
      @Deprecated
      public Builder setEnableContributeTabServerModuleSelection(boolean value) {
        // copyOnWrite has to run before the write. If instance is still the shared default, or is
        // a message already returned by build, it first swaps in a private copy. The earlier
        // message then keeps its values, and the default stays unchanged. Every setter and clear
        // method in this builder follows the same order.
        copyOnWrite();
        instance.setEnableContributeTabServerModuleSelection(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableContributeTabServerModuleSelection() {
        copyOnWrite();
        instance.clearEnableContributeTabServerModuleSelection();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasMaxTodoReviewItemsInContributeTab() {
        return instance.hasMaxTodoReviewItemsInContributeTab();
      }

      @Override
      @Deprecated
      public int getMaxTodoReviewItemsInContributeTab() {
        // When the field is unset, this returns the field's default. Use
        // hasMaxTodoReviewItemsInContributeTab to tell an unset field from one explicitly set to
        // that same number.
        return instance.getMaxTodoReviewItemsInContributeTab();
      }

      /**
       * This method checks no range and passes the value through as given. Zero and negative
       * numbers reach the message unchanged.
       */
      @Deprecated
      public Builder setMaxTodoReviewItemsInContributeTab(int value) {
        copyOnWrite();
        instance.setMaxTodoReviewItemsInContributeTab(value);
        return this;
      }

      @Deprecated
      public Builder clearMaxTodoReviewItemsInContributeTab() {
        copyOnWrite();
        instance.clearMaxTodoReviewItemsInContributeTab();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabInfoCardFollowUp() {
        return instance.hasEnableContributeTabInfoCardFollowUp();
      }

      @Override
      public boolean getEnableContributeTabInfoCardFollowUp() {
        return instance.getEnableContributeTabInfoCardFollowUp();
      }

      /**
       * Setting false still marks the field as present, so has returns true afterwards. Use the
       * clear method when the flag should read as unset instead.
       */
      public Builder setEnableContributeTabInfoCardFollowUp(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabInfoCardFollowUp(value);
        return this;
      }

      /**
       * Clearing removes presence, so has returns false and get falls back to the default. This is
       * not the same state as having set the default value explicitly.
       */
      public Builder clearEnableContributeTabInfoCardFollowUp() {
        copyOnWrite();
        instance.clearEnableContributeTabInfoCardFollowUp();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabServerDataRefreshOnActivityStart() {
        return instance.hasEnableContributeTabServerDataRefreshOnActivityStart();
      }

      @Override
      public boolean getEnableContributeTabServerDataRefreshOnActivityStart() {
        return instance.getEnableContributeTabServerDataRefreshOnActivityStart();
      }

      public Builder setEnableContributeTabServerDataRefreshOnActivityStart(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabServerDataRefreshOnActivityStart(value);
        return this;
      }

      public Builder clearEnableContributeTabServerDataRefreshOnActivityStart() {
        copyOnWrite();
        instance.clearEnableContributeTabServerDataRefreshOnActivityStart();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPhotoImpactCard() {
        return instance.hasEnableContributeTabPhotoImpactCard();
      }

      @Override
      public boolean getEnableContributeTabPhotoImpactCard() {
        return instance.getEnableContributeTabPhotoImpactCard();
      }

      public Builder setEnableContributeTabPhotoImpactCard(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPhotoImpactCard(value);
        return this;
      }

      public Builder clearEnableContributeTabPhotoImpactCard() {
        copyOnWrite();
        instance.clearEnableContributeTabPhotoImpactCard();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabInfoCardTiltMotion() {
        return instance.hasEnableContributeTabInfoCardTiltMotion();
      }

      @Override
      public boolean getEnableContributeTabInfoCardTiltMotion() {
        return instance.getEnableContributeTabInfoCardTiltMotion();
      }

      public Builder setEnableContributeTabInfoCardTiltMotion(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabInfoCardTiltMotion(value);
        return this;
      }

      public Builder clearEnableContributeTabInfoCardTiltMotion() {
        copyOnWrite();
        instance.clearEnableContributeTabInfoCardTiltMotion();
        return this;
      }

      @Override
      public boolean hasSubmitPlaceChangesAsTimelineEdits() {
        return instance.hasSubmitPlaceChangesAsTimelineEdits();
      }

      @Override
      public boolean getSubmitPlaceChangesAsTimelineEdits() {
        return instance.getSubmitPlaceChangesAsTimelineEdits();
      }

      public Builder setSubmitPlaceChangesAsTimelineEdits(boolean value) {
        copyOnWrite();
        instance.setSubmitPlaceChangesAsTimelineEdits(value);
        return this;
      }

      public Builder clearSubmitPlaceChangesAsTimelineEdits() {
        copyOnWrite();
        instance.clearSubmitPlaceChangesAsTimelineEdits();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPlaceReopenTask() {
        return instance.hasEnableContributeTabPlaceReopenTask();
      }

      @Override
      public boolean getEnableContributeTabPlaceReopenTask() {
        return instance.getEnableContributeTabPlaceReopenTask();
      }

      public Builder setEnableContributeTabPlaceReopenTask(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPlaceReopenTask(value);
        return this;
      }

      public Builder clearEnableContributeTabPlaceReopenTask() {
        copyOnWrite();
        instance.clearEnableContributeTabPlaceReopenTask();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabTasksListView() {
        return instance.hasEnableContributeTabTasksListView();
      }

      @Override
      public boolean getEnableContributeTabTasksListView() {
        return instance.getEnableContributeTabTasksListView();
      }

      public Builder setEnableContributeTabTasksListView(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabTasksListView(value);
        return this;
      }

      public Builder clearEnableContributeTabTasksListView() {
        copyOnWrite();
        instance.clearEnableContributeTabTasksListView();
        return this;
      }

      /**
       * This counterfactual flag is likewise its own field. Changing it through this builder does
       * not alter any other task flag.
       */
      @Override
      public boolean hasContributeTabFactualTasksCounterfactual() {
        return instance.hasContributeTabFactualTasksCounterfactual();
      }

      @Override
      public boolean getContributeTabFactualTasksCounterfactual() {
        return instance.getContributeTabFactualTasksCounterfactual();
      }

      public Builder setContributeTabFactualTasksCounterfactual(boolean value) {
        copyOnWrite();
        instance.setContributeTabFactualTasksCounterfactual(value);
        return this;
      }

      public Builder clearContributeTabFactualTasksCounterfactual() {
        copyOnWrite();
        instance.clearContributeTabFactualTasksCounterfactual();
        return this;
      }

      @Override
      public boolean hasEnableReviewPhotoViewCountStrings() {
        return instance.hasEnableReviewPhotoViewCountStrings();
      }

      @Override
      public boolean getEnableReviewPhotoViewCountStrings() {
        return instance.getEnableReviewPhotoViewCountStrings();
      }

      public Builder setEnableReviewPhotoViewCountStrings(boolean value) {
        copyOnWrite();
        instance.setEnableReviewPhotoViewCountStrings(value);
        return this;
      }

      public Builder clearEnableReviewPhotoViewCountStrings() {
        copyOnWrite();
        instance.clearEnableReviewPhotoViewCountStrings();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabPhotoUploadTask() {
        return instance.hasEnableContributeTabPhotoUploadTask();
      }

      @Override
      public boolean getEnableContributeTabPhotoUploadTask() {
        return instance.getEnableContributeTabPhotoUploadTask();
      }

      public Builder setEnableContributeTabPhotoUploadTask(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabPhotoUploadTask(value);
        return this;
      }

      public Builder clearEnableContributeTabPhotoUploadTask() {
        copyOnWrite();
        instance.clearEnableContributeTabPhotoUploadTask();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabRefreshTasksLimit() {
        return instance.hasEnableContributeTabRefreshTasksLimit();
      }

      @Override
      public boolean getEnableContributeTabRefreshTasksLimit() {
        return instance.getEnableContributeTabRefreshTasksLimit();
      }

      public Builder setEnableContributeTabRefreshTasksLimit(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabRefreshTasksLimit(value);
        return this;
      }

      public Builder clearEnableContributeTabRefreshTasksLimit() {
        copyOnWrite();
        instance.clearEnableContributeTabRefreshTasksLimit();
        return this;
      }

      @Override
      public boolean hasDeprecateGetMultiTodoList() {
        return instance.hasDeprecateGetMultiTodoList();
      }

      @Override
      public boolean getDeprecateGetMultiTodoList() {
        return instance.getDeprecateGetMultiTodoList();
      }

      public Builder setDeprecateGetMultiTodoList(boolean value) {
        copyOnWrite();
        instance.setDeprecateGetMultiTodoList(value);
        return this;
      }

      public Builder clearDeprecateGetMultiTodoList() {
        copyOnWrite();
        instance.clearDeprecateGetMultiTodoList();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabTodoListIllustrationUpsell() {
        return instance.hasEnableContributeTabTodoListIllustrationUpsell();
      }

      @Override
      public boolean getEnableContributeTabTodoListIllustrationUpsell() {
        return instance.getEnableContributeTabTodoListIllustrationUpsell();
      }

      public Builder setEnableContributeTabTodoListIllustrationUpsell(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabTodoListIllustrationUpsell(value);
        return this;
      }

      public Builder clearEnableContributeTabTodoListIllustrationUpsell() {
        copyOnWrite();
        instance.clearEnableContributeTabTodoListIllustrationUpsell();
        return this;
      }

      @Override
      public boolean hasEnableTodolistContributeTabUrl() {
        return instance.hasEnableTodolistContributeTabUrl();
      }

      @Override
      public boolean getEnableTodolistContributeTabUrl() {
        return instance.getEnableTodolistContributeTabUrl();
      }

      public Builder setEnableTodolistContributeTabUrl(boolean value) {
        copyOnWrite();
        instance.setEnableTodolistContributeTabUrl(value);
        return this;
      }

      public Builder clearEnableTodolistContributeTabUrl() {
        copyOnWrite();
        instance.clearEnableTodolistContributeTabUrl();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasEnableContributeTabBadgeOnboardingModuleDownRank() {
        return instance.hasEnableContributeTabBadgeOnboardingModuleDownRank();
      }

      @Override
      @Deprecated
      public boolean getEnableContributeTabBadgeOnboardingModuleDownRank() {
        return instance.getEnableContributeTabBadgeOnboardingModuleDownRank();
      }

      @Deprecated
      public Builder setEnableContributeTabBadgeOnboardingModuleDownRank(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabBadgeOnboardingModuleDownRank(value);
        return this;
      }

      @Deprecated
      public Builder clearEnableContributeTabBadgeOnboardingModuleDownRank() {
        copyOnWrite();
        instance.clearEnableContributeTabBadgeOnboardingModuleDownRank();
        return this;
      }

      @Override
      public boolean hasEnableContributeTabLevelUpInfoCardIgmm() {
        return instance.hasEnableContributeTabLevelUpInfoCardIgmm();
      }

      @Override
      public boolean getEnableContributeTabLevelUpInfoCardIgmm() {
        return instance.getEnableContributeTabLevelUpInfoCardIgmm();
      }

      public Builder setEnableContributeTabLevelUpInfoCardIgmm(boolean value) {
        copyOnWrite();
        instance.setEnableContributeTabLevelUpInfoCardIgmm(value);
        return this;
      }

      public Builder clearEnableContributeTabLevelUpInfoCardIgmm() {
        copyOnWrite();
        instance.clearEnableContributeTabLevelUpInfoCardIgmm();
        return this;
      }

      @Override
      public boolean hasEnableProgressBarInCtcz() {
        return instance.hasEnableProgressBarInCtcz();
      }

      @Override
      public boolean getEnableProgressBarInCtcz() {
        return instance.getEnableProgressBarInCtcz();
      }

      public Builder setEnableProgressBarInCtcz(boolean value) {
        copyOnWrite();
        instance.setEnableProgressBarInCtcz(value);
        return this;
      }

      public Builder clearEnableProgressBarInCtcz() {
        copyOnWrite();
        instance.clearEnableProgressBarInCtcz();
        return this;
      }

      /**
       * The counterfactual flag is a separate field from EnableProgressBarInCtcz. This builder
       * sets and clears each one on its own, and changing one leaves the other's value and
       * presence as they were.
       */
      @Override
      public boolean hasEnableProgressBarInCtczCounterfactual() {
        return instance.hasEnableProgressBarInCtczCounterfactual();
      }

      @Override
      public boolean getEnableProgressBarInCtczCounterfactual() {
        return instance.getEnableProgressBarInCtczCounterfactual();
      }

      public Builder setEnableProgressBarInCtczCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableProgressBarInCtczCounterfactual(value);
        return this;
      }

      public Builder clearEnableProgressBarInCtczCounterfactual() {
        copyOnWrite();
        instance.clearEnableProgressBarInCtczCounterfactual();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPlacePickerCardEnabledState() {
        // Presence is tracked for this deprecated field as well. Clearing it makes has return
        // false again, even if other fields stay set.
        return instance.hasPlacePickerCardEnabledState();
      }

      /**
       * This returns an EnabledState, not a boolean. When the field is unset, the value returned
       * is that field's default, so check hasPlacePickerCardEnabledState before treating it as
       * chosen.
       */
      @Override
      @Deprecated
      public EnabledState getPlacePickerCardEnabledState() {
        return instance.getPlacePickerCardEnabledState();
      }

      @Deprecated
      public Builder setPlacePickerCardEnabledState(
          EnabledState value) {
        copyOnWrite();
        instance.setPlacePickerCardEnabledState(value);
        return this;
      }

      @Deprecated
      public Builder clearPlacePickerCardEnabledState() {
        copyOnWrite();
        instance.clearPlacePickerCardEnabledState();
        return this;
      }

      @Override
      public boolean hasPlacePickerCardBehavior() {
        return instance.hasPlacePickerCardBehavior();
      }

      @Override
      public PlacePickerCardBehavior getPlacePickerCardBehavior() {
        return instance.getPlacePickerCardBehavior();
      }

      /**
       * PlacePickerCardBehavior is stored through its own accessors. This builder gives it
       * separate presence from the deprecated EnabledState field above.
       */
      public Builder setPlacePickerCardBehavior(PlacePickerCardBehavior value) {
        copyOnWrite();
        instance.setPlacePickerCardBehavior(value);
        return this;
      }

      public Builder clearPlacePickerCardBehavior() {
        copyOnWrite();
        instance.clearPlacePickerCardBehavior();
        return this;
      }

      @Override
      public boolean hasEnableCtCompactRatingTask() {
        return instance.hasEnableCtCompactRatingTask();
      }

      @Override
      public boolean getEnableCtCompactRatingTask() {
        return instance.getEnableCtCompactRatingTask();
      }

      public Builder setEnableCtCompactRatingTask(boolean value) {
        copyOnWrite();
        instance.setEnableCtCompactRatingTask(value);
        return this;
      }

      public Builder clearEnableCtCompactRatingTask() {
        copyOnWrite();
        instance.clearEnableCtCompactRatingTask();
        return this;
      }

      @Override
      public boolean hasEnableCtRiddlerPromoInContributionSuggestions() {
        return instance.hasEnableCtRiddlerPromoInContributionSuggestions();
      }

      @Override
      public boolean getEnableCtRiddlerPromoInContributionSuggestions() {
        return instance.getEnableCtRiddlerPromoInContributionSuggestions();
      }

      public Builder setEnableCtRiddlerPromoInContributionSuggestions(boolean value) {
        copyOnWrite();
        instance.setEnableCtRiddlerPromoInContributionSuggestions(value);
        return this;
      }

      public Builder clearEnableCtRiddlerPromoInContributionSuggestions() {
        copyOnWrite();
        instance.clearEnableCtRiddlerPromoInContributionSuggestions();
        return this;
      }

      @Override
      public boolean hasEnableXuikitInContributeTab() {
        return instance.hasEnableXuikitInContributeTab();
      }

      @Override
      public boolean getEnableXuikitInContributeTab() {
        return instance.getEnableXuikitInContributeTab();
      }

      public Builder setEnableXuikitInContributeTab(boolean value) {
        copyOnWrite();
        instance.setEnableXuikitInContributeTab(value);
        return this;
      }

      public Builder clearEnableXuikitInContributeTab() {
        copyOnWrite();
        instance.clearEnableXuikitInContributeTab();
        return this;
      }

      @Override
      public boolean hasEnableMultiTaskUiInContributeTab() {
        return instance.hasEnableMultiTaskUiInContributeTab();
      }

      @Override
      public boolean getEnableMultiTaskUiInContributeTab() {
        return instance.getEnableMultiTaskUiInContributeTab();
      }

      public Builder setEnableMultiTaskUiInContributeTab(boolean value) {
        copyOnWrite();
        instance.setEnableMultiTaskUiInContributeTab(value);
        return this;
      }

      public Builder clearEnableMultiTaskUiInContributeTab() {
        copyOnWrite();
        instance.clearEnableMultiTaskUiInContributeTab();
        return this;
      }
    }
    }

  public  static final class PoiWizardParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PoiWizardParameters, PoiWizardParameters.Builder> implements
            PoiWizardParametersOrBuilder {
    private PoiWizardParameters() {
    }
    public interface ProgressTrackerTextOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText}
     */
    public  static final class ProgressTrackerText extends
        com.google.protobuf.GeneratedMessageLite<
            ProgressTrackerText, ProgressTrackerText.Builder> implements
                ProgressTrackerTextOrBuilder {
      private ProgressTrackerText() {
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText, Builder> implements
                    com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerTextOrBuilder {
        // Construct using com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


              }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


            private static final com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText DEFAULT_INSTANCE;
      static {
        ProgressTrackerText defaultInstance = new ProgressTrackerText();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProgressTrackerText.class, defaultInstance);
      }

      public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProgressTrackerText> PARSER;

      public static com.google.protobuf.Parser<ProgressTrackerText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CURRENT_PLACE_CANDIDATE_PROBABILITY_THRESHOLD_FIELD_NUMBER = 1;
    private float currentPlaceCandidateProbabilityThreshold_;
    /**
     * <code>optional float current_place_candidate_probability_threshold = 1;</code>
     * @return Whether the currentPlaceCandidateProbabilityThreshold field is set.
     */
    @java.lang.Override
    public boolean hasCurrentPlaceCandidateProbabilityThreshold() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float current_place_candidate_probability_threshold = 1;</code>
     * @return The currentPlaceCandidateProbabilityThreshold.
     */
    @java.lang.Override
    public float getCurrentPlaceCandidateProbabilityThreshold() {
      return currentPlaceCandidateProbabilityThreshold_;
    }
    /**
     * <code>optional float current_place_candidate_probability_threshold = 1;</code>
     * @param value The currentPlaceCandidateProbabilityThreshold to set.
     */
    private void setCurrentPlaceCandidateProbabilityThreshold(float value) {
      bitField0_ |= 0x00000001;
      currentPlaceCandidateProbabilityThreshold_ = value;
    }
    /**
     * <code>optional float current_place_candidate_probability_threshold = 1;</code>
     */
    private void clearCurrentPlaceCandidateProbabilityThreshold() {
      bitField0_ = (bitField0_ & ~0x00000001);
      currentPlaceCandidateProbabilityThreshold_ = 0F;
    }

    public static final int PROGRESS_TRACKER_TEXT_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText progressTrackerText_;
    /**
     * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasProgressTrackerText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText getProgressTrackerText() {
      return progressTrackerText_ == null ? com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.getDefaultInstance() : progressTrackerText_;
    }
    /**
     * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setProgressTrackerText(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText value) {
      value.getClass();  // minimal bytecode null check
      progressTrackerText_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeProgressTrackerText(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText value) {
      value.getClass();  // minimal bytecode null check
      if (progressTrackerText_ != null &&
          progressTrackerText_ != com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.getDefaultInstance()) {
        progressTrackerText_ =
          com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.newBuilder(progressTrackerText_).mergeFrom(value).buildPartial();
      } else {
        progressTrackerText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
     */
    private void clearProgressTrackerText() {
      progressTrackerText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SHOW_PROGRESS_TRACKER_FIELD_NUMBER = 3;
    private boolean showProgressTracker_;
    /**
     * <code>optional bool show_progress_tracker = 3;</code>
     * @return Whether the showProgressTracker field is set.
     */
    @java.lang.Override
    public boolean hasShowProgressTracker() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool show_progress_tracker = 3;</code>
     * @return The showProgressTracker.
     */
    @java.lang.Override
    public boolean getShowProgressTracker() {
      return showProgressTracker_;
    }
    /**
     * <code>optional bool show_progress_tracker = 3;</code>
     * @param value The showProgressTracker to set.
     */
    private void setShowProgressTracker(boolean value) {
      bitField0_ |= 0x00000004;
      showProgressTracker_ = value;
    }
    /**
     * <code>optional bool show_progress_tracker = 3;</code>
     */
    private void clearShowProgressTracker() {
      bitField0_ = (bitField0_ & ~0x00000004);
      showProgressTracker_ = false;
    }

    public static final int HIGHLIGHT_IMPORTANT_TASK_WITH_EMOJI_FIELD_NUMBER = 4;
    private boolean highlightImportantTaskWithEmoji_;
    /**
     * <code>optional bool highlight_important_task_with_emoji = 4;</code>
     * @return Whether the highlightImportantTaskWithEmoji field is set.
     */
    @java.lang.Override
    public boolean hasHighlightImportantTaskWithEmoji() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool highlight_important_task_with_emoji = 4;</code>
     * @return The highlightImportantTaskWithEmoji.
     */
    @java.lang.Override
    public boolean getHighlightImportantTaskWithEmoji() {
      return highlightImportantTaskWithEmoji_;
    }
    /**
     * <code>optional bool highlight_important_task_with_emoji = 4;</code>
     * @param value The highlightImportantTaskWithEmoji to set.
     */
    private void setHighlightImportantTaskWithEmoji(boolean value) {
      bitField0_ |= 0x00000008;
      highlightImportantTaskWithEmoji_ = value;
    }
    /**
     * <code>optional bool highlight_important_task_with_emoji = 4;</code>
     */
    private void clearHighlightImportantTaskWithEmoji() {
      bitField0_ = (bitField0_ & ~0x00000008);
      highlightImportantTaskWithEmoji_ = false;
    }

    public static final int ENABLE_POI_WIZARD_FIELD_NUMBER = 5;
    private boolean enablePoiWizard_;
    /**
     * <code>optional bool enable_poi_wizard = 5;</code>
     * @return Whether the enablePoiWizard field is set.
     */
    @java.lang.Override
    public boolean hasEnablePoiWizard() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_poi_wizard = 5;</code>
     * @return The enablePoiWizard.
     */
    @java.lang.Override
    public boolean getEnablePoiWizard() {
      return enablePoiWizard_;
    }
    /**
     * <code>optional bool enable_poi_wizard = 5;</code>
     * @param value The enablePoiWizard to set.
     */
    private void setEnablePoiWizard(boolean value) {
      bitField0_ |= 0x00000010;
      enablePoiWizard_ = value;
    }
    /**
     * <code>optional bool enable_poi_wizard = 5;</code>
     */
    private void clearEnablePoiWizard() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePoiWizard_ = false;
    }

    public static final int ENABLE_POI_WIZARD_COUNTERFACTUAL_FIELD_NUMBER = 6;
    private boolean enablePoiWizardCounterfactual_;
    /**
     * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
     * @return Whether the enablePoiWizardCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnablePoiWizardCounterfactual() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
     * @return The enablePoiWizardCounterfactual.
     */
    @java.lang.Override
    public boolean getEnablePoiWizardCounterfactual() {
      return enablePoiWizardCounterfactual_;
    }
    /**
     * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
     * @param value The enablePoiWizardCounterfactual to set.
     */
    private void setEnablePoiWizardCounterfactual(boolean value) {
      bitField0_ |= 0x00000020;
      enablePoiWizardCounterfactual_ = value;
    }
    /**
     * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
     */
    private void clearEnablePoiWizardCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enablePoiWizardCounterfactual_ = false;
    }

    public static final int MAX_NUM_TASKS_FIELD_NUMBER = 7;
    private int maxNumTasks_;
    /**
     * <code>optional int32 max_num_tasks = 7;</code>
     * @return Whether the maxNumTasks field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumTasks() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_num_tasks = 7;</code>
     * @return The maxNumTasks.
     */
    @java.lang.Override
    public int getMaxNumTasks() {
      return maxNumTasks_;
    }
    /**
     * <code>optional int32 max_num_tasks = 7;</code>
     * @param value The maxNumTasks to set.
     */
    private void setMaxNumTasks(int value) {
      bitField0_ |= 0x00000040;
      maxNumTasks_ = value;
    }
    /**
     * <code>optional int32 max_num_tasks = 7;</code>
     */
    private void clearMaxNumTasks() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxNumTasks_ = 0;
    }

    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tmpgen.contributionspageparameters.PoiWizardParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters, Builder> implements
                com.google.maps.gmm.ContributionsPageParameters.PoiWizardParametersOrBuilder {
      // Construct using com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float current_place_candidate_probability_threshold = 1;</code>
       * @return Whether the currentPlaceCandidateProbabilityThreshold field is set.
       */
      @java.lang.Override
      public boolean hasCurrentPlaceCandidateProbabilityThreshold() {
        return instance.hasCurrentPlaceCandidateProbabilityThreshold();
      }
      /**
       * <code>optional float current_place_candidate_probability_threshold = 1;</code>
       * @return The currentPlaceCandidateProbabilityThreshold.
       */
      @java.lang.Override
      public float getCurrentPlaceCandidateProbabilityThreshold() {
        return instance.getCurrentPlaceCandidateProbabilityThreshold();
      }
      /**
       * <code>optional float current_place_candidate_probability_threshold = 1;</code>
       * @param value The currentPlaceCandidateProbabilityThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentPlaceCandidateProbabilityThreshold(float value) {
        copyOnWrite();
        instance.setCurrentPlaceCandidateProbabilityThreshold(value);
        return this;
      }
      /**
       * <code>optional float current_place_candidate_probability_threshold = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentPlaceCandidateProbabilityThreshold() {
        copyOnWrite();
        instance.clearCurrentPlaceCandidateProbabilityThreshold();
        return this;
      }

      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasProgressTrackerText() {
        return instance.hasProgressTrackerText();
      }
      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText getProgressTrackerText() {
        return instance.getProgressTrackerText();
      }
      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      public Builder setProgressTrackerText(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText value) {
        copyOnWrite();
        instance.setProgressTrackerText(value);
        return this;
        }
      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      public Builder setProgressTrackerText(
          com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText.Builder builderForValue) {
        copyOnWrite();
        instance.setProgressTrackerText(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      public Builder mergeProgressTrackerText(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.ProgressTrackerText value) {
        copyOnWrite();
        instance.mergeProgressTrackerText(value);
        return this;
      }
      /**
       * <code>optional .tmpgen.contributionspageparameters.PoiWizardParameters.ProgressTrackerText progress_tracker_text = 2;</code>
       */
      public Builder clearProgressTrackerText() {  copyOnWrite();
        instance.clearProgressTrackerText();
        return this;
      }

      /**
       * <code>optional bool show_progress_tracker = 3;</code>
       * @return Whether the showProgressTracker field is set.
       */
      @java.lang.Override
      public boolean hasShowProgressTracker() {
        return instance.hasShowProgressTracker();
      }
      /**
       * <code>optional bool show_progress_tracker = 3;</code>
       * @return The showProgressTracker.
       */
      @java.lang.Override
      public boolean getShowProgressTracker() {
        return instance.getShowProgressTracker();
      }
      /**
       * <code>optional bool show_progress_tracker = 3;</code>
       * @param value The showProgressTracker to set.
       * @return This builder for chaining.
       */
      public Builder setShowProgressTracker(boolean value) {
        copyOnWrite();
        instance.setShowProgressTracker(value);
        return this;
      }
      /**
       * <code>optional bool show_progress_tracker = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowProgressTracker() {
        copyOnWrite();
        instance.clearShowProgressTracker();
        return this;
      }

      /**
       * <code>optional bool highlight_important_task_with_emoji = 4;</code>
       * @return Whether the highlightImportantTaskWithEmoji field is set.
       */
      @java.lang.Override
      public boolean hasHighlightImportantTaskWithEmoji() {
        return instance.hasHighlightImportantTaskWithEmoji();
      }
      /**
       * <code>optional bool highlight_important_task_with_emoji = 4;</code>
       * @return The highlightImportantTaskWithEmoji.
       */
      @java.lang.Override
      public boolean getHighlightImportantTaskWithEmoji() {
        return instance.getHighlightImportantTaskWithEmoji();
      }
      /**
       * <code>optional bool highlight_important_task_with_emoji = 4;</code>
       * @param value The highlightImportantTaskWithEmoji to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightImportantTaskWithEmoji(boolean value) {
        copyOnWrite();
        instance.setHighlightImportantTaskWithEmoji(value);
        return this;
      }
      /**
       * <code>optional bool highlight_important_task_with_emoji = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlightImportantTaskWithEmoji() {
        copyOnWrite();
        instance.clearHighlightImportantTaskWithEmoji();
        return this;
      }

      /**
       * <code>optional bool enable_poi_wizard = 5;</code>
       * @return Whether the enablePoiWizard field is set.
       */
      @java.lang.Override
      public boolean hasEnablePoiWizard() {
        return instance.hasEnablePoiWizard();
      }
      /**
       * <code>optional bool enable_poi_wizard = 5;</code>
       * @return The enablePoiWizard.
       */
      @java.lang.Override
      public boolean getEnablePoiWizard() {
        return instance.getEnablePoiWizard();
      }
      /**
       * <code>optional bool enable_poi_wizard = 5;</code>
       * @param value The enablePoiWizard to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePoiWizard(boolean value) {
        copyOnWrite();
        instance.setEnablePoiWizard(value);
        return this;
      }
      /**
       * <code>optional bool enable_poi_wizard = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePoiWizard() {
        copyOnWrite();
        instance.clearEnablePoiWizard();
        return this;
      }

      /**
       * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
       * @return Whether the enablePoiWizardCounterfactual field is set.
       */
      @java.lang.Override
      public boolean hasEnablePoiWizardCounterfactual() {
        return instance.hasEnablePoiWizardCounterfactual();
      }
      /**
       * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
       * @return The enablePoiWizardCounterfactual.
       */
      @java.lang.Override
      public boolean getEnablePoiWizardCounterfactual() {
        return instance.getEnablePoiWizardCounterfactual();
      }
      /**
       * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
       * @param value The enablePoiWizardCounterfactual to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePoiWizardCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnablePoiWizardCounterfactual(value);
        return this;
      }
      /**
       * <code>optional bool enable_poi_wizard_counterfactual = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePoiWizardCounterfactual() {
        copyOnWrite();
        instance.clearEnablePoiWizardCounterfactual();
        return this;
      }

      /**
       * <code>optional int32 max_num_tasks = 7;</code>
       * @return Whether the maxNumTasks field is set.
       */
      @java.lang.Override
      public boolean hasMaxNumTasks() {
        return instance.hasMaxNumTasks();
      }
      /**
       * <code>optional int32 max_num_tasks = 7;</code>
       * @return The maxNumTasks.
       */
      @java.lang.Override
      public int getMaxNumTasks() {
        return instance.getMaxNumTasks();
      }
      /**
       * <code>optional int32 max_num_tasks = 7;</code>
       * @param value The maxNumTasks to set.
       * @return This builder for chaining.
       */
      public Builder setMaxNumTasks(int value) {
        copyOnWrite();
        instance.setMaxNumTasks(value);
        return this;
      }
      /**
       * <code>optional int32 max_num_tasks = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxNumTasks() {
        copyOnWrite();
        instance.clearMaxNumTasks();
        return this;
      }

          }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "currentPlaceCandidateProbabilityThreshold_",
              "progressTrackerText_",
              "showProgressTracker_",
              "highlightImportantTaskWithEmoji_",
              "enablePoiWizard_",
              "enablePoiWizardCounterfactual_",
              "maxNumTasks_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


        private static final com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters DEFAULT_INSTANCE;
    static {
      PoiWizardParameters defaultInstance = new PoiWizardParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiWizardParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiWizardParameters> PARSER;

    public static com.google.protobuf.Parser<PoiWizardParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ContributionsPageParameters, Builder> implements
      ContributionsPageParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEnableTodoListDevicePhotos() {
      return instance.hasEnableTodoListDevicePhotos();
    }

    @java.lang.Override
    public boolean getEnableTodoListDevicePhotos() {
      return instance.getEnableTodoListDevicePhotos();
    }

    public Builder setEnableTodoListDevicePhotos(boolean value) {
      copyOnWrite();
      instance.setEnableTodoListDevicePhotos(value);
      return this;
    }

    public Builder clearEnableTodoListDevicePhotos() {
      copyOnWrite();
      instance.clearEnableTodoListDevicePhotos();
      return this;
    }

    @java.lang.Override
    public boolean hasTodoListDevicePhotosParameters() {
      return instance.hasTodoListDevicePhotosParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters getTodoListDevicePhotosParameters() {
      return instance.getTodoListDevicePhotosParameters();
    }

    public Builder setTodoListDevicePhotosParameters(com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters value) {
      copyOnWrite();
      instance.setTodoListDevicePhotosParameters(value);
      return this;
    }

    public Builder mergeTodoListDevicePhotosParameters(com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters value) {
      copyOnWrite();
      instance.mergeTodoListDevicePhotosParameters(value);
      return this;
    }

    public Builder clearTodoListDevicePhotosParameters() {
      copyOnWrite();
      instance.clearTodoListDevicePhotosParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePerPhotoDismissInBulkUpload() {
      return instance.hasEnablePerPhotoDismissInBulkUpload();
    }

    @java.lang.Override
    public boolean getEnablePerPhotoDismissInBulkUpload() {
      return instance.getEnablePerPhotoDismissInBulkUpload();
    }

    public Builder setEnablePerPhotoDismissInBulkUpload(boolean value) {
      copyOnWrite();
      instance.setEnablePerPhotoDismissInBulkUpload(value);
      return this;
    }

    public Builder clearEnablePerPhotoDismissInBulkUpload() {
      copyOnWrite();
      instance.clearEnablePerPhotoDismissInBulkUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStoragePermissionPrompt() {
      return instance.hasEnableStoragePermissionPrompt();
    }

    @java.lang.Override
    public boolean getEnableStoragePermissionPrompt() {
      return instance.getEnableStoragePermissionPrompt();
    }

    public Builder setEnableStoragePermissionPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableStoragePermissionPrompt(value);
      return this;
    }

    public Builder clearEnableStoragePermissionPrompt() {
      copyOnWrite();
      instance.clearEnableStoragePermissionPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasStoragePermissionParameters() {
      return instance.hasStoragePermissionParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters getStoragePermissionParameters() {
      return instance.getStoragePermissionParameters();
    }

    public Builder setStoragePermissionParameters(com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters value) {
      copyOnWrite();
      instance.setStoragePermissionParameters(value);
      return this;
    }

    public Builder mergeStoragePermissionParameters(com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters value) {
      copyOnWrite();
      instance.mergeStoragePermissionParameters(value);
      return this;
    }

    public Builder clearStoragePermissionParameters() {
      copyOnWrite();
      instance.clearStoragePermissionParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasDoNotLoadIfAlreadyOnTop() {
      return instance.hasDoNotLoadIfAlreadyOnTop();
    }

    @java.lang.Override
    public boolean getDoNotLoadIfAlreadyOnTop() {
      return instance.getDoNotLoadIfAlreadyOnTop();
    }

    public Builder setDoNotLoadIfAlreadyOnTop(boolean value) {
      copyOnWrite();
      instance.setDoNotLoadIfAlreadyOnTop(value);
      return this;
    }

    public Builder clearDoNotLoadIfAlreadyOnTop() {
      copyOnWrite();
      instance.clearDoNotLoadIfAlreadyOnTop();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCreatorZone() {
      return instance.hasEnableCreatorZone();
    }

    @java.lang.Override
    public boolean getEnableCreatorZone() {
      return instance.getEnableCreatorZone();
    }

    public Builder setEnableCreatorZone(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorZone(value);
      return this;
    }

    public Builder clearEnableCreatorZone() {
      copyOnWrite();
      instance.clearEnableCreatorZone();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCreatorZoneSideMenu() {
      return instance.hasEnableCreatorZoneSideMenu();
    }

    @java.lang.Override
    public boolean getEnableCreatorZoneSideMenu() {
      return instance.getEnableCreatorZoneSideMenu();
    }

    public Builder setEnableCreatorZoneSideMenu(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorZoneSideMenu(value);
      return this;
    }

    public Builder clearEnableCreatorZoneSideMenu() {
      copyOnWrite();
      instance.clearEnableCreatorZoneSideMenu();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatorZoneParameters() {
      return instance.hasCreatorZoneParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters getCreatorZoneParameters() {
      return instance.getCreatorZoneParameters();
    }

    public Builder setCreatorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters value) {
      copyOnWrite();
      instance.setCreatorZoneParameters(value);
      return this;
    }

    public Builder mergeCreatorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters value) {
      copyOnWrite();
      instance.mergeCreatorZoneParameters(value);
      return this;
    }

    public Builder clearCreatorZoneParameters() {
      copyOnWrite();
      instance.clearCreatorZoneParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasContributorZoneParameters() {
      return instance.hasContributorZoneParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters getContributorZoneParameters() {
      return instance.getContributorZoneParameters();
    }

    public Builder setContributorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters value) {
      copyOnWrite();
      instance.setContributorZoneParameters(value);
      return this;
    }

    public Builder mergeContributorZoneParameters(com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters value) {
      copyOnWrite();
      instance.mergeContributorZoneParameters(value);
      return this;
    }

    public Builder clearContributorZoneParameters() {
      copyOnWrite();
      instance.clearContributorZoneParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasPoiWizardParameters() {
      return instance.hasPoiWizardParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters getPoiWizardParameters() {
      return instance.getPoiWizardParameters();
    }

    public Builder setPoiWizardParameters(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters value) {
      copyOnWrite();
      instance.setPoiWizardParameters(value);
      return this;
    }

    public Builder mergePoiWizardParameters(com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters value) {
      copyOnWrite();
      instance.mergePoiWizardParameters(value);
      return this;
    }

    public Builder clearPoiWizardParameters() {
      copyOnWrite();
      instance.clearPoiWizardParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasOdlhTaskLibraryParameters() {
      return instance.hasOdlhTaskLibraryParameters();
    }

    @java.lang.Override
    public com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters getOdlhTaskLibraryParameters() {
      return instance.getOdlhTaskLibraryParameters();
    }

    public Builder setOdlhTaskLibraryParameters(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters value) {
      copyOnWrite();
      instance.setOdlhTaskLibraryParameters(value);
      return this;
    }

    public Builder mergeOdlhTaskLibraryParameters(com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters value) {
      copyOnWrite();
      instance.mergeOdlhTaskLibraryParameters(value);
      return this;
    }

    public Builder clearOdlhTaskLibraryParameters() {
      copyOnWrite();
      instance.clearOdlhTaskLibraryParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasOdlhVisitProbabilityThreshold() {
      return instance.hasOdlhVisitProbabilityThreshold();
    }

    @java.lang.Override
    public float getOdlhVisitProbabilityThreshold() {
      return instance.getOdlhVisitProbabilityThreshold();
    }

    public Builder setOdlhVisitProbabilityThreshold(float value) {
      copyOnWrite();
      instance.setOdlhVisitProbabilityThreshold(value);
      return this;
    }

    public Builder clearOdlhVisitProbabilityThreshold() {
      copyOnWrite();
      instance.clearOdlhVisitProbabilityThreshold();
      return this;
    }
  }
}
