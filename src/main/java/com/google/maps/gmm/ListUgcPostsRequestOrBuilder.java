/*
 * Read-only accessors for nine optional sub-message fields, each getter paired with a has-method
 * that reports whether the field is present.
 */
package com.google.maps.gmm;

public interface ListUgcPostsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Protobuf lite message getters return a default instance for unset fields, so test presence
     * with the has-method.
     */
    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();

    /**
     * FilterOptions, PaginationOptions, SortCriteria and SummaryOptions are nested in
     * ListUgcPostsRequest, while the other types come from other packages.
     */
    boolean hasFilter();
    com.google.maps.gmm.ListUgcPostsRequest.FilterOptions getFilter();

    boolean hasPagination();
    com.google.maps.gmm.ListUgcPostsRequest.PaginationOptions getPagination();

    boolean hasSortCriteria();
    com.google.maps.gmm.ListUgcPostsRequest.SortCriteria getSortCriteria();

    boolean hasSummaryOptions();
    com.google.maps.gmm.ListUgcPostsRequest.SummaryOptions getSummaryOptions();

    boolean hasDataToFetchOptions();
    com.google.maps.gmm.ugcpost.PostDataToFetchOptions getDataToFetchOptions();

    boolean hasSharedEndorsementOptions();
    com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions();

    boolean hasLoggingParams();
    com.google.maps.tactile.LoggingParams getLoggingParams();

    boolean hasPeopleFollowOptions();
    com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions();
}
