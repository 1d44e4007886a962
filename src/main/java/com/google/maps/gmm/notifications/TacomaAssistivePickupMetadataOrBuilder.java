/*
 * Read access to the repeated extras list, shared by the message and its builder so either can be
 * queried the same way.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TacomaAssistivePickupMetadataOrBuilder extends MessageLiteOrBuilder {
    TacomaAssistivePickupMetadata.Extra getExtras(int index);

    int getExtrasCount();

    List<TacomaAssistivePickupMetadata.Extra> getExtrasList();
}
