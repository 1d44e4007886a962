/*
 * Read-only view shared by RetryPolicy and its Builder, so either form can be read through one
 * type.
 */
package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RetryPolicyOrBuilder extends MessageLiteOrBuilder {
    int getFallbackToCellularDelayMs();

    int getMaxAttempts();

    int getRetryDelayMs();

    long getSingleAttemptTimeoutMs();

    /**
     * Presence checks: an unset field's getter still returns its default, such as 3 attempts.
     */
    boolean hasFallbackToCellularDelayMs();

    boolean hasMaxAttempts();

    boolean hasRetryDelayMs();

    boolean hasSingleAttemptTimeoutMs();
}
