/*
 * Read access, shared by TransactionIdsChangedEvent and its Builder, to two repeated string lists:
 * previous and new transaction ids.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionIdsChangedEventOrBuilder extends MessageLiteOrBuilder {
    String getNewTransactionIds(int i);

    /**
     * Both shown implementations encode the string at index i as UTF-8.
     */
    ByteString getNewTransactionIdsBytes(int i);

    int getNewTransactionIdsCount();

    List<String> getNewTransactionIdsList();

    String getPreviousTransactionIds(int i);

    ByteString getPreviousTransactionIdsBytes(int i);

    int getPreviousTransactionIdsCount();

    List<String> getPreviousTransactionIdsList();
}
