package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;

/** Factory for creating {@link GestureViewEventHandler}s. */
public interface GestureViewEventHandlerFactory {

  /** Creates the event handler for this dispatcher. */
  GestureViewEventHandler create(MapGestureDispatcher dispatcher);
}
