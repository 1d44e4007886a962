package com.google.android.libraries.geo.mapcore.internal.model;

import it.unimi.dsi.fastutil.ints.IntSet;

/** The style entries of a paint tile namespace, looked up by named style id, global id or local index. */
public interface ParsedStyleTable {

  StyleEntry getStyleEntryByGlobalId(long globalStyleId);

  StyleEntry getStyleEntryByLocalIndex(int styleEntryIndex);

  StyleEntry getStyleEntryByNamedStyleId(int namedStyleId);

  StyleEntry getTransformedStyleEntryByNamedStyleId( int namedStyleId, IntSet transformTags);
}
