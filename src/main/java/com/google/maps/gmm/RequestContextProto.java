package com.google.maps.gmm;

/**
 * Defines a proto that describes optional context data in a MessageSet wire
 * format.
 *
 */
public final class RequestContextProto {
  private RequestContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this, parsing a MessageSet keeps RequestContext only as unrecognized bytes.
    registry.add(RequestContext.messageSetExtension);
  }
}
