/*
 * Read accessors for a predicate holding one optional post type enum with presence.
 */
package com.google.maps.tactile.shared.ugcpost;

public interface PostTypePredicateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostType();

  com.google.geo.serving.proto.ugc.post.PostType getPostType();
}
