/*
 * Holder class for the meal-time place set schema.
 */
package com.google.maps.tactile.shared.dining;

import com.google.protobuf.ExtensionRegistryLite;

public final class MealTimePlaceSetProto {
    private MealTimePlaceSetProto() {
    }

    /**
     * Does nothing, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
