package com.google.android.libraries.geo.mapcore.internal.v3.style;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.GltfRenderOpGroup;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An implementation of {@link com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection}.
 */
@ThreadSafe
public final class StyleCollectionImpl implements StyleCollectionInternal {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/v3/style/StyleCollectionImpl");

  /** Shared {@link StyleNamespace} for all map object styles. */
  private final RefCountedSharedStyleNamespace sharedStyleNamespace;

  /** Bitmap manager. */
  private final BitmapStyleRegister bitmapStyleRegister;

  /**
   * A list of functions creating the client-injected CVO styles associated with this collection,
   * guarded by this instance.
   */
  private final List<CreateCvoStyleFn> styleProtos = Lists.newArrayList();

  /** Memoized CVO styles snapshot, or null if {@link #styleProtos} changed since last snapshot. */
  private RefCountedCvoStyles cvoStylesSnapshot;

  /** Creates a new StyleCollectionImpl. */
  public StyleCollectionImpl(int collectionId, Styles v2Styles, BitmapStyleRegister bitmapStyleRegister) {
    this.sharedStyleNamespace = new RefCountedSharedStyleNamespace(collectionId, v2Styles);
    this.bitmapStyleRegister = bitmapStyleRegister;
  }

  @Override
  public ClientInjectedStyle addStyle(MultiZoomStyle style) {
    return addStyleInternal(
        namespace -> namespace.createStyle(style),
        iconStore -> style);
  }

  @Override
  @ThreadSafe.Suppress(reason = "Bitmap is only used for identity")
  public ClientInjectedStyle addBitmapIconStyle(Bitmap bitmap) {
    // The CVO style is a single key zoom at zoom 0. The icon is registered again each time the CVO
    // styles are rebuilt, so its URL is not fixed.
    return addStyleInternal(
        namespace -> namespace.createLabelIconStyle(bitmap),
        icons -> MultiZoomStyle.newBuilder()
            .addKeyZoom(
                KeyZoom.newBuilder()
                    .setZoom(0)
                    .setLabelStyle(
                        LabelStyle.newBuilder()
                            .addIcon(IconStyle.newBuilder()
                                .setIconUrl(icons.addIcon(bitmap)))))
            .build());
  }

  @Override
  @ThreadSafe.Suppress(reason = "Bitmap is only used for identity")
  public ClientInjectedStyle addBitmapIconStyle(
      List<Pair<Integer, Bitmap>> zoomAndBitmaps, float iconScale, Animation animation) {
    // The copy is taken because both lambdas may run again later, on each namespace creation and
    // each CVO rebuild. Later changes to the caller's list cannot alter those reruns.
    ImmutableList<Pair<Integer, Bitmap>> zoomAndBitmapsCopy =
        ImmutableList.copyOf(zoomAndBitmaps);
    return addStyleInternal(
        namespace -> namespace.createLabelIconStyle(zoomAndBitmapsCopy),
        icons -> {
          MultiZoomStyle.Builder styleBuilder = MultiZoomStyle.newBuilder();
          // Each pair becomes one key zoom, in list order. An empty list yields a style with no
          // key zooms.
          for (Pair<Integer, Bitmap> zoomAndBitmap : zoomAndBitmapsCopy) {
            LabelStyle.Builder labelStyleBuilder =
                LabelStyle.newBuilder().addIcon(IconStyle.newBuilder()
                    .setIconUrl(icons.addIcon(zoomAndBitmap.getSecond()))
                    .setIconScaleFloat(iconScale));
            // A null animation is allowed and just leaves the field unset.
            if (animation != null) {
              labelStyleBuilder.setAnimation(animation);
            }
            styleBuilder.addKeyZoom(KeyZoom.newBuilder()
                .setZoom(zoomAndBitmap.getFirst())
                .setLabelStyle(labelStyleBuilder));
          }
          return styleBuilder.build();
        });
  }

  @Override
  @ThreadSafe.Suppress(reason = "Bitmap is only used for identity")
  public ClientInjectedStyle addTexturedAreaStyle(BitmapProvider bitmapProvider, int zPlane) {
    // Texture registration happens only on the namespace side.
    return
        addStyleInternal(
            namespace -> namespace.createTexturedAreaStyle(bitmapProvider, zPlane),
            // The CVO side only gets an empty default style.
            icons -> MultiZoomStyle.getDefaultInstance());
  }

