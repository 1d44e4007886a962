/*
 * Routes MapFactory-level events from the native side to three Java collaborators: a
 * client-parameters observer, the tile prefetcher and a reporting-state observer. Client-parameter
 * refreshes and prefetch completions are queued on the background executor. Reporting-state
 * updates are parsed and delivered on the calling thread. Prefetch results are reduced from a
 * FetchStatus to a PrefetchStatus by a fixed order of checks, and malformed payloads are logged as
 * warnings and dropped.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback.PrefetchStatus;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcher;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mapcore.ReportingState;
import com.google.mapcore.fetcher.FetchStatus;
import com.google.mapcore.fetcher.disk.Status;
import com.google.mapcore.fetcher.network.Status.Code;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Receives MapFactory observer events from the native layer and forwards them to the Java
 * observers.
 */
@Singleton
public final class NativeMapFactoryObserversHandler {
	/**
	 * Fixed once at class initialisation. It comes from NativeHelper with nativeInitClass when
	 * GEOXP_RENDERER is true, and is an already-completed future otherwise.
	 */
	private static final ListenableFuture<Void> nativeLibraryReady = ConfigSettings.GEOXP_RENDERER
			? NativeHelper.getLibraryLoadedFuture(
					com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler::nativeInitClass)
			: Futures.immediateVoidFuture();

	/**
	 * Returns the same shared future to every caller. The constructor does not wait on it.
	 */
	public static ListenableFuture<Void> getNativeLibraryReadyFuture() {
		return nativeLibraryReady;
	}

	private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/geoxp/jni/observers/NativeMapFactoryObserversHandler");

	private final ClientParametersUpdateObserver clientParametersUpdateObserver;
	private final TilePrefetcher tilePrefetcher;
	private final ReportingStateObserver reportingStateObserver;
	private final Executor backgroundExecutor;

	@Inject
	NativeMapFactoryObserversHandler(
			ClientParametersUpdateObserver clientParametersUpdateObserver,
			TilePrefetcher tilePrefetcher,
			ReportingStateObserver reportingStateObserver,
			@BackgroundExecutor Executor backgroundExecutor) {
		this.clientParametersUpdateObserver = clientParametersUpdateObserver;
		this.tilePrefetcher = tilePrefetcher;
		this.reportingStateObserver = reportingStateObserver;
		this.backgroundExecutor = backgroundExecutor;
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	void updateClientParameters() {
		// Only queues the refresh. The observer runs later on the background executor, so this
		// returns without waiting for it.
		backgroundExecutor.execute(clientParametersUpdateObserver::updateClientParameters);
	}

	// Called by the native layer.
	@SuppressWarnings("unused")
	void onPrefetchComplete(long registrationId, byte[] fetchStatusBytes) {
		// The registration id and bytes are captured by the task; both parsing and the prefetcher
		// call happen on the background executor.
		backgroundExecutor.execute(() -> {
			FetchStatus fetchStatus;
			try {
				fetchStatus =
						FetchStatus.parseFrom(
								fetchStatusBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
			} catch (InvalidProtocolBufferException e) {
				logger.atWarning().withCause(e).log("Failed to parse fetch status");
				// On a parse failure, tilePrefetcher.onPrefetchComplete is not called for this
				// registrationId.
				return;
			}
			tilePrefetcher.onPrefetchComplete(
					registrationId, convertFetchStatusToPrefetchStatus(fetchStatus));
		});
	}

	// Called by the native layer.
	public void onReportingStateUpdated(byte[] reportingStateBytes) {
		// Unlike the other two events, this runs synchronously on the caller's thread, so the
		// observer is called before this method returns.
		try {
			reportingStateObserver.onReportingStateUpdated(
					ReportingState.parseFrom(
							reportingStateBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
		} catch (InvalidProtocolBufferException e) {
			logger.atWarning().withCause(e).log("Failed to parse reporting state");
		}
	}

	/**
	 * Checks run in a fixed order, disk first, and the first match wins. A disk status of
	 * NOT_EXIST_ON_SERVER gives NOT_EXIST_ON_SERVER, and disk OK gives FOUND_LOCALLY. Failing
	 * those, a network code of OK gives FOUND_ON_SERVER, and anything else gives FAILED. For
	 * example, disk OK with a failed network code still yields FOUND_LOCALLY. A disk status that
	 * is neither value, combined with network OK, yields FOUND_ON_SERVER.
	 */
	private static PrefetchStatus convertFetchStatusToPrefetchStatus(FetchStatus fetchStatus) {
		if (fetchStatus.getDiskFetchStatus() == Status.STATUS_NOT_EXIST_ON_SERVER) {
			return PrefetchStatus.NOT_EXIST_ON_SERVER;
		}
		if (fetchStatus.getDiskFetchStatus() == Status.STATUS_OK) {
			return PrefetchStatus.FOUND_LOCALLY;
		}
		if (fetchStatus.getNetworkFetchStatus().getCode() == Code.OK) {
			return PrefetchStatus.FOUND_ON_SERVER;
		}
		return PrefetchStatus.FAILED;
	}

	// Not called directly. Used to init the native library if not already done.
	private static native boolean nativeInitClass();
}
