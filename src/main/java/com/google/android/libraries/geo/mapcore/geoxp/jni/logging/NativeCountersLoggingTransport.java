/*
 * Turns serialized counter and counterfactual events, handed over as byte arrays, into
 * CounterEvent and CounterfactualEvent protos and passes them to the injected
 * CountersLoggingTransport. Each incoming call only queues a task on the lightweight executor.
 * Parsing and delivery therefore happen off the calling thread, in whatever order that executor
 * runs tasks. A static future, fixed when the class is initialised, tracks native-library
 * readiness, and callers read it through getNativeLibraryReadyFuture.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransport;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mapcore.CounterEvent;
import com.google.mapcore.CounterfactualEvent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Parses counter events coming from the native layer and forwards them to the
 * {@link CountersLoggingTransport}.
 */
@SuppressWarnings("InjectOnConstructorOfGeneratedCodeChecker")
public final class NativeCountersLoggingTransport {
	private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/geoxp/jni/logging/NativeCountersLoggingTransport");
	/**
	 * Chosen once at class initialisation. When ConfigSettings.GEOXP_RENDERER is true, the future
	 * comes from NativeHelper, given nativeInitClass. Otherwise it is an already-completed future.
	 */
	private static final ListenableFuture<Void> nativeLibraryReady = ConfigSettings.GEOXP_RENDERER
			? NativeHelper.getLibraryLoadedFuture(
					com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport::nativeInitClass)
			: Futures.immediateVoidFuture();

	/**
	 * Every caller gets the same shared future. The constructor does not wait on it, so any
	 * waiting is up to the caller.
	 */
	public static ListenableFuture<Void> getNativeLibraryReadyFuture() {
		return nativeLibraryReady;
	}

	private final CountersLoggingTransport countersLoggingTransport;
	private final Executor lightweightExecutor;

	@Inject
	NativeCountersLoggingTransport(
			CountersLoggingTransport countersLoggingTransport, @LightweightExecutor Executor lightweightExecutor) {
		this.countersLoggingTransport = countersLoggingTransport;
		this.lightweightExecutor = lightweightExecutor;
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	public void onCounterEvent(byte[] counterEventBytes) {
		// The task captures the byte array and parses it later on the executor, so this method
		// returns as soon as the task is queued. A malformed payload is logged as a warning and
		// that event never reaches the transport.
		lightweightExecutor.execute(() -> {
			try {
				CounterEvent counterEvent = CounterEvent.parseFrom(counterEventBytes,
						GeneratedExtensionRegistryLoader.getGeneratedRegistry());
				countersLoggingTransport.onCounterEvent(counterEvent);
			} catch (InvalidProtocolBufferException e) {
				logger.atWarning().withCause(e).log("Failed to parse counter event");
			}
		});
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	public void onCounterfactualEvent(byte[] counterfactualEventBytes) {
		// Same flow as onCounterEvent: parsing happens inside the queued task, and a parse failure
		// only logs and drops this one event.
		lightweightExecutor.execute(() -> {
			try {
				CounterfactualEvent counterfactualEvent = CounterfactualEvent.parseFrom(
						counterfactualEventBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
				countersLoggingTransport.onCounterfactualEvent(counterfactualEvent);
			} catch (InvalidProtocolBufferException e) {
				logger.atWarning().withCause(e).log("Failed to parse counterfactual event");
			}
		});
	}

	// Not called directly. Used to init the native library if not already done.
	private static native boolean nativeInitClass();
}
