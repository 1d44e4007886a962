package com.google.gws.mothership.api.v1.common.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AppIdentifier and its Builder; unset package_id reads as empty, so check hasPackageId.
 */
public interface AppIdentifierOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional string package_id = 1;</code>
   */
   boolean hasPackageId();
  /**
   * <code>optional string package_id = 1;</code>
   */
   java.lang.String getPackageId();
  /**
   * <code>optional string package_id = 1;</code>
   */
   com.google.protobuf.ByteString
      getPackageIdBytes();
}
