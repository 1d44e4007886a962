/*
 * Cronet request-finished listener that charges each finished request's sent and received byte
 * counts to its host name through DomainStatsLogger. Cronet runs onRequestFinished on the
 * background executor passed to super, and the stats logger is resolved lazily on first use.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import android.net.Uri;

import com.google.android.apps.gmm.systems.network.networkstats.DomainStatsLogger;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.base.Optional;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.chromium.net.RequestFinishedInfo;

/**
 * Logs the sent and received bytes of each finished request, keyed by the request's domain,
 * using a {@link DomainStatsLogger}.
 */
@Singleton
final class RequestFinishedDomainStatsLogger extends RequestFinishedInfo.Listener {

    private final Lazy<DomainStatsLogger> domainStatsLogger;

    @Inject
    RequestFinishedDomainStatsLogger(
            @BackgroundExecutor Executor backgroundExecutor,
            Lazy<DomainStatsLogger> domainStatsLogger) {
        super(backgroundExecutor);
        this.domainStatsLogger = domainStatsLogger;
    }

    @Override
    public void onRequestFinished(final RequestFinishedInfo requestInfo) {
        // Cronet may report byte counts as null; those become 0 instead of failing on unboxing.
        long sentBytes = Optional.fromNullable(requestInfo.getMetrics().getSentByteCount()).or((long) 0);
        long receivedBytes = Optional.fromNullable(requestInfo.getMetrics().getReceivedByteCount()).or((long) 0);
        String domainName = Uri.parse(requestInfo.getUrl()).getHost();

        // Uri.getHost returns null for URLs without an authority, such as a relative path; those
        // requests are dropped, not logged.
        if (domainName != null) {
            domainStatsLogger.get().logDomainStats(domainName, sentBytes, receivedBytes);
        }
    }


}
