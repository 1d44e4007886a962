/*
 * Wraps one surface view and lazily builds the Imp API from it on first use, guarding creation
 * with double-checked locking on a volatile field so concurrent callers share one instance.
 * Lifecycle callbacks drive that API: onStart and onStop start and stop its frame loop, and
 * onDestroy releases it and clears the field, so a later getImpressApi call builds a fresh one.
 * Pre-frame runnables go to the API's frame scheduler.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.content.Context;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations.RendererScope;
import com.google.ar.imp.view.ImpApi;
import com.google.ar.imp.view.ImpSurfaceView;
import com.google.ar.imp.view.SetupParams;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Provides an Impress surface view to the renderer through dependency injection. */
@RendererScope
public final class ImpressSurfaceViewContainer implements ImpressViewContainer {
  private final ImpSurfaceView impSurfaceView;
  /**
   * Null before the first getImpressApi call and after onDestroy; volatile so a thread that sees
   * it non-null also sees a fully built API.
   */
  @Nullable private volatile ImpApi impApi;

  @Inject
  ImpressSurfaceViewContainer(@ActivityContext Context context) {
    impSurfaceView = new ImpSurfaceView(context);
  }

  @Override
  public ImpApi getImpressApi() {
    // The unlocked check skips the lock once the API exists, and the check repeated inside the
    // lock stops two racing threads from each creating one.
    if (impApi == null) {
      synchronized (this) {
        if (impApi == null) {
          // Native library loading is skipped and a custom library is named, so creation relies on
          // that library already being loaded; hence the blocking wait just before
          // createImpApiSync.
          SetupParams setupParams =
              SetupParams.newBuilder()
                  .setViewIdentifier(/* viewIdentifier= */ "MapsRendererViewOnImpress")
                  .setSkipNativeLibraryLoad(true)
                  .setCustomNativeLibrary(/* customNativeLibrary= */ "gmm-jni")
                  .setThreadMode(/* threadMode= */ SetupParams.ThreadMode.BACKGROUND)
                  .setIsOpaque(true)
                  .build();
          // Waits until maps async native lib is ready.
          NativeHelper.awaitLibraryReady(NativeHelper.getLibraryLoadedFuture(null));
          impApi = impSurfaceView.createImpApiSync(setupParams);
        }
      }
    }
    return impApi;
  }

  @Override
  public View getView() {
    return impSurfaceView;
  }

  @Override
  public void onCreate() {}

  @Override
  public void onStart() {
    // Calling getImpressApi here means starting also creates the API if it does not exist yet.
    getImpressApi().startFrameLoop();
  }

  @Override
  public void onStop() {
    getImpressApi().stopFrameLoop();
  }

  @Override
  public void onDestroy() {
    // The null check makes a second onDestroy, or one before any API was created, do nothing.
    if (impApi != null) {
      impApi.releaseResources();
      impApi = null;
    }
  }

  @Override
  public boolean addPreFrameRunnable(Runnable runnable) {
    // The cast throws ClassCastException if the API's scheduler is of any other type.
    SharedRendererFrameScheduler frameScheduler =
        (SharedRendererFrameScheduler) getImpressApi().getFrameScheduler();
    return frameScheduler.addPreFrameRunnable(runnable);
  }

  @Override
  public boolean removePreFrameRunnable(Runnable runnable) {
    SharedRendererFrameScheduler frameScheduler =
        (SharedRendererFrameScheduler) getImpressApi().getFrameScheduler();
    return frameScheduler.removePreFrameRunnable(runnable);
  }
}
