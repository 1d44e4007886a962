package com.google.maps.tactile;

/**
 * Read view shared by LocalPosts and its Builder. When unset, getBusiness returns the default
 * Business, not null, and getSourceContext maps unrecognized numbers to UNKNOWN_SOURCE_CONTEXT.
 */
public interface LocalPostsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Business information
   * </pre>
   *
   * @return Whether the business field is set.
   */
  boolean hasBusiness();
  /**
   * <pre>
   * Business information
   * </pre>
   *
   * @return The business.
   */
  LocalPosts.Business getBusiness();

  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  java.util.List<com.google.maps.tactile.LocalPost> 
      getLocalPostList();
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  com.google.maps.tactile.LocalPost getLocalPost(int index);
  /**
   * <pre>
   * The list of local posts
   * </pre>
   */
  int getLocalPostCount();

  /**
   * <pre>
   * The source
   * </pre>
   *
   * @return Whether the sourceContext field is set.
   */
  boolean hasSourceContext();
  /**
   * <pre>
   * The source
   * </pre>
   *
   * @return The sourceContext.
   */
  com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext();
}
