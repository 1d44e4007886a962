/*
 * Read-only view of an ordered fare list, implemented by FareInfo and its Builder.
 */
package com.google.maps.tactile.transit;

public interface FareInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Fare>
      getFareList();
  Fare getFare(int index);
  int getFareCount();

}
