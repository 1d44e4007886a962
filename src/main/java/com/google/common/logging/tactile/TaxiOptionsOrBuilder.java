/*
 * Read-only accessors, shared by TaxiOptions and its Builder, for the optional
 * requested-result-types message.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaxiOptionsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRequestedResultTypes();
    TaxiOptions.RequestedResultTypes getRequestedResultTypes();
}
