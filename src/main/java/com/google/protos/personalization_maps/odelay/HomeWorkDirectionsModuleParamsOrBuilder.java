package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors because HomeWorkDirectionsModuleParams has no fields.
 */
public interface HomeWorkDirectionsModuleParamsOrBuilder extends MessageLiteOrBuilder {
}
