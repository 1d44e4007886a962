/*
 * Read-only accessors of a label render op, shared by the message and its builder so either can be
 * read the same way. Because it extends the extendable-message interface, the op can also carry
 * protobuf extensions beyond these fields. Singular fields come as a has/get pair, where has tells
 * a set value from a default one; repeated fields come as a list view, an indexed getter and a
 * count.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public interface LabelRenderOpOrBuilder extends
		GeneratedMessageLite.ExtendableMessageOrBuilder<
				LabelRenderOp, LabelRenderOp.Builder> {

	boolean hasPointPosition();
	AbsoluteLabelPosition getPointPosition();

	boolean hasLinePosition();
	PolylineLabelPosition getLinePosition();

	boolean hasPrimary();
	LabelGroup getPrimary();

	boolean hasSecondary();
	LabelGroup getSecondary();

	boolean hasSecondaryRelativePosition();
	LabelRenderOp.TiePointPosition getSecondaryRelativePosition();

	boolean hasRank();
	int getRank();

	/**
	 * Deprecated pair; it is still part of the interface, so every implementation must keep
	 * providing it.
	 */
	@Deprecated boolean hasDisableClientLogging();
	@Deprecated boolean getDisableClientLogging();

	boolean hasMultiZoomStyleId();
	long getMultiZoomStyleId();

	boolean hasMultiZoomStyleIndex();
	int getMultiZoomStyleIndex();

	List<LabelRenderOp.LabelRepresentationZooms> getRepresentationPlacementInstructionList();
	LabelRenderOp.LabelRepresentationZooms getRepresentationPlacementInstruction(int index);
	int getRepresentationPlacementInstructionCount();

	boolean hasMinAdditionalZoomEighths();
	int getMinAdditionalZoomEighths();

	boolean hasMaxAdditionalZoomEighths();
	int getMaxAdditionalZoomEighths();

	@Deprecated boolean hasLegacyBaseTileOpId();
	@Deprecated int getLegacyBaseTileOpId();

	boolean hasZPlaneForSorting();
	int getZPlaneForSorting();

	boolean hasZWithinGrade();
	int getZWithinGrade();

	boolean hasZGrade();
	int getZGrade();

	boolean hasLabelGeometry();
	GeometryDescription getLabelGeometry();

	boolean hasGeometryProjectionParameters();
	GeometryProjectionParameters getGeometryProjectionParameters();

	boolean hasGeometrySnapParameters();
	GeometrySnapParameters getGeometrySnapParameters();

	/**
	 * The list view holds boxed Integer tags, while the indexed getter returns a primitive int.
	 */
	List<Integer> getStyleTransformTagList();
	int getStyleTransformTag(int index);
	int getStyleTransformTagCount();

	AnnotationAttribute getAnnotationAttribute(int index);
	int getAnnotationAttributeCount();
	List<AnnotationAttribute> getAnnotationAttributeList();

	boolean hasMapsMetadataContainer();
	MapsMetadataContainer getMapsMetadataContainer();

	List<LabelRenderOp.LabelRepresentation> getAlternateRepresentationList();
	LabelRenderOp.LabelRepresentation getAlternateRepresentation(int index);
	int getAlternateRepresentationCount();

	List<DataBoundValue> getDataBoundValueList();
	DataBoundValue getDataBoundValue(int index);
	int getDataBoundValueCount();

	/**
	 * Deprecated like the legacy op id above, but typed long rather than int.
	 */
	@Deprecated boolean hasBaseTileOpId();
	@Deprecated long getBaseTileOpId();

	boolean hasAttributes();
	int getAttributes();

	/**
	 * Reports which member of the geometry-modifier oneof is currently set, following protobuf's
	 * generated oneof case accessors.
	 */
	public LabelRenderOp.GeometryModifierCase getGeometryModifierCase();
}
