package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * LineLabelCandidate describes a label which is rendered along a line.
 */
public interface LineLabelCandidateOrBuilder extends
        GeneratedMessageLite.ExtendableMessageOrBuilder<
                LineLabelCandidate, LineLabelCandidate.Builder> {

    /**
     * The text element.
     */
    boolean hasElement();
    /**
     * The text element.
     */
    LabelElement getElement();
    /**
     * Whether the label content should be flipped for the viewport.
     */
    boolean hasFlipContentForViewport();
    /**
     * Whether the label content should be flipped for the viewport.
     */
    boolean getFlipContentForViewport();
    /**
     * The minimum zoom level where this label can be shown, in zoom eighths.
     */
    boolean hasMinZoomEighths();
    /**
     * The minimum zoom level where this label can be shown, in zoom eighths.
     */
    int getMinZoomEighths();
    /**
     * The maximum zoom level where this label can be shown, in zoom eighths.
     */
    boolean hasMaxZoomEighths();
    /**
     * The maximum zoom level where this label can be shown, in zoom eighths.
     */
    int getMaxZoomEighths();
    /**
     * This is repeated, so it has no presence check; a count of 0 means no bound values.
     */
    List<DataBoundValue>
    getDataBoundValueList();
    DataBoundValue getDataBoundValue(int index);
    int getDataBoundValueCount();
    boolean hasMultiZoomStyleIndex();
    int getMultiZoomStyleIndex();
    boolean hasMultiZoomStyleId();
    long getMultiZoomStyleId();
    /**
     * This is a message field: the getter gives a default instance rather than null when unset, so
     * test hasMapElementId first.
     */
    boolean hasMapElementId();
    MapElementId getMapElementId();
    /**
     * Hit-testing support.
     */
    boolean hasMapsMetadataContainer();
    /**
     * Hit-testing support.
     */
    MapsMetadataContainer getMapsMetadataContainer();
    boolean hasRank();
    int getRank();
    /**
     * Instructs the client how to align the text content along the line.
     */
    boolean hasAlignmentMode();
    /**
     * Instructs the client how to align the text content along the line.
     */
    LineLabelCandidate.AlignmentMode getAlignmentMode();
    /**
     * Thresholds are in zoom eighths. An empty list means none are set.
     */
    List<Integer> getCloseLabelThresholdEighthsList();
    int getCloseLabelThresholdEighthsCount();
    int getCloseLabelThresholdEighths(int index);
    /**
     * When unset the getter returns false, so only the has method tells unset from an explicit
     * false.
     */
    boolean hasLimitRepeats();
    boolean getLimitRepeats();
    /**
     * This returns 0 when unset; check hasCloseLabelThresholdDedupId before treating 0 as an id.
     */
    long getCloseLabelThresholdDedupId();
    boolean hasCloseLabelThresholdDedupId();
    /**
     * Whether this label candidate can have duplicates along its line.
     */
    boolean hasIsRepeated();
    /**
     * Whether this label candidate can have duplicates along its line.
     */
    boolean getIsRepeated();
}
