/*
 * Acts as the central registry for map styles. It keeps a table of style namespaces keyed by
 * integer index: 1 is the client-injected namespace, 2 is the named-style namespace, and indices
 * from 3 upward are handed out on demand. It publishes the current style table data received
 * through onMapStyleChange to registered observers. It also manages textures for client bitmaps in
 * TypedTextureStorage, with a bimap from each (bitmap, texture type) pair to its texture key, all
 * under textureLock. Public create methods register bitmaps in that cache and then delegate to the
 * client-injected namespace; destroy releases texture references and drops cache entries that
 * storage reports as removed. Lookups that find no loaded table or no namespace return
 * OFF_STYLE_ENTRY or invalid placeholder objects instead of null.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import static com.google.android.libraries.geo.mapcore.internal.model.StyleEntry.OFF_STYLE_ENTRY;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.attribution.IgnoredClassInCacheMemoryMeasurement;
import com.google.android.apps.gmm.systems.concurrent.Barrier;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.common.tracing.Tracing.Section;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v2.BitmapLineDefinition;
import com.google.android.libraries.geo.mapcore.api.v2.ClientMapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.internal.impl.ClientNamedStyleImpl.NamedStyleReadyListener;
import com.google.android.libraries.geo.mapcore.internal.impl.TypedTextureStorage.TextureListener;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables.StyleTableData;
import com.google.android.libraries.geo.mapcore.internal.model.InlineStyleNamespaceCreator;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget.ContextChangeListener;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProviders;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.auto.value.AutoValue;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.MultiZoomStyleTable;
import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;

import it.unimi.dsi.fastutil.ints.IntSet;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/** Implements interactions with styles. */
@IgnoredClassInCacheMemoryMeasurement
public class StylesImpl
    implements Styles,
        InlineStyleNamespaceCreator,
        TextureService,
        ContextChangeListener {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Identifying string for the namespace containing styles sent from the client. This string should
   * not be user-visible since it should not be exposed to users anyway.
   */
  private static final String CLIENT_INJECTED_NAMESPACE_STRING_IDENTIFIER =
      "GMM-CLIENT-INJECTED-STYLE-NAMESPACE";

  /** The max number of BitmapLineDefinitions that can be used for one LineStyle. */
  private static final int MAX_BITMAP_LINE_DEFS = 4;

  /**
   * Placeholder returned wherever a style cannot be created or found. It reports index -1, the
   * default proto and no named style, so callers get a usable object instead of null.
   */
  static final ClientMapStyle INVALID_CLIENT_MAP_STYLE =
      new ClientMapStyle() {

        private final MultiZoomStyle invalidStyleProto = MultiZoomStyle.getDefaultInstance();

        @Override
        public int getMultiZoomStyleIndex() {
          // -1 marks that this placeholder has no slot in any style table.
          return -1;
        }

        @Override
        public LabelElement.Builder newLabelElementBuilder() {
          return LabelElement.newBuilder();
        }

        @Override
        public LabelGroup.Builder newLabelGroupBuilder() {
          return LabelGroup.newBuilder();
        }

        @Override
        public LabelRenderOp.Builder newLabelRenderOpBuilder() {
          return LabelRenderOp.newBuilder();
        }

        @Override
        public MultiZoomStyle getProto() {
          return invalidStyleProto;
        }

        @Override
        @Nullable
        public LegendNamedStyleClientExtension getNamedStyle() {
          return null;
        }

        // The runnable is dropped here, so code waiting on this placeholder's readiness is never
        // called back.
        @Override
        public void onReady(Runnable runnable) {}
      };

  /**
   * The same object seen through the MapStyle type, so an identity check against either constant
   * matches the same placeholder.
   */
  static final MapStyle INVALID_MAP_STYLE = INVALID_CLIENT_MAP_STYLE;

  /**
   * Single shared instance that getParsedStyleTable returns for an index with no registered
   * namespace, or whose namespace is not a ParsedStyleTable.
   */
  static final InvalidStyleNamespace INVALID_STYLE_NAMESPACE = new InvalidStyleNamespace();

  // Indices 1 and 2 are taken by the client injected and the named style namespaces.
  private final AtomicInteger styleNamespaceId = new AtomicInteger(3);

  /**
   * Every access to this storage in this class happens inside a synchronized (textureLock) block,
   * including the barrier action in CommonTextureListener.
   */
  private final TypedTextureStorage typedTextureStorage;
  /**
   * Guards both typedTextureStorage and clientInjectedMapStyleBitmapCache, so a cache entry and
   * the storage reference it names are changed together.
   */
  private final Object textureLock = new Object();

  private final StyleNamespaceImpl clientInjectedNamespace;
  private final NamedStyleNamespaceImpl namedStyleNamespace;

  /**
   * Guarded by synchronizing on the map itself. Keys come from the fixed indices 1 and 2 or from
   * styleNamespaceId, which only increments, so a removed index is not handed out again.
   */
  private final Map<Integer, StyleNamespace> styleNamespaces = Maps.newHashMap();
  /**
   * Filled lazily by getServerInjectedSubStyle and guarded by its own monitor, so each sub-style
   * index maps to one shared instance.
   */
  private final SparseArray<ClientSubStyleImpl> subStyles = new SparseArray<>();

  /**
   * A synchronized list makes add and remove atomic, but iteration still needs the list's monitor;
   * that is why readers copy it inside synchronized (mapStyleChangeObservers).
   */
  private final List<MapStyleChangeObserver> mapStyleChangeObservers
      = DesugarCollections.synchronizedList(Lists.newArrayList());

  /**
   * This bimap is used to help map from a Bitmap to a TextureKey and vice versa. Each bitmap needs
   * to know about corresponding textureKey to clear it out from TypedTextureStorage and vice versa.
   */
  private final BiMap<BitmapCacheKey, TextureKey> clientInjectedMapStyleBitmapCache
      = HashBiMap.create();

  /**
   * Passed to every StyleNamespaceImpl created here, including the client-injected one.
   */
  private final boolean interpolateStylesOnDemand;

  /**
   * When false, bitmaps used as wrapping line textures are first copied into power-of-two sized
   * bitmaps by createWrappingBitmapProvider.
   */
  private final boolean deviceSupportsNpotRepeatingTextures;

  /**
   * Stays null until the first onMapStyleChange. The getters read it once into a local, so each
   * call works on one consistent snapshot even if it is replaced concurrently.
   */
  private final AtomicReference<StyleTableData> currentStyleTableData = new AtomicReference<>();

  final GlobalStyleTables globalStyleTables;

  /**
   * Registers the client-injected namespace at index 1 and the named-style namespace at index 2;
   * styleNamespaceId starts at 3 so dynamically created namespaces never collide with them.
   * NamedStyleNamespaceImpl subscribes to style changes while this constructor runs, which works
   * because field initializers, including mapStyleChangeObservers, run before the constructor
   * body.
   */
  public StylesImpl( GlobalStyleTables globalStyleTables,
        MapRunnablesManager runnablesManager,
        ResourceManager resourceManager,
        boolean interpolateStylesOnDemand,
        boolean deviceSupportsNpotRepeatingTextures,
        boolean loadingDarkMode, ClearcutController clearcutController,
      ListeningScheduledExecutorService backgroundExecutor) {
    this.globalStyleTables = globalStyleTables;
    typedTextureStorage = new TypedTextureStorage(runnablesManager, resourceManager,
        clearcutController, backgroundExecutor);
    this.interpolateStylesOnDemand = interpolateStylesOnDemand;
    this.deviceSupportsNpotRepeatingTextures = deviceSupportsNpotRepeatingTextures;
    this.clientInjectedNamespace =
        new StyleNamespaceImpl(
            this,
            CLIENT_INJECTED_NAMESPACE_STRING_IDENTIFIER,
            1,
            interpolateStylesOnDemand);
    this.styleNamespaces.put(
        1, clientInjectedNamespace);

    this.namedStyleNamespace = new NamedStyleNamespaceImpl(this);
    styleNamespaces.put(2, namedStyleNamespace);
  }

  /**
   * Resolves a named style against the currently published table, or returns OFF_STYLE_ENTRY
   * before any style data has arrived.
   */
  StyleEntry getNamedStyleEntry(int index) {
    StyleEntryTable currentTable = getGlobalStyleTable();
    if (currentTable != null) {
      return currentTable.getNamedStyle(index);
    }
    return StyleEntry.OFF_STYLE_ENTRY;
  }

  /**
   * Takes the style table and its transforms from the same snapshot passed by the caller, so both
   * come from one style version even if onMapStyleChange publishes a new one meanwhile.
   */
  StyleEntry getTransformedNamedStyleEntry(
      int index, StyleTableData styleTableData, IntSet transformTags) {
    return styleTableData
        .getStyleTable()
        .getTransformedNamedStyle(
            index, transformTags, styleTableData.getCommonStyleData().getStyleTransforms());
  }

  /**
   * Instance form that reads the current snapshot; before any style data exists it logs a warning
   * and returns OFF_STYLE_ENTRY.
   */
  StyleEntry getGlobalStyleEntry(long index) {
    StyleEntryTable currentTable = getGlobalStyleTable();
    if (currentTable == null) {
      logger.atWarning().log("Styles aren't loaded, so could not retrieve legend style %d", index);
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    return currentTable.getStyleEntry(index);
  }

  /**
   * Static form for callers that already hold a table; a null table gives the same warning and
   * OFF_STYLE_ENTRY result.
   */
  static StyleEntry getGlobalStyleEntry(long index, @Nullable StyleEntryTable styleTable) {
    if (styleTable == null) {
      logger.atWarning().log(
          "No styleTable given, so could not retrieve legend style %d",
          index);
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    return styleTable.getStyleEntry(index);
  }

  @Nullable
  Map<TextureKey, ?> getTextureForTest() {
    synchronized (textureLock) {
      return typedTextureStorage.getCacheForTest();
    }
  }

  /**
   * Returns null before any style data has been published.
   */
  @Nullable
  public VersatileMapStyle getVersatileMapStyle() {
    StyleTableData data = currentStyleTableData.get();
    return data != null ? data.getLegend().getVersatileMapStyle() : null;
  }

  /** Reloads the textures of all style namespaces. */
  @Override
  public void onContextChanged() {
    try (Section unused = Tracing.section("reload textures")) {
      // Holding the namespace map's lock keeps namespaces from being added or removed during the
      // reload. Only StyleNamespaceImpl instances are reloaded, so the named-style and inline
      // namespaces are skipped.
      synchronized (styleNamespaces) {
        for (StyleNamespace namespace : styleNamespaces.values()) {
          if (namespace instanceof StyleNamespaceImpl) {
            ((StyleNamespaceImpl) namespace).onContextChanged();
          }
        }
      }
    }
  }

  /**
   * Returns the texture associated with the key, loading it on demand if it isn't available yet.
   *
   * @return The texture associated with the key, or null if it couldn't be loaded.
   */
  @Override
  @Nullable
  public Texture getTexture(TextureKey textureKey) {
    // First tries a plain locked lookup. Only on a miss for a non-empty key does a second locked
    // block ask storage to load the texture and read it again, so the result can still be null, as
    // the contract above allows.
    Texture texture;
    synchronized (textureLock) {
      texture = typedTextureStorage.getTexture(textureKey);
    }
    // Empty keys have no texture to load.
    if (!textureKey.isEmpty() && texture == null) {
      synchronized (textureLock) {
        typedTextureStorage.ensureTextureLoaded(textureKey);
        texture = typedTextureStorage.getTexture(textureKey);
      }
    }
    return texture;
  }

  /**
   * Stores the new snapshot before notifying anyone, so an observer that calls back into the
   * getters already sees the new data. With CUSTOM_STYLE_TABLE the stored snapshot also carries
   * apiMapId, while observers receive values read from the unwrapped styleData.
   */
  void onMapStyleChange(StyleTableData styleData, String apiMapId) {
    if (ConfigSettings.CUSTOM_STYLE_TABLE) {
      // Custom style tables keep the api mapId with the style table data.
      this.currentStyleTableData.set(new StyleTableData(styleData, apiMapId));
    } else {
      this.currentStyleTableData.set(styleData);
    }
    ImmutableList<MapStyleChangeObserver> observers;
    // This copies the internal list of observers because of re-entrant observers.
    synchronized (mapStyleChangeObservers) {
      // Observers are notified from a copy made under the lock. An observer may therefore add or
      // remove observers while being notified, as NamedStyleListener does when it unsubscribes
      // from inside its first callback.
      observers = ImmutableList.copyOf(mapStyleChangeObservers);
    }
    for (MapStyleChangeObserver observer : observers) {
      observer.onMapStyleChange(styleData.getLegend().getVersatileMapStyle(),
          styleData.getPaintEpoch());
    }
  }

  /**
   * Adds an observer to be notified when the map style changes.
   *
   * <p>The observer will be notified for each call to {@link #onMapStyleChange} except ones which
   * happen before the observer is added. If a map style is already loaded when the observer is
   * added then it will be called for the most recent map style.
   */
  @Override
  public void addMapStyleChangeObserver(MapStyleChangeObserver observer) {
    // Replays the latest style to the new observer only when a snapshot, its style table and its
    // VersatileMapStyle all exist; otherwise the observer just waits for the next change.
    StyleTableData latestStyleData = this.currentStyleTableData.get();
    if (latestStyleData != null && latestStyleData.getStyleTable() != null) {
      VersatileMapStyle versatileMapStyle = latestStyleData.getLegend().getVersatileMapStyle();
      if (versatileMapStyle != null) {
        observer.onMapStyleChange(versatileMapStyle, latestStyleData.getPaintEpoch());
      }
    }
    mapStyleChangeObservers.add(observer);
  }

  /** Removes an observer added by {@link #addMapStyleChangeObserver(MapStyleChangeObserver)}. */
  @Override
  public void removeMapStyleChangeObserver(MapStyleChangeObserver observer) {
    mapStyleChangeObservers.remove(observer);
  }

  ImmutableList<MapStyleChangeObserver> getStyleChangeObserversForTest() {
    synchronized (mapStyleChangeObservers) {
      return ImmutableList.copyOf(mapStyleChangeObservers);
    }
  }

  /**
   * Gives the style one storage reference per required key, with a shared listener that marks it
   * ready once all keys are loaded. Example: three keys create a listener whose barrier fires
   * after three onReady calls. Keys returned by resetTexturesToRelease are released only after the
   * new references are added, so a key that is still required keeps a positive count throughout.
   */
  void loadTextureResourcesIfNecessary(MapStyleImpl apiStyle, boolean reloadTextures) {
    ImmutableSet<TextureKey> requiredKeys = apiStyle.getTextureKeys();
    if (reloadTextures) {
      // Clears readiness first so that only the barrier action can set it again after the reload.
      apiStyle.setTexturesReady(false);
    }

    // The empty case has to be handled here because CommonTextureListener rejects a count of zero
    // through checkArgument.
    if (requiredKeys.isEmpty()) {
      // Don't wait for anything because we have no textures to load
      apiStyle.setTexturesReady(true);
      return;
    }

    TextureListener textureListener = new CommonTextureListener(apiStyle, requiredKeys.size());
    synchronized (textureLock) {
      for (TextureKey textureKey : requiredKeys) {
        if (reloadTextures) {
          // On reload, each key is marked dirty before it is re-inserted so that storage reloads
          // it rather than reusing the old texture.
          typedTextureStorage.markTextureDirty(textureKey);
        }
        typedTextureStorage.insertTextureToLoadAndAddRef(textureKey, textureListener);
      }

      for (TextureKey key : apiStyle.resetTexturesToRelease(requiredKeys)) {
        typedTextureStorage.releaseTexture(key);
      }
    }
  }

  StyleNamespaceInternal getClientInjectedNamespace() {
    return this.clientInjectedNamespace;
  }

  StyleNamespaceInternal getNamedStyleNamespace() {
    return namedStyleNamespace;
  }

  /**
   * Never returns null: an unknown index, or a namespace that is not a ParsedStyleTable, yields
   * INVALID_STYLE_NAMESPACE. The lookup and type check happen under the map lock, so a concurrent
   * removal cannot slip between them.
   */
  ParsedStyleTable getParsedStyleTable(int namespaceIndex) {
    ParsedStyleTable parsedStyleTable;
    synchronized (styleNamespaces) {
      if (!styleNamespaces.containsKey(namespaceIndex)) {
        return INVALID_STYLE_NAMESPACE;
      }
      StyleNamespace styleNamespace = styleNamespaces.get(namespaceIndex);
      if (!(styleNamespace instanceof ParsedStyleTable)) {
        return INVALID_STYLE_NAMESPACE;
      }
      parsedStyleTable = (ParsedStyleTable) styleNamespace;
    }
    return parsedStyleTable;
  }

  /**
   * Unlike getParsedStyleTable, this returns null for an index with no registered namespace.
   */
  @Nullable
  StyleNamespace getStyleNamespace(int namespaceIndex) {
    synchronized (styleNamespaces) {
      return styleNamespaces.get(namespaceIndex);
    }
  }

  int getStyleNamespaceCount() {
    synchronized (styleNamespaces) {
      return styleNamespaces.size();
    }
  }

  @Override
  public MapStyle getNamedStyle(LegendNamedStyle style) {
    // The proto enum number is used directly as the named-style index.
    return getServerInjectedNamedStyle(style.getNumber());
  }

  @Override
  public MapStyle getServerInjectedNamedStyle(long namedStyleIndex) {
    return namedStyleNamespace.getStyle(namedStyleIndex);
  }

  @Override
  public MapStyle getSubStyle(SubStyleTag subStyleEnum) {
    return getServerInjectedSubStyle(subStyleEnum.getNumber());
  }

  @Override
  public MapStyle getServerInjectedSubStyle(int subStyleIndex) {
    // Creates the sub-style on first request and caches it, all under the subStyles lock, so
    // concurrent callers for the same index get the same instance.
    synchronized (subStyles) {
      ClientSubStyleImpl style = subStyles.get(subStyleIndex);
      if (style == null) {
        style = new ClientSubStyleImpl(subStyleIndex);
        subStyles.put(subStyleIndex, style);
      }
      return style;
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  public ClientMapStyle createMapStyle(MultiZoomStyle styleProto) {
    return clientInjectedNamespace.createStyle(styleProto);
  }

  @Override
  public MapStyle createLabelIconStyle(Bitmap bitmap) {
    return clientInjectedNamespace.createLabelIconStyle(bitmap);
  }

  @Override
  public MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> zoomBitmapPairs) {
    return clientInjectedNamespace.createLabelIconStyle(zoomBitmapPairs);
  }

  @Override
  public MapStyle createLineStyleFromBitmaps(
      int drawOrder, List<BitmapLineDefinition> bitmapLineDefinitions) {
    // Bitmaps are turned into texture keys first; the namespace then builds the line style from
    // those keys alone.
    List<BitmapLineDefinitionInternal> bitmapLineDefinitionsInternal =
        createBitmapLineDefinitionInternals(bitmapLineDefinitions);
    MapStyleImpl mapStyle =
        clientInjectedNamespace.createLineStyleFromBitmaps(drawOrder, bitmapLineDefinitionsInternal);

    return mapStyle;
  }

  @Override
  public MapStyle createLineStyleFromBitmapsUsingPointSprites(
      int drawOrder, List<BitmapLineDefinition> bitmapLineDefinitions) {
    List<BitmapLineDefinitionInternal> bitmapLineDefinitionsInternal =
        createBitmapLineDefinitionInternals(bitmapLineDefinitions);
    MapStyleImpl mapStyle =
        clientInjectedNamespace.createLineStyleFromBitmapUsingPointSprites(drawOrder, bitmapLineDefinitionsInternal);

    return mapStyle;
  }

  /**
   * Accepts one to three definitions, since the size must be below MAX_BITMAP_LINE_DEFS = 4; for
   * example, a list of four throws IllegalArgumentException. The cache is filled before the loop
   * below, so each lookup finds a key for every non-null bitmap.
   */
  private List<BitmapLineDefinitionInternal> createBitmapLineDefinitionInternals(
      List<BitmapLineDefinition> bitmapLineDefinitions) {
    Preconditions.checkArgument(
        !bitmapLineDefinitions.isEmpty(), "There should be at least one bitmap line definition");
    Preconditions.checkArgument(
        bitmapLineDefinitions.size() < MAX_BITMAP_LINE_DEFS,
        String.format(Locale.US, "There should be less than %d bitmap line definitions",
            MAX_BITMAP_LINE_DEFS));

    // Update the textureCache prior to retrieving the textureKeys from cache.
    prepareBitmapTextureCache(bitmapLineDefinitions);

    List<BitmapLineDefinitionInternal> bitmapLineDefinitionsInternal =
        new ArrayList<>(bitmapLineDefinitions.size());
    // A null bitmap gives a null key, so a definition can have no caps. The texture types used
    // here must match those used in prepareBitmapTextureCache, because the type is part of the
    // cache key.
    synchronized (textureLock) {
      for (BitmapLineDefinition bitmapLineDefiniton : bitmapLineDefinitions) {
        TextureKey lineTextureKey =
            getTextureKeyFromCache(
                bitmapLineDefiniton.lineBitmap(), TextureType.WRAP_T);
        TextureKey startCapTextureKey =
            getTextureKeyFromCache(
                bitmapLineDefiniton.startCapBitmap(), TextureType.NO_WRAP);
        TextureKey endCapTextureKey =
            getTextureKeyFromCache(
                bitmapLineDefiniton.endCapBitmap(), TextureType.NO_WRAP);

        bitmapLineDefinitionsInternal.add(
            BitmapLineDefinitionInternal.create(
                bitmapLineDefiniton.strokeStyle(),
                lineTextureKey,
                startCapTextureKey,
                endCapTextureKey));
      }
    }

    return bitmapLineDefinitionsInternal;
  }

  /**
   * Returns null for a null bitmap or for a (bitmap, type) pair that is not cached. Matching uses
   * the AutoValue equality of BitmapCacheKey over both fields.
   */
  @Nullable
  private TextureKey getTextureKeyFromCache(@Nullable Bitmap bitmap, TextureType textureType) {
    synchronized (textureLock) {
      return bitmap == null
          ? null
          : clientInjectedMapStyleBitmapCache.get(BitmapCacheKey.create(bitmap, textureType));
    }
  }

  // Updates textureKey in cache for all bitmaps from bitmapLineDefinitions.
  private void prepareBitmapTextureCache(List<BitmapLineDefinition> bitmapLineDefinitions) {
    synchronized (textureLock) {
      // Use a set to ensure each textured bitmap is only updated once.
      ImmutableSet.Builder<BitmapCacheKey> texturedBitmapCacheKeys = new ImmutableSet.Builder<>();
      for (BitmapLineDefinition bitmapDef : bitmapLineDefinitions) {
        Bitmap bitmap;
        if ((bitmap = bitmapDef.lineBitmap()) != null) {
          texturedBitmapCacheKeys.add(BitmapCacheKey.create(bitmap, TextureType.WRAP_T));
        }
        if ((bitmap = bitmapDef.startCapBitmap()) != null) {
          texturedBitmapCacheKeys.add(BitmapCacheKey.create(bitmap, TextureType.NO_WRAP));
        }
        if ((bitmap = bitmapDef.endCapBitmap()) != null) {
          texturedBitmapCacheKeys.add(BitmapCacheKey.create(bitmap, TextureType.NO_WRAP));
        }
      }

      for (BitmapCacheKey cacheKey : texturedBitmapCacheKeys.build()) {
        prepareBitmapTextureCache(cacheKey);
      }
    }
  }

  // Stores a textureKey for the provided bitmap in the cache. If the bitmap is already cached, its
  // texture entry is updated with a new bitmap provider; otherwise a new texture entry is created.
  private void prepareBitmapTextureCache(BitmapCacheKey bitmapCacheKey) {
    // Wrapping line textures get a provider that may use a power-of-two copy; caps and area
    // patterns get a plain provider of the bitmap.
    synchronized (textureLock) {
      BitmapProvider bitmapProvider;
      if (bitmapCacheKey.type() == TextureType.WRAP_T) {
        bitmapProvider = createWrappingBitmapProvider(bitmapCacheKey.bitmap());
      } else {
        bitmapProvider = BitmapProviders.createNonReleasingProviderOf(bitmapCacheKey.bitmap());
      }

      TextureKey textureKey;
      // An already cached pair keeps its entry, and storage is given the new provider through
      // updateTextureRef. A new pair gets a fresh texture with one reference.
      if (clientInjectedMapStyleBitmapCache.containsKey(bitmapCacheKey)) {
        // Update the existing texture entry with the new bitmap provider.
        textureKey =
            typedTextureStorage.updateTextureRef(
                clientInjectedMapStyleBitmapCache.get(bitmapCacheKey), bitmapProvider);
      } else {
        textureKey =
            typedTextureStorage.insertPreLoadedTextureAndAddRef(
                bitmapCacheKey.type(), bitmapProvider);
      }
      // Overwrites any previous key for this pair. Guava's BiMap.put throws if the texture key is
      // already bound to a different pair, which keeps the mapping one-to-one for the inverse
      // lookup in destroy.
      clientInjectedMapStyleBitmapCache.put(bitmapCacheKey, textureKey);
    }
  }

  /**
   * Non-releasing providers are used for both the original and the copied bitmap.
   */
  private BitmapProvider createWrappingBitmapProvider(Bitmap bitmap) {
    return BitmapProviders.createNonReleasingProviderOf(
        // Use a power-of-two sized copy if the device can't repeat NPOT textures.
        !deviceSupportsNpotRepeatingTextures
            ? ImageData.copyIntoPowerOf2Bitmap(bitmap, Bitmap.Config.ARGB_8888, true)
            : bitmap);
  }

  @Override
  public MapStyle createTexturedAreaStyle(Bitmap bitmap, int drawOrder,
      @Nullable MapStyle outline) {
    // Update cache for the bitmap and then retrieve textureKey from the cache.
    prepareBitmapTextureCache(BitmapCacheKey.create(bitmap, TextureType.NO_WRAP));
    TextureKey pattern = getTextureKeyFromCache(bitmap, TextureType.NO_WRAP);
    return clientInjectedNamespace.createTexturedAreaStyle(pattern, 0, drawOrder, outline);
  }

  @Override
  public MapStyle createTexturedAreaStyle(BitmapProvider bitmapProvider, int drawOrder,
      @Nullable MapStyle outline) {
    TextureKey pattern;
    // This form bypasses the bitmap cache, so every call inserts a separate texture with its own
    // reference, even for the same provider.
    synchronized (textureLock) {
      pattern = typedTextureStorage.insertPreLoadedTextureAndAddRef(TextureType.NO_WRAP,
          bitmapProvider);
    }
    return clientInjectedNamespace.createTexturedAreaStyle(pattern, 0, drawOrder, outline);
  }

  @Override
  public MapStyle createFilledAreaStyle(int color, int zIndex, @Nullable MapStyle outline) {
    // Defaults to not using point sprites.
    return createFilledAreaStyle(color, zIndex, false, outline);
  }

  @Override
  public MapStyle createFilledAreaStyle(int color, int zIndex,
      boolean usePointSprites, @Nullable MapStyle outline) {
    // A null texture key with the given color gives a flat filled area.
    return clientInjectedNamespace.createTexturedAreaStyle(
        null, color, zIndex, outline, usePointSprites);
  }

  /**
   * Returns the transformed version of a style id, or the original id if not applicable (i.e. when
   * transformations aren't needed).
   */
  static long getTransformedStyleId(
      long styleId, IntSet offTags, @Nullable ParsedCommonStyleData commonStyleData) {
    // Returns styleId unchanged when offTags is empty or no common style data is loaded; only
    // otherwise are the transform tables consulted.
    if (offTags.isEmpty()) {
      // If there's no transformations at play, don't pay for any processing.
      return styleId;
    }

    if (commonStyleData == null) {
      return styleId;
    }

    return commonStyleData.getStyleTransforms().getTransformedStyleId(styleId, offTags);
  }

  @Override
  public StyleNamespace getDefaultClientInjectedNamespace() {
    return clientInjectedNamespace;
  }

  @Override
  public StyleNamespace createStyleNamespaceFromInlineStyleTable(StyleEntryTable styleTable) {
    InlineStyleNamespace styleNamespace;
    // getAndIncrement hands concurrent creators distinct indices without holding the map lock.
    final int namespaceIndex = styleNamespaceId.getAndIncrement();
    styleNamespace = new InlineStyleNamespace(namespaceIndex, styleTable);
    synchronized (styleNamespaces) {
      styleNamespaces.put(namespaceIndex, styleNamespace);
    }
    return (StyleNamespace) styleNamespace;
  }

  @Override
  public void removeInlinedStyleNamespace(StyleNamespace namespace) {
    // The cast throws ClassCastException for any other namespace type; a null argument passes the
    // cast and is ignored.
    InlineStyleNamespace inlineStyleNamespace = (InlineStyleNamespace) namespace;
    if (inlineStyleNamespace != null) {
      removeStyleNamespace(namespace);
    }
  }

  @Override
  public StyleNamespace createStyleNamespace(
      String referrerForLogging, MultiZoomStyleTable styleTable) {
    return createStyleNamespace(
        referrerForLogging, styleTable.getMultiZoomStyleList());
  }

  @Override
  public StyleNamespace createStyleNamespace(
      String referrerForLogging, Iterable<MultiZoomStyle> tileStyles) {
    // The namespace is registered before its styles are added, so it is already reachable by index
    // while they are being created.
    StyleNamespaceImpl styleNamespace = (StyleNamespaceImpl) createStyleNamespace(referrerForLogging);

    for (MultiZoomStyle tileStyle : tileStyles) {
      styleNamespace.createStyle(tileStyle);
    }

    return styleNamespace;
  }

  @Override
  public StyleNamespace createStyleNamespace(String referrerForLogging) {
    StyleNamespaceImpl styleNamespace;
    final int namespaceIndex = styleNamespaceId.getAndIncrement();
    styleNamespace =
        new StyleNamespaceImpl(
            this,
            referrerForLogging,
            namespaceIndex,
            interpolateStylesOnDemand);

    synchronized (styleNamespaces) {
      styleNamespaces.put(namespaceIndex, styleNamespace);
    }

    return styleNamespace;
  }

  /**
   * Only unregisters the index; the namespace's styles are left untouched.
   */
  private void removeStyleNamespace(StyleNamespace namespace) {
    synchronized (styleNamespaces) {
      styleNamespaces.remove(namespace.getNamespaceIndex());
    }
  }

  /** Removes a Style Namespace and destroys all of its styles. */
  @Override
  public void destroyStyleNamespace(StyleNamespace namespace) {
    // The namespace is unregistered before its styles are destroyed, so index lookups stop finding
    // it first.
    StyleNamespaceImpl styleNamespace = (StyleNamespaceImpl) namespace;
    if (styleNamespace != null) {
      removeStyleNamespace(namespace);
      styleNamespace.destroyAllStyles();
    }
  }

  @Override
  public void destroy(MapStyle mapStyle) {
    // Only MapStyleImpl styles hold texture references; other MapStyle types are ignored entirely.
    if (mapStyle instanceof MapStyleImpl) {
      MapStyleImpl style = (MapStyleImpl) mapStyle;
      synchronized (textureLock) {
        // Passing an empty required set returns every key the style holds for release. When
        // storage reports a texture removed, the matching bimap entry is dropped too, so a later
        // use of the same bitmap inserts a fresh texture instead of updating a key that no longer
        // exists.
        for (TextureKey key : style.resetTexturesToRelease(ImmutableSet.of())) {
          boolean removed = typedTextureStorage.releaseTexture(key);
          if (removed) {
            clientInjectedMapStyleBitmapCache.remove(
                clientInjectedMapStyleBitmapCache.inverse().get(key));
          }
        }
      }
      // The namespace's destroyStyle is called outside textureLock.
      style.getStyleNamespace().destroyStyle(mapStyle);
    }
  }

  @Nullable
  StyleTableData getStyleTableData() {
    return currentStyleTableData.get();
  }

  int getCurrentAvailableEpoch() {
    StyleTableData data = currentStyleTableData.get();
    // -1 signals that no style data has been published yet.
    return data != null ? data.getPaintEpoch() : -1;
  }

  @Nullable
  StyleEntryTable getGlobalStyleTable() {
    StyleTableData data = currentStyleTableData.get();
    return data != null ? data.getStyleTable() : null;
  }

  @Nullable
  ParsedCommonStyleData getCommonStyleData() {
    StyleTableData data = currentStyleTableData.get();
    return data != null ? data.getCommonStyleData() : null;
  }

  /**
   * Index -1 of the invalid namespace and every inline namespace index also count as client
   * injected here.
   */
  public static boolean isClientInjectedNamespace(int namespaceIndex) {
    // Every namespace except the named style namespace holds client injected styles.
    return namespaceIndex != 2;
  }

  public void onActivityDestroyed() {
    synchronized (textureLock) {
      // Done under textureLock, like every other storage call.
      typedTextureStorage.cancelScheduledTaskAfterActivityDestroy();
    }
  }

  @Nullable
  protected TextureKey createTextureKey(BitmapProvider bitmapProvider) {
    synchronized (textureLock) {
      return typedTextureStorage.insertPreLoadedTextureAndAddRef(TextureType.NO_WRAP,
          bitmapProvider);
    }
  }

  /**
   * Fixed namespace 2 for server-defined named styles. Styles are created lazily per index and
   * reused, create methods return placeholders, and entries are resolved from StylesImpl's current
   * table at lookup time.
   */
  static class NamedStyleNamespaceImpl implements StyleNamespaceInternal {
    private final StylesImpl stylesImpl;
    private final LongSparseArray<ClientNamedStyleImpl> namedStyles;
    private final NamedStyleListener namedStyleListener;

    NamedStyleNamespaceImpl(StylesImpl stylesImpl) {
      this.stylesImpl = stylesImpl;
      this.namedStyles = new LongSparseArray<>();
      // The listener subscribes to style changes as soon as this namespace is built, so named
      // styles can hold their callbacks until the first style data arrives.
      this.namedStyleListener = new NamedStyleListener(stylesImpl);
    }

    @Override
    public int getNamespaceIndex() {
      return 2;
    }

    @Override
    public MapStyle getStyle(long styleIndex) {
      ClientNamedStyleImpl namedStyle;
      // Locking on the namespace makes the check-and-insert atomic, so one index never gets two
      // instances.
      synchronized (this) {
        namedStyle = namedStyles.get(styleIndex);
        if (namedStyle == null) {
          // The long index is narrowed to int for the style object, keeping its low 32 bits, while
          // the cache key stays the full long.
          namedStyle = new ClientNamedStyleImpl((int) styleIndex, namedStyleListener);
          namedStyles.put(styleIndex, namedStyle);
        }
        return namedStyle;
      }
    }

    @Override
    public ClientMapStyle createStyle(MultiZoomStyle styleProto) {
      // Named styles come only from the server table, so client style creation here yields
      // placeholders.
      return INVALID_CLIENT_MAP_STYLE;
    }

    @Override
    public MapStyle createLabelIconStyle(Bitmap icon) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> zoomBitmapPairs) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public MapStyle createTexturedAreaStyle(BitmapProvider bitmapProvider,
        int drawOrder) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public void destroyStyle(MapStyle style) {
      // Nothing to do here as styles are reused.
    }

    @Override
    public StyleEntry getStyleEntryByGlobalId(long index) {
      return stylesImpl.getGlobalStyleEntry(index);
    }

    @Override
    public StyleEntry getStyleEntryByLocalIndex(int index) {
      // This namespace has no local style table, so local indices always resolve to
      // OFF_STYLE_ENTRY.
      return OFF_STYLE_ENTRY;
    }

    @Override
    public StyleEntry getStyleEntryByNamedStyleId(int index) {
      return stylesImpl.getNamedStyleEntry(index);
    }

    @Override
    public StyleEntry getTransformedStyleEntryByNamedStyleId(int index, IntSet offTags) {
      // Reads the snapshot once and passes it on, so the table and the transforms come from the
      // same style version.
      StyleTableData styleTableData = stylesImpl.currentStyleTableData.get();
      if (styleTableData == null) {
        return OFF_STYLE_ENTRY;
      }
      return stylesImpl.getTransformedNamedStyleEntry(index, styleTableData, offTags);
    }

    /**
     * Bridges style-change notifications to named styles: their callbacks wait until the first map
     * style change, then run.
     */
    private static class NamedStyleListener implements NamedStyleReadyListener {

      private final ReadyListener readyListener = new ReadyListener();

      NamedStyleListener(StylesImpl stylesImpl) {
        // The first queued runnable unsubscribes the observer, so it stays registered only until
        // the first style change. It is removed from inside the notification loop, which works
        // because onMapStyleChange iterates over a copy.
        stylesImpl.addMapStyleChangeObserver(readyListener);
        readyListener.onReady(() -> stylesImpl.removeMapStyleChangeObserver(readyListener));
      }

      @Override
      public void onNamedStylesReady(Runnable callback) {
        readyListener.onReady(callback);
      }

      /**
       * One-shot latch. Before the first style change, runnables are queued; afterwards they run
       * at once on the calling thread, and the list is set to null after it fires.
       */
      private static class ReadyListener implements MapStyleChangeObserver {

        private boolean ready = false;
        @Nullable private List<Runnable> runnables = new ArrayList<>();

        void onReady(Runnable runnable) {
          boolean ready;
          // The flag is read under the lock but the runnable runs outside it, so a callback can
          // re-enter this listener without holding its monitor.
          synchronized (this) {
            ready = this.ready;
            if (!this.ready) {
              // While not ready the list is always non-null, because only the transition to ready
              // clears it.
              checkNotNull(runnables).add(runnable);
            }
          }
          if (ready) {
            runnable.run();
          }
        }

        @Override
        public void onMapStyleChange(
            VersatileMapStyle versatileMapStyle, int paintEpoch) {
          // Only the first change takes the list; later calls find ready already true and do
          // nothing. Queued runnables then run in the order they were added, outside the lock.
          List<Runnable> runnables = null;
          synchronized (this) {
            if (!ready) {
              runnables = this.runnables;
              this.runnables = null;
            }
            ready = true;
          }
          if (runnables != null) {
            for (Runnable runnable : runnables) {
              runnable.run();
            }
          }
        }
      }
    }
  }

  /**
   * Value key for the bitmap cache. Including the texture type means the same bitmap used as a
   * wrapping line texture and as a non-wrapping cap gets two separate textures.
   */
  @AutoValue
  abstract static class BitmapCacheKey {
    public static BitmapCacheKey create(Bitmap bitmap, TextureType type) {
      return new AutoValue_StylesImpl_BitmapCacheKey(bitmap, type);
    }

    public abstract Bitmap bitmap();
    public abstract TextureType type();
  }

  /**
   * Null-object namespace with index -1: every create or get returns a placeholder, every entry
   * lookup returns OFF_STYLE_ENTRY, and destroyStyle does nothing. Its private constructor limits
   * it to the shared INVALID_STYLE_NAMESPACE instance.
   */
  final static class InvalidStyleNamespace implements StyleNamespaceInternal {
    private InvalidStyleNamespace() { }
    @Override
    public MapStyle getStyle(long index) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public ClientMapStyle createStyle(MultiZoomStyle styleProto) {
      return INVALID_CLIENT_MAP_STYLE;
    }

    @Override
    public MapStyle createLabelIconStyle(Bitmap icon) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public MapStyle createTexturedAreaStyle(BitmapProvider bitmapProvider,
        int drawOrder) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public void destroyStyle(MapStyle style) {
      // Nothing to do
    }

    @Override
    public StyleEntry getStyleEntryByGlobalId(long index) {
      return OFF_STYLE_ENTRY;
    }

    @Override
    public StyleEntry getStyleEntryByLocalIndex(int index) {
      return OFF_STYLE_ENTRY;
    }

    @Override
    public StyleEntry getStyleEntryByNamedStyleId(int index) {
      return OFF_STYLE_ENTRY;
    }

    @Override
    public StyleEntry getTransformedStyleEntryByNamedStyleId(int index, IntSet offTags) {
      return OFF_STYLE_ENTRY;
    }

    @Override
    public MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> zoomBitmapPairs) {
      return INVALID_MAP_STYLE;
    }

    @Override
    public int getNamespaceIndex() {
      return -1;
    }
  }

  /**
   * Read-only namespace that wraps a StyleEntryTable supplied inline. API style methods log a
   * severe message and return placeholders; entry lookups read the wrapped table directly.
   */
  private static class InlineStyleNamespace implements StyleNamespaceInternal {

    private final int namespaceIndex;
    private final StyleEntryTable styleEntryTable;

    InlineStyleNamespace(int namespaceIndex, StyleEntryTable inlineStyleTable) {
      this.namespaceIndex = namespaceIndex;
      this.styleEntryTable = inlineStyleTable;
    }

    @Override
    public int getNamespaceIndex() {
      return this.namespaceIndex;
    }

    @Override
    public MapStyle getStyle(long index) {
      logger.atSevere().log("InlineStyleNamespaces do not return API MapStyle objects");
      return INVALID_MAP_STYLE;
    }

    @Override
    public ClientMapStyle createStyle(MultiZoomStyle styleProto) {
      logger.atSevere().log("InlineStyleNamespaces do not create API ClientMapStyle objects");
      return INVALID_CLIENT_MAP_STYLE;
    }

    @Override
    public MapStyle createLabelIconStyle(Bitmap icon) {
      logger.atSevere().log(
          "InlineStyleNamespaces do not create API ClientMapStyle objects from bitmaps");
      return INVALID_MAP_STYLE;
    }

    @Override
    public MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> zoomBitmapPairs) {
      logger.atSevere().log(
          "InlineStyleNamespaces do not create API ClientMapStyle objects from bitmaps");
      return INVALID_MAP_STYLE;
    }

    @Override
    public MapStyle createTexturedAreaStyle(BitmapProvider bitmapProvider,
        int drawOrder) {
      logger.atSevere().log(
          "InlineStyleNamespaces do not create API ClientMapStyle objects from bitmapProvider");
      return INVALID_MAP_STYLE;
    }

    @Override
    public void destroyStyle(MapStyle style) {
      logger.atSevere().log("InlineStyleNamespaces do not destroy API MapStyle objects");
    }

    @Override
    public StyleEntry getStyleEntryByGlobalId(long index) {
      return styleEntryTable.getStyleEntry(index);
    }

    @Override
    public StyleEntry getStyleEntryByLocalIndex(int index) {
      // The int index widens to long, so local and global lookups go through the same
      // getStyleEntry call.
      return styleEntryTable.getStyleEntry(index);
    }

    @Override
    public StyleEntry getStyleEntryByNamedStyleId(int index) {
      return styleEntryTable.getNamedStyle(index);
    }

    @Override
    public StyleEntry getTransformedStyleEntryByNamedStyleId(int index, IntSet offTags) {
      // Transforms are not applied here; callers get OFF_STYLE_ENTRY after a severe log.
      logger.atSevere().log("InlineStyleNamespaces do not support style transforms");
      return OFF_STYLE_ENTRY;
    }
  }

  /**
   * A TextureListener that waits for a set number of textures to load before reporting that the
   * current style is ready.
   */
  private class CommonTextureListener implements TextureListener {

    /**
     * Counts onReady calls down from textureCount and runs the readiness check once the count is
     * reached.
     */
    private final Barrier barrier;

    CommonTextureListener(MapStyleImpl apiStyle, int textureCount) {
      // A zero count would leave the barrier nothing to count, which is why
      // loadTextureResourcesIfNecessary handles empty key sets itself.
      checkArgument(textureCount > 0);
      this.barrier =
          new Barrier(
              textureCount,
              () -> {
                // Re-reads the style's current keys instead of the set captured when loading
                // began, and marks the style ready only if every key has a texture. For example,
                // if one of three textures is still missing, the style stays not ready.
                ImmutableSet<TextureKey> requiredKeys = apiStyle.getTextureKeys();
                synchronized (textureLock) {
                  for (TextureKey textureKey : requiredKeys) {
                    Texture texture = typedTextureStorage.getTexture(textureKey);
                    if (texture == null) {
                      return;
                    }
                  }
                }
                apiStyle.setTexturesReady(true);
              });
    }

    @Override
    public final void onReady() {
      barrier.notifyDone();
    }
  }

}
