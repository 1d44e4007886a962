/*
 * Read accessors for the repeated attribute-group field, implemented by both the message and its
 * builder.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FirstPartyLayerMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAttributeGroupCount().
     */
    FirstPartyLayerMetadata.AttributeGroup getAttributeGroup(int i);

    int getAttributeGroupCount();

    List<FirstPartyLayerMetadata.AttributeGroup> getAttributeGroupList();
}
