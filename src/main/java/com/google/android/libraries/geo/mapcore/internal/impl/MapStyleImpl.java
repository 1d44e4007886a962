package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.common.tracing.Tracing.Section;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.MapStyleInternal;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet.Builder;
import com.google.common.collect.Lists;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.StrokeRenderingAttributes;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/** Implementation of {@link MapStyle}. */
public class MapStyleImpl implements MapStyleInternal {
  /* The cached value of isReady() */
  boolean cachedIsReady = false;

  /**
   * User specified callbacks to trigger, in order, once all underlying information has been
   * resolved for this style.
   *
   * @GuardedBy this
   */
  private final List<Runnable> onReadyRunnables = Lists.newArrayList();

  /**
   * Holds the set given to the constructor (empty for namespace lookups); resetTexturesToRelease
   * swaps it atomically, so each set goes to exactly one caller.
   */
  private final AtomicReference<ImmutableSet<TextureKey>> texturesToRelease =
      new AtomicReference<>(ImmutableSet.of());

  protected final StyleNamespaceImpl styleNamespace;
  protected final int localStyleId;

  /**
   * Optional; if non-null, the client injected this directly and we will not look it up in the
   * global namespace.
   */
  @Nullable protected final StyleEntry clientInjectedStyleEntry;

  /**
   * Built once from two final fields, the namespace id and localStyleId, so it stays consistent
   * with equals. It is 0 when there is no namespace.
   */
  private final int cachedHashCode;
  private boolean texturesReady;

  /**
   * Create a persistent style by looking up global map style data.
   *
   * @param styleNamespace the namespace in which this map style is created
   * @param localStyleId style id in global namespace
   */
  public MapStyleImpl(StyleNamespaceImpl styleNamespace, int localStyleId) {
    this.styleNamespace = styleNamespace;
    this.localStyleId = localStyleId;
    this.clientInjectedStyleEntry = null;
    cachedHashCode = computeHashCode();
  }

  /**
   * Create a persistent style directly from Java.
   *
   * @param namespace the namespace to create this style in
   * @param clientInjectedStyleEntry style entry to use
   * @param localStyleId style id in local namespace
   * @param texturesToRelease textures to release
   */
  public MapStyleImpl(
      StyleNamespaceImpl namespace,
      StyleEntry clientInjectedStyleEntry,
      int localStyleId,
      ImmutableSet<TextureKey> texturesToRelease) {
    this.styleNamespace = namespace;
    this.clientInjectedStyleEntry = clientInjectedStyleEntry;
    this.localStyleId = localStyleId;
    this.cachedHashCode = computeHashCode();
    this.texturesToRelease.set(texturesToRelease);
  }

  private int computeHashCode() {
    return styleNamespace != null
        ? Objects.hashCode(styleNamespace.getNamespaceId(), localStyleId)
        : 0;
  }

  /**
   * Create a persistent style directly from Java, with no textures to release.
   *
   * @param namespace the namespace to create this style in
   * @param clientInjectedStyleEntry style entry to use
   * @param localStyleId style id in local namespace
   */
  public MapStyleImpl(
      StyleNamespaceImpl namespace, StyleEntry clientInjectedStyleEntry, int localStyleId) {
    this(namespace, clientInjectedStyleEntry, localStyleId, ImmutableSet.of());
  }

  @Override
  public int hashCode() {
    return cachedHashCode;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Only the namespace id and localStyleId are compared. The injected entry and the texture sets
    // are ignored, so two styles with different injected entries but the same ids are equal.
    if (!(obj instanceof MapStyleImpl)) {
      return false;
    }
    MapStyleImpl otherStyle = (MapStyleImpl) obj;
    return styleNamespace.getNamespaceId() == otherStyle.styleNamespace.getNamespaceId()
        && localStyleId == otherStyle.localStyleId;
  }

  void destroy() {}

  /**
   * A non-null injected entry wins unless it is OFF_STYLE_ENTRY. Otherwise the entry is looked up
   * in the namespace. A null namespace or a localStyleId of -1 gives OFF_STYLE_ENTRY. A namespace
   * lookup may return null, which readiness treats as pending.
   */
  public StyleEntry getStyleEntry() {
    StyleEntry clientInjected;
    synchronized (this) {
      clientInjected = clientInjectedStyleEntry;
      if (clientInjected != null && clientInjected != StyleEntry.OFF_STYLE_ENTRY) {
        return clientInjected;
      }
    }
    if (styleNamespace != null && localStyleId != -1) {
      return styleNamespace.getStyleEntry(localStyleId);
    }
    return StyleEntry.OFF_STYLE_ENTRY;
  }

