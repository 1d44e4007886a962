package com.google.maps.paint.proto2api;

/**
 * Extends the extendable-message view, so extension values can be read through it as well as
 * through the fields listed below.
 */
public interface QuickstyleStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuickstyleStatus)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        QuickstyleStatus, QuickstyleStatus.Builder> {

  /**
   * @return Whether the workspaceSnapshot field is set.
   */
  boolean hasWorkspaceSnapshot();
  /**
   * @return The workspaceSnapshot.
   */
  com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot();

  /**
   * @return Whether the paintfeBaseUrl field is set.
   */
  boolean hasPaintfeBaseUrl();
  /**
   * @return The paintfeBaseUrl.
   */
  java.lang.String getPaintfeBaseUrl();
  /**
   * @return The bytes for paintfeBaseUrl.
   */
  com.google.protobuf.ByteString
      getPaintfeBaseUrlBytes();

  /**
   * @return Whether the quickstyleParam field is set.
   */
  boolean hasQuickstyleParam();
  /**
   * @return The quickstyleParam.
   */
  java.lang.String getQuickstyleParam();
  /**
   * @return The bytes for quickstyleParam.
   */
  com.google.protobuf.ByteString
      getQuickstyleParamBytes();

  /**
   * @return A list containing the injectableNamedData.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getInjectableNamedDataList();
  /**
   * @return The count of injectableNamedData.
   */
  @java.lang.Deprecated int getInjectableNamedDataCount();
  /**
   * @param index The index of the element to return.
   * @return The injectableNamedData at the given index.
   */
  @java.lang.Deprecated java.lang.String getInjectableNamedData(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the injectableNamedData at the given index.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getInjectableNamedDataBytes(int index);

  /**
   * Valid indexes for getExperiment run from 0 to getExperimentCount() minus one. An empty list
   * gives a count of 0.
   */
  java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment> 
      getExperimentList();
  com.google.maps.paint.proto2api.QuickstyleStatus.DeclaredExperiment getExperiment(int index);
  int getExperimentCount();

  /**
   * This list of message values is read apart from the deprecated string list injectableNamedData
   * above. The two lists share no accessors.
   */
  java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData> 
      getInjectableList();
  com.google.maps.paint.proto2api.QuickstyleStatus.InjectableNamedData getInjectable(int index);
  int getInjectableCount();

  /**
   * @return A list containing the configSetName.
   */
  java.util.List<java.lang.String>
      getConfigSetNameList();
  /**
   * @return The count of configSetName.
   */
  int getConfigSetNameCount();
  /**
   * @param index The index of the element to return.
   * @return The configSetName at the given index.
   */
  java.lang.String getConfigSetName(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the configSetName at the given index.
   */
  com.google.protobuf.ByteString
      getConfigSetNameBytes(int index);

  /**
   * Valid indexes for getError run from 0 to getErrorCount() minus one. An empty list gives a
   * count of 0.
   */
  java.util.List<com.google.maps.paint.proto2api.QuickstyleStatus.Error> 
      getErrorList();
  com.google.maps.paint.proto2api.QuickstyleStatus.Error getError(int index);
  int getErrorCount();
}
