package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;

/** An internal extension of the {@link ClientArea} interface. */
public interface ClientAreaInternal extends ClientShapeInternal, ClientArea {}
