/*
 * Empty read-only contract shared by PublicAlertsModuleParams and its Builder, neither exposing
 * field accessors.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicAlertsModuleParamsOrBuilder extends MessageLiteOrBuilder {
}
