/*
 * Read-side interface shared by the Granularity message and its builder.
 */
package com.google.protos.lens.infra.analytics.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GranularityOrBuilder extends
    MessageLiteOrBuilder {
}
