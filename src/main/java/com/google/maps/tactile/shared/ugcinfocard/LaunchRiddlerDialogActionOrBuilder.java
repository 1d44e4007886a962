/*
 * Shared read-only view that the fieldless dialog action message and its builder both implement.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, matching the message's empty field list.
 */
public interface LaunchRiddlerDialogActionOrBuilder extends
    MessageLiteOrBuilder {

}
