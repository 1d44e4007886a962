/*
 * Read-only view that the response message and its builder both implement, exposing three repeated
 * asset lists and one optional service worker entry.
 */
package com.google.maps.gmm;

public interface GetOfflineTimelineManifestResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GetOfflineTimelineManifestResponse.RawAsset>
    getRawAssetList();

    GetOfflineTimelineManifestResponse.RawAsset getRawAsset(int index);

    int getRawAssetCount();

    java.util.List<GetOfflineTimelineManifestResponse.Asset>
    getAssetList();

    GetOfflineTimelineManifestResponse.Asset getAsset(int index);

    int getAssetCount();

    java.util.List<GetOfflineTimelineManifestResponse.ModuleSetAsset>
    getModuleSetAssetList();

    GetOfflineTimelineManifestResponse.ModuleSetAsset getModuleSetAsset(int index);

    int getModuleSetAssetCount();

    /**
     * Check hasServiceWorker before relying on getServiceWorker when an unset field must be told
     * apart from one that was set.
     */
    boolean hasServiceWorker();

    GetOfflineTimelineManifestResponse.ServiceWorker getServiceWorker();
}
