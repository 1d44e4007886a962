/*
 * Read-only accessors shared by the muted-place message and its builder for the optional place.
 */
package com.google.maps.gmm.localstream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto;

public interface MutedPlaceOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, returns the default place, never null; check hasPlace to tell them apart.
     */
    TactilePlaceProto getPlace();

    boolean hasPlace();
}
