/*
 * Read-only accessors shared by the request message and its builder, with one presence check and
 * one getter for each nested field.
 */
package com.google.maps.gmm;

import com.google.common.logging.maps.mobile.navigation.NavigationSessionEvents;
import com.google.maps.gmm.logging.NavigationSessionEventPrecursors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportNavigationSessionEventsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Getters never return null; an unset field reads as its type's default instance, so presence
     * needs the has check.
     */
    boolean hasParams();

    NavigationSessionReportingParams getParams();

    boolean hasNavigationSessionEvents();

    NavigationSessionEvents getNavigationSessionEvents();

    boolean hasNavigationSessionEventPrecursors();

    NavigationSessionEventPrecursors getNavigationSessionEventPrecursors();

    boolean hasMetadata();

    RequestContext getMetadata();
}
