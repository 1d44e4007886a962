package com.google.maps.gmm;

public interface LocalPostsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBusiness();
  /**
   * Returns the default Business, not null, when unset; check hasBusiness to tell them apart.
   */
  com.google.maps.gmm.LocalPosts.Business getBusiness();

  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.LocalPost> 
      getLocalPostList();
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  com.google.maps.gmm.LocalPost getLocalPost(int index);
  /**
   * <pre>
   *A list of local posts.
   * </pre>
   */
  int getLocalPostCount();

  boolean hasSourceContext();
  /**
   * Stored numbers with no known constant read as UNKNOWN_SOURCE_CONTEXT.
   */
  com.google.geo.serving.proto.localposts.PostsSourceContext getSourceContext();
}
