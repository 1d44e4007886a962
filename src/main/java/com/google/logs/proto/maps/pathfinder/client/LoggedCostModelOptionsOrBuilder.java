/*
 * Read access, shared by the logged cost-model options message and its builder, to the settings a
 * route was costed with: travel mode, boolean options, traffic, transit and MRP options. Singular
 * fields come as has/get pairs; repeated ones come as a list, a count and a get by index.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.transit.api.LoggedTransitOptions;
import com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor;
import j$.util.DesugarCollections;

public interface LoggedCostModelOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();

  LoggedCostModelOptions.LoggedTravelMode getTravelMode();

  java.util.List<LoggedCostModelOptions.LoggedBooleanOption> getBooleanOptionList();

  int getBooleanOptionCount();

  /**
   * The index runs from 0 to getBooleanOptionCount() - 1, in list order.
   */
  LoggedCostModelOptions.LoggedBooleanOption getBooleanOption(int index);

  boolean hasTrafficOptions();

  LoggedCostModelTrafficOptions getTrafficOptions();

  boolean hasTrafficType();

  LoggedCostModelOptions.LoggedTrafficType getTrafficType();

  java.util.List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList();

  int getTrafficFlavorCount();

  PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index);

  boolean hasTransitOptions();

  LoggedTransitOptions getTransitOptions();

  boolean hasMrpRankingOptions();

  LoggedMRPRankingOptions getMrpRankingOptions();

  boolean hasMrpVehicleInfo();

  LoggedMRPVehicleInfo getMrpVehicleInfo();
}
