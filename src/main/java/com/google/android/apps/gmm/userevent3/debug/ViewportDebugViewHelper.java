package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.userevent3.model.events.ViewportUpdateUe3EventV2;

/** Displays debug information about each {@link ViewportUpdateUe3EventV2} entry on the screen. */
public interface ViewportDebugViewHelper {

  /**
   * Reads data from {@code ue3} and build a text overlay which will be displayed on top of the
   * content. For this method to work the following configs needs to be true:
   *
   * <ol>
   *   <li>{@link ConfigSettings#USER_EVENT_DEBUG_VIEWER}
   *   <li>{@link Key#DEBUG_VIEW_BASEMAP_AL}
   * </ol>
   */
  void maybeRenderDebugInfo(ViewportUpdateUe3EventV2 ue3);
}