  @Override
  public ClientInjectedSegmentStyles addLineSegmentStyles(
      ImmutableList<MultiZoomStyle> segmentStyles) {
    // Each segment style gets its own index, widened to long. If the collection already holds 3
    // styles, two segment styles get 3 and 4. Indices are contiguous only if no other add runs
    // between them, because each one takes the lock separately.
    return new ClientInjectedSegmentStylesImpl(
        segmentStyles.stream()
            .map(multiZoomStyle -> createStyleIndex(
                namespace -> namespace.createStyle(multiZoomStyle),
                icons -> multiZoomStyle))
            .map(Integer::longValue)
            .collect(ImmutableList.toImmutableList()));
  }

  /**
   * Adds {@code createStyleFn} to the shared {@link StyleNamespace} and {@code createCvoStyleFn} to
   * the list of cvo protos, returning a {@link ClientInjectedStyle} that wraps the new style
   * index.
   */
  private ClientInjectedStyle addStyleInternal(
      AddStyleToNamespaceFn createStyleFn,
      CreateCvoStyleFn createCvoStyleFn) {
    return new ClientInjectedStyleImpl(createStyleIndex(createStyleFn, createCvoStyleFn));
  }

  /**
   * Adds {@code createStyleFn} to the shared {@link StyleNamespace} and {@code createCvoStyleFn} to
   * the list of cvo protos, returning the newly generated style index.
   */
  private int createStyleIndex(
      AddStyleToNamespaceFn createStyleFn,
      CreateCvoStyleFn createCvoStyleFn) {
    // Both style lists are appended under this instance's lock, so the position in styleProtos
    // always equals the returned namespace index. The CVO list built from styleProtos therefore
    // lines up with the namespace, e.g. the third style added is index 2 in both.
    synchronized (this) {
      synchronized (this) {
        // Add a corresponding CreateCvoStyleFn for cvoStylesSnapshot.
        styleProtos.add(createCvoStyleFn);
        // Add the MapStyle to the shared StyleNamespace.
        int namespaceStyleIndex = sharedStyleNamespace.addStyle(createStyleFn);
        // Clear the stale snapshot, if there is one.
        cvoStylesSnapshot = null;
        return namespaceStyleIndex;
      }
    }
  }

  @Override
  public int size() {
    // This counts registered styles, which always equals the number of CVO style functions.
    return sharedStyleNamespace.size();
  }

  @Override
  public StyleNamespaceRef getStyleNamespace() {
    return sharedStyleNamespace.getStyleNamespaceRef();
  }

  @Override
  public synchronized CvoStylesRef getCvoStyles() {
    // The snapshot is rebuilt only after an add cleared it. References from an earlier snapshot
    // keep that snapshot's list and count.
    if (cvoStylesSnapshot == null) {
      cvoStylesSnapshot =
          new RefCountedCvoStyles(
              ImmutableList.copyOf(styleProtos), bitmapStyleRegister);
    }
    // Every reference returned must be closed exactly once to release the snapshot's icons.
    return cvoStylesSnapshot.newRef();
  }

  /** Registers bitmaps with the {@link BitmapStyleRegister} and collects the resulting URLs. */
  private static final class WrappedIconStore {
    private final BitmapStyleRegister bitmapStyleRegister;
    private final List<String> resourceUrls = Lists.newArrayList();

    WrappedIconStore(BitmapStyleRegister bitmapStyleRegister) {
      this.bitmapStyleRegister = bitmapStyleRegister;
    }

    /**
     * Adds a bitmap as an Icon to be used for map objects and registers wrapped bitmap with the
     * bitmapStyleRegister.
     */
    String addIcon(Bitmap bitmap) {
      // The returned URL is recorded so this store's owner can later remove exactly the icons it
      // registered.
      String resourceUrl = bitmapStyleRegister.addIcon(bitmap);
      resourceUrls.add(resourceUrl);
      return resourceUrl;
    }

    /** Returns an immutable list of the icon URLs registered so far. */
    ImmutableList<String> getIcons() {
      // This returns a copy, so the caller's list is unaffected by later additions.
      return ImmutableList.copyOf(resourceUrls);
    }
  }

  /**
   * A ref-counted wrapping of a {@link com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace}, representing
   * a shared {@link com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace} for all map objects.
   *
   * <p>Each time a particular map object style is added to the {@link StyleNamespace} it is added
   * to a list of {@link #addStyleToNamespaceFns}, indexed by shared style index. When a new {@link
   * StyleNamespace} is created, it simply runs through the {@link #addStyleToNamespaceFns}
   * in-order, adding each style to the {@link StyleNamespace}.
   */
  @ThreadSafe
  private static final class RefCountedSharedStyleNamespace {