  public StyleNamespaceImpl getStyleNamespace() {
    return styleNamespace;
  }

  protected boolean isReady() {
    return isReadyAddRunnableIfNot(null);
  }

  /** @return the default proto instance. */
  @Override
  public MultiZoomStyle getProto() {
    return MultiZoomStyle.getDefaultInstance();
  }

  /**
   * Returns true once a style entry exists and textures are ready. Otherwise it queues the
   * runnable, if there is one, and returns false. The true result is cached, and nothing here
   * clears it.
   */
  private boolean isReadyAddRunnableIfNot(@Nullable Runnable onReadyRunnable) {
    try (Section s = Tracing.section("isReadyAddRunnableIfNot")) {
      // If the style is already ready, this is trivial and we can always return true.
      synchronized (this) {
        if (cachedIsReady) {
          return true;
        }
      }

      /*
       * If the underlying style isn't ready yet, add the callback to the list.
       */
      StyleEntry styleEntry = getStyleEntry();
      // getStyleEntry runs without the lock, so a concurrent trigger may have drained the list
      // since the first check. The runnable is only queued after cachedIsReady is re-checked under
      // the lock, so it can't be stranded.
      if (styleEntry == null) {
        // Pending namespace data
        return addRunnableIfNotCachedIsReady(onReadyRunnable);
      }

      if (!texturesReady) {
        // Pending texture data
        return addRunnableIfNotCachedIsReady(onReadyRunnable);
      }

      synchronized (this) {
        cachedIsReady = true;
        return true;
      }
    }
  }

  /**
   * Adds the onReadyRunnable to the list iff this.cachedIsReady is false. Necessary to prevent
   * race conditions with triggerOnReadyListenersIfReady.
   */
  private synchronized boolean addRunnableIfNotCachedIsReady(
      @Nullable Runnable onReadyRunnable) {
    try (Section s = Tracing.section("addRunnableIfNotCachedIsReady")) {
      if (cachedIsReady) {
        return true;
      }

      // A null runnable makes this a plain readiness query that queues nothing.
      if (onReadyRunnable != null) {
        onReadyRunnables.add(onReadyRunnable);
      }
      return false;
    }
  }

  /** If the style is now ready, ensure that all pending onReady listeners are invoked. */
  void triggerOnReadyListenersIfReady() {
    ImmutableList<Runnable> runnablsCopy;
    synchronized (this) {
      // isReady takes the same monitor again; Java monitors are reentrant, so this nesting can't
      // block. Copying and clearing in one locked block means each queued runnable runs once.
      if (!isReady()) {
        return;
      }
      cachedIsReady = true;
      runnablsCopy = ImmutableList.copyOf(onReadyRunnables);
      onReadyRunnables.clear();
    }

    // Run the callbacks outside of synchronized block to avoid client callbacks
    // to create a deadlock
    for (Runnable runnable : runnablsCopy) {
      // Callbacks run on whichever thread made the style ready, for example the caller of
      // setTexturesReady.
      runnable.run();
    }
  }

  /**
   * Returns a snapshot; later additions or drains do not show up in it.
   */
  List<Runnable> getOnReadyRunnables() {
    synchronized (this) {
      return ImmutableList.copyOf(onReadyRunnables);
    }
  }

  @Override
  public int getMultiZoomStyleIndex() {
    // This is localStyleId, which may be -1 for a style with no namespace entry.
    return localStyleId;
  }

  @Override
  @Nullable
  public LegendNamedStyleClientExtension getNamedStyle() {
    return null;
  }

  @Override
  public void onReady(Runnable runnable) {
    // Check readiness, and if not ready, store the callback.
    // If the style is already ready, run the callback right away.
    if (!isReadyAddRunnableIfNot(runnable)) {
      // Nothing more to do.
      return;
    }

    // An already-ready style runs the callback at once, on the caller's thread.
    runnable.run();
  }

