/*
 * Declares an empty public final class with no fields, constructors or methods.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

public final class GLPlacedLabelProperties$TextureGroupInfo$$ExternalSyntheticBackport0 {}
