package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.IndoorLevelInterface;

/** An implementation of {@link IndoorLevelInterface} based on a Phoenix indoor level. */
public class IndoorLevelPhoenix implements IndoorLevelInterface {

  /**
   * Every getter delegates here and nothing is cached, so results follow the underlying level.
   */
  private final IndoorLevel phoenixIndoorLevel;

  public IndoorLevelPhoenix(IndoorLevel phoenixIndoorLevel) {
    // Rejected at construction so no getter needs a null check.
    this.phoenixIndoorLevel = Preconditions.checkNotNull(phoenixIndoorLevel, "phoenixIndoorLevel");
  }

  /**
   * Returns the ID of the indoor level, of type {@link
   * com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId}.
   */
  @Override
  public Object getId() {
    return phoenixIndoorLevel.getId();
  }

  /** Returns the name of the indoor level. */
  @Override
  public String getName() {
    return phoenixIndoorLevel.getName();
  }

  /** Returns the short name of the indoor level. */
  @Override
  public String getShortName() {
    return phoenixIndoorLevel.getShortName();
  }
}
