/*
 * Style entry table that grows at runtime: each added entry gets its list position as its ID. An
 * optional immutable list of inline multi-zoom styles is looked up by index in the same way. Reads
 * and writes of the entry list lock on the list itself, so adding, looking up and shallowCopy can
 * run from different threads. All named-style lookups return NOT_FOUND_STYLE, the named style
 * mappings are empty, the consistency key is EMPTY_STYLE_TABLE_CONSISTENCY_KEY and the proto bytes
 * are a new zero-length array.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;

import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.ArrayList;
import java.util.List;

public class EagerStyleEntryTable extends StyleEntryTable {
  private final ArrayList<StyleEntry> styleEntries;

  // When this table is addressed by index, it returns elements from this list. It is null when
  // the shared labeler is not enabled.
  private final ImmutableList<MultiZoomStyle> inlineMultiZoomStyles;

  public EagerStyleEntryTable() {
    this.styleEntries = new ArrayList<>();
    this.inlineMultiZoomStyles = null;
  }

  EagerStyleEntryTable(List<MultiZoomStyle> styles, boolean sharedLabelerEnabled) {
    this.styleEntries = new ArrayList<>(styles.size());
    // The list is sized for the styles but starts empty. The inline styles are kept only when both
    // the global SHARED_LABELER setting and the flag passed in are true. ImmutableList.copyOf
    // rejects null elements.
    this.inlineMultiZoomStyles =
        ConfigSettings.SHARED_LABELER && sharedLabelerEnabled ? ImmutableList.copyOf(styles) : null;
  }

  private EagerStyleEntryTable(
      ArrayList<StyleEntry> sharedStyleEntries,
      ImmutableList<MultiZoomStyle> inlineMultiZoomStyles) {
    // Copies the list of references, so later adds to either table do not show up in the other.
    // The entry objects and the immutable inline list are shared.
    this.styleEntries = new ArrayList<>(sharedStyleEntries);
    this.inlineMultiZoomStyles = inlineMultiZoomStyles;
  }

  public int addEntryAndAssignId(StyleEntry entry) {
    synchronized (styleEntries) {
      // The ID is the size before the add, so IDs run 0, 1, 2 in the order entries were added, and
      // adding the same entry twice gives it two IDs. Holding the lock makes reading the size and
      // adding one step, so two concurrent adds never get the same ID.
      int id = styleEntries.size();
      styleEntries.add(entry);
      return id;
    }
  }

  // Returns a new table holding a copy of the current entry list.
  public EagerStyleEntryTable shallowCopy() {
    synchronized (styleEntries) {
      return new EagerStyleEntryTable(this.styleEntries, inlineMultiZoomStyles);
    }
  }

  /**
   * Return the style entry for the supplied ID, or NOT_FOUND_STYLE if the ID is out of range.
   */
  @Override
  public StyleEntry getStyleEntry(long id) {
    synchronized (styleEntries) {
      // The long is checked against the size before the int cast, so a value such as 4294967296
      // returns NOT_FOUND_STYLE instead of wrapping to index 0.
      if (id < 0 || id >= styleEntries.size()) {
        return NOT_FOUND_STYLE;
      }
      return styleEntries.get((int) id);
    }
  }

  @Override
  public MultiZoomStyle getMultiZoomStyle(long id) {
    // No lock is needed here because the field is final and the list is immutable.
    if ((inlineMultiZoomStyles == null) || (id < 0) || id >= inlineMultiZoomStyles.size()) {
      return null;
    }
    return inlineMultiZoomStyles.get((int) id);
  }

  @Override
  public byte[] getStyleTableConsistencyKey() {
    return EMPTY_STYLE_TABLE_CONSISTENCY_KEY;
  }

  @Override
  public byte[] getProtoBytes() {
    return new byte[0];
  }

  @Override
  public StyleEntry getNamedStyle(LegendNamedStyleProto.LegendNamedStyle ref) {
    return NOT_FOUND_STYLE;
  }

  @Override
  public StyleEntry getNamedStyle(int namedStyleId) {
    return NOT_FOUND_STYLE;
  }

  @Override
  public StyleEntry getTransformedNamedStyle(
      int namedStyleId, IntSet transformTags, StyleTransforms styleTransforms) {
    return NOT_FOUND_STYLE;
  }

  @Override
  public List<LegendNamedStyleMapping> getAllNamedStyleMappings() {
    return ImmutableList.of();
  }

  @Override
  ImmutableMap<Long, StyleEntry> getStyleEntriesForTest() {
    synchronized (styleEntries) {
      ImmutableMap.Builder<Long, StyleEntry> out =
          ImmutableMap.builderWithExpectedSize(styleEntries.size());
      for (int i = 0; i < styleEntries.size(); i++) {
        // Each key is the ID that addEntryAndAssignId returned for that entry.
        out.put((long) i, styleEntries.get(i));
      }
      return out.buildOrThrow();
    }
  }

  @Override
  public int getNumStyleEntries() {
    synchronized (styleEntries) {
      return styleEntries.size();
    }
  }

  public int getNumInlineMultiZoomStyles() {
    return (inlineMultiZoomStyles != null) ? inlineMultiZoomStyles.size() : 0;
  }
}
