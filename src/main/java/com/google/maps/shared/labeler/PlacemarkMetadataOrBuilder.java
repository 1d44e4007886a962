/*
 * Read-only accessors implemented by PlacemarkMetadata and by its Builder, which forwards each
 * call to the message it wraps. Each has method tests one presence bit in bitField0_, and an unset
 * get yields false, zero or an empty string.
 */
package com.google.maps.shared.labeler;

import com.google.maps.geom.Location;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacemarkMetadataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIsSelected();
  boolean getIsSelected();

  boolean hasWaypointSource();
  int getWaypointSource();

  boolean hasSavedParkingTimestampMs();
  long getSavedParkingTimestampMs();

  boolean hasSavedParkingExpirationTimestampMs();
  long getSavedParkingExpirationTimestampMs();

  boolean hasSavedParkingHasHighAccuracy();
  boolean getSavedParkingHasHighAccuracy();

  boolean hasIsVisibilityRepressed();
  boolean getIsVisibilityRepressed();

  boolean hasCoordinate();
  /**
   * Never null: when unset this returns Location.getDefaultInstance(), so only hasCoordinate()
   * reveals absence.
   */
  Location getCoordinate();

  boolean hasIsDetailsResolved();
  boolean getIsDetailsResolved();

  @java.lang.Deprecated boolean hasPromotedPlacesClickedUrlString();
  @java.lang.Deprecated String getPromotedPlacesClickedUrlString();
  @java.lang.Deprecated ByteString
      getPromotedPlacesClickedUrlStringBytes();
}
