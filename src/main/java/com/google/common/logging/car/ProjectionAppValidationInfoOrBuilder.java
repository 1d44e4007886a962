package com.google.common.logging.car;

/**
 * Read side shared by the message and its Builder, so code can read fields from either one. An
 * unset string reads as "" and an unset int as 0. A field set to those same values still reports
 * true from its has method, so use has, not the value, to test presence.
 */
public interface ProjectionAppValidationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  boolean hasAppPackageName();
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  java.lang.String getAppPackageName();
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getAppPackageNameBytes();

  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  boolean hasInstallerPackageName();
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  java.lang.String getInstallerPackageName();
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getInstallerPackageNameBytes();

  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  boolean hasAppVersionCode();
  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  int getAppVersionCode();

  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  boolean hasApplicationEnabledSetting();
  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  int getApplicationEnabledSetting();
}
