package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_util.GeometryTransform;

import java.util.List;

/**
 * Line3DRenderOp describes style and vertex data for a 3D line, plus metadata for
 * hit-testing.
 */
public interface Line3DRenderOpOrBuilder extends
        GeneratedMessageLite.ExtendableMessageOrBuilder<
                Line3DRenderOp, Line3DRenderOp.Builder> {

    /**
     * Quantized vertex data of the line.
     */
    boolean hasVertexData();
    /**
     * Quantized vertex data of the line.
     */
    ByteString getVertexData();
    /**
     * An unset field reads as 0 here, so call the has method before treating 0 as a real index.
     */
    boolean hasMultiZoomStyleIndex();
    int getMultiZoomStyleIndex();
    boolean hasMultiZoomStyleId();
    long getMultiZoomStyleId();
    /**
     * Repeated field, so there is no presence check: an empty list means none, and an index
     * outside 0 to count-1 throws.
     */
    List<Long> getSegmentMultiZoomStyleIdList();
    int getSegmentMultiZoomStyleIdCount();
    long getSegmentMultiZoomStyleId(int index);
    /**
     * When vertex_data contains multiple lines, these values define their boundaries in the
     * vertex_data array.
     */
    List<Integer> getVertexBreakList();
    /**
     * When vertex_data contains multiple lines, these values define their boundaries in the
     * vertex_data array.
     */
    int getVertexBreakCount();
    /**
     * When vertex_data contains multiple lines, these values define their boundaries in the
     * vertex_data array.
     */
    int getVertexBreak(int index);
    /**
     * These are in zoom eighths, as elsewhere in this package, so 12 means one and a half zoom
     * levels.
     */
    boolean hasMinAdditionalZoomEighths();
    int getMinAdditionalZoomEighths();
    boolean hasMaxAdditionalZoomEighths();
    int getMaxAdditionalZoomEighths();
    /**
     * The type of cap on the start of the line.
     */
    boolean hasStartCap();
    /**
     * The type of cap on the start of the line.
     */
    LineRenderOp.CapShape getStartCap();
    /**
     * The type of cap on the end of the line.
     */
    boolean hasEndCap();
    /**
     * The type of cap on the end of the line.
     */
    LineRenderOp.CapShape getEndCap();
    /**
     * The type of joint shape on the vertices of the line.
     */
    boolean hasJointShape();
    /**
     * The type of joint shape on the vertices of the line.
     */
    JointShape getJointShape();
    /**
     * Each value has its own presence flag; an unset one reads as 0.
     */
    boolean hasZGrade();
    int getZGrade();
    boolean hasZWithinGrade();
    int getZWithinGrade();
    /**
     * Hit-testing support.
     */
    boolean hasMapsMetadataContainer();
    /**
     * Hit-testing support.
     */
    MapsMetadataContainer getMapsMetadataContainer();
    /**
     * This is also repeated: a count of 0 means no values, with no has method to check.
     */
    List<DataBoundValue>
    getDataBoundValueList();
    DataBoundValue getDataBoundValue(int index);
    int getDataBoundValueCount();
    /**
     * The 3D model-to-world matrix which sets this line's location in the world.
     */
    boolean hasLocalTModel();
    /**
     * The 3D model-to-world matrix which sets this line's location in the world.
     */
    GeometryTransform.Transform3D getLocalTModel();

    /**
     * An integer defining the type of attributes for a render op.
     */
    boolean hasAttributes();
    /**
     * An integer defining the type of attributes for a render op.
     */
    int getAttributes();
}
