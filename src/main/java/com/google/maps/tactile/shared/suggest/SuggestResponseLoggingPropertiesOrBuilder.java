/*
 * Read-only view of the response logging properties. It has two nested message fields, each paired
 * with a has check so callers can tell an unset field from its default.
 */
package com.google.maps.tactile.shared.suggest;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestResponseLoggingPropertiesOrBuilder
		extends
		MessageLiteOrBuilder {

	boolean hasSuggestAdsLoggingProperties();

	SuggestResponseLoggingProperties.SuggestAdsLoggingProperties getSuggestAdsLoggingProperties();

	boolean hasSuggestCounterfactualLoggingProperties();

	SuggestResponseLoggingProperties.SuggestCounterfactualLoggingProperties getSuggestCounterfactualLoggingProperties();
}
