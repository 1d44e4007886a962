/*
 * Read-only accessors shared by the response message and its builder: an indexed list of cards,
 * plus two optional sub-messages whose presence is reported separately.
 */
package com.google.maps.gmm;

public interface KnowledgeEntityEditSummaryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<com.google.wireless.googlenav.proto.CardProto>getCardList();

    com.google.wireless.googlenav.proto.CardProto getCard(int index);
    int getCardCount();

    /**
     * When unset, the getter still returns a default instance rather than null.
     */
    boolean hasViewMoreAction();
    com.google.wireless.googlenav.proto.CardUiAction getViewMoreAction();

    boolean hasMetadata();
    ResponseContext getMetadata();
}
