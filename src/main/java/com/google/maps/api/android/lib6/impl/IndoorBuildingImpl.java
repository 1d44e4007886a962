package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.internal.IIndoorBuildingDelegate;

/** The API's view of an indoor building: the renderer's building and the map's indoor state. */
public class IndoorBuildingImpl extends IIndoorBuildingDelegate.Stub {

  private final IndoorStateInterface indoorState;
  private final IndoorBuildingInterface building;
  private final UsageLog usageLog;

  public IndoorBuildingImpl(
      IndoorStateInterface indoorState, IndoorBuildingInterface building, UsageLog usageLog) {
    this.indoorState = indoorState;
    this.building = building;
    this.usageLog = usageLog;
  }
}
