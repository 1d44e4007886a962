/*
 * Declares no fields, so only the methods inherited from MessageLiteOrBuilder apply.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DroveOntoAlternateEventOrBuilder extends
    MessageLiteOrBuilder {

}
