/*
 * Keeps reference-counted map textures keyed by TextureKey, filling them either from bitmaps
 * fetched through a ResourceManager or from client-supplied bitmap providers. Callers insert a
 * key, which creates a TextureNode with one reference or adds one to an existing node, and later
 * release it; the node leaves the map when its count reaches zero. Each node moves from NOT_READY
 * through LOADING_RESOURCE to READY, queues listeners while loading, and flushes them on the
 * map-runnables path once handleResource delivers a bitmap. Inserts also schedule a delayed report
 * of decoded image bytes to Clearcut, with at most one report pending at a time. A report is made
 * only when the total exceeds the largest total seen so far.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import static com.google.android.libraries.geo.common.flogger.Level.DEBUG_FATAL;
import static com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey.EMPTY_TEXTURE_KEY;
import static com.google.common.base.Preconditions.checkNotNull;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource.ResourceListener;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureType;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProviders;
import com.google.android.libraries.geo.mapcore.renderer.GlContext.TextureFilter;
import com.google.android.libraries.geo.mapcore.renderer.GlContext.TextureWrap;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.Size;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

class TypedTextureStorage {

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();
  /**
   * Sentinel that findTextureNode returns for a missing key; it is never put in the map, so
   * callers test for a cache miss by identity.
   */
  private static final TextureNode EMPTY_TEXTURE_NODE = new TextureNode(EMPTY_TEXTURE_KEY, null);
  /**
   * Source of unique suffixes for client texture names: the first call yields
   * "ClientProvidedTexture_0", the next "ClientProvidedTexture_1".
   */
  private final AtomicInteger clientProvidedTextureId = new AtomicInteger(0);
  /**
   * Set while a footprint task is scheduled or running, so logMemoryFootprint schedules no second
   * task; the task clears it after logging.
   */
  private final AtomicBoolean loggingRunning = new AtomicBoolean();
  private final HashMap<TextureKey, TextureNode> textureMap = new HashMap<>();
  private final MapRunnablesManager mapRunnablesManager;
  private final ResourceManager resourceManager;
  private final ClearcutController clearcutController;
  /**
   * Largest footprint reported so far; starting at 0 means the first nonzero total is reported.
   */
  private int maxTexturesMemoryFootprint = 0;
  private final ListeningScheduledExecutorService backgroundExecutor;
  /**
   * Latest scheduled footprint task, kept so cancelScheduledTaskAfterActivityDestroy can cancel
   * it.
   */
  @Nullable
  private ListenableScheduledFuture<?> memoryLogFuture;

  TypedTextureStorage(
      MapRunnablesManager mapRunnablesManager,
      ResourceManager resourceManager,
      ClearcutController clearcutController,
      ListeningScheduledExecutorService backgroundExecutor) {
    this.mapRunnablesManager = mapRunnablesManager;
    this.resourceManager = resourceManager;
    this.clearcutController = clearcutController;
    this.backgroundExecutor = backgroundExecutor;
    memoryLogFuture = null;
  }

  @Nullable
  synchronized Texture getTexture(TextureKey textureKey) {
    // A missing key resolves to the sentinel, whose texture is null, so this returns null rather
    // than throwing.
    return findTextureNode(textureKey).getTexture();
  }

  /**
   * Drops a node's texture and resets it to NOT_READY when its resource is gone, so the next
   * addOnReadyListener requests it again; unknown keys are ignored.
   */
  synchronized void markTextureDirty(TextureKey textureKey) {
    TextureNode textureNode = findTextureNode(textureKey);
    if (textureNode != EMPTY_TEXTURE_NODE) {
      textureNode.checkResourceIsStillAvailable(resourceManager, textureKey.name());
    }
  }

  /**
   * Each call adds exactly one reference, either as a new node's initial count of 1 or through
   * addRef, so each call needs one matching releaseTexture.
   */
  synchronized void insertTextureToLoadAndAddRef(
      TextureKey textureKey,
      TextureListener textureListener) {
    TextureNode textureNode = findTextureNode(textureKey);
    if (textureNode == EMPTY_TEXTURE_NODE) {
      // Texture does not exist in texture cache, create new and insert.
      textureNode = new TextureNode(textureKey, mapRunnablesManager);
      textureMap.put(textureKey, textureNode);
      logMemoryFootprint();
    } else {
      // Texture already exists in the cache, add a reference to it.
      textureNode.addRef();
    }
    // Add a listener to go execute when this texture is ready.
    textureNode.addOnReadyListener(resourceManager, textureListener);
  }

  @ResultIgnorabilityUnspecified
  @Nullable
  synchronized TextureKey insertPreLoadedTextureAndAddRef(
      TextureType textureType,
      BitmapProvider bitmapProvider) {
    String textureName = "ClientProvidedTexture_" + clientProvidedTextureId.getAndIncrement();
    TextureKey textureKey = TextureKey.create(textureName, textureType);
    // No need to retrieve the texture via the ResourceManager, just create a new TextureNode
    // directly.
    final TextureNode textureNode = new TextureNode(textureKey, mapRunnablesManager);
    textureNode.setBitmapProvider(bitmapProvider);
    textureMap.put(textureKey, textureNode);
    logMemoryFootprint();
    return textureKey;
  }

  /**
   * On a hit, adds a reference and returns the same key; on a miss, stores the bitmap under a new
   * client key of the same type and returns that key, so callers must keep the returned key.
   */
  @ResultIgnorabilityUnspecified
  synchronized TextureKey updateTextureRef(
      final TextureKey textureKey,
      BitmapProvider bitmapProvider) {
    TextureNode textureNode = findTextureNode(textureKey);
    if (textureNode == EMPTY_TEXTURE_NODE) {
      logger.atWarning().log(
          "Attempted to add ref for an unreferenced texture: %s.", textureKey);
      // Create a new TextureKey, that does not overwrite the previous TextureKey. The new
      // TextureKey still has to be unique, but still uses the same type as the previous
      // TextureKey so that shaders reference it properly.
      String textureName = "ClientProvidedTexture_" + clientProvidedTextureId.getAndIncrement();
      TextureKey newTextureKey = TextureKey.create(textureName, textureKey.type());
      textureNode = new TextureNode(newTextureKey, mapRunnablesManager);
      textureNode.setBitmapProvider(bitmapProvider);
      textureMap.put(newTextureKey, textureNode);
      logMemoryFootprint();
      return newTextureKey;
    } else {
      textureNode.addRef();
      return textureKey;
    }
  }

  /**
   * Returns false while references remain and true once the node is removed or the key is unknown;
   * for a key inserted twice, the first release returns false (count 1) and the second returns
   * true and removes it.
   */
  @ResultIgnorabilityUnspecified
  synchronized boolean releaseTexture(TextureKey textureKey) {
    TextureNode textureNode = findTextureNode(textureKey);
    if (textureNode != EMPTY_TEXTURE_NODE) {
      if (textureNode.release()) {
        // Remove the TextureNode from the cache so that subsequent
        // requests will cause the TextureNode to be retrieved (with a
        // new reference count) from the managed resources.
        textureMap.remove(textureKey);
        return true;
      }
      return false;
    }
    logger.atWarning().log("Attempted to release an unreferenced texture.");
    return true;
  }

  synchronized Map<TextureKey, TextureNode> getCacheForTest() {
    return textureMap;
  }

  /**
   * An unknown key reports 1, since the sentinel's count starts at 1 and no method changes it.
   */
  int getRefCount(TextureKey textureKey) {
    return findTextureNode(textureKey).refCount.get();
  }

  private synchronized TextureNode findTextureNode(TextureKey textureKey) {
    TextureNode result;
    result = textureMap.get(textureKey);
    if (result != null) {
      return result;
    }
    return EMPTY_TEXTURE_NODE;
  }

  /**
   * Unlike the insert methods, a hit adds no reference; only a miss creates a node, which holds
   * one reference and requests a render once its bitmap is ready.
   */
  synchronized void ensureTextureLoaded(TextureKey textureKey) {
    TextureNode textureNode = findTextureNode(textureKey);
    if (textureNode == EMPTY_TEXTURE_NODE) {
      // Insert the TextureNode for this textureKey into the cache.
      textureNode = new TextureNode(textureKey, mapRunnablesManager);
      textureMap.put(textureKey, textureNode);
      logMemoryFootprint();
      // Requests the resource with the node as its listener and renders once it is ready.
      textureNode.addOnReadyListener(resourceManager, mapRunnablesManager::requestRender);
    }
  }

  // Schedules logging of the approximate bytes of decoded images held in the texture cache to
  // Clearcut one minute later, with at most one pending task at a time.
  void logMemoryFootprint() {
    // The scheduled task clears the flag only after logging, so inserts within that minute
    // schedule nothing further.
    if (loggingRunning.compareAndSet(false, true)) {
      if (backgroundExecutor != null) {
        memoryLogFuture =
                backgroundExecutor.schedule(
                        () -> {
                          logTextureFootprintToClearcutIfGreaterThanCurrentMax();
                          loggingRunning.set(false);
                        },
                        /* delay= */ 1,
                        TimeUnit.MINUTES);
      }
    }
  }

  /**
   * Copies the nodes under the storage lock and then locks each node on its own, so the storage
   * lock is not held while node locks are taken. Destroyed nodes and nodes without a texture or
   * image data add nothing to the int total.
   */
  int calculateAllTexturesFootprintInBytes() {
    int totalMemoryFootprintBytes = 0;
    ImmutableList<TextureNode> textures;
    synchronized (this) {
      textures = ImmutableList.copyOf(textureMap.values());
    }
    for (TextureNode node : textures) {
      if (node == null || node.destroyed) {
        continue;
      }
      synchronized (node) {
        Texture texture = node.getTexture();
        if (texture == null) {
          continue;
        }
        ImageData imageData = texture.getImageData();
        if (imageData != null) {
          totalMemoryFootprintBytes += imageData.getApproximateSizeInBytes();
        }
      }
    }
    return totalMemoryFootprintBytes;
  }

  /**
   * Called when the activity is destroyed; a task that has not started is cancelled without
   * interruption, and its report is made at once on the calling thread.
   */
  public void cancelScheduledTaskAfterActivityDestroy() {
    if (memoryLogFuture != null && !memoryLogFuture.isCancelled()) {
      // The direct log runs only when the pending task was cancelled before running, or while no
      // scheduled task holds the flag, so one footprint is never reported twice at the same time.
      if (memoryLogFuture.cancel(false) || loggingRunning.compareAndSet(false, true)) {
        logTextureFootprintToClearcutIfGreaterThanCurrentMax();
        loggingRunning.set(false);
      }
    }
  }

  /**
   * With a maximum of 1000, a total of 1500 raises the maximum to 1500 and increments the metric
   * by that value; a total of 800 changes nothing.
   */
  private void logTextureFootprintToClearcutIfGreaterThanCurrentMax() {
    int footPrintBytes = calculateAllTexturesFootprintInBytes();
    if (footPrintBytes > maxTexturesMemoryFootprint) {
      maxTexturesMemoryFootprint = footPrintBytes;
      clearcutController.increment(
          MapMetrics.MAX_TYPED_TEXTURE_FOOTPRINT_BYTES, maxTexturesMemoryFootprint, 1);
    }
  }

  /**
   * Called once the texture has image data, either on the caller's thread when the node is already
   * READY or from the map runnable queued by handleResource.
   */
  interface TextureListener {

    void onReady();
  }

  /**
   * Wrapper for a {@link Texture} that enables reference counting along with state.
   */
  static class TextureNode implements ResourceListener {
    private static final GoogleLogger logger =
        GoogleLogger.forEnclosingClass();

    /**
     * Listeners waiting on a LOADING_RESOURCE node; guarded by the node lock and emptied when
     * handleResource flushes them.
     */
    private final List<TextureListener> pendingListeners = Lists.newArrayList();
    private final TextureKey textureKey;
    /**
     * Null only for the sentinel node.
     */
    @Nullable
    private final MapRunnablesManager mapRunnablesManager;
    @Nullable
    private Texture texture;
    private State readyState;
    /**
     * Starts at 1 for the caller that created the node; release marks the node destroyed when it
     * reaches zero.
     */
    private final AtomicInteger refCount;
    /**
     * Read without the node lock by calculateAllTexturesFootprintInBytes to skip released nodes.
     */
    private boolean destroyed;

    TextureNode(
        final TextureKey textureKey,
        @Nullable final MapRunnablesManager mapRunnablesManager) {
      this.textureKey = textureKey;
      this.mapRunnablesManager = mapRunnablesManager;
      texture = null;
      readyState = State.NOT_READY;
      refCount = new AtomicInteger(1);
      destroyed = false;
    }

    /**
     * A destroyed node is reported at DEBUG_FATAL, but the count is still incremented.
     */
    private void addRef() {
      if (destroyed) {
        logger.at(DEBUG_FATAL).log("Attempted to add a reference to a destroyed TextureNode");
      }
      refCount.incrementAndGet();
    }

    /**
     * Releases a reference to the {@link Texture}.
     *
     * @return True if the {@link Texture} can be destroyed.
     */
    public boolean release() {
      if (destroyed) {
        logger.at(DEBUG_FATAL).log("Attempted to release to a destroyed TextureNode");
      }
      // Decrementing from 1 to 0 marks the node destroyed and returns true, so its owner can drop
      // it from the map.
      final int newRefCount = refCount.decrementAndGet();
      if (newRefCount == 0) {
        destroyed = true;
        return true;
      } else {
        return false;
      }
    }

    synchronized void checkResourceIsStillAvailable(
        ResourceManager resourceManager, String resourceName) {
      // Passes a null listener, so this check does not register the node for a later callback.
      Resource resource = resourceManager.getIconResource(resourceName, /* tag= */ "", null);
      if (!resource.isAvailable() || resource.getBitmap() == null) {
        texture = null;
        readyState = State.NOT_READY;
      }
    }

    /**
     * Defers building the texture to a map runnable and requests a render so that runnable
     * executes. Listeners are copied and cleared under the node lock, then called outside it. An
     * unavailable resource or null bitmap is only logged, leaving the node in its current state
     * with its listeners queued.
     */
    @Override
    public void handleResource(final Resource resource) {
      if (resource.isAvailable()) {
        Bitmap bitmap = resource.getBitmap();
        if (bitmap != null && mapRunnablesManager != null) {
          final Bitmap runnableBitmap = checkNotNull(bitmap);
          mapRunnablesManager.runOnce(
              () -> {
                List<TextureListener> listenersToCall;
                synchronized (TextureNode.this) {
                  setBitmapProvider(BitmapProviders.createNonReleasingProviderOf(runnableBitmap));
                  listenersToCall = new ArrayList<>(pendingListeners.size());
                  listenersToCall.addAll(pendingListeners);
                  pendingListeners.clear();
                }
                for (TextureListener listener : listenersToCall) {
                  listener.onReady();
                }
              });
          mapRunnablesManager.requestRender();
          return;
        }
      }
      logger.atConfig().log("Could not load image data for texture.");
    }

    /**
     * Chooses what to do under the node lock but calls the listener outside it. In NOT_READY it
     * requests the resource with this node as listener. An immediately available bitmap makes the
     * node READY and fires the listener now. An available resource without a bitmap is logged, and
     * the listener is neither queued nor called. Otherwise the node enters LOADING_RESOURCE and
     * queues the listener.
     */
    void addOnReadyListener(
        final ResourceManager resourceManager,
        final TextureListener listener) {
      boolean shouldCallListenerNow = false;
      synchronized (this) {
        switch (readyState) {
          case NOT_READY:
            Resource resource = resourceManager.getIconResource(
                textureKey.name(),
                /* tag= */ "",
                this);
            if (resource.isAvailable()) {
              Bitmap bitmap = resource.getBitmap();
              if (bitmap != null) {
                setBitmapProvider(BitmapProviders.createNonReleasingProviderOf(bitmap));
                shouldCallListenerNow = true;
              } else {
                logger.atConfig().log("Could not load image data for texture.");
              }
            } else {
              readyState = State.LOADING_RESOURCE;
              pendingListeners.add(listener);
            }
            break;
          case LOADING_RESOURCE:
            pendingListeners.add(listener);
            break;
          case READY:
            shouldCallListenerNow = true;
            break;
        }
      }
      if (shouldCallListenerNow) {
        listener.onReady();
      }
    }

    /**
     * Replaces any previous texture with one sized to the provider, using equal source and target
     * sizes; a 64x32 bitmap gives ImageData of 64, 32, 64, 32. The key type's wrapT flag picks
     * both the wrap mode and the last ImageData argument.
     */
    synchronized void setBitmapProvider(BitmapProvider bitmapProvider) {
      readyState = State.READY;
      Size size = bitmapProvider.getSize();
      texture = new Texture(textureKey.name(), TextureFilter.LINEAR,
          textureKey.type().wrapT ? TextureWrap.WRAP_T : TextureWrap.NONE);
      texture.setImageData(new ImageData(
          bitmapProvider,
          size.getWidth(),
          size.getHeight(),
          size.getWidth(),
          size.getHeight(),
          textureKey.type().wrapT));
    }

    @Nullable
    synchronized Texture getTexture() {
      return texture;
    }

    /**
     * Only moves forward through setBitmapProvider, except that checkResourceIsStillAvailable can
     * reset a node to NOT_READY.
     */
    enum State {
      /**
       * The image data for the texture has not been obtained yet.
       */
      NOT_READY,
      /**
       * The image data for the texture has been requested, but not obtained yet.
       */
      LOADING_RESOURCE,
      /**
       * The image data has been loaded onto the texture.
       */
      READY
    }
  }
}
