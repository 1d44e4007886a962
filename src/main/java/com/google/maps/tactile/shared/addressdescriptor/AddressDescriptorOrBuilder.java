/*
 * Read-only accessors over two repeated collections, landmarks and areas, each readable as a whole
 * list, by index, or as a count.
 */
package com.google.maps.tactile.shared.addressdescriptor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddressDescriptorOrBuilder extends
    MessageLiteOrBuilder {

  List<AddressDescriptor.Landmark> 
      getLandmarkList();
  AddressDescriptor.Landmark getLandmark(int index);
  int getLandmarkCount();

  List<AddressDescriptor.Area> 
      getAreaList();
  AddressDescriptor.Area getArea(int index);
  int getAreaCount();
}
