/*
 * Read-only access to a logged path's repeated step groups, segment energy usage, counterfactual
 * energy usage and roadside facility lists, plus an optional travel mode.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;

public interface LoggedPathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedStepGroup>
      getStepGroupsList();
  LoggedStepGroup getStepGroups(int index);
  int getStepGroupsCount();

  java.util.List<LoggedSegmentEnergyUsage>
      getSegmentEnergyUsageList();
  LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index);
  int getSegmentEnergyUsageCount();

  java.util.List<LoggedCounterfactualEnergyUsage>
      getCounterfactalEnergyUsageList();
  LoggedCounterfactualEnergyUsage getCounterfactalEnergyUsage(int index);
  int getCounterfactalEnergyUsageCount();

  /**
   * hasTravelMode tells an unset travel mode apart from one set to the default value, since
   * getTravelMode returns that default in both cases.
   */
  boolean hasTravelMode();
  TravelMode getTravelMode();

  java.util.List<LoggedRoadsideFacilityInfo>
      getRoadsideFacilityInfoList();
  LoggedRoadsideFacilityInfo getRoadsideFacilityInfo(int index);
  int getRoadsideFacilityInfoCount();
}
