/*
 * Marker interfaces for visual element types; each exposes an integer type id through Data,
 * Request and Visual subtypes, and Visual also adds a name and is Serializable.
 */
package com.google.common.logging;

import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;

@Immutable
public interface VisualElementType {
    public static final int DEFAULT_STYLE_ID = 0;
    public static final int DEFAULT_TYPE_ID = 0;

    int getTypeId();

    @Immutable
    public interface Data extends VisualElementType {
    }

    @Immutable
    public interface Request extends VisualElementType {
    }

    @Immutable
    public interface Visual extends Serializable, VisualElementType {
        String name();
    }
}
