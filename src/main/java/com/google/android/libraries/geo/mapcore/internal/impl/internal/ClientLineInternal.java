package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;

/** An internal extension of the {@link ClientLine} interface. */
public interface ClientLineInternal extends ClientShapeInternal, ClientLine {}
