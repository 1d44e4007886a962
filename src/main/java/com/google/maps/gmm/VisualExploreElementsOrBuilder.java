/*
 * Read-only view shared by the message and its builder; each optional field pairs a has-check with
 * a getter, and the element list is read whole, by index or by count.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VisualExploreElementsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasVed();

    String getVed();

    ByteString getVedBytes();

    boolean hasCacheDirective();

    /**
     * The shown implementation returns the default CacheDirective, never null, when this field is
     * unset.
     */
    CacheDirective getCacheDirective();

    List<VisualExploreElement>
    getElementList();

    VisualExploreElement getElement(int index);

    int getElementCount();

    boolean hasStatus();

    Status getStatus();
}
