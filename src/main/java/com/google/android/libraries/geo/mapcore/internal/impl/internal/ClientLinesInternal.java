package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;

/** An internal extension of the {@link ClientLines} interface. */
public interface ClientLinesInternal extends ClientShapeInternal, ClientLines {}
