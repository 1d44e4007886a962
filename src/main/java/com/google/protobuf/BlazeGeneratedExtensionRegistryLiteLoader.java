/*
 * Declares a package-private final loader class whose behavior comes entirely from the Loader type
 * it extends.
 */
package com.google.protobuf;

final class BlazeGeneratedExtensionRegistryLiteLoader extends java_com_google_android_apps_automotive_templates_host__host_release_arm64_v8a_611111a1GeneratedExtensionRegistryLite.Loader {
  public BlazeGeneratedExtensionRegistryLiteLoader() {}
}
