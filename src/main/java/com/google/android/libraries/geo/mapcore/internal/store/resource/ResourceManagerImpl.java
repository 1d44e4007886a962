/*
 * Serves map resources by URL from one shared, size-bounded memory map. The first request for a
 * URL creates a placeholder Resource, marked as awaiting, under the map's lock. load() then fills
 * it on the background executor from the disk cache, or else from the resource RPC. Prefixed icons
 * and composite icons are their own map entries, built on top of getResource: they copy or draw
 * from the underlying resources once those report back. The Glide methods only pass their
 * arguments to the request manager.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.api.GmmRequestManager;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.webimageview.IResourceManager;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskResourceCache;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.ResourceRequestOptions;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Loads the resources of the map (icons, images and binary data named by URL) through the resource
 * RPC, keeps them in a memory cache and, for resources marked so, in the disk resource cache.
 * Listeners of a resource are called on the UI executor once it has arrived. Images for views are
 * loaded through Glide.
 */
public class ResourceManagerImpl implements ResourceManager {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/resource/ResourceManagerImpl");

  /** Number of resources kept in memory. */
  private static final int MAX_CACHED_RESOURCES = 256;

  /**
   * Each request carries only the URL, and load() reads just the first entry of the response.
   */
  private final RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>
      rpcClient;
  private final RpcClient.Builder<HttpRequest, HttpResponse> httpRpcClientBuilder;
  private final HttpClient httpClient;
  private final Clock clock;
  private final Lazy<CacheManager> cacheManager;
  private final Provider<MapSettings> mapSettingsProvider;
  private final Provider<GlideCache> glideCacheProvider;
  /**
   * Listener calls and notifyListeners posted by this class go through this executor, so they
   * never run while the map's lock is held.
   */
  private final Executor uiExecutor;
  /**
   * Runs load() and also receives the RPC callbacks, so disk reads and responses are handled off
   * the UI executor.
   */
  private final Executor backgroundExecutor;
  private final Executor blockingExecutor;
  /**
   * Draws composite icons once all their layers have reported back.
   */
  private final Executor lightweightExecutor;
  private final Lazy<OfflinePaintResourceManager> offlinePaintResourceManager;
  private final Lazy<ClearcutController> clearcutController;
  private final Lazy<DiskCacheProvider> diskCacheProvider;
  private final Lazy<GmmRequestManager> requestManagerLazy;
  private final Provider<String> customPaintFeServerProvider;
  private final Lazy<GmmSettings> gmmSettings;

