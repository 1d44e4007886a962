/*
 * Declares an empty final class in the annotations package.
 */
package com.google.android.libraries.geo.mapcore.internal.annotations;

public final class GeometryAnnotationApplier$FprintHashedRenderopAnnotation$$ExternalSyntheticBackport0 {}
