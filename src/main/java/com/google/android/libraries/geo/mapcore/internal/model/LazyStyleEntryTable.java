/*
 * Serves map style entries from a serialized style table and parses each style only when its id is
 * first requested. LazyMultiZoomStyleTable parses the byte array once into either a plain or a
 * compact table. It answers id lookups by binary search over list views of the style ids and named
 * style ids. getStyleEntry checks a long-keyed cache and, on a miss, getStyleEntryLazily parses
 * the style, turns it into a StyleEntry through the inherited process methods and stores it. Named
 * style lookups map a named style id to a global style id, reuse the same path and keep their own
 * cache, while getMultiZoomStyle rebuilds a full proto without caching.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnnotationRankingOptions;
import com.google.maps.paint.client.AreaStyle;
import com.google.maps.paint.client.CompactKeyZoom;
import com.google.maps.paint.client.CompactMultiZoomStyle;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.LineStyle;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.TextBoxStyle;
import com.google.maps.paint.client.lazy.CompactMultiZoomStyleTable;
import com.google.maps.paint.client.lazy.MultiZoomStyleTable;
import com.google.maps.paint.proto2api.EpochResources;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.longs.Long2ObjectLinkedOpenHashMap;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Implementation of {@link StyleEntryTable} that takes an array of bytes and lazily parses each
 * MultiZoomStyle only when it is requested at a particular id.
 */
public class LazyStyleEntryTable extends StyleEntryTable {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Owns the parsed table; its format is fixed at construction and decides which branch each
   * lookup below takes.
   */
  private final LazyMultiZoomStyleTable lazyMultiZoomStyleTable;
  /**
   * Passed into every StyleEntryBuilder this table creates.
   */
  private final boolean interpolateStylesOnDemand;

  /**
   * The four maps below are read only from getStyleEntryLazily, which holds this object's lock.
   * The same instances are passed on every compact parse, so whatever is stored in them lasts
   * across style ids for the life of the table.
   */
  private final Int2ObjectMap<Stroke> strokeCache = new Int2ObjectLinkedOpenHashMap<>();
  private final Int2ObjectMap<Icon.IconLayer> iconLayerCache = new Int2ObjectLinkedOpenHashMap<>();
  private final Int2ObjectMap<AnnotationRankingOptions> annotationRankingOptionsCache =
      new Int2ObjectLinkedOpenHashMap<>();
  private final Int2ObjectMap<Animation> animationsCache = new Int2ObjectLinkedOpenHashMap<>();
  /**
   * Keyed by named style id and guarded by this object's lock. It also keeps the result for a
   * named style whose lookup failed, so a missing name is resolved only once.
   */
  private final Int2ObjectMap<StyleEntry> namedStyleIdToStyleEntryCache =
      new Int2ObjectLinkedOpenHashMap<>();
  /**
   * Keyed by global style id and guarded by its own monitor rather than by this object, so
   * getStyleEntry can read hits without waiting on a parse in progress. Only successful parses and
   * addEntryToCache calls store entries here.
   */
  private final Long2ObjectLinkedOpenHashMap<StyleEntry> styleEntryCache;

  LazyStyleEntryTable(LazyMultiZoomStyleTable lazyMultiZoomStyleTable,
      boolean interpolateStylesOnDemand) {
    try (Tracing.Section section = Tracing.section("StyleEntryTable.<init>")) {
      this.lazyMultiZoomStyleTable = lazyMultiZoomStyleTable;
      this.interpolateStylesOnDemand = interpolateStylesOnDemand;
      this.styleEntryCache = new Long2ObjectLinkedOpenHashMap<>();
      // Makes get return null on a miss, which getStyleEntry relies on to tell a miss from a hit.
      styleEntryCache.defaultReturnValue(null);
    }
  }

  /**
   * Builds the lazy table from the raw bytes and takes the interpolation switch from the memory
   * options.
   */
  LazyStyleEntryTable(
      byte[] bytes,
      EpochResources.StyleTableFormat styleTableFormat,
      VectorMapsParametersProto.AndroidGoMemoryOptimizations options)
      throws IndexOutOfBoundsException {
    this(
        new LazyMultiZoomStyleTable(bytes, styleTableFormat, options.getLazyStyleTableLoadFactor()),
        options.getInterpolateStylesOnDemand());
  }

