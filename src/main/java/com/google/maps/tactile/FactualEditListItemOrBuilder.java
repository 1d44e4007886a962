/*
 * Read accessors for one item in a factual edit list, following the protobuf lite pattern where a
 * message and its builder share one read interface. Optional fields come as a has/get pair, so
 * presence can be checked apart from the value. Repeated fields are read as a whole list, by
 * index, or by count. The item's changes are grouped into separate blocks by outcome.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.link.Link;
import com.google.maps.tactile.shared.ugc.EditTransparencyAndAppealsInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FactualEditListItemOrBuilder extends MessageLiteOrBuilder {

	boolean hasIssueId();
	String getIssueId();
	ByteString getIssueIdBytes();

	/**
	 * Index accessors take positions from zero up to the count minus one.
	 */
	List<FactualEditAttributeChange> getAttributeChangeList();
	FactualEditAttributeChange getAttributeChange(int index);
	int getAttributeChangeCount();

	boolean hasEditToken();
	ByteString getEditToken();

	// The state of the change.
	boolean hasEditState();
	ReportAProblemEditState.EditState getEditState();

	boolean getCanDelete();
	boolean hasCanDelete();

	List<DisplayStatusLine> getDisplayStatusLineList();
	DisplayStatusLine getDisplayStatusLine(
			int index);
	int getDisplayStatusLineCount();

	/**
	 * Both timestamps are millisecond counts held as a long.
	 */
	boolean hasLastModifiedTimestampMillis();
	long getLastModifiedTimestampMillis();

	// The time this item was created.
	boolean hasCreationTimestampMillis();
	long getCreationTimestampMillis();

	/**
	 * Marked deprecated. It stays beside the change blocks that follow.
	 */
	@Deprecated
	boolean hasPendingEditChange();
	@Deprecated
	PendingEditChange getPendingEditChange();

	/**
	 * Pending, accepted, rejected, unknown and marked-incorrect changes each come as their own
	 * FactualEditAttributeChangeBlock, the type nested in FactualEditListItem.
	 */
	boolean hasPendingChanges();
	FactualEditListItem.FactualEditAttributeChangeBlock getPendingChanges();

	boolean hasAcceptedChanges();
	FactualEditListItem.FactualEditAttributeChangeBlock getAcceptedChanges();

	boolean hasRejectedChanges();
	FactualEditListItem.FactualEditAttributeChangeBlock getRejectedChanges();

	boolean hasUnknownChanges();
	FactualEditListItem.FactualEditAttributeChangeBlock getUnknownChanges();

	// Edits that are marked as incorrect.
	boolean hasMarkedIncorrectChanges();
	FactualEditListItem.FactualEditAttributeChangeBlock getMarkedIncorrectChanges();

	boolean hasReportAProblemSummary();
	ReportAProblemSummary getReportAProblemSummary();

	boolean hasDebugLink();
	Link getDebugLink();

	// Count of views of this item.
	boolean hasViewCount();
	long getViewCount();

	// Transparency and appeals information associated with the edit.
	boolean hasTransparencyAndAppealsInfo();
	EditTransparencyAndAppealsInfo getTransparencyAndAppealsInfo();

	// The place the edit is for.
	boolean hasPlace();
	ActivityPlace getPlace();
}
