/*
 * Has an extension registration hook that adds nothing, since this class declares no extensions.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class InfoPanelContentTypeEnum {

  private InfoPanelContentTypeEnum() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
