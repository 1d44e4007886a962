package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * For internal use only.
 *
 * <p>If an API is marked with LegacyLabelTransformation, that means that it supports the
 * transformation of a renderedSubId to a singular featureId assuming just the old pipeline for
 * rendering labels.
 *
 * <p>The API will not respect the new impressions data presentation.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface LegacyLabelTransformation {}
