/*
 * Runtime-retained qualifier distinguishing Old-tagged bindings from unqualified bindings of the
 * same type.
 */
package com.google.android.apps.gmm.base.inject.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Old {}
