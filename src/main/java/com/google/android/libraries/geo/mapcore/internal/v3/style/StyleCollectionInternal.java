package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.MultiZoomStyle;

import java.io.Closeable;

/** Manager for a collection of MultiZoomStyles backed by the standalone renderer api. */
public interface StyleCollectionInternal extends StyleCollection {

  /** A reference to a {@link StyleNamespace}. */
  interface StyleNamespaceRef extends Closeable {

    /** Returns the {@link StyleNamespace} referenced. */
    StyleNamespace get();

    /** Closes the reference to the {@link StyleNamespace}. */
    @Override
    void close();
  }

  /** A reference to a {@link List} of immutable {@link MultiZoomStyle}s. */
  interface CvoStylesRef extends Closeable {

    /** Returns the {@link List} of immutable {@link MultiZoomStyle}s referenced. */
    ImmutableList<MultiZoomStyle> getMultiZoomStyles();

    /** Closes the reference to the {@link List} of immutable {@link MultiZoomStyle}s. */
    @Override
    void close();
  }

  /**
   * Returns a thread-safe {@link StyleNamespace} reference implementation for this {@link
   * StyleCollection}.
   */
  StyleNamespaceRef getStyleNamespace();

  /** Returns a thread-safe {@link List} reference implementation of this style collection. */
  CvoStylesRef getCvoStyles();
}
