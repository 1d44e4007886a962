package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Restricted usage of a V2LabelsApi. Restricted usage of this API is provided as a temporary
 * migration aid to teams that are still conforming to assumptions of this API. However, restricted
 * usage is not allowed for new features or references.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ReviewedV2LabelsUsage {}
