package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.util.DeviceSpecificInfo;
import com.google.android.libraries.performance.primes.NoPiiString;

/** Factory for creating an instance of the appropriate GLView. */
public class GLViewFactory {
  /**
   * Static factory only; never instantiated.
   */
  private GLViewFactory() {}

  /**
   * Creates the GLView.
   *
   * @param context the context.
   * @param listener the visibility listener for the GLView.
   * @param preferSurfaceView if true may return a surface view (see {@link
   *     DeviceSpecificInfo#DOES_NOT_SUPPORT_TEXTURE_VIEWS} for details).
   * @param forceHardwareAccelerated If true (analogous to the app-level hardware acceleration flag),
   *     a texture view may be returned (see {@link
   *     DeviceSpecificInfo#DOES_NOT_SUPPORT_TEXTURE_VIEWS} for details).
   * @param threadName Name to assign to any threads created by this GLView.
   * @return An instance of GLView
   */
  public static GLView createGLView(
      Context context,
      GLView.Listener listener,
      boolean preferSurfaceView,
      boolean forceHardwareAccelerated,
      NoPiiString threadName) {
    try (Tracing.Section section = Tracing.section("GLViewFactory.createGLView")) {
      GLView glView;
      // Any surface view preference is dropped for MAPVIEW and NAV_CORE builds and below Android
      // N.
      preferSurfaceView = preferSurfaceView && !ConfigSettings.MAPVIEW && !ConfigSettings.NAV_CORE &&
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
      // The app-level hardware acceleration flag counts the same as an explicit request.
      forceHardwareAccelerated =
          forceHardwareAccelerated
              || ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_HARDWARE_ACCELERATED) != 0);
      // A texture view is used only when no surface view is preferred, the device supports texture
      // views and hardware acceleration is on; every other case gets a surface view.
      if (!(preferSurfaceView || DeviceSpecificInfo.DOES_NOT_SUPPORT_TEXTURE_VIEWS
              || !forceHardwareAccelerated)) {
        glView = new GLTextureView(context, listener, threadName);
      } else {
        GLSurfaceView surfaceView = new GLSurfaceView(context, listener, threadName);
        // Keeps the surface behind the window instead of above it.
        surfaceView.setZOrderOnTop(false);
        glView = surfaceView;
      }
      // Both view kinds are made transparent.
      glView.setTransparent(true);
      return glView;
    }
  }
}