    /** The stable collection id this shared style namespace is associated with. */
    private final int collectionId;

    /**
     * The v2 {@link Styles} api instance this shared style namespace creates/destroys {@link
     * StyleNamespace}s with.
     */
    @ThreadSafe.Suppress(reason = "Styles is thread-safe, but not yet annotated with @ThreadSafe.")
    private final Styles v2Styles;

    /** The iteration count of style namespaces associated with this collection. */
    private int namespaceIteration = 0;

    /** The currently active style namespace used by map objects, or null if one hasn't been made. */
    private StyleNamespace styleNamespace;

    /** The current reference count. */
    private int refCount = 0;

    /**
     * A list of {@link AddStyleToNamespaceFn}s to apply to a newly created {@link
     * StyleNamespace}, indexed by shared style index.
     */
    private final List<AddStyleToNamespaceFn> addStyleToNamespaceFns =
        Lists.newArrayList();

    RefCountedSharedStyleNamespace(int collectionId, Styles v2Styles) {
      this.collectionId = collectionId;
      this.v2Styles = v2Styles;
    }

    /**
     * Adds {@code fn} to the active {@link StyleNamespace}. If there is no active {@link
     * StyleNamespace}, {@code fn} will be run on the first creation of a new {@link StyleNamespace}
     * in {@link #getStyleNamespaceRef()}.
     */
    synchronized int addStyle(AddStyleToNamespaceFn fn) {
      addStyleToNamespaceFns.add(fn);
      // This is computed after the add, so the first style gets index 0. The call to size()
      // reenters this object's lock.
      int namespaceStyleIndex = size() - 1;
      // With a live namespace the style is applied now. Without one it is applied only when a
      // namespace is next created.
      if (styleNamespace != null) {
        fn.addStyleToNamespace(styleNamespace);
      }
      return namespaceStyleIndex;
    }

    /** Returns the current number of styles. */
    synchronized int size() {
      return addStyleToNamespaceFns.size();
    }

    /** Increments the reference count and returns a newly created reference. */
    synchronized StyleNamespaceRef getStyleNamespaceRef() {
      // The namespace is created lazily on the first reference, and again after the count has
      // dropped to zero.
      if (styleNamespace == null) {
        styleNamespace = createNewStyleNamespace();
      }
      // Each reference returned adds one to the count and must be closed exactly once. The
      // namespace stays alive until every reference is closed.
      refCount++;
      return new SharedStyleNamespaceRef(Preconditions.checkNotNull(styleNamespace), this);
    }

    /**
     * Decrements the reference count and clears {@link #styleNamespace} if it is no longer
     * referenced.
     */
    private void decrementRefCount() {
      // The namespace is detached under the lock but destroyed after it is released, so the
      // external destroy call never runs while this object is locked.
      StyleNamespace styleNamespaceToDestroy = null;
      synchronized (this) {
        refCount--;
        if (refCount == 0) {
          // A namespace always exists while the count is above zero, so reaching zero here with
          // none is a usage error.
          styleNamespaceToDestroy = Preconditions.checkNotNull(styleNamespace);
          styleNamespace = null;
        }
      }
      // Only the call that drops the count to zero gets a non-null value here.
      if (styleNamespaceToDestroy != null) {
        v2Styles.destroyStyleNamespace(styleNamespaceToDestroy);
      }
    }

    /**
     * Creates and returns a new {@link StyleNamespace} with all currently registered map object
     * styles from {@link #addStyleToNamespaceFns}.
     */
    private StyleNamespace createNewStyleNamespace() {
      // The iteration suffix gives each recreated namespace a new name, e.g. collection 7 yields
      // "style_collection_7_0", then "style_collection_7_1" after the count drops to zero and
      // rises again. A new namespace's name therefore differs from one still being destroyed
      // outside the lock.
      StyleNamespace newStyleNamespace =
          v2Styles.createStyleNamespace(
              String.format(
                  Locale.US, "style_collection_%d_%d", collectionId, namespaceIteration++));
      // This replays every registered style in registration order. A namespace recreated after a
      // drop to zero therefore holds the same styles as the one that was destroyed.
      for (AddStyleToNamespaceFn fn : addStyleToNamespaceFns) {
        fn.addStyleToNamespace(newStyleNamespace);
      }
      return newStyleNamespace;
    }
  }