  /** Creates an empty {@link LazyStyleEntryTable} instance. */
  public LazyStyleEntryTable() {
    this(
        new LazyMultiZoomStyleTable(
            new byte[] {},
            EpochResources.StyleTableFormat.MULTIZOOM_STYLE_TABLE,
            /* loadFactorDivisor= */ 1.0f),
        /* interpolateStylesOnDemand= */ false);
  }

  /**
   * The fast path reads the cache under its monitor only. On a miss that lock is released before
   * the lazy parse takes this object's lock, so two threads missing the same id each parse it in
   * turn and the later put replaces the earlier entry. A miss that ends in NOT_FOUND_STYLE is not
   * cached, so the same id is searched again on the next call.
   */
  @Override
  public StyleEntry getStyleEntry(long id) {
    StyleEntry styleEntry;

    synchronized (this.styleEntryCache) {
      styleEntry = this.styleEntryCache.get(id);
    }

    if (styleEntry == null) {
      styleEntry = getStyleEntryLazily(id);
    }
    return styleEntry;
  }

  @Override
  public byte[] getProtoBytes() {
    // Only compact tables hand back their bytes; for a plain table the inner method logs and
    // returns an empty array.
    return lazyMultiZoomStyleTable.getProtoBytes();
  }

  /**
   * Returns a new proto for the id, or null if the id is absent or its data fails to parse;
   * nothing here is cached, so each call parses again. In the compact branch every index reference
   * is replaced by the message it points to and the index field is cleared, so callers get the
   * same shape as an entry from a plain table.
   */
  @Override
  @Nullable
  public MultiZoomStyle getMultiZoomStyle(long id) {
    // If StyleTableFormat is MULTIZOOM_STYLE_TABLE
    if (!lazyMultiZoomStyleTable.isCompact()) {
      try (Tracing.Section section = Tracing.section("getMultiZoomStyle")) {
        try {
          return lazyMultiZoomStyleTable.getMultiZoomStyleById(id);
        } catch (InvalidProtocolBufferException e) {
          logger.at(Level.DEBUG_FATAL).withCause(e).log(
              "getMultiZoomStyle: Error in parsing MultiZoomStyle with id: %s", id);
        }
      }
    } else {
      // If StyleTableFormat is COMPACT_MULTIZOOM_STYLE_TABLE
      try (Tracing.Section section1 = Tracing.section("getMultiZoomStyle compact")) {
        // Builds a full MultiZoomStyle from the compact style by resolving its table indices.
        try {
          MultiZoomStyle.Builder multiZoomStyleBuilder;
          // Uses the same id search as getStyleEntryLazily; a negative index means the id is not
          // in the table.
          int indexForId = lazyMultiZoomStyleTable.getIndexForId(id);
          if (indexForId < 0) {
            return null;
          }
          CompactMultiZoomStyleTable compactMultiZoomStyleTable =
              Preconditions.checkNotNull(lazyMultiZoomStyleTable.getCompactMultiZoomStyleTable());
          CompactMultiZoomStyle compactMultiZoomStyle =
              compactMultiZoomStyleTable.getMultiZoomStyle(indexForId);
          if (compactMultiZoomStyle == null) {
            return null;
          }
          // The rebuilt style keeps the compact style's own id, and sub-styles are resolved from
          // their index into the sub-style table.
          multiZoomStyleBuilder =
              MultiZoomStyle.newBuilder().setId(compactMultiZoomStyle.getId());
          if (compactMultiZoomStyle.hasSubStyles()) {
            multiZoomStyleBuilder.setSubStyles(
                compactMultiZoomStyleTable.getSubStylesStyleTable(
                    compactMultiZoomStyle.getSubStyles()));
          }
          for (CompactKeyZoom compactKeyZoom : compactMultiZoomStyle.getKeyZoomList()) {
            KeyZoom.Builder keyZoomBuilder = KeyZoom.newBuilder().setZoom(compactKeyZoom.getZoom());
            if (compactKeyZoom.hasAreaStyle()) {
              AreaStyle areaStyle =
                  compactMultiZoomStyleTable.getAreaStyleTable(compactKeyZoom.getAreaStyle());
              // Example: an area style with stroke indices [3, 7] gets stroke styles 3 and 7 from
              // the stroke table, appended in that order, and then its index list is cleared. An
              // area style with no stroke indices is used as it is.
              if (areaStyle.getStrokeStyleIndexCount() != 0) {
                AreaStyle.Builder areaStyleBuilder = AreaStyle.newBuilder(areaStyle);
                for (int index : areaStyle.getStrokeStyleIndexList()) {
                  areaStyleBuilder.addStrokeStyle(
                      compactMultiZoomStyleTable.getStrokeStyleTable(index));
                }
                areaStyleBuilder.clearStrokeStyleIndex();
                keyZoomBuilder.setAreaStyle(areaStyleBuilder);
              } else {
                keyZoomBuilder.setAreaStyle(areaStyle);
              }
            }
            if (compactKeyZoom.hasLabelStyle()) {
              LabelStyle labelStyle =
                  compactMultiZoomStyleTable.getLabelStyleTable(compactKeyZoom.getLabelStyle());
              // Put condition to skip if there is no icon/text box related style
              if (labelStyle.getIconIndexCount() == 0
                  && labelStyle.getTextBoxStyle().getLabelBoxRasterIndexCount() == 0
                  && !labelStyle.hasAnnotationRankingOptionsIndex()
                  && !labelStyle.hasAnimationIndex()) {
                // update only keyZoomBuilder label style
                keyZoomBuilder.setLabelStyle(labelStyle);
              } else {
                // Reached when at least one of icon indices, label box raster indices, a ranking
                // options index or an animation index is present. Each reference that is present
                // is resolved below and its index cleared, while the other fields stay as copied
                // from labelStyle.
                LabelStyle.Builder labelStyleBuilder = LabelStyle.newBuilder(labelStyle);
                if (labelStyle.getIconIndexCount() > 0) {
                  for (int index : labelStyle.getIconIndexList()) {
                    // Icons keep the order of their indices, and each one goes through
                    // updateIconStyleWithFullUrl together with the table before it is added.
                    labelStyleBuilder.addIcon(
                        updateIconStyleWithFullUrl(
                            compactMultiZoomStyleTable,
                            compactMultiZoomStyleTable.getIconStyleTable(index)));
                  }
                  labelStyleBuilder.clearIconIndex();
                }
                if (labelStyle.getTextBoxStyle().getLabelBoxRasterIndexCount() > 0) {
                  // Only the label box raster indices are replaced; the rest of the text box style
                  // is copied unchanged.
                  TextBoxStyle.Builder textBoxStyleBuilder =
                      TextBoxStyle.newBuilder(labelStyle.getTextBoxStyle());
                  for (int index : labelStyle.getTextBoxStyle().getLabelBoxRasterIndexList()) {
                    textBoxStyleBuilder.addLabelBoxRaster(
                        updateIconStyleWithFullUrl(
                            compactMultiZoomStyleTable,
                            compactMultiZoomStyleTable.getIconStyleTable(index)));
                  }
                  // The indices have been resolved into label box rasters above.
                  textBoxStyleBuilder.clearLabelBoxRasterIndex();

                  labelStyleBuilder.setTextBoxStyle(textBoxStyleBuilder);
                }
                // Need to put AnnotationRankingOptionsIndex here as well
                if (labelStyle.hasAnnotationRankingOptionsIndex()) {
                  labelStyleBuilder.setAnnotationRankingOptions(
                      compactMultiZoomStyleTable.getAnnotationRankingOptionsStyleTable(
                          labelStyle.getAnnotationRankingOptionsIndex()));
                  labelStyleBuilder.clearAnnotationRankingOptionsIndex();
                }
                if (labelStyle.hasAnimationIndex()) {
                  labelStyleBuilder.setAnimation(
                      compactMultiZoomStyleTable.getAnimationTable(labelStyle.getAnimationIndex()));
                  labelStyleBuilder.clearAnimationIndex();
                }
                // update labelStyle
                keyZoomBuilder.setLabelStyle(labelStyleBuilder);
              }
            }
            // Line styles resolve their stroke indices the same way as area styles above.
            if (compactKeyZoom.hasLineStyle()) {
              LineStyle lineStyle =
                  compactMultiZoomStyleTable.getLineStyleTable(compactKeyZoom.getLineStyle());
              if (lineStyle.getStrokeStyleIndexCount() != 0) {
                LineStyle.Builder lineStyleBuilder = LineStyle.newBuilder(lineStyle);
                for (int index : lineStyle.getStrokeStyleIndexList()) {
                  lineStyleBuilder.addStrokeStyle(
                      compactMultiZoomStyleTable.getStrokeStyleTable(index));
                }
                lineStyleBuilder.clearStrokeStyleIndex();
                keyZoomBuilder.setLineStyle(lineStyleBuilder);
              } else {
                keyZoomBuilder.setLineStyle(lineStyle);
              }
            }
            // Volume and raster styles are taken from their tables directly, because they have no
            // nested indices to expand here.
            if (compactKeyZoom.hasVolumeStyle()) {
              keyZoomBuilder.setVolumeStyle(
                  compactMultiZoomStyleTable.getVolumeStyleTable(compactKeyZoom.getVolumeStyle()));
            }
            if (compactKeyZoom.hasRasterStyle()) {
              keyZoomBuilder.setRasterStyle(
                  compactMultiZoomStyleTable.getRasterStyleTable(compactKeyZoom.getRasterStyle()));
            }
            // Key zooms are appended in the order of the compact list, so the zoom order is kept.
            multiZoomStyleBuilder.addKeyZoom(keyZoomBuilder);
          }
          return multiZoomStyleBuilder.build();
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are logged rather than thrown, and control falls through to the final
          // return null.
          logger.at(Level.DEBUG_FATAL).withCause(e).log(
              "getMultiZoomStyle: Error in parsing CompactMultiZoomStyle with id: %s", id);
        }
      }
    }
    return null;
  }

