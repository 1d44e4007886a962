/*
 * Read access that MapArea and its Builder share: the disc and box lists, each whole, by index, or
 * counted.
 */
package com.google.geo.vms.v1;

public interface MapAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Wgs84DiscLocus> 
      getWgs84DiscsList();
  Wgs84DiscLocus getWgs84Discs(int index);
  int getWgs84DiscsCount();

  java.util.List<Wgs84Box> 
      getWgs84BoxesList();
  Wgs84Box getWgs84Boxes(int index);
  int getWgs84BoxesCount();
}
