/*
 * Read-only view that ChargingPortConnectedEvent and its Builder share; it declares no fields.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargingPortConnectedEventOrBuilder extends MessageLiteOrBuilder {
}
