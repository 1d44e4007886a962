package com.google.android.libraries.geo.mapcore.internal.gesture;

import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureEventListenerManager;

/** Dispatches map gestures and manages gesture event listeners. */
public interface GestureNotifier
    extends GestureViewEventGenerator.GestureDispatcher, GestureEventListenerManager {}
