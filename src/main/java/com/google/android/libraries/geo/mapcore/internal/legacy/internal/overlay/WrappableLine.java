/*
 * Declares a camera-driven wrap through a LineGeometryWrapper, with a separate initializeGL2 call.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

public interface WrappableLine {

  void doWrap(GmmCamera mapCamera, LineGeometryWrapper wrapper);

  void initializeGL2();
}
