package com.google.maps.gmm.notifications;

/**
 * <p>Protobuf type {@code com.google.maps.gmm.notifications.GmmClientGunsExtension}
 */
public interface GmmClientGunsExtensionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.notifications.GmmClientGunsExtension)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  boolean hasCapabilities();
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  com.google.maps.gmm.notifications.GmmClientCapabilities getCapabilities();

  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  boolean hasAppVersion();
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  java.lang.String getAppVersion();
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  boolean hasIsInternalBuild();
  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  boolean getIsInternalBuild();

  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  boolean hasExperimentOverridesInternalBuildOnly();
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  com.google.maps.gmm.notifications.ExperimentOverrides getExperimentOverridesInternalBuildOnly();

  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  boolean hasClientType();
  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType getClientType();
}
