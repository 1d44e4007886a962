/*
 * Read-only accessors for a protobuf lite request to search transit stations. It holds a radius, a
 * ranking strategy, a transit line filter, station params, options, logging params and request
 * metadata.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.FeatureIdOrBuilder;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.directions.TransitVehicleType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactileCommon;

public interface SearchTransitStationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRadiusMeters();

  /**
   * Reads 0.0 when unset; hasRadiusMeters tells an unset radius from an explicit zero.
   */
  double getRadiusMeters();

  boolean hasRankingStrategy();

  /**
   * An unset enum reads as its first declared value, so hasRankingStrategy shows whether a
   * strategy was really requested.
   */
  SearchTransitStationsRequest.RankingStrategy getRankingStrategy();

  boolean hasTransitLineFilter();

  SearchTransitStationsRequest.TransitLineFilter getTransitLineFilter();

  boolean hasTransitStationParams();

  TactileCommon.TactileTransitStationParamsProto getTransitStationParams();

  boolean hasOptions();

  SearchTransitStationsRequest.Options getOptions();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasMetadata();

  RequestContext getMetadata();
}
