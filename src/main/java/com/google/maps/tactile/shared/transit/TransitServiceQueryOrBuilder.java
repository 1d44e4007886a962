/*
 * Read-only accessors shared by TransitServiceQuery and its Builder, covering the category list
 * and index.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitServiceQueryOrBuilder extends
    MessageLiteOrBuilder {

  List<TransitServiceQuery.VehicleTypeCategory>
      getVehicleTypeCategoryList();
  TransitServiceQuery.VehicleTypeCategory getVehicleTypeCategory(int index);
  int getVehicleTypeCategoryCount();

  /**
   * Needed because getIndex returns 0 both when index is unset and when set to 0.
   */
  boolean hasIndex();
  int getIndex();
}
