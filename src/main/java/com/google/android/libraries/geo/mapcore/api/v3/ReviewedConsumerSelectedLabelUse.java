package com.google.android.libraries.geo.mapcore.api.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks reviewed methods that set or receive SelectedLabel settings. */
@Target(ElementType.METHOD)
public @interface ReviewedConsumerSelectedLabelUse {}
