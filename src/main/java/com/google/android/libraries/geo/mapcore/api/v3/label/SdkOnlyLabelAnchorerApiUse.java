package com.google.android.libraries.geo.mapcore.api.v3.label;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks use of the label anchorer API that is reserved for the SDK. */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface SdkOnlyLabelAnchorerApiUse {}
