/*
 * Common type of UnsupportedParams and its Builder, adding no methods beyond MessageLiteOrBuilder.
 */
package com.google.geo.casemap.search.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnsupportedParamsOrBuilder extends MessageLiteOrBuilder {
}
