/*
 * Gives an icon as a resource, a URL string with its bytes, or a URL set, with getIconCase
 * reporting which member of its oneof is set.
 */
package com.google.geo.serving.proto.scalableattributes;



public interface IconContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  IconContainer.IconCase getIconCase();

  boolean hasIconResource();

  IconContainer.IconResource getIconResource();

  boolean hasIconUrl();

  java.lang.String getIconUrl();

  com.google.protobuf.ByteString getIconUrlBytes();

  boolean hasIconUrlSet();

  com.google.geo.serving.proto.url.ImageUrlSet getIconUrlSet();
}