  @Override
  public StyleEntry getNamedStyle(LegendNamedStyleProto.LegendNamedStyle legendNamedStyle) {
    // A LegendNamedStyle is looked up by its number, so both overloads share one cache.
    return getNamedStyle(legendNamedStyle.getNumber());
  }

  @Override
  public StyleEntry getNamedStyle(int namedStyleId) {
    // Holding this lock across getStyleEntry means a missing name is resolved and stored once,
    // even under concurrent calls. The lock order is this object first and then styleEntryCache,
    // the same order that getStyleEntryLazily and addEntryToCache follow.
    synchronized (this) {
      if (!namedStyleIdToStyleEntryCache.containsKey(namedStyleId)) {
        namedStyleIdToStyleEntryCache.put(
            namedStyleId, getStyleEntry(getGlobalStyleIdForNamedStyle(namedStyleId)));
      }
      return namedStyleIdToStyleEntryCache.get(namedStyleId);
    }
  }

  @Override
  public StyleEntry getTransformedNamedStyle(
      int namedStyleId, IntSet transformTags, StyleTransforms styleTransforms) {
    // With no transform tags, the untransformed style can come from the named style cache.
    // Otherwise the transformed global id goes through getStyleEntry, so results are cached per
    // transformed id rather than per named style.
    if (transformTags.isEmpty()) {
      return getNamedStyle(namedStyleId);
    }
    return getStyleEntry(
        styleTransforms.getTransformedStyleId(
            getGlobalStyleIdForNamedStyle(namedStyleId), transformTags));
  }

