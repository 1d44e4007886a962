/*
 * Common read interface of Query and Query.Builder; it adds no accessors.
 */
package com.google.protos.logs.proto.lens.analytics;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryOrBuilder extends MessageLiteOrBuilder {
}
