/*
 * Read-only accessors shared by FacetChange and its Builder; each has-method reports whether a
 * field was set, since unset getters still return defaults.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FacetChangeOrBuilder extends MessageLiteOrBuilder {
    Facet getFacet();

    @Deprecated
    Facet getFromFacet();

    long getTimeInFacetMillis();

    @Deprecated
    Facet getToFacet();

    boolean hasFacet();

    @Deprecated
    boolean hasFromFacet();

    boolean hasTimeInFacetMillis();

    @Deprecated
    boolean hasToFacet();
}
