/*
 * Binds PaintfeClientPropertiesProvider to PaintfeClientPropertiesProviderImpl, so injecting the
 * interface yields the implementation built by its @Inject constructor.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;

import dagger.Binds;

/** This module provides an impl of PaintfeClientPropertiesProvider interface. */
@dagger.Module
public interface PaintfeClientPropertiesProviderModule {
    @Binds
    PaintfeClientPropertiesProvider bindPaintfeClientProperties(
            PaintfeClientPropertiesProviderImpl impl);
}
