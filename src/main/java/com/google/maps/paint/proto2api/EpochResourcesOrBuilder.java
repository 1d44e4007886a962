/*
 * Read-only view shared by the EpochResources message and its Builder; the Builder answers each
 * getter by forwarding to the message it wraps.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EpochResourcesOrBuilder extends MessageLiteOrBuilder {
    String getCommonStyleDataUrl();

    ByteString getCommonStyleDataUrlBytes();

    String getConfigVersion();

    ByteString getConfigVersionBytes();

    int getCurrentPaintEpoch();

    /**
     * When unset, the message returns the LabelRankParameters default instance rather than null.
     */
    LabelRankParameters getLabelRankParameters();

    ByteString getStyleTableConsistencyKey();

    /**
     * In the message, a stored number with no matching constant reads back as
     * MULTIZOOM_STYLE_TABLE rather than null.
     */
    EpochResources.StyleTableFormat getStyleTableFormat();

    StyleTableMapping getStyleTableMapping(int i);

    int getStyleTableMappingCount();

    List<StyleTableMapping> getStyleTableMappingList();

    boolean hasCommonStyleDataUrl();

    boolean hasConfigVersion();

    boolean hasCurrentPaintEpoch();

    boolean hasLabelRankParameters();

    boolean hasStyleTableConsistencyKey();

    boolean hasStyleTableFormat();
}
