/*
 * Base interface for lite protobuf message accessors; it declares no methods of its own.
 */
package com.google.location.hulk.proto;

public interface TigerCategoryGcidOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