  @Override
  public boolean isCompatibleWithLineStyle(MapStyle otherItemStyle, boolean isArea) {
    // Every zoom from 0 through 21 must match; a difference at any one zoom makes the styles
    // incompatible.
    for (int zoom = 0; zoom < 22; ++zoom) {
      if (!(otherItemStyle instanceof MapStyleImpl)) {
        return false;
      }
      InternalStyle transitStyle = getStyleEntry().getStyleForZoom(zoom);

      InternalStyle other = ((MapStyleImpl) otherItemStyle).getStyleEntry().getStyleForZoom(zoom);

      if (transitStyle.getZPlane() != other.getZPlane()) {
        return false;
      }

      int spriteType = StrokeRenderingAttributes.STROKE_RENDERING_WITH_POINT_SPRITES.getNumber();
      boolean transitSprite =
          ModelUtil.isBitSetInField(transitStyle.getLineStrokeRenderingAttributes(), spriteType);
      boolean otherSprite =
          ModelUtil.isBitSetInField(other.getLineStrokeRenderingAttributes(), spriteType);
      if (transitSprite != otherSprite) {
        return false;
      }

      // Strokes are compared by position, so the same strokes in a different order count as
      // incompatible.
      Stroke[] ss1 = isArea ? transitStyle.getAreaStrokes() : transitStyle.getLineStrokes();
      Stroke[] ss2 = isArea ? other.getAreaStrokes() : other.getLineStrokes();
      if (ss1.length != ss2.length) {
        return false;
      }

      for (int i = 0; i < ss1.length; ++i) {
        Stroke s1 = ss1[i];
        Stroke s2 = ss2[i];

        // If either stroke has zero width, its textures and dashes are not compared at that
        // position.
        if (s1.getWidth() == 0 || s2.getWidth() == 0) {
          continue;
        }

        if (!(s1.getStampTextureKey().equals(s2.getStampTextureKey())
            && s1.getStartCapMaskTextureKey().equals(s2.getStartCapMaskTextureKey())
            && s1.getEndCapMaskTextureKey().equals(s2.getEndCapMaskTextureKey()))) {
          return false;
        }
        if (s1.getDashSum() != s2.getDashSum() || s1.getDashDivisor() != s2.getDashDivisor()) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public LabelElement.Builder newLabelElementBuilder() {
    // Label protos refer to the style only through this index.
    return LabelElement.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }

  @Override
  public LabelGroup.Builder newLabelGroupBuilder() {
    return LabelGroup.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }

  @Override
  public LabelRenderOp.Builder newLabelRenderOpBuilder() {
    return LabelRenderOp.newBuilder().setMultiZoomStyleIndex(getMultiZoomStyleIndex());
  }

  /**
   * Readiness is rechecked right away. Setting false later does not undo a readiness that is
   * already cached.
   */
  public void setTexturesReady(boolean texturesReady) {
    this.texturesReady = texturesReady;
    triggerOnReadyListenersIfReady();
  }

  /**
   * Collects the distinct non-empty texture keys from every zoom style's line strokes, area
   * strokes and area fill. The set drops duplicates shared between strokes or zooms.
   */
  ImmutableSet<TextureKey> getTextureKeys() {
    ImmutableSet.Builder<TextureKey> textures = ImmutableSet.builder();

    StyleEntry styleEntry = getStyleEntry();
    for (int i = 0; i < styleEntry.getNumStyles(); i++) {
      InternalStyle style = styleEntry.getStyleByIndex(i);
      for (Stroke stroke : style.getLineStrokes()) {
        addStrokeTextureKeys(stroke, textures);
      }
      for (Stroke stroke : style.getAreaStrokes()) {
        addStrokeTextureKeys(stroke, textures);
      }
      if (!style.getAreaFillTextureKey().isEmpty()) {
        textures.add(style.getAreaFillTextureKey());
      }
    }
    return textures.build();
  }

  private static void addStrokeTextureKeys(Stroke stroke, Builder<TextureKey> textures) {
    if (!stroke.getStampTextureKey().isEmpty()) {
      textures.add(stroke.getStampTextureKey());
    }
    if (!stroke.getStartCapMaskTextureKey().isEmpty()) {
      textures.add(stroke.getStartCapMaskTextureKey());
    }
    if (!stroke.getEndCapMaskTextureKey().isEmpty()) {
      textures.add(stroke.getEndCapMaskTextureKey());
    }
  }

  /**
   * Returns the previous set while installing the new one in a single atomic step.
   */
  ImmutableSet<TextureKey> resetTexturesToRelease(ImmutableSet<TextureKey> textures) {
    return texturesToRelease.getAndSet(textures);
  }
}
