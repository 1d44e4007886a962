package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import com.google.protobuf.ExtensionRegistryLite;

/** Outer class of the message override proto file; it declares no extensions. */
public final class MessageOverrideProto {
  private MessageOverrideProto() {}

  /**
   * Nothing to register, since this file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
