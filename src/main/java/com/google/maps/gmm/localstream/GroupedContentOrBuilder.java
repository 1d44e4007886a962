package com.google.maps.gmm.localstream;

/**
 * Read-only view shared by GroupedContent and its Builder. Check hasVed to tell an unset ved from
 * a set one, since getVed returns a value either way. The Builder's list getters return
 * unmodifiable views.
 */
public interface GroupedContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ved = 1;</code>
     */
    boolean hasVed();

    /**
     * <code>optional string ved = 1;</code>
     */
    java.lang.String getVed();

    /**
     * <code>optional string ved = 1;</code>
     */
    com.google.protobuf.ByteString
    getVedBytes();

    /**
     * <code>repeated GroupedContent.GroupedContentItem item = 2;</code>
     */
    java.util.List<GroupedContent.GroupedContentItem>
    getItemList();

    /**
     * <code>repeated GroupedContent.GroupedContentItem item = 2;</code>
     */
    GroupedContent.GroupedContentItem getItem(int index);

    /**
     * <code>repeated GroupedContent.GroupedContentItem item = 2;</code>
     */
    int getItemCount();

    /**
     * <code>repeated StreamPlace place = 3;</code>
     */
    java.util.List<StreamPlace>
    getPlaceList();

    /**
     * <code>repeated StreamPlace place = 3;</code>
     */
    StreamPlace getPlace(int index);

    /**
     * <code>repeated StreamPlace place = 3;</code>
     */
    int getPlaceCount();
}
