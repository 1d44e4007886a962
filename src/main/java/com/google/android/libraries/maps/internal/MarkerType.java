package com.google.android.libraries.maps.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The kind of a marker: 0 a regular marker, 1 an advanced marker (pins and icon views). */
@Retention(RetentionPolicy.SOURCE)
public @interface MarkerType {}
