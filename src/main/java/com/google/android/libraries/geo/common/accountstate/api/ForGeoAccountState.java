/*
 * Runtime-retained qualifier that keeps the account-state bindings apart from other bindings of
 * the same types.
 */
package com.google.android.libraries.geo.common.accountstate.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForGeoAccountState {
}
