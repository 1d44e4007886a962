/*
 * Declares the read-only view shared by the request message and its Builder, pairing a presence
 * check with a getter for each of its seven message fields.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.ClientContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.Report;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileReportDataProblemRequestProtoOrBuilder extends MessageLiteOrBuilder {
	/**
	 * When a has-method returns false, the matching getter in the shown message returns that field
	 * type's default instance instead of null.
	 */
	boolean hasReport();
	Report getReport();
	boolean hasClientState();
	com.google.maps.tactile.LoggingContext.ClientState getClientState();
	boolean hasClientContext();
	ClientContext getClientContext();
	boolean hasPostContributionThanksPageParameters();
	PostContributionThanksPageParameters getPostContributionThanksPageParameters();
	boolean hasMetadata();
	RequestContext getMetadata();
	boolean hasClientCapabilities();
	com.google.maps.tactile.ReportDataProblemRequest.ClientCapabilities getClientCapabilities();
	boolean hasLoggingParams();
	LoggingParams getLoggingParams();
}
