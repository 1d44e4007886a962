/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.geo.ugc.tasks;

public interface LoggedTaskIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
