/*
 * Read-only accessors of a protocol buffer lite message of parameters for a contributions page,
 * shared by the message and its builder: boolean switches, nested parameter messages and one float
 * threshold.
 */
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

public interface ContributionsPageParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each boolean switch has its own has method, so an unset switch can be told apart from one set
   * to false; unset, the getter gives false unless the field declares another default.
   */
  boolean hasEnableTodoListDevicePhotos();

  boolean getEnableTodoListDevicePhotos();

  boolean hasTodoListDevicePhotosParameters();

  /**
   * Nested parameter messages come back as default instances when unset, never null.
   */
  com.google.maps.gmm.ContributionsPageParameters.TodoListDevicePhotosParameters getTodoListDevicePhotosParameters();

  boolean hasEnablePerPhotoDismissInBulkUpload();

  boolean getEnablePerPhotoDismissInBulkUpload();

  boolean hasEnableStoragePermissionPrompt();

  boolean getEnableStoragePermissionPrompt();

  boolean hasStoragePermissionParameters();

  com.google.maps.gmm.ContributionsPageParameters.StoragePermissionParameters getStoragePermissionParameters();

  boolean hasDoNotLoadIfAlreadyOnTop();

  boolean getDoNotLoadIfAlreadyOnTop();

  boolean hasEnableCreatorZone();

  boolean getEnableCreatorZone();

  boolean hasEnableCreatorZoneSideMenu();

  boolean getEnableCreatorZoneSideMenu();

  boolean hasCreatorZoneParameters();

  com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters getCreatorZoneParameters();

  boolean hasContributorZoneParameters();

  com.google.maps.gmm.ContributionsPageParameters.ContributorZoneParameters getContributorZoneParameters();

  boolean hasPoiWizardParameters();

  com.google.maps.gmm.ContributionsPageParameters.PoiWizardParameters getPoiWizardParameters();

  boolean hasOdlhTaskLibraryParameters();

  com.google.maps.gmm.ContributionsPageParameters.OdlhTaskLibraryParameters getOdlhTaskLibraryParameters();

  /**
   * The has method tells an unset threshold from one set to 0; unset, the getter yields the
   * field's default.
   */
  boolean hasOdlhVisitProbabilityThreshold();

  float getOdlhVisitProbabilityThreshold();
}
