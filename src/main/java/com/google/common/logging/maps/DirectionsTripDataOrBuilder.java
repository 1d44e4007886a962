/*
 * Read-only view shared by DirectionsTripData and its Builder: a long hash and an int index, each
 * with a presence check.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsTripDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSavedTripIdHash();

  long getSavedTripIdHash();

  boolean hasTripIndex();

  int getTripIndex();
}
