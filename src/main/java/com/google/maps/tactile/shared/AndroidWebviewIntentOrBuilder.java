/*
 * Read-only view of the url Link, shared by the message and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.link.Link;

public interface AndroidWebviewIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  Link getUrl();
}
