/*
 * Provides an empty extension hook: registerAllExtensions adds nothing to the given registry.
 */
package com.google.gws.mothership;

public final class HttpEndpointLoadBalancingTypeProto {
  private HttpEndpointLoadBalancingTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}
}
