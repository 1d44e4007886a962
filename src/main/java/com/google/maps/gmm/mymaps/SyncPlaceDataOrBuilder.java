/*
 * Read-only view shared by the place message and its builder, so callers can query title, address
 * lines, single-line address, coordinates, geocode flag and feature id from either.
 */
package com.google.maps.gmm.mymaps;

import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncPlaceDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * Address lines are repeated, so they have a count and indexed getters instead of a has check.
   */
  List<String>
      getAddressLineList();
  int getAddressLineCount();
  String getAddressLine(int index);
  ByteString
      getAddressLineBytes(int index);

  boolean hasSingleLineAddress();
  String getSingleLineAddress();
  ByteString
      getSingleLineAddressBytes();

  boolean hasLatLng();
  LatLng getLatLng();

  boolean hasIsGeocode();
  boolean getIsGeocode();

  boolean hasFeatureId();
  String getFeatureId();
  ByteString
      getFeatureIdBytes();
}
