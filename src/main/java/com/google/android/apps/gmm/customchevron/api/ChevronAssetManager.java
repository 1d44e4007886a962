/*
 * The contract for fetching, caching and loading custom chevron assets. Downloads, deletions,
 * cancellation and model loading return GmmPropagatedFluentFuture values, so callers chain on
 * completion rather than block. Cached sound paths and loaded UI type ids are read synchronously,
 * and a missing value comes back as an absent Optional. Manifests and their deletion are keyed by
 * an int event id, and models and textures by model name plus color id.
 */
package com.google.android.apps.gmm.customchevron.api;

import com.google.android.apps.gmm.userevent3.api.PageLoggingContext;
import com.google.android.libraries.geo.mapcore.api.v2.ModelManager;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFluentFuture;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public interface ChevronAssetManager {
    GmmPropagatedFluentFuture<?> clearCachedSounds();

    ImmutableMap<CustomChevronConfiguration.ChevronSound, String> getCachedSounds();

    Optional<String> getFilePathForSound(CustomChevronConfiguration.ChevronSound sound);

    GmmPropagatedFluentFuture<?> cancelOngoingRequests();

    GmmPropagatedFluentFuture<Void> downloadModel(String modelName, int colorId, String contentServer);

    GmmPropagatedFluentFuture<Void> downloadModelAndTexture(String modelName, int colorId, String contentServer, int colorValue);

    GmmPropagatedFluentFuture<ImmutableList<ChevronManifestEntry>> downloadManifest(String manifestUrl, String contentServer, int eventId);

    GmmPropagatedFluentFuture<?> clearPermanentFiles();

    GmmPropagatedFluentFuture<?> deleteManifestAndCustomizations(int eventId);

    Optional<Integer> getChevronUiTypeIdIfLoaded(String modelName, int selectedColorId);

    /**
     * Resolves asynchronously to a CustomChevronConfiguration for the given model, color and
     * day/night mode, and registers it through the supplied ModelManager.
     */
    GmmPropagatedFluentFuture<CustomChevronConfiguration> loadDownloaded3DModel(
            String modelName,
            ModelManager modelManager,
            int selectedColorId,
            String manifestContentServer,
            boolean isNightMode);

    void logCustomChevronImpression(String modelName, int selectedColorId, PageLoggingContext pageLoggingContext);

    void updateTexture(CustomChevronConfiguration customChevronConfiguration, boolean isNightMode);

    GmmPropagatedFluentFuture<ImmutableList<ChevronManifestEntry>> getManifestEntries(int eventId);
}
