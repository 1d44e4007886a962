/*
 * Lets native code load URLs through the Java UrlLoader. loadUrl moves each request onto the
 * background executor and passes along the registered callback, which receives the outcome under
 * the caller's request id. The callback must be set before any load task runs.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoader;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** JNI class providing Java-based URL-loading support in native to the Java UrlLoader implementation. */
@Singleton
public final class NativeUrlLoader {
  /**
   * Complete from the start when GEOXP_RENDERER is off. Otherwise it is taken from NativeHelper
   * with nativeInitClass.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      ConfigSettings.GEOXP_RENDERER
          ? NativeHelper.getLibraryLoadedFuture(NativeUrlLoader::nativeInitClass)
          :
          Futures.immediateVoidFuture();

  /** Returns a future that completes when the native library is ready. */
  public static ListenableFuture<Void> getNativeLibraryReadyFuture() {
    return nativeLibraryReady;
  }

  private final UrlLoader urlLoader;
  private final Executor backgroundExecutor;

  /**
   * Read inside each load task, not when loadUrl is called, so it only has to be set by the time
   * the task runs.
   */
  private UrlLoader.UrlLoaderCallback urlLoaderCallback;

  @Inject
  NativeUrlLoader(UrlLoader urlLoader, @BackgroundExecutor Executor backgroundExecutor) {
    this.urlLoader = urlLoader;
    this.backgroundExecutor = backgroundExecutor;
  }

  public void setUrlLoaderCallback(UrlLoader.UrlLoaderCallback urlLoaderCallback) {
    this.urlLoaderCallback = urlLoaderCallback;
  }

  /**
   * checkNotNull runs before urlLoader.loadUrl is called. If no callback is set, the task throws
   * NullPointerException on the executor and the loader is never invoked.
   */
  public void loadUrl(long urlRequestId, String urlSpec) {
    backgroundExecutor.execute(
        () ->
            urlLoader.loadUrl(
                urlRequestId, urlSpec, Preconditions.checkNotNull(urlLoaderCallback)));
  }

  private static native boolean nativeInitClass();
}
