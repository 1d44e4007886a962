/*
 * Read-only accessors for two repeated PlaceActionTypeWrapper lists, implemented by both the
 * message and its Builder.
 */
package com.google.geo.serving.proto.place;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaceActionTypeWrapperListOrBuilder extends MessageLiteOrBuilder {
  List<PlaceActionTypeWrapper> getPlaceActionTypeWrapperList();
  PlaceActionTypeWrapper getPlaceActionTypeWrapper(int index);
  int getPlaceActionTypeWrapperCount();

  /**
   * A separate field whose count and indexes are independent of the list above.
   */
  List<PlaceActionTypeWrapper> getCompactPlaceActionTypeWrapperList();
  PlaceActionTypeWrapper getCompactPlaceActionTypeWrapper(int index);
  int getCompactPlaceActionTypeWrapperCount();
}
