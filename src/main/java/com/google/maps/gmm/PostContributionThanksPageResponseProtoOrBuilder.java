/*
 * Declares the read accessors shared by the response message and its builder, so callers can
 * inspect either one the same way.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionThanksPageResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When a has method returns false, the matching getter in the message and builder returns that
   * field type's default instance, never null.
   */
  boolean hasPostContributionThanksPage();
  PostContributionThanksPage getPostContributionThanksPage();

  boolean hasPostContributionStats();
  PostContributionStats getPostContributionStats();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
