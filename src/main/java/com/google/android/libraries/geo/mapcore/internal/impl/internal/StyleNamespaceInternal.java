package com.google.android.libraries.geo.mapcore.internal.impl.internal;

import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedStyleTable;

/** Internal-only methods/helpers specific to {@link StyleNamespace}. */
public interface StyleNamespaceInternal extends StyleNamespace, ParsedStyleTable {}
