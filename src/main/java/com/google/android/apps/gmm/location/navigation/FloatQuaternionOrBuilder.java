/*
 * Read-only accessors for four floats, implemented by both the quaternion message and its builder.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatQuaternionOrBuilder extends MessageLiteOrBuilder {
    float getW();

    float getX();

    float getY();

    float getZ();

    /**
     * These tell an explicitly set value apart from the default its getter returns.
     */
    boolean hasW();

    boolean hasX();

    boolean hasY();

    boolean hasZ();
}
