package com.google.android.libraries.geo.common.config;

/** Supplies the client platform configuration the app runs with. */
public interface ClientPlatformConfigProvider {
  ClientPlatformConfig getClientPlatformConfig();
}
