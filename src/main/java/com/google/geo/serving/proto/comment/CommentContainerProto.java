/*
 * Offers an extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.google.geo.serving.proto.comment;

public final class CommentContainerProto { 
private CommentContainerProto(){}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
