/*
 * Read-only view shared by the AppLaunchInfo message and its Builder, pairing each of five
 * optional fields with a presence check and a getter.
 */
package com.google.gws.mothership.api.v1.common.app;

public interface AppLaunchInfoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            com.google.gws.mothership.api.v1.common.app.AppLaunchInfo, 
            com.google.gws.mothership.api.v1.common.app.AppLaunchInfo.Builder> {

  boolean hasAppUri();
  com.google.gws.mothership.api.v1.common.net.Url getAppUri();

  boolean hasAppIdentifier();
  com.google.gws.mothership.api.v1.common.app.AppIdentifier getAppIdentifier();

  boolean hasInstallUrl();
  com.google.gws.mothership.api.v1.common.net.Url getInstallUrl();

  /**
   * A stored status number with no matching AppInstallStatus constant reads back as UNKNOWN, so
   * hasInstallationStatus is what tells set from unset.
   */
  boolean hasInstallationStatus();
  com.google.gws.mothership.api.v1.common.app.AppInstallStatus getInstallationStatus();

  boolean hasFallbackUrl();
  com.google.gws.mothership.api.v1.common.net.Url getFallbackUrl();
}
