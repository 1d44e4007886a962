package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;

/** An internal extension of the {@link ClientLabel}. */
public interface ClientLabelInternal extends ClientShapeInternal, ClientLabel, LabelInternal {}