  /**
   * A {@link StyleNamespaceRef} that decrements the reference count in a {@link
   * RefCountedSharedStyleNamespace} when closed.
   */
  @ThreadSafe
  private static final class SharedStyleNamespaceRef implements StyleNamespaceRef {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * A thread-safe {@link com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace} created by
     * {@link RefCountedSharedStyleNamespace#createNewStyleNamespace()}.
     */
    @ThreadSafe.Suppress(reason = "StyleNamespace is thread-safe, but not yet annotated with @ThreadSafe.")
    private final StyleNamespace styleNamespace;
    /**
     * The {@link RefCountedSharedStyleNamespace} whose reference count is decremented upon
     * close().
     */
    private final RefCountedSharedStyleNamespace sharedStyleNamespace;

    SharedStyleNamespaceRef(
        StyleNamespace styleNamespace, RefCountedSharedStyleNamespace sharedStyleNamespace) {
      this.styleNamespace = styleNamespace;
      this.sharedStyleNamespace = sharedStyleNamespace;
    }

    @Override
    public StyleNamespace get() {
      // A closed reference may not hand out the namespace, because it may already have been
      // destroyed.
      Preconditions.checkState(!closed.get());
      return styleNamespace;
    }

    @Override
    public void close() {
      // The compare-and-set lets only the first close decrement the shared count, even when called
      // from several threads. Later calls only log and never decrement again.
      if (closed.compareAndSet(false, true)) {
        sharedStyleNamespace.decrementRefCount();
      } else {
        logger
            .at(Level.DEBUG_FATAL)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/v3/style/StyleCollectionImpl$SharedStyleNamespaceRef",
                "close",
                325,
                "java/com/google/android/libraries/geo/mapcore/internal/v3/style/StyleCollectionImpl.java")
            .log("StyleCollectionImpl.close() called twice; this represents a usage error.");
      }
    }
  }

  /**
   * A ref-counted wrapping of a {@link List} of {@link MultiZoomStyle}s, created from
   * {@link #createCvoStyleFns} when {@link #newRef()} is called with a reference count of zero. The
   * list is cleared when the reference count reaches zero.
   */
  @ThreadSafe
  private static final class RefCountedCvoStyles {
    private final BitmapStyleRegister bitmapStyleRegister;

    /** The snapshot of style creation functions taken at construction. */
    private final ImmutableList<CreateCvoStyleFn> createCvoStyleFns;

    /** Icon URLs created by calling all functions inside of createCvoStyleFns */
    private ImmutableList<String> iconList;

    /** The proto snapshot created when the reference count is zero. */
    private ImmutableList<MultiZoomStyle> multiZoomStyles;

    /** The current reference count of the proto snapshot cached in {@link #multiZoomStyles}. */
    private int refCount = 0;

    RefCountedCvoStyles(ImmutableList<CreateCvoStyleFn> createCvoStyleFns,
        BitmapStyleRegister bitmapStyleRegister) {
      this.createCvoStyleFns = createCvoStyleFns;
      this.bitmapStyleRegister = bitmapStyleRegister;
    }

    /**
     * Increments the reference count and returns a new reference; when the count was zero, {@link
     * #multiZoomStyles} is first rebuilt from {@code createCvoStyleFns}.
     */
    synchronized CvoStylesRef newRef() {
      // The styles are rebuilt only when the count goes from 0 to 1. Each rebuild registers its
      // icons afresh with a new icon store.
      if (refCount == 0) {
        WrappedIconStore iconStore = new WrappedIconStore(bitmapStyleRegister);
        // The styles are built in function order, so list position matches the shared style index.
        multiZoomStyles =
            createCvoStyleFns.stream()
                .map(fn -> fn.createCvoStyle(iconStore))
                .collect(ImmutableList.toImmutableList());
        // The URLs are kept so they can be removed from the register when the count returns to
        // zero.
        iconList = iconStore.getIcons();
      }
      refCount++;
      return new CvoStylesRefImpl(Preconditions.checkNotNull(multiZoomStyles), this);
    }

    /**
     * Decrements the reference count and clears {@link #multiZoomStyles} and releases the icons if
     * it is no longer referenced.
     */
    private void decrementRefCount() {
      // The icon list is detached under the lock, but the icons are removed after it is released.
      List<String> removedStrings = null;
      synchronized (this) {
        refCount--;
        if (refCount == 0) {
          // The list is only non-null here if newRef ran first. The count reaches zero only after
          // at least one reference.
          removedStrings = iconList;
          iconList = null;
          multiZoomStyles = null;
        }
      }
      if (removedStrings != null) {
        for (String removedString : removedStrings) {
          bitmapStyleRegister.removeIcon(removedString);
        }
      }
    }
  }

