/*
 * Read-only accessors shared by a localized trip option message and its builder, pairing each
 * optional field's presence check with its getter.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.OpaqueTripOption;

public interface LocalizedOpaqueTripOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTripOption();
  OpaqueTripOption getTripOption();

  boolean hasDisplayInfo();
  LocalizedOpaqueTripOption.OptionDisplayInfo getDisplayInfo();

  boolean hasCategory();
  int getCategory();
}
