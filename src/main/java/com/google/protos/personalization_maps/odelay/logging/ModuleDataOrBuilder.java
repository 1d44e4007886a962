/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.protos.personalization_maps.odelay.logging;


public interface ModuleDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