  @Override
  public List<LegendNamedStyleMapping> getAllNamedStyleMappings() {
    List<LegendNamedStyleMapping> legendNamedStyleMappingList = new ArrayList<>();
    // Exactly one of the two tables is non-null in any constructed instance. Entries that fail to
    // parse are logged and skipped, so the list can be shorter than the named style count.
    if (lazyMultiZoomStyleTable.compactMultiZoomStyleTable != null) {
      CompactMultiZoomStyleTable compactMultiZoomStyleTable =
          lazyMultiZoomStyleTable.compactMultiZoomStyleTable;
      for (int i = 0; i < compactMultiZoomStyleTable.getNamedStyleCount(); i++) {
        try {
          legendNamedStyleMappingList.add(compactMultiZoomStyleTable.getNamedStyle(i));
        } catch (InvalidProtocolBufferException e) {
          logger.at(Level.DEBUG_FATAL).withCause(e).log(
              "getAllNamedStyleMappings: Error in getting named style mapping for index: %s", i);
        }
      }
    } else if (lazyMultiZoomStyleTable.multiZoomStyleTable != null) {
      MultiZoomStyleTable multiZoomStyleTable = lazyMultiZoomStyleTable.multiZoomStyleTable;
      for (int i = 0; i < multiZoomStyleTable.getNamedStyleCount(); i++) {
        try {
          legendNamedStyleMappingList.add(multiZoomStyleTable.getNamedStyle(i));
        } catch (InvalidProtocolBufferException e) {
          logger.at(Level.DEBUG_FATAL).withCause(e).log(
              "getAllNamedStyleMappings: Error in getting named style mapping for index: %s", i);
        }
      }
    }
    return legendNamedStyleMappingList;
  }

