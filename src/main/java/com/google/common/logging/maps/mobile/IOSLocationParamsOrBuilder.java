/*
 * Read-only accessors for the optional authorization status, shared by IOSLocationParams and its
 * Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IOSLocationParamsOrBuilder extends MessageLiteOrBuilder {
    IOSLocationParams.AuthorizationStatus getAuthorizationStatus();

    boolean hasAuthorizationStatus();
}
