/*
 * Read-only accessors shared by the message and its builder for the single suggest-content choice.
 */
package com.google.geo.serving.proto.products;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchBoxConfigurationOrBuilder extends MessageLiteOrBuilder {

  boolean hasInstoreSuggest();
  /**
   * Returns the default InstoreSuggest, not null, when hasInstoreSuggest is false.
   */
  SearchBoxConfiguration.InstoreSuggest getInstoreSuggest();

  SearchBoxConfiguration.SuggestContentCase getSuggestContentCase();
}