  /** In access order, so the least recently used resource is dropped first. */
  private final Map<String, Resource> resources =
      new LinkedHashMap<String, Resource>(16, 0.75f, /* accessOrder= */ true) {
        // Called by LinkedHashMap after each put; returning true drops the least recently accessed
        // entry.
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Resource> eldest) {
          // With the limit at 256, the put of a 257th distinct key evicts the entry read or
          // written longest ago, which may still be awaiting its response. Because access order
          // makes even get() reorder the map, every access holds the resources lock.
          return size() > MAX_CACHED_RESOURCES;
        }
      };

  /**
   * Null when the provider gives no cache, in which case load() goes straight to the RPC.
   */
  @Nullable private DiskResourceCache diskResourceCache;
  /**
   * Separate from the null check so that a provider returning null is asked only once.
   */
  private boolean diskResourceCacheCreated;

  @Inject
  public ResourceManagerImpl(
      RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>
          rpcClient,
      RpcClient.Builder<HttpRequest, HttpResponse> httpRpcClientBuilder,
      HttpClient httpClient,
      Clock clock,
      Lazy<CacheManager> cacheManager,
      Provider<MapSettings> mapSettingsProvider,
      Provider<GlideCache> glideCacheProvider,
      Executor uiExecutor,
      Executor backgroundExecutor,
      Executor blockingExecutor,
      Executor lightweightExecutor,
      Lazy<OfflinePaintResourceManager> offlinePaintResourceManager,
      Lazy<ClearcutController> clearcutController,
      Lazy<DiskCacheProvider> diskCacheProvider,
      Lazy<GmmRequestManager> requestManagerLazy,
      Provider<String> customPaintFeServerProvider,
      Lazy<GmmSettings> gmmSettings) {
    this.rpcClient = rpcClient;
    this.httpRpcClientBuilder = httpRpcClientBuilder;
    this.httpClient = httpClient;
    this.clock = clock;
    this.cacheManager = cacheManager;
    this.mapSettingsProvider = mapSettingsProvider;
    this.glideCacheProvider = glideCacheProvider;
    this.uiExecutor = uiExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.offlinePaintResourceManager = offlinePaintResourceManager;
    this.clearcutController = clearcutController;
    this.diskCacheProvider = diskCacheProvider;
    this.requestManagerLazy = requestManagerLazy;
    this.customPaintFeServerProvider = customPaintFeServerProvider;
    this.gmmSettings = gmmSettings;
  }

  /**
   * Same as the fuller overload, with ninepatch scaling off and default request options.
   */
  @Override
  public Resource getResource(
      String resourceUrl,
      @Nullable String resourceType,
      @Nullable Resource.ResourceListener listener) {
    return getResource(resourceUrl, resourceType, listener, /* scaleNinepatch= */ false);
  }

  /**
   * Same as the fullest overload, with default request options.
   */
  @Override
  public Resource getResource(
      String resourceUrl,
      @Nullable String resourceType,
      @Nullable Resource.ResourceListener resourceListener,
      boolean scaleNinepatch) {
    return getResource(
        resourceUrl,
        resourceType,
        resourceListener,
        scaleNinepatch,
        ResourceRequestOptions.getDefaultInstance());
  }

  /**
   * Returns the resource of the URL. A resource not in memory is returned awaiting its response,
   * and is looked up in the disk cache, then requested from the server, on the background
   * executor. The listener is called once the resource has arrived, or at once if it is here.
   */
  @Override
  public Resource getResource(
      String resourceUrl,
      @Nullable String resourceType,
      @Nullable Resource.ResourceListener listener,
      boolean scaleNinepatch,
      ResourceRequestOptions syncRequestOptions) {
    Resource resource;
    // The lookup and the insert share one lock, so concurrent first requests for the same URL end
    // up with a single Resource and a single load.
    synchronized (resources) {
      resource = resources.get(resourceUrl);
      if (resource != null) {
        // Refreshed on hits too, not only when a resource is created.
        resource.setLastRequestTime(clock.elapsedRealtime());
        // The listener joins the pending list and is called when load() or fail() posts
        // notifyListeners.
        if (resource.isAwaitingResponse()) {
          resource.addListener(listener);
        } else if (listener != null) {
          Resource available = resource;
          uiExecutor.execute(() -> listener.handleResource(available));
        }
        return resource;
      }
      // Put into the map before the lock is released, so the next caller for this URL takes the
      // hit branch above and only adds its listener.
      resource = new Resource(resourceUrl);
      resource.setAwaitingResponse(true);
      resource.setLastRequestTime(clock.elapsedRealtime());
      resource.addListener(listener);
      resources.put(resourceUrl, resource);
    }
    Resource requested = resource;
    // Started outside the lock, so disk and network work never blocks other lookups.
    backgroundExecutor.execute(() -> load(resourceUrl, requested));
    return resource;
  }

  @Nullable
  private synchronized DiskResourceCache getDiskResourceCache() {
    if (!diskResourceCacheCreated) {
      // Set before the call, so a cache that comes back null is not created again.
      diskResourceCacheCreated = true;
      diskResourceCache = diskCacheProvider.get().createResourceCache(clock);
    }
    return diskResourceCache;
  }

  private void load(String resourceUrl, Resource resource) {
    DiskResourceCache diskCache = getDiskResourceCache();
    Resource cached = diskCache == null ? null : diskCache.getResource(resourceUrl);
    // A disk entry that is present but not available is ignored, and the resource is fetched from
    // the server instead.
    if (cached != null && cached.isAvailable()) {
      copyInto(cached, resource);
      // Listeners are posted here only after copyInto has cleared the awaiting flag.
      uiExecutor.execute(resource::notifyListeners);
      return;
    }
    // The callback runs on the background executor, so response parsing and disk writes stay off
    // the UI executor.
    rpcClient.send(
        Resourcerequest.ResourceRequestProto.newBuilder().setUrl(resourceUrl).build(),
        new RpcCallback<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>() {
          @Override
          public void onSuccess(
              RpcContext<Resourcerequest.ResourceRequestProto> rpcContext,
              Resourcerequest.ResourceResponseProto response) {
            // An empty response is treated like an RPC failure.
            if (response.getResponseCount() == 0) {
              fail(resource);
              return;
            }
            Resourcerequest.ResourceResponseProto.Response resourceResponse =
                response.getResponse(0);
            // The disk write happens only when setResponse reports true and the resource asks to
            // be stored. The order of the checks means setResponse always runs, even when there is
            // no disk cache.
            if (resource.setResponse(resourceResponse)
                && resource.getStoreInDiskCache()
                && diskCache != null) {
              diskCache.insertResource(resourceResponse);
            }
            // Listeners are posted even when setResponse returned false.
            uiExecutor.execute(resource::notifyListeners);
          }

          @Override
          public void onFailure(
              RpcContext<Resourcerequest.ResourceRequestProto> rpcContext, Status status) {
            // Logged at fine level only; callers see the failure through the resource's type.
            logger.atFine().log("Fetching resource %s failed: %s", resourceUrl, status);
            fail(resource);
          }
        },
        backgroundExecutor);
  }

  /**
   * Marks the shared resource as failed, so every listener and every later caller for this URL
   * sees TYPE_FAILED.
   */
  private void fail(Resource resource) {
    resource.setType(Resource.TYPE_FAILED);
    resource.setAwaitingResponse(false);
    uiExecutor.execute(resource::notifyListeners);
  }

  /** Gives {@code target} the contents of a resource read from the disk cache. */
  private static void copyInto(Resource source, Resource target) {
    // A bitmap-typed source with a null bitmap falls through to the last branch and gets its raw
    // bytes and type copied instead.
    if (source.getType() == Resource.TYPE_BITMAP && source.getBitmap() != null) {
      target.setImage(source.getBitmap());
    } else if (source.getType() == Resource.TYPE_SVG) {
      // SVG data is handed over through setRawSvgData; no type is set in this branch.
      target.setRawSvgData(source.getRawByteData());
    } else {
      target.setRawByteData(source.getRawByteData());
      target.setType(source.getType());
    }
    // Cleared last, so the target counts as awaiting until all its content is set.
    target.setAwaitingResponse(false);
  }

  /** Icons are cached under their URL with the given prefix, so each prefix loads its own copy. */
  @Override
  public Resource getIconResource(
      String iconUrl, String cacheUriPrefix, @Nullable Resource.ResourceListener listener) {
    // For example, prefix "p/" and URL "a.png" give the key "p/a.png". The icon is its own entry,
    // while the image itself is loaded once under its plain URL and shared.
    String key = cacheUriPrefix + iconUrl;
    Resource resource;
    synchronized (resources) {
      resource = resources.get(key);
      if (resource == null) {
        resource = new Resource(key);
        resource.setAwaitingResponse(true);
        resources.put(key, resource);
        Resource icon = resource;
        // Called while holding the lock, which is allowed because Java monitors are reentrant. If
        // the image is already here, its listener is still posted to the UI executor, so the icon
        // stays awaiting until that runs.
        getResource(iconUrl, null, loaded -> copyAndNotify(loaded, icon));
      }
    }
    // Handled outside the lock; an icon that has already arrived, or failed, goes to the listener
    // through the UI executor, as in getResource.
    if (resource.isAwaitingResponse()) {
      resource.addListener(listener);
    } else if (listener != null) {
      Resource available = resource;
      uiExecutor.execute(() -> listener.handleResource(available));
    }
    return resource;
  }

  /**
   * Runs as the underlying resource's listener, so it calls notifyListeners directly instead of
   * posting it again.
   */
  private static void copyAndNotify(Resource source, Resource target) {
    if (source.isAvailable()) {
      copyInto(source, target);
    } else {
      // Any source that is not available, failed ones included, makes the icon fail too.
      target.setType(Resource.TYPE_FAILED);
      target.setAwaitingResponse(false);
    }
    target.notifyListeners();
  }

  /**
   * Only the memory map is emptied. Loads already running still fill their Resource objects, but
   * those objects are no longer in the map, so the next request for a URL starts a new load.
   */
  @Override
  public void clearCache(boolean cleanup) {
    synchronized (resources) {
      resources.clear();
    }
  }

  /** A change of parameters may change the server of the resources, so the cache is dropped. */
  @Override
  public void onParametersChanged() {
    clearCache(/* cleanup= */ false);
  }

  @Override
  public void insertResource(String parsedResourceUrl, Resource resource) {
    // Replaces any entry under that key and counts toward the 256 limit, so it may evict the least
    // recently used entry.
    synchronized (resources) {
      resources.put(parsedResourceUrl, resource);
    }
  }

  @Override
  public Resource getCompositeIconResource(
      ImmutableList<Icon.IconLayer> iconLayers,
      int textAttributes,
      String url,
      @Nullable Resource.ResourceListener listener,
      int contentWidth,
      int contentHeight) {
    // No text (null, size 0) and no edge color, so drawLayers draws only the layers.
    return getCompositeIconResource(
        iconLayers, 0, null, 0, 0, textAttributes, url, listener, contentWidth, contentHeight);
  }

  @Override
  public Resource getCompositeIconResource(
      ImmutableList<Icon.IconLayer> iconLayers,
      int textEdgeColorARGB,
      @Nullable String targetText,
      float fontSizePixels,
      int textColorARGB,
      int styleFlags,
      String url,
      @Nullable Resource.ResourceListener listener) {
    // A content size of 0 by 0 lets the bitmaps and the text alone set the composite's size.
    return getCompositeIconResource(
        iconLayers,
        textEdgeColorARGB,
        targetText,
        fontSizePixels,
        textColorARGB,
        styleFlags,
        url,
        listener,
        0,
        0);
  }

  /**
   * Loads the layers' images and draws them, centered and in order, into one bitmap at least
   * {@code contentWidth} by {@code contentHeight}, with the text centered over them.
   */
  private Resource getCompositeIconResource(
      ImmutableList<Icon.IconLayer> iconLayers,
      int textEdgeColorARGB,
      @Nullable String targetText,
      float fontSizePixels,
      int textColorARGB,
      int styleFlags,
      String url,
      @Nullable Resource.ResourceListener listener,
      int contentWidth,
      int contentHeight) {
    Resource composite;
    // The same get-or-create step as in getResource, keyed by the composite's URL.
    synchronized (resources) {
      composite = resources.get(url);
      if (composite != null) {
        if (composite.isAwaitingResponse()) {
          composite.addListener(listener);
        } else if (listener != null) {
          Resource available = composite;
          uiExecutor.execute(() -> listener.handleResource(available));
        }
        return composite;
      }
      composite = new Resource(url);
      composite.setAwaitingResponse(true);
      composite.addListener(listener);
      resources.put(url, composite);
    }
    Resource result = composite;
    // Filled in the order of iconLayers, so bitmap i is tinted with layer i's color filter in
    // drawLayers.
    List<Resource> layers = new ArrayList<>(iconLayers.size());
    // One count more than the layers, taken back once every layer has been requested, so the
    // composite is drawn only after the list of layers is complete.
    AtomicInteger remaining = new AtomicInteger(iconLayers.size() + 1);
    // Drawing is moved to the lightweight executor, because the last decrement may happen on the
    // UI executor or the caller's thread.
    Runnable compose =
        () ->
            lightweightExecutor.execute(
                () -> {
                  Bitmap bitmap =
                      drawComposite(
                          iconLayers,
                          layers,
                          targetText,
                          fontSizePixels,
                          textColorARGB,
                          textEdgeColorARGB,
                          styleFlags,
                          contentWidth,
                          contentHeight);
                  // Null comes back when the width or height is 0. For example, every layer has a
                  // null bitmap, there is no text and the content size is 0 by 0.
                  if (bitmap == null) {
                    result.setType(Resource.TYPE_FAILED);
                    result.setAwaitingResponse(false);
                  } else {
                    result.setImage(bitmap);
                  }
                  // Listeners learn the result on the UI executor, whether the composite was drawn
                  // or failed.
                  uiExecutor.execute(result::notifyListeners);
                });
    // With no layers, the count starts at 1 and the draw depends only on the text and the content
    // size.
    if (iconLayers.isEmpty()) {
      compose.run();
      return composite;
    }
    for (Icon.IconLayer layer : iconLayers) {
      // Each layer is loaded and cached under its own URL, so layers shared between composites are
      // fetched only once.
      layers.add(
          getResource(
              layer.getUrl(),
              null,
              loaded -> {
                // Every layer's listener counts down, failed or not, so one bad URL does not stall
                // the composite. For example, with 2 layers the count starts at 3, the two
                // listeners bring it to 1, and the final decrement below reaches 0.
                if (remaining.decrementAndGet() == 0) {
                  compose.run();
                }
              }));
    }
    // The caller's own count is taken back only after all adds, and the atomic counter makes those
    // adds visible to whichever thread draws.
    if (remaining.decrementAndGet() == 0) {
      compose.run();
    }
    return composite;
  }

  @Nullable
  private static Bitmap drawComposite(
      ImmutableList<Icon.IconLayer> iconLayers,
      List<Resource> layers,
      @Nullable String text,
      float fontSizePixels,
      int textColorARGB,
      int textEdgeColorARGB,
      int styleFlags,
      int contentWidth,
      int contentHeight) {
    // getBitmap may give null for layers that failed or are not bitmaps, and drawLayers skips
    // those.
    Bitmap[] bitmaps = new Bitmap[layers.size()];
    for (int i = 0; i < bitmaps.length; i++) {
      bitmaps[i] = layers.get(i).getBitmap();
    }
    return IconLoader.drawLayers(
        iconLayers,
        bitmaps,
        text,
        fontSizePixels,
        textColorARGB,
        textEdgeColorARGB,
        styleFlags,
        contentWidth,
        contentHeight);
  }

  @Override
  public FutureTarget<Bitmap> getImageFromUrlWithGlide(
      String url,
      IResourceManager.BitmapLoadedListener listener,
      IResourceManager.BitmapLoadingOptions options) {
    // Returns Glide's future target, so the caller can wait for the bitmap or cancel it.
    return requestManagerLazy.get().loadImage(url, listener, options);
  }

  @Override
  public void getImageFromUrlWithGlide(
      String url,
      IResourceManager.BitmapLoadedListener listener,
      IResourceManager.BitmapLoadingOptions options,
      String debugInfo,
      ImageView imageView,
      @Nullable Drawable placeholder,
      int fadeDurationMs,
      boolean enableCrossFade) {
    // Loads the image straight into the view, using the given placeholder and fade settings.
    requestManagerLazy
        .get()
        .loadImageIntoView(
            url,
            listener,
            options,
            debugInfo,
            imageView,
            placeholder,
            fadeDurationMs,
            enableCrossFade);
  }

  @Override
  public void releaseBitmap(@Nullable View view) {
    // A null view is ignored.
    if (view != null) {
      requestManagerLazy.get().clear(view);
    }
  }

  @Override
  public void releaseBitmap(@Nullable Target<?> target) {
    // A null target is ignored.
    if (target != null) {
      requestManagerLazy.get().clear(target);
    }
  }

  @Override
  public void releaseBitmaps(ViewGroup viewGroup) {
    // Clears the Glide loads of the group and, recursively, of the views inside it.
    requestManagerLazy.get().clearRecursively(viewGroup);
  }
}
