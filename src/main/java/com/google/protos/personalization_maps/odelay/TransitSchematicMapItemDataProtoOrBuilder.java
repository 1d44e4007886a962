/*
 * Read accessors shared by the message and its builder, so code can read either one; each has
 * method reports whether its field was explicitly set.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.TransitSchematicMapGroup;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public interface TransitSchematicMapItemDataProtoOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<TransitSchematicMapItemDataProto, TransitSchematicMapItemDataProto.Builder> {
    Action getAction();

    DataElementProto.DataElement getDataElement();

    TransitSchematicMapGroup getSchematicMapGroup();

    /**
     * Unset returns -1 in the message class, so use hasVeType to tell it apart from a stored -1.
     */
    int getVeType();

    String getVed();

    /**
     * UTF-8 encoding of getVed.
     */
    ByteString getVedBytes();

    boolean hasAction();

    boolean hasDataElement();

    boolean hasSchematicMapGroup();

    boolean hasVeType();

    boolean hasVed();
}
