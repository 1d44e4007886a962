/*
 * Adds EmptyMessage's MessageSet extension to a caller-supplied registry, so parsing with that
 * registry recognizes it.
 */
package com.google.net.rpc.proto.proto2api;

public final class EmptyMessageProtos {
  private EmptyMessageProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    // Reading this field first runs EmptyMessage's static block, which assigns the extension.
    extensionRegistry.add(EmptyMessage.messageSetExtension);
  }
}
