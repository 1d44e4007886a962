package com.google.android.apps.gmm.tools.mod.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Annotation used to suppress the MOD binding ownership check. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SuppressBindingOwnershipCheck {}
