/*
 * Read view of a message holding a repeated list of related place sets, readable whole, by index
 * or by count.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatedPlacesOrBuilder extends
    MessageLiteOrBuilder {

  List<RelatedPlaces.RelatedPlaceSet> 
      getRelatedPlaceSetList();

  RelatedPlaces.RelatedPlaceSet getRelatedPlaceSet(int index);

  int getRelatedPlaceSetCount();
}
