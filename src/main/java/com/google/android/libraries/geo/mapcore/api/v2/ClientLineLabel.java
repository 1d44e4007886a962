/*
 * Marker subtype of ClientLabel that declares no members of its own.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

public interface ClientLineLabel extends ClientLabel {}
