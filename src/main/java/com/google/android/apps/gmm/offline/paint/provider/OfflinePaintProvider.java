package com.google.android.apps.gmm.offline.paint.provider;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;

/** Provides static map data. */
public interface OfflinePaintProvider extends ExternalReadOnlyTileCache, ExternalReadOnlyResourceCache {}
