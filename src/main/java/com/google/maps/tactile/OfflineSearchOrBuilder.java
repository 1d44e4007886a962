package com.google.maps.tactile;

public interface OfflineSearchOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    boolean hasCanonicalQuery();

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    String getCanonicalQuery();

    /**
     * <pre>
     * Canonical query string used to search offline.
     * </pre>
     */
    com.google.protobuf.ByteString
    getCanonicalQueryBytes();

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    boolean hasCamera();

    /**
     * <pre>
     * Camera used to search offline.
     * </pre>
     */
    com.google.maps.geom.Camera getCamera();

    /**
     * Builders return a read-only view.
     */
    java.util.List<OfflineResult>
    getResultList();

    /**
     * Index must be below getResultCount(), otherwise the list throws.
     */
    OfflineResult getResult(int index);

    int getResultCount();

    boolean hasSearchRequest();

    /**
     * Never null: returns the default instance when unset, so use hasSearchRequest() to tell
     * absence apart.
     */
    SearchRequest getSearchRequest();

    boolean hasOfflineSearchResponse();

    OfflineSearchResponse getOfflineSearchResponse();
}
