package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Draws the frames of the GL view in a view tree (a map's {@link GLView} or a panorama's {@link
 * GLSurfaceView}), as its GL thread would: under Robolectric there is no EGL, so no frame is drawn
 * by itself. The view's renderer is called on one thread of the test's own, with the GL thread
 * checks off meanwhile.
 */
public final class Frames implements AutoCloseable {
  private final ExecutorService glThread = Executors.newSingleThreadExecutor();
  private final Runnable draw;

  /** Finds the GL view in {@code tree} and tells its renderer of a surface of the view's size. */
  public Frames(View tree) throws Exception {
    View view = glView(tree);
    int width = view.getWidth();
    int height = view.getHeight();
    GlThreadChecker.disableChecksForTesting();
    Runnable surface;
    if (view instanceof ThreadedGLView) {
      GLViewRenderer renderer =
          (GLViewRenderer) fieldOfType(((ThreadedGLView) view).state().glThread, GLViewRenderer.class);
      surface = () -> {
        renderer.onSurfaceCreated();
        renderer.onSurfaceChanged(width, height);
      };
      draw = renderer::onDrawFrame;
    } else {
      GLSurfaceView.Renderer renderer =
          (GLSurfaceView.Renderer) fieldOfType(view, GLSurfaceView.Renderer.class);
      surface = () -> {
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, width, height);
      };
      draw = () -> renderer.onDrawFrame(null);
    }
    glThread.submit(surface).get();
  }

  public void draw() throws Exception {
    glThread.submit(draw).get();
  }

  @Override
  public void close() {
    glThread.shutdown();
    GlThreadChecker.enableChecksForTesting();
  }

  private static View glView(View view) {
    if (view instanceof ThreadedGLView || view instanceof GLSurfaceView) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = glView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The renderer a view or its GL thread keeps, which no accessor gives. */
  private static Object fieldOfType(Object object, Class<?> type) throws Exception {
    for (Class<?> c = object.getClass(); ; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (type.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          return field.get(object);
        }
      }
    }
  }
}
