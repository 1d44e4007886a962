package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.maps.shared.SelectionResult;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;

/** Interface for the callback Java object responsible for handling observed events. */
public interface MapControllerObserversCallback {

	/**
	 * Called when a MeasuredCalloutsUpdate occurs.
	 */
	void onMeasuredCalloutUpdate(MeasuredCalloutUpdate measuredCalloutUpdate);

	/**
	 * Called when a SelectionUpdate occurs for the selection registered under
	 * {@code selectionRegistrationId}.
	 */
	void onSelectionUpdate(SelectionRegistrationId selectionRegistrationId, SelectionResult selectionResult);
}
