package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Optional;

/** Something on the map that can be clicked. */
public interface MapClickable {

  /** The name of the clickable. */
  String getName();

  /** The map location of the clickable. */
  Point getLocation();

  /** The logged interaction of this clickable, if any. */
  Optional<LoggedInteraction> getLoggedInteraction();
}
