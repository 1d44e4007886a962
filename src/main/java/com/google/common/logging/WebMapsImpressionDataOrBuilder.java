/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message that carries
 * optional sub-messages from several packages plus one int field. Each has method tells whether
 * its field is set, since a getter still returns a value for an unset field.
 */
package com.google.common.logging;

import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.LocationReachabilityPolygonData;
import com.google.protobuf.GeneratedMessageLite;

public interface WebMapsImpressionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExperimentCohortData();

  ExperimentCohort.ExperimentCohortData getExperimentCohortData();

  boolean hasGeoPhotoData();

  GeoPhotoDataProto.GeoPhotoData getGeoPhotoData();

  boolean hasMapAdsData();

  MapAdsData getMapAdsData();

  boolean hasLocationReachabilityPolygonData();

  LocationReachabilityPolygonData getLocationReachabilityPolygonData();

  boolean hasPlacesheetContextData();

  PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData();

  boolean hasQueryShortcutData();

  QueryShortcutDataProto.QueryShortcutData getQueryShortcutData();

  boolean hasTimeBetweenLastInteractionsSeconds();

  /**
   * An unset field and one set to 0 give the same value here;
   * hasTimeBetweenLastInteractionsSeconds tells them apart.
   */
  int getTimeBetweenLastInteractionsSeconds();

  boolean hasBizbuilderData();

  BizbuilderData getBizbuilderData();

  boolean hasGeoUgcData();

  GeoUgcDataProto.GeoUgcData getGeoUgcData();
}
