package com.google.maps.gmm.localstream;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPlaceList never returns null; unset reads as the default descriptor, so check hasPlaceList
 * for presence.
 */
public interface EnabledPlaceListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Descriptor of the place list.
     * </pre>
     *
     * @return Whether the placeList field is set.
     */
    boolean hasPlaceList();

    /**
     * <pre>
     * Descriptor of the place list.
     * </pre>
     *
     * @return The placeList.
     */
    EntityListDescriptor getPlaceList();
}
