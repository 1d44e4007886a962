/*
 * Interface both QuotaResponseCodeEnums and its Builder implement; it declares no accessors.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuotaResponseCodeEnumsOrBuilder extends
    MessageLiteOrBuilder {
}
