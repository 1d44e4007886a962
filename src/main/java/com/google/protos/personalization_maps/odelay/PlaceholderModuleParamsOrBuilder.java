package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getType never returns null; unknown stored numbers read as MAPS_ACTIVITIES_TODO_LIST_ENTRY.
 */
public abstract interface PlaceholderModuleParamsOrBuilder
        extends MessageLiteOrBuilder {
    /**
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * @return The type.
     */
    PlaceholderModuleParams.Type getType();
}
