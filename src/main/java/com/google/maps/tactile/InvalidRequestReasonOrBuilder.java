/*
 * Read access to the attribute-error list, which both InvalidRequestReason and its Builder
 * implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvalidRequestReasonOrBuilder extends
        MessageLiteOrBuilder {

    List<AttributeError>
    getAttributeErrorList();

    /**
     * The index must be below getAttributeErrorCount(), because the message reads the list
     * directly by position.
     */
    AttributeError getAttributeError(int index);

    int getAttributeErrorCount();
}
