package com.google.android.apps.gmm.userevent3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker annotation for documenting that the given code may pass a
 * {@link com.google.common.logging.DataElementProto} missing a
 * {@link com.google.common.logging.Graft.VisualElementTreeRef} or a
 * {@link com.google.common.logging.DataElementProto.DataElement} invalid as an argument to
 * {@link com.google.android.apps.gmm.userevent3.api.UserEvent3Params.Builder#setDataElement}. This
 * annotation should be used in controlled scenarios to reason about logging problems in isolation
 * and measure their impact on quality metrics.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AllowInvalidDataElementReference {}