  /** Returns the global style id for the given named style id, or -1 if it is not found. */
  private int getGlobalStyleIdForNamedStyle(int namedStyleId) {
    // The named style id is widened to long and then searched among the named style ids of the
    // table.
    return lazyMultiZoomStyleTable.getGlobalStyleIdForNamedStyleIndex(namedStyleId);
  }

  /**
   * Returns the {@link StyleEntry} representation associated with the given id.
   *
   * <p>Lazily parses the corresponding {@link MultiZoomStyle} on the fly and in turn creates a
   * {@link StyleEntry} for this style. During this process, the style entry is also added to the
   * cache. Returns {@code NOT_FOUND_STYLE} in case a style with the given id is not found or
   * there was an error in parsing the style.
   */
  private synchronized StyleEntry getStyleEntryLazily(long id) {
    // Runs under this object's lock, which also guards the four compact caches passed below.
    try (Tracing.Section section = Tracing.section("getStyleEntryLazily")) {
      StyleEntry styleEntry;
      // A plain table yields a parsed MultiZoomStyle proto. A compact table passes the index and
      // the table itself to processCompactMultiZoomStyle so that it resolves the references.
      if (!lazyMultiZoomStyleTable.isCompact()) {
        try {
          MultiZoomStyle multiZoomStyle = lazyMultiZoomStyleTable.getMultiZoomStyleById(id);
          if (multiZoomStyle != null) {
            styleEntry =
                processMultiZoomStyle(
                    multiZoomStyle, new StyleEntryBuilder(interpolateStylesOnDemand));
            addEntryToCache(id, styleEntry);
          } else {
            // A null style means getIndexForId found no matching id.
            return NOT_FOUND_STYLE;
          }
        } catch (IndexOutOfBoundsException | InvalidProtocolBufferException e) {
          // Index errors from malformed data and proto parse errors both end as NOT_FOUND_STYLE
          // with nothing cached, so a later call tries again.
          logger.at(Level.DEBUG_FATAL).log(
              "getStyleEntryLazily: Error in parsing MultiZoomStyle with id: %s %s", id, e);
          return NOT_FOUND_STYLE;
        }
      } else {
        int indexForId = lazyMultiZoomStyleTable.getIndexForId(id);
        if (indexForId < 0) {
          return NOT_FOUND_STYLE;
        }
        try {
          // isCompact returned false on the other branch only when this table is null, so the
          // check here never fails; it satisfies the nullness checker.
          CompactMultiZoomStyleTable compactMultiZoomStyleTable =
              Preconditions.checkNotNull(lazyMultiZoomStyleTable.getCompactMultiZoomStyleTable());
          styleEntry =
              processCompactMultiZoomStyle(
                  compactMultiZoomStyleTable,
                  indexForId,
                  new StyleEntryBuilder(interpolateStylesOnDemand),
                  strokeCache,
                  iconLayerCache,
                  annotationRankingOptionsCache,
                  animationsCache);
          addEntryToCache(id, styleEntry);
        } catch (IndexOutOfBoundsException | InvalidProtocolBufferException e) {
          logger.at(Level.DEBUG_FATAL).log(
              "getStyleEntryLazily: Error in parsing CompactMultiZoomStyle with id: %s %s", id, e);
          return NOT_FOUND_STYLE;
        }
      }
      return styleEntry;
    }
  }

  /**
   * Public, so an entry can be stored under an id without parsing; a later getStyleEntry for that
   * id then returns it unchanged.
   */
  public void addEntryToCache(long id, StyleEntry styleEntry) {
    synchronized (this.styleEntryCache) {
      styleEntryCache.put(id, styleEntry);
    }
  }

