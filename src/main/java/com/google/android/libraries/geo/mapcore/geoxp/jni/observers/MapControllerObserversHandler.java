package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.errorprone.annotations.DoNotMock;

/**
 * Receives events from the MapController observers and hands them to a
 * {@link MapControllerObserversCallback}.
 */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.geoxp.jni.testing.FakeMapControllerObserversHandler instead.")
public interface MapControllerObserversHandler {

	/**
	 * Set the callback Java object responsible for handling observed events.
	 */
	void setMapControllerObserversCallback(MapControllerObserversCallback mapControllerObserversCallback);

	/**
	 * Called when a MeasuredCalloutsUpdate occurs on the C++ side.
	 */
	void onMeasuredCalloutUpdate(byte[] measuredCalloutsUpdateBytes);

	/**
	 * Called when a SelectionUpdate occurs.
	 *
	 * @param handle
	 *            the id of the selection registration.
	 */
	void onSelectionUpdate(long handle, byte[] selectionResultBytes);
}
