/*
 * Shared read view for Constellation and its Builder; it declares no accessors.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ConstellationOrBuilder extends
    MessageLiteOrBuilder {
}
