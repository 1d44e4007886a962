/*
 * Delivers map-controller observer events, which arrive as serialized bytes, to whichever
 * MapControllerObserversCallback is currently set. Each event method queues a task on the
 * lightweight executor. That task reads the callback under the instance lock, drops the event with
 * a warning if none is set, and otherwise parses the proto and calls the matching callback method.
 * The callback field is the only mutable state: the setter writes it and every queued task reads
 * it, so events whose task runs before a callback is set are lost. The constructor calls
 * NativeHelper.awaitLibraryReady on the static readiness future before returning.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.shared.SelectionResult;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Receives observer events from the native layer and forwards them to the
 * {@link MapControllerObserversCallback}.
 */
@SuppressWarnings("InjectOnConstructorOfGeneratedCodeChecker")
public final class NativeMapControllerObserversHandlerImpl implements MapControllerObserversHandler {
	private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/geoxp/jni/observers/NativeMapControllerObserversHandlerImpl");
	/**
	 * Fixed at class initialisation. It comes from NativeHelper with nativeInitClass when
	 * GEOXP_RENDERER is true, and is an already-completed future otherwise.
	 */
	private static final ListenableFuture<Void> nativeLibraryReady = ConfigSettings.GEOXP_RENDERER
			? NativeHelper.getLibraryLoadedFuture(
					com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapControllerObserversHandlerImpl::nativeInitClass)
			: Futures.immediateVoidFuture();

	private final Executor lightweightExecutor;

	/**
	 * Null until set, and may be set back to null. It is guarded by this object's monitor because
	 * the setter writes it and executor threads read it.
	 */
	@Nullable
	private MapControllerObserversCallback mapControllerObserversCallback;

	@Inject
	NativeMapControllerObserversHandlerImpl(@LightweightExecutor Executor lightweightExecutor) {
		this.lightweightExecutor = lightweightExecutor;

		// Wait for the native library to finish loading.
		NativeHelper.awaitLibraryReady(nativeLibraryReady);
	}

	@Override
	public void setMapControllerObserversCallback(MapControllerObserversCallback mapControllerObserversCallback) {
		// Locking on this pairs with the synchronized reads in the queued tasks. Each task sees
		// the callback current when the task runs, not the one current when the event arrived.
		synchronized (this) {
			this.mapControllerObserversCallback = mapControllerObserversCallback;
		}
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	@Override
	public void onMeasuredCalloutUpdate(byte[] measuredCalloutsUpdateBytes) {
		lightweightExecutor.execute(() -> {
			try {
				MapControllerObserversCallback callback;
				// Only the read is locked. The callback is invoked outside the lock, so a slow
				// callback does not hold the monitor while it runs.
				synchronized (this) {
					callback = mapControllerObserversCallback;
				}
				// Checked before parsing, so with no callback set the bytes are never decoded.
				if (callback == null) {
					logger.atWarning().log(
							"received measured callout update from native layer but the java callback was not set.");
					return;
				}
				// A malformed payload lands in the catch below and is only logged, and the
				// callback is not called.
				MeasuredCalloutUpdate measuredCallouts = MeasuredCalloutUpdate.parseFrom(
						measuredCalloutsUpdateBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
				callback.onMeasuredCalloutUpdate(measuredCallouts);
			} catch (InvalidProtocolBufferException e) {
				logger.atWarning().withCause(e).log("Unable to parse measuredCalloutsUpdateBytes");
			}
		});
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	@Override
	public void onSelectionUpdate(long selectionRegistrationId, byte[] selectionResultBytes) {
		lightweightExecutor.execute(() -> {
			try {
				MapControllerObserversCallback callback;
				synchronized (this) {
					callback = mapControllerObserversCallback;
				}
				if (callback == null) {
					logger.atWarning().log(
							"received selection update from native layer but the java callback was not set.");
					return;
				}
				// The raw long handle is wrapped before parsing. If the selection bytes then fail
				// to parse, the update is dropped with a warning.
				SelectionRegistrationId id = SelectionRegistrationId.create(selectionRegistrationId);
				SelectionResult selectionResult = SelectionResult.parseFrom(
						selectionResultBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
				callback.onSelectionUpdate(id, selectionResult);
			} catch (InvalidProtocolBufferException e) {
				logger.atWarning().withCause(e).log("Unable to parse selectionResultBytes");
			}
		});
	}

	// Not called directly. Used to init the native library if not already done.
	private static native boolean nativeInitClass();
}
