/*
 * JSR-330 qualifier that tells one binding apart from others of its type.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import javax.inject.Qualifier;

@Qualifier
public @interface ApiMapId {}
