/*
 * Read access to one optional flag; when it is unset, the flag reads as false.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcListsInCategoricalSearchParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEnabled();

    boolean hasIsEnabled();
}
