/*
 * Read view over the time field, shared by FrequentTimeRequirement and its Builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrequentTimeRequirementOrBuilder extends MessageLiteOrBuilder {
    ColloquialTimeOfDay getTime();

    boolean hasTime();
}
