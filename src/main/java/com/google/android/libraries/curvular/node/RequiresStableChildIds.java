package com.google.android.libraries.curvular.node;

/** Marker interface for layout types that require stable child IDs. */
public interface RequiresStableChildIds {}
