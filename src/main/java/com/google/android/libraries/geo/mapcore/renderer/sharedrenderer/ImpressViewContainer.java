package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.view.View;

import com.google.ar.imp.view.ImpApi;

/** Provides an Impress view to the renderer through dependency injection. */
public interface ImpressViewContainer {
  /**
   * In the surface implementation, this may create the API on first use. Lifecycle and pre-frame
   * calls go through it.
   */
  ImpApi getImpressApi();

  View getView();

  void onCreate();

  void onDestroy();

  void onStart();

  void onStop();

  boolean addPreFrameRunnable(Runnable callback);

  boolean removePreFrameRunnable(Runnable callback);
}
