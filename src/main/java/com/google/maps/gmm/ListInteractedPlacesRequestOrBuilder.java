/*
 * Declares read accessors for an interacted-places request: page size and token, general,
 * data-type, activity and saved-places filters, sort order and point, view and logging parameters.
 * Each singular field pairs a has-method reporting presence with a getter. The data-type filters
 * are repeated and are read as a list, by index or by count.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListInteractedPlacesRequestOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasPageSize();

  int getPageSize();

  boolean hasPageToken();

  String getPageToken();

  /**
   * Returns the same page token as getPageToken, but as raw bytes rather than a String.
   */
  ByteString getPageTokenBytes();

  boolean hasGeneralFilter();

  ListInteractedPlacesRequest.GeneralFilter getGeneralFilter();

  List<ListInteractedPlacesRequest.DataTypeFilter> getDataTypesFilterList();

  ListInteractedPlacesRequest.DataTypeFilter getDataTypesFilter(int index);

  int getDataTypesFilterCount();

  boolean hasSortOrder();

  ListInteractedPlacesRequest.SortOrder getSortOrder();

  boolean hasInteractedPlaceView();

  ListInteractedPlacesRequest.InteractedPlaceView getInteractedPlaceView();

  boolean hasSortOrderPoint();

  LatLng getSortOrderPoint();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasWebAndAppActivityFilter();

  ListInteractedPlacesRequest.WebAndAppActivityFilter getWebAndAppActivityFilter();

  boolean hasSavedPlacesFilter();

  ListInteractedPlacesRequest.SavedPlacesFilter getSavedPlacesFilter();
}
