package com.google.android.apps.gmm.labs.model;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.labs.resources.R;

/**
 * Boolean lab that enables displaying tiles coordinates on map when developer labs are enabled.
 */
public final class TilesCoordinatesLab extends BooleanLab {

  private static final String TILE_LAB_KEY = "tile_coords_lab";

  public TilesCoordinatesLab(Context context) {
    // With DEVELOPER_LABS off, no string resources are read, and the name, description and
    // SharedPreferences key are all empty strings.
    super(
        ConfigSettings.DEVELOPER_LABS
            ? context.getString(R.string.TILE_LAB_NAME)
            : "",
        ConfigSettings.DEVELOPER_LABS
            ? context.getString(R.string.TILE_LAB_DESCRIPTION)
            : "",
        (ConfigSettings.DEVELOPER_LABS ? TILE_LAB_KEY : ""),
        context);
  }

  /**
   * Creates the event carrying the current value of this lab.
   */
  @Override
  protected TilesCoordinatesLabEvent createUpdateEvent() {
    // Carries a copy of the current boolean, so later changes to the lab do not alter an event
    // that has already been posted.
    return new TilesCoordinatesLabEvent(getValue());
  }

  /**
   * Event dispatched when the {@link TilesCoordinatesLab} is updated.
   */
  public static final class TilesCoordinatesLabEvent extends BooleanLabEvent {
    /**
     * Private, so only this lab can create these events.
     */
    private TilesCoordinatesLabEvent(boolean value) {
      super(value);
    }
  }
}
