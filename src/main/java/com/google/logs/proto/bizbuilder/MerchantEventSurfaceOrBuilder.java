/*
 * Shared read-only view that MerchantEventSurface and its Builder implement, adding no accessors
 * beyond the base interface.
 */
package com.google.logs.proto.bizbuilder;

public interface MerchantEventSurfaceOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
