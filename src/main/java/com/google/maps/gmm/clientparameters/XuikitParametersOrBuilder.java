/*
 * Read accessors for Xuikit parameters: boolean switches, two nested configuration messages and
 * one string field readable as text or as bytes, each optional with its own has method.
 */
package com.google.maps.gmm.clientparameters;

public interface XuikitParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableSaveStateDataStoreUpdates();

  boolean getEnableSaveStateDataStoreUpdates();

  boolean hasRecyclerBinderConfigurationParams();

  /**
   * Returns the nested message, or its default instance when absent, never null; the same holds
   * for the texture framework configuration getter.
   */
  XuikitParameters.RecyclerBinderConfigurationParams getRecyclerBinderConfigurationParams();

  boolean hasPrewarmXuikitRuntime();

  boolean getPrewarmXuikitRuntime();

  boolean hasIgmmParallelizeCellCreation();

  boolean getIgmmParallelizeCellCreation();

  boolean hasAgmmEnableAsyncAdapterDiffing();

  boolean getAgmmEnableAsyncAdapterDiffing();

  boolean hasAgmmPreloadNativeLibraryAtRequestTime();

  boolean getAgmmPreloadNativeLibraryAtRequestTime();

  boolean hasAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();

  /**
   * Returns the field's default string when
   * hasAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks is false; the Bytes getter below
   * reads the same field as UTF-8 bytes.
   */
  String getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasks();

  com.google.protobuf.ByteString getAgmmExternalInvocationUrlRegexThatDisablePrewarmingTasksBytes();

  boolean hasIgmmRemovePriorityInversion();

  boolean getIgmmRemovePriorityInversion();

  boolean hasIgmmTextureFrameworkConfiguration();

  XuikitParameters.TextureFrameworkConfiguration getIgmmTextureFrameworkConfiguration();

  boolean hasAgmmEnsureLibraryLoadedBeforeProcessingResources();

  boolean getAgmmEnsureLibraryLoadedBeforeProcessingResources();

  boolean hasIgmmEnableHoldWeakNodeReferenceInAccessibilityElements();

  boolean getIgmmEnableHoldWeakNodeReferenceInAccessibilityElements();

  boolean hasIgmmEnableNilAscollectionIndexPaths();

  boolean getIgmmEnableNilAscollectionIndexPaths();

  boolean hasIgmmEnableTelemetryLogging();

  boolean getIgmmEnableTelemetryLogging();

  boolean hasIgmmEnableDynamicType();

  boolean getIgmmEnableDynamicType();

  boolean hasEnableSrsDiskCache();

  boolean getEnableSrsDiskCache();

  boolean hasAgmmMoveDataStoreInitToPostStartup();

  /**
   * Like the other flags, this reads the default when unsent, so check
   * hasAgmmMoveDataStoreInitToPostStartup first.
   */
  boolean getAgmmMoveDataStoreInitToPostStartup();
}
