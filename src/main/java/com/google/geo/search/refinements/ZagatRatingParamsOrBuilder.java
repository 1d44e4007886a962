package com.google.geo.search.refinements;

/**
 * Getter returns false when unset; hasZagatRatedOnly tells explicit false apart.
 */
public interface ZagatRatingParamsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  boolean hasZagatRatedOnly();
  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  boolean getZagatRatedOnly();
}
