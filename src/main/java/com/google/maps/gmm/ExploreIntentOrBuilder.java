package com.google.maps.gmm;

/**
 * Read-only view shared by ExploreIntent and its Builder, so callers can read either one the same
 * way. A getter never returns null: an unset string reads as empty, an unset or unrecognised
 * intent number reads as UNKNOWN_TYPE, and an unset start_page_rover_request reads as its default
 * instance. Use the has methods to tell an explicit default from absence.
 */
public interface ExploreIntentOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ved = 6;</code>
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 6;</code>
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 6;</code>
     */
    com.google.protobuf.ByteString getVedBytes();

    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    boolean hasIntent();
    /**
     * <code>optional GuideIntent intent = 7;</code>
     */
    com.google.maps.gmm.GuideIntent getIntent();

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>optional string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString getIconUrlBytes();

    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasRequestToken();
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getRequestToken();
    /**
     * <code>optional string request_token = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString getRequestTokenBytes();

    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    boolean hasStartPageRoverRequest();
    /**
     * <code>optional StartPageRoverRequestProto start_page_rover_request = 5;</code>
     */
    com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto
            getStartPageRoverRequest();
}