  /**
   * A {@link CvoStylesRef} implementation that wraps a shared {@link ImmutableList} and decrements
   * the reference count in a {@link RefCountedCvoStyles} on close().
   */
  private static final class CvoStylesRefImpl implements CvoStylesRef {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final ImmutableList<MultiZoomStyle> multiZoomStyles;
    private final RefCountedCvoStyles refCountedCvoStyles;

    private CvoStylesRefImpl(
        ImmutableList<MultiZoomStyle> multiZoomStyles, RefCountedCvoStyles refCountedCvoStyles) {
      this.multiZoomStyles = multiZoomStyles;
      this.refCountedCvoStyles = refCountedCvoStyles;
    }

    @Override
    public ImmutableList<MultiZoomStyle> getMultiZoomStyles() {
      return multiZoomStyles;
    }

    @Override
    public void close() {
      if (closed.compareAndSet(false, true)) {
        refCountedCvoStyles.decrementRefCount();
      } else {
        // A repeated close is only logged. The shared count is left unchanged.
        logger
            .at(Level.DEBUG_FATAL)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/v3/style/StyleCollectionImpl$CvoStylesRefImpl",
                "close",
                522,
                "java/com/google/android/libraries/geo/mapcore/internal/v3/style/StyleCollectionImpl.java")
            .log("CvoStylesRef.close() called twice; this represents a usage error.");
      }
    }
  }

  /** Creates the CVO style for one client-injected style, registering its icons. */
  @ThreadSafe
  private interface CreateCvoStyleFn {
    MultiZoomStyle createCvoStyle(WrappedIconStore iconStore);
  }

  /** A {@link ClientInjectedStyle} wrapping an in-process style index. */
  static final class ClientInjectedStyleImpl implements ClientInjectedStyle {
    private final int styleIndex;

    ClientInjectedStyleImpl(int styleIndex) {
      this.styleIndex = styleIndex;
    }

    @Override
    public int getStyleIndex() {
      return styleIndex;
    }

    @Override
    public LabelElement.Builder newLabelElementBuilder() {
      // Every builder here comes preset with this style's index. The index stays valid for the
      // life of the collection because styles are never removed.
      return LabelElement.newBuilder().setMultiZoomStyleIndex(styleIndex);
    }

    @Override
    public LabelGroup.Builder newLabelGroupBuilder() {
      return LabelGroup.newBuilder().setMultiZoomStyleIndex(styleIndex);
    }

    @Override
    public LabelRenderOp.Builder newLabelRenderOpBuilder() {
      return LabelRenderOp.newBuilder().setMultiZoomStyleIndex(styleIndex);
    }

    @Override
    public LineRenderOp.Builder newLineRenderOpBuilder() {
      return LineRenderOp.newBuilder().setMultiZoomStyleIndex(styleIndex);
    }

    @Override
    public AreaRenderOp.Builder newAreaRenderOpBuilder() {
      return AreaRenderOp.newBuilder().setMultiZoomStyleIndex(styleIndex);
    }

    @Override
    public GltfRenderOpGroup.MaterialStyleMapping newMaterialStyleMapping(int stableMaterialIndex) {
      return GltfRenderOpGroup.MaterialStyleMapping.newBuilder()
          .setMultiZoomStyleIndex(styleIndex)
          .setMaterialIndex(stableMaterialIndex)
          .build();
    }
  }

  /** A {@link ClientInjectedSegmentStyles} wrapping a set of in-process style indices. */
  static final class ClientInjectedSegmentStylesImpl implements ClientInjectedSegmentStyles {
    private final ImmutableList<Long> segmentedStyleIndices;

    ClientInjectedSegmentStylesImpl(ImmutableList<Long> segmentedStyleIndices) {
      this.segmentedStyleIndices = segmentedStyleIndices;
    }

    @Override
    public LineRenderOp.Builder newSegmentedLineRenderOpBuilder() {
      return LineRenderOp.newBuilder().addAllSegmentMultiZoomStyleId(segmentedStyleIndices);
    }

    @Override
    public ImmutableList<Long> getSegmentedStyleIndices() {
      return segmentedStyleIndices;
    }
  }

  /** Adds one style to a {@link StyleNamespace}. */
  private interface AddStyleToNamespaceFn {
    MapStyle addStyleToNamespace(StyleNamespace namespace);
  }
}
