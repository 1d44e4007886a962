/*
 * Read interface with no fields, implemented by ViewOffersAction and its Builder.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewOffersActionOrBuilder extends
    MessageLiteOrBuilder {
}
