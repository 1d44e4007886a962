/*
 * Lists what the host must provide for the map core to run: executors, a thread checker per named
 * thread, client parameter messages, app services such as settings, login, event bus, clocks and
 * logging, and clients for paint-tile, resource and HTTP requests. Several getters share a return
 * type (ListeningScheduledExecutorService, ThreadChecker, Runnable). For those, the qualifier
 * annotation on each getter, not the type, tells which one is meant.
 */
package com.google.android.libraries.geo.mapcore.api.dependencies;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.CheckOnThreadAnnotations;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Named;

/** Services supplied to the map from the level above. */
public interface MapDependencies {

  /**
   * The Guava listening type lets callers attach callbacks to returned futures and schedule
   * delayed or periodic tasks. The annotation picks which pool the work runs on.
   */
  @BackgroundExecutor
  ListeningScheduledExecutorService getBackgroundThreadpoolListeningScheduledExecutorService();

  @BlockingExecutor
  ListeningScheduledExecutorService getBlockingThreadpoolListeningScheduledExecutorService();

  /**
   * Only a plain Executor, so callers can hand tasks to the picker thread but get no future back
   * and cannot delay them.
   */
  @ForThread(Threads.GMM_PICKER)
  Executor getGmmPickerThreadExecutor();

  @ForThread(Threads.TILE_PREP_THREADPOOL)
  ListeningScheduledExecutorService getTilePrepThreadpoolListeningScheduledExecutorService();

  @ForThread(Threads.LABELING_THREAD)
  ListeningScheduledExecutorService getLabelingThreadExecutor();

  /**
   * The background, picker, tile prep and labeling checkers match threads that also have executors
   * here. The location sensors checker below has no executor in this interface.
   */
  @CheckOnThreadAnnotations.CheckOnBackgroundThread
  ThreadChecker getBackgroundThreadChecker();

  @CheckOnThreadAnnotations.CheckOnMainThread
  ThreadChecker getMainThreadChecker();

  @CheckOnThreadAnnotations.CheckOnPickerThread
  ThreadChecker getPickerThreadChecker();

  @CheckOnThreadAnnotations.CheckOnTilePrepThread
  ThreadChecker getTilePrepThreadChecker();

  @CheckOnThreadAnnotations.CheckOnLabelingThread
  ThreadChecker getLabelingThreadChecker();

  /**
   * A different type from the MapStartupScheduler that SharedMapComponent exposes.
   */
  StartupScheduler getStartupScheduler();

  @CheckOnThreadAnnotations.CheckOnLocationSensorsThread
  ThreadChecker getLocationSensorsThreadChecker();

  /**
   * Each of these getters returns a whole parameter message, and callers read the fields they need
   * from it.
   */
  VectorMapsParametersProto getVectorMapsParameters();

  SavedStateExpirationParametersProto getSavedStateExpirationParameters();

  SqliteTileCacheParametersProto getSqliteTileCacheParameters();

  SystemHealthParameters getSystemHealthParameters();

  MemoryManagementParametersProto getMemoryManagementParameters();

  EnableFeatureParametersProto getEnableFeatureParameters();

  NavigationParameters getNavigationParameters();

  MapLayersParameters getMapLayersParameters();

  OmniMapsParameters getOmniMapsParameters();

  MapSettings getMapSettings();

  CrisisParameters getCrisisParameters();

  @LightweightExecutor
  ListeningScheduledExecutorService getLightweightThreadpoolListeningScheduledExecutorService();

  @UiThread
  ListeningScheduledExecutorService getUiThreadListeningScheduledExecutorService();

  FpsProfilers getFpsProfilers();

  CacheManager getCacheManager();

  GmmEventBus getGmmEventBus();

  Resources getResources();

  LegalInformation getLegalInformation();

  Clock getClock();

  LoginController getLoginController();

  GmmSettings getGmmSettings();

  EGLWrapper getEGLWrapper();

  OfflinePaintResourceManager getOfflinePaintResourceManager();

  @ApplicationContext
  Context getApplicationContext();

  ClearcutController getClearcutController();

  /**
   * Returns a builder, not a client, unlike getResourceRpcClient. The caller builds a client that
   * sends HttpRequest and receives HttpResponse.
   */
  RpcClient.Builder<HttpRequest, HttpResponse> getHttpUrlFetchEventRpcClientBuilder();

  UserEvent3Reporter getUserEvent3Reporter();

  /**
   * A bare Runnable has no meaning by type, so this name string is what identifies the callback.
   * Any binding or lookup must use exactly the same string.
   */
  @Named("refreshMapSettingsCallback")
  Runnable getRefreshMapSettingsCallback();

  ExperimentReferenceLogger getExperimentReferenceLogger();

  /**
   * Builder for clients that send a PaintRequest and receive a PaintedRegionList.
   */
  RpcClient.Builder<PaintRequest, PaintedRegionList> getPaintTileRpcClientBuilder();

  /**
   * Supplied separately from the Clock returned by getClock.
   */
  AnimationClock getAnimationClock();

  /**
   * An already built client typed for resource request and response protos, so callers use it with
   * no build step.
   */
  RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>
      getResourceRpcClient();

  /** Returns the external read only tile caches, keyed by paint tile type. */
  Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>
      getExternalReadOnlyTileCaches();
}
