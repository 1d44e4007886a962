/*
 * Read-only accessors shared by PageTurn and its Builder for three repeated PageUpdate lists:
 * page, loading and error updates.
 */
package com.google.maps.tactile.shared.genaisearch;

public interface PageTurnOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PageUpdate>
        getPageUpdateList();
    /**
     * The index must be below the matching count.
     */
    PageUpdate getPageUpdate(int index);
    int getPageUpdateCount();

    java.util.List<PageUpdate>
        getLoadingUpdateList();
    PageUpdate getLoadingUpdate(int index);
    int getLoadingUpdateCount();

    java.util.List<PageUpdate>
        getErrorUpdateList();
    PageUpdate getErrorUpdate(int index);
    int getErrorUpdateCount();
}
