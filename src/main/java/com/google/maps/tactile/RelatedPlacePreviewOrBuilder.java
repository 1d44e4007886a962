/*
 * Read view of a related place preview, shared by the message and its builder. It has an optional
 * PlacePreview and an optional description, readable as a String or as its raw ByteString. It also
 * has optional transit-station info and a repeated list of travel options, read whole, by index or
 * by count.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatedPlacePreviewOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPlacePreview();

  PlacePreview getPlacePreview();

  boolean hasDescription();

  String getDescription();

  ByteString
      getDescriptionBytes();

  boolean hasTransitStationPlaceInfo();

  RelatedPlacePreview.TransitStationPlaceInfo getTransitStationPlaceInfo();

  List<RelatedPlacePreview.TravelOption> 
      getTravelOptionList();

  RelatedPlacePreview.TravelOption getTravelOption(int index);

  int getTravelOptionCount();
}
