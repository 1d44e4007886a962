/*
 * Declares the read accessors shared by an exhaustive-search geocode request message and its
 * builder, so code can read either one through a single type. Every field comes as a has/get pair,
 * where has tells whether the field was set.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provides access to the fields of a
 * {@link GetGeocodeExhaustiveSearchRequest}.
 */
public interface GetGeocodeExhaustiveSearchRequestOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLocation();
  com.google.maps.tactile.shared.LatLng getLocation();

  /**
   * Protobuf boolean getters return false when the field is unset, so hasIncludePlaces is the only
   * way to tell an unset field from an explicit false.
   */
  boolean hasIncludePlaces();
  boolean getIncludePlaces();

  boolean hasExhaustiveSearchParams();
  com.google.maps.tactile.shared.ExhaustiveSearchParams getExhaustiveSearchParams();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasIncludeLiveViewSearchCategories();
  boolean getIncludeLiveViewSearchCategories();

  boolean hasLiveViewSearchFilterParams();
  com.google.maps.gmm.GetGeocodeExhaustiveSearchRequest.LiveViewSearchFilterParams getLiveViewSearchFilterParams();

  boolean hasPhotoOptions();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions();
}
