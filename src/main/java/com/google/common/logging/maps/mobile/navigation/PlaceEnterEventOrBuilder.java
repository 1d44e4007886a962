/*
 * Read access shared by PlaceEnterEvent and its Builder to one optional float probability.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceEnterEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProbability();
  float getProbability();
}
