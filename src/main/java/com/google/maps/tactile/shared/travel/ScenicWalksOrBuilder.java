/*
 * Read access to an ordered list of walks; getWalk(i) needs i below getWalkCount().
 */
package com.google.maps.tactile.shared.travel;

public interface ScenicWalksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.travel.ScenicWalk> 
      getWalkList();
  com.google.maps.tactile.shared.travel.ScenicWalk getWalk(int index);
  int getWalkCount();
}
