/*
 * Holder that cannot be instantiated, and whose extension registration hook adds nothing.
 */
package com.google.logs.proto.maps.navdata.legacy;

public final class NavlogsClientNavigationEvent {
  private NavlogsClientNavigationEvent() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
