package com.google.android.libraries.geo.mapcore.internal.network;

import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.base.Preconditions;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.MessageLite;

/** Utility methods for logging network request performance metrics. */
public class NetworkPerformanceMetrics {
    /**
     * Log the status metric for a network request.
     *
     * @param controller the metrics controller
     * @param templateTileType the template tile type used to look up the status metric
     * @param statusKey the network request status
     */
    public static void logNetworkStatusMetric(
            BasicClearcutController controller,
            PaintRequestTemplateTileType templateTileType,
            RequestPerformanceMetrics.RequestPerformanceStatusKey statusKey) {
        // Throws NullPointerException when there is no status metric for this tile type, so
        // nothing is logged.
        Metrics.IntegerMetric metric = MapMetrics.getStatusMetric(templateTileType);
        Preconditions.checkNotNull(metric);
        controller.getHistogram(metric).increment(statusKey.getValue());
    }

    /**
     * Log the latency and status metrics for a network request.
     *
     * @param controller the metrics controller
     * @param templateTileType the template tile type used to look up the metrics
     * @param rpcContext the RPC context and the source of the request start and end times
     * @param statusKey the network request status
     */
    public static <Q extends MessageLite> void logNetworkPerformanceMetrics(
            BasicClearcutController controller,
            PaintRequestTemplateTileType templateTileType,
            RpcContext<Q> rpcContext,
            RequestPerformanceMetrics.RequestPerformanceStatusKey statusKey) {
        // Both metrics are looked up and checked before anything is recorded, so a tile type
        // missing either metric logs neither latency nor status.
        Metrics.LongMetric latencyMetric = MapMetrics.getLatencyMetric(templateTileType);
        Metrics.IntegerMetric statusMetric = MapMetrics.getStatusMetric(templateTileType);
        Preconditions.checkNotNull(latencyMetric);
        Preconditions.checkNotNull(statusMetric);

        logMetrics(controller, rpcContext, statusKey, latencyMetric, statusMetric);
    }

    private static <Q extends MessageLite> void logMetrics(
            BasicClearcutController controller,
            RpcContext<Q> rpcContext,
            RequestPerformanceMetrics.RequestPerformanceStatusKey statusKey,
            Metrics.LongMetric latencyMetric,
            Metrics.IntegerMetric statusMetric) {
        // Latency is the RPC end time minus its start time. For example, a start at 1000 ms and an
        // end at 1250 ms gives 250.
        long latencyMillis =
                rpcContext.getRpcHistory().getEndTime().toMillis()
                        - rpcContext.getRpcHistory().getStartTime().toMillis();

        // Fails with a message naming the metric when the controller has no latency histogram. The
        // cast also throws if the histogram is not a LongHistogram.
        Preconditions.checkNotNull(
                controller.getHistogram(latencyMetric),
                "No histogram for %s", latencyMetric.getName());

        controller.getHistogram(latencyMetric).increment(latencyMillis);
        controller.getHistogram(statusMetric).increment(statusKey.getValue());
    }

    /**
     * Holds only static helpers and cannot be instantiated.
     */
    private NetworkPerformanceMetrics() {}
}