  /** Returns the global ids for all {@link MultiZoomStyle} entries in this table. */
  long[] getAllGlobalStyleIds() {
    // The array is sized by the count taken at construction and filled in table order, so index i
    // holds the id of style i.
    long[] multiZoomStyleIds = new long[lazyMultiZoomStyleTable.multiZoomStyleCount];
    if (lazyMultiZoomStyleTable.multiZoomStyleTable != null) {
      for (int i = 0; i < lazyMultiZoomStyleTable.multiZoomStyleCount; i++) {
        multiZoomStyleIds[i] = lazyMultiZoomStyleTable.multiZoomStyleTable.getMultiZoomStyleId(i);
      }
    } else if (lazyMultiZoomStyleTable.compactMultiZoomStyleTable != null) {
      for (int i = 0; i < lazyMultiZoomStyleTable.multiZoomStyleCount; i++) {
        multiZoomStyleIds[i] =
            lazyMultiZoomStyleTable.compactMultiZoomStyleTable.getMultiZoomStyleId(i);
      }
    }

    return multiZoomStyleIds;
  }

  /**
   * List view over the named style ids of a plain table, used as the search target of
   * Collections.binarySearch; RandomAccess makes that search use indexed get calls. Each get
   * parses the named style at that index, so a search parses about log2(n) entries, for example 10
   * for 1000 named styles. An entry that fails to parse reads as -1.
   */
  private static final class NamedStylesAsNamedStyleIdList extends AbstractList<Integer>
      implements RandomAccess {
    private final MultiZoomStyleTable table;

    NamedStylesAsNamedStyleIdList(MultiZoomStyleTable table) {
      this.table = table;
    }

    @Override
    public Integer get(int index) {
      try {
        return table.getNamedStyle(index).getNamedStyleId();
      } catch (InvalidProtocolBufferException e) {
        return -1;
      }
    }

    @Override
    public int size() {
      return table.getNamedStyleCount();
    }
  }

  /** {@link List} that delegates to the style ids of a {@link MultiZoomStyleTable}. */
  private static final class MultiZoomStyleIdList extends AbstractList<Long>
      implements RandomAccess {

    private final MultiZoomStyleTable table;

    MultiZoomStyleIdList(MultiZoomStyleTable table) {
      this.table = table;
    }

    @Override
    public Long get(int index) {
      return table.getMultiZoomStyleId(index);
    }

    @Override
    public int size() {
      return table.getMultiZoomStyleCount();
    }
  }

  /**
   * Holds the parsed table in one of two formats and answers the id and named style lookups of the
   * outer class. Style ids and named style ids must be in ascending order for the binary searches
   * to find them.
   */
  private static class LazyMultiZoomStyleTable {
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    @Nullable private final MultiZoomStyleTable multiZoomStyleTable;
    @Nullable private final CompactMultiZoomStyleTable compactMultiZoomStyleTable;
    private final int multiZoomStyleCount;
    /**
     * Kept only for getProtoBytes, which returns this same array reference that the constructor
     * received.
     */
    private final byte[] bytes;
    /**
     * Read once from the parsed table and handed out as this same array on every call.
     */
    private final byte[] styleTableConsistencyKey;

