/*
 * Read-only accessors for post info options: three booleans with presence checks, a nested
 * fetch-options message, a repeated stream-options list and three deprecated booleans.
 */
package com.google.maps.tactile.shared.ugcpost;

public interface PostInfoOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has accessor tells whether the field was set, so an unset flag can be told apart from an
   * explicit false.
   */
  boolean hasIncludeOwnPostInfo();
  boolean getIncludeOwnPostInfo();

  boolean hasPostDataToFetchOptions();
  PostInfoOptions.PostDataToFetchOptions getPostDataToFetchOptions();

  boolean hasAlternateProfileUnaware();
  boolean getAlternateProfileUnaware();

  java.util.List<PostInfoStreamOptions> 
      getPostInfoStreamOptionsList();
  PostInfoStreamOptions getPostInfoStreamOptions(int index);
  int getPostInfoStreamOptionsCount();

  /**
   * Deprecated flags: code that calls these accessors gets compiler deprecation warnings.
   */
  @java.lang.Deprecated boolean hasIncludePhotoOnlyPosts();
  @java.lang.Deprecated boolean getIncludePhotoOnlyPosts();

  @java.lang.Deprecated boolean hasIncludeGeneralPhotoPostInfo();
  @java.lang.Deprecated boolean getIncludeGeneralPhotoPostInfo();

  @java.lang.Deprecated boolean hasIncludeGeneralReviewPostInfo();
  @java.lang.Deprecated boolean getIncludeGeneralReviewPostInfo();

}
