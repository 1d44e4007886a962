/*
 * Has an extension registration hook that adds nothing, since this class declares no extensions.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class OnbboardingResultTypeEnumProto {

  private OnbboardingResultTypeEnumProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