    LazyMultiZoomStyleTable(
        byte[] bytes, EpochResources.StyleTableFormat styleTableFormat, float loadFactorDivisor) {
      try (Tracing.Section section = Tracing.section("LazyMultiZoomStyleTable.<init>")) {
        this.bytes = bytes;
        MultiZoomStyleTable multiZoomStyleTable = null;
        CompactMultiZoomStyleTable compactMultiZoomStyleTable = null;
        // Both compact formats are parsed the same way; the format only selects which table class
        // is used. Any other format leaves both tables null, and the checkNotNull below then
        // throws NullPointerException, so construction fails.
        switch (styleTableFormat) {
          case COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING:
          case COMPACT_MULTIZOOM_STYLE_TABLE:
            compactMultiZoomStyleTable =
                new CompactMultiZoomStyleTable(GeneratedExtensionRegistryLoader.getGeneratedRegistry());
            compactMultiZoomStyleTable.parse(bytes, 0, bytes.length);
            // In dev builds the named style ids are walked once to check that they ascend, which
            // the named style binary search relies on. Example: ids 4, 9, 7 log a message at 7,
            // saw 7 after 9. Out-of-order ids are only logged, and an entry that fails to parse is
            // logged and skipped without updating lastId.
            if (ConfigSettings.DEV_BUILD) {
              int lastId = Integer.MIN_VALUE;
              for (int i = 0; i < compactMultiZoomStyleTable.getNamedStyleCount(); i++) {
                try {
                  int thisId = compactMultiZoomStyleTable.getNamedStyle(i).getNamedStyleId();
                  if (thisId < lastId) {
                    logger.at(Level.DEBUG_FATAL).log(
                        "Named styles are out of order; saw id %d after %d", thisId, lastId);
                  }
                  lastId = thisId;
                } catch (InvalidProtocolBufferException e) {
                  logger.atSevere().withCause(e).log();
                }
              }
            }
            break;
          case MULTIZOOM_STYLE_TABLE:
            multiZoomStyleTable =
                new MultiZoomStyleTable(GeneratedExtensionRegistryLoader.getGeneratedRegistry());
            multiZoomStyleTable.parse(bytes, 0, bytes.length);
            if (ConfigSettings.DEV_BUILD) {
              int lastId = Integer.MIN_VALUE;
              for (int i = 0; i < multiZoomStyleTable.getNamedStyleCount(); i++) {
                try {
                  int thisId = multiZoomStyleTable.getNamedStyle(i).getNamedStyleId();
                  if (thisId < lastId) {
                    logger.at(Level.DEBUG_FATAL).log(
                        "Named styles are out of order; saw id %d after %d", thisId, lastId);
                  }
                  lastId = thisId;
                } catch (InvalidProtocolBufferException e) {
                  logger.atSevere().withCause(e).log();
                }
              }
            }
            break;

          default:
            break;
        }
        // The count is fixed here; getAllGlobalStyleIds sizes its result by it.
        this.multiZoomStyleCount =
            multiZoomStyleTable != null
                ? multiZoomStyleTable.getMultiZoomStyleCount()
                : Preconditions.checkNotNull(compactMultiZoomStyleTable).getMultiZoomStyleCount();

        this.multiZoomStyleTable = multiZoomStyleTable;
        this.compactMultiZoomStyleTable = compactMultiZoomStyleTable;
        if (this.multiZoomStyleTable != null) {
          // The key bytes are copied once at construction.
          styleTableConsistencyKey = this.multiZoomStyleTable.getStyleTableConsistencyKey().toByteArray();
        }
        else {
          styleTableConsistencyKey = Preconditions.checkNotNull(this.compactMultiZoomStyleTable).getStyleTableConsistencyKey().toByteArray();
        }
      }
    }

    private byte[] getProtoBytes() {
      if (compactMultiZoomStyleTable == null) {
        logger.at(Level.DEBUG_FATAL).log("Only compact style tables are supported.");
        return new byte[0];
      }
      return bytes;
    }

    @Nullable
    private MultiZoomStyle getMultiZoomStyleById(long id) throws InvalidProtocolBufferException {
      // Both callers reach this only after isCompact returned false, so the plain table is the
      // non-null one and checkNotNull holds.
      int index = getIndexForId(id);
      if (index < 0) {
        return null;
      }
      return Preconditions.checkNotNull(multiZoomStyleTable).getMultiZoomStyle(index);
    }

    /**
     * Lets the nullness checker treat getCompactMultiZoomStyleTable() as non-null after a true
     * result.
     */
    @EnsuresNonNullIf(expression = "getCompactMultiZoomStyleTable()", result = true)
    @Pure
    private boolean isCompact() {
      return getCompactMultiZoomStyleTable() != null;
    }

    @Nullable
    @Pure
    private CompactMultiZoomStyleTable getCompactMultiZoomStyleTable() {
      return compactMultiZoomStyleTable;
    }

    @SideEffectFree
    private int getIndexForId(long id) {
      // Each call wraps the table in a new list view and keeps no state between lookups.
      // binarySearch returns the index of a match or a negative value derived from the insertion
      // point, and a match is returned only after its stored id is compared again. Example: with
      // ids [10, 20, 30], 20 gives 1, while 25 gives -3 and the method returns -1.
      if (compactMultiZoomStyleTable != null) {
        int index =
            Collections.binarySearch(
                new CompactMultiZoomStyleIdList(compactMultiZoomStyleTable), id);
        if (index >= 0 && compactMultiZoomStyleTable.getMultiZoomStyleId(index) == id) {
          return index;
        }
      } else {
        if (multiZoomStyleTable != null) {
          int index = Collections.binarySearch(new MultiZoomStyleIdList(multiZoomStyleTable), id);
          // Only return the index if its id actually matches the requested id.
          if (index >= 0 && multiZoomStyleTable.getMultiZoomStyleId(index) == id) {
            return index;
          }
        }
      }
      return -1;
    }

