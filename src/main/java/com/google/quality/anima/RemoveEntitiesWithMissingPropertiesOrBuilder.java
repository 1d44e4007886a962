/*
 * Read-only view that the message class and its builder both implement.
 */
package com.google.quality.anima;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface RemoveEntitiesWithMissingPropertiesOrBuilder extends
    MessageLiteOrBuilder {
}
