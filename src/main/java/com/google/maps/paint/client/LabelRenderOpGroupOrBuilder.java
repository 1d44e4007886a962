/*
 * Read-only view of a label op group, implemented by both the message and its Builder so callers
 * read either the same way.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LabelRenderOpGroupOrBuilder extends MessageLiteOrBuilder {

	List<LabelRenderOp> getLabelOpList();
	LabelRenderOp getLabelOp(int index);
	int getLabelOpCount();

	/**
	 * When this is false, getGeometryStats returns the default instance rather than null.
	 */
	boolean hasGeometryStats();
	GeometryStats getGeometryStats();

	List<LineLabelCandidateSet> getLineLabelCandidateSetList();
	LineLabelCandidateSet getLineLabelCandidateSet(int index);
	int getLineLabelCandidateSetCount();
}