    /** Returns the global style id for the given named style, or -1 if it is not found. */
    private synchronized int getGlobalStyleIdForNamedStyleIndex(long namedStyleIndex) {
      // The argument is a named style id, cast to int for the search over named style ids. The
      // global style id of the matching mapping is returned; a miss or a parse failure gives
      // INVALID_GLOBAL_STYLE_ID. This method holds the inner object's lock, not the outer table's.
      try (Tracing.Section section = Tracing.section("getGlobalStyleIdForNamedStyleIndex")) {
        List<Integer> namedStyleIdList;

        if (compactMultiZoomStyleTable != null) {
          namedStyleIdList = new CompactNamedStylesAsNamedStyleIdList(compactMultiZoomStyleTable);
          int indexForId = Collections.binarySearch(namedStyleIdList, (int) namedStyleIndex);
          if (indexForId >= 0) {
            try {
              return compactMultiZoomStyleTable.getNamedStyle(indexForId).getGlobalStyleId();
            } catch (InvalidProtocolBufferException e) {
              return INVALID_GLOBAL_STYLE_ID;
            }
          } else {
            return INVALID_GLOBAL_STYLE_ID;
          }
        } else {
          if (multiZoomStyleTable == null) {
            return INVALID_GLOBAL_STYLE_ID;
          }
          namedStyleIdList = new NamedStylesAsNamedStyleIdList(multiZoomStyleTable);
          int indexForId = Collections.binarySearch(namedStyleIdList, (int) namedStyleIndex);
          if (indexForId >= 0) {
            try {
              return multiZoomStyleTable.getNamedStyle(indexForId).getGlobalStyleId();
            } catch (InvalidProtocolBufferException e) {
              // fall through
            }
          }
          return INVALID_GLOBAL_STYLE_ID;
        }
      }
    }

    private byte[] getStyleTableConsistencyKey() {
      return styleTableConsistencyKey;
    }
  }

  /**
   * Compact-table counterpart of NamedStylesAsNamedStyleIdList; it also parses on each get and
   * returns -1 when parsing fails.
   */
  private static final class CompactNamedStylesAsNamedStyleIdList
      extends AbstractList<Integer>
      implements RandomAccess {
    private final CompactMultiZoomStyleTable table;

    CompactNamedStylesAsNamedStyleIdList(CompactMultiZoomStyleTable table) {
      this.table = table;
    }

    @Override
    public Integer get(int index) {
      try {
        return table.getNamedStyle(index).getNamedStyleId();
      } catch (InvalidProtocolBufferException e) {
        return -1;
      }
    }

    @Override
    public int size() {
      return table.getNamedStyleCount();
    }
  }

  /** {@link List} that delegates to the style ids of a {@link CompactMultiZoomStyleTable}. */
  private static final class CompactMultiZoomStyleIdList extends AbstractList<Long>
      implements RandomAccess {
    private final CompactMultiZoomStyleTable table;

    CompactMultiZoomStyleIdList(CompactMultiZoomStyleTable table) {
      this.table = table;
    }

    @Override
    public Long get(int index) {
      return table.getMultiZoomStyleId(index);
    }

    @Override
    public int size() {
      return table.getMultiZoomStyleCount();
    }
  }

  /** Returns an immutable snapshot of the style entry cache. */
  @Override
  ImmutableMap<Long, StyleEntry> getStyleEntriesForTest() {
    // Copies under the cache monitor so the snapshot does not interleave with a concurrent put;
    // the copy keeps the linked map's insertion order.
    synchronized (styleEntryCache) {
      return ImmutableMap.copyOf(styleEntryCache);
    }
  }

  /** Returns the number of style entries in the cache. */
  @Override
  public int getNumStyleEntries() {
    // Counts only entries stored by successful parses or by addEntryToCache; lookups that returned
    // NOT_FOUND_STYLE are not counted.
    synchronized (styleEntryCache) {
      return styleEntryCache.size();
    }
  }

  @Override
  public byte[] getStyleTableConsistencyKey() {
    // Returns the array read at construction, the same reference on every call.
    return lazyMultiZoomStyleTable.getStyleTableConsistencyKey();
  }
}
