package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair;
import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a contribution's place preview and post pair; each has method reports whether
 * that message field is set.
 */
public interface PostContributionOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * @return The place.
   */
  UgcPlacePreview getPlace();

  /**
   * @return Whether the postPair field is set.
   */
  boolean hasPostPair();
  /**
   * @return The postPair.
   */
  PublishedAndDraftPostPair getPostPair();
}
