package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code is building a {@code LogicalParent}.
 */
@Target(ElementType.METHOD)
public @interface AllowSettingLogicalParent {}
