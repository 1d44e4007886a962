package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;

/**
 * Creates the style namespace of a tile's inline style table, through which the tile's render ops
 * find their styles, and removes it once the tile is gone.
 */
public interface InlineStyleNamespaceCreator {

  /** Creates and registers a namespace holding the styles of the given inline style table. */
  StyleNamespace createStyleNamespaceFromInlineStyleTable(StyleEntryTable styleTable);

  /** Unregisters a namespace made by {@link #createStyleNamespaceFromInlineStyleTable}. */
  void removeInlinedStyleNamespace(StyleNamespace namespace);
}
