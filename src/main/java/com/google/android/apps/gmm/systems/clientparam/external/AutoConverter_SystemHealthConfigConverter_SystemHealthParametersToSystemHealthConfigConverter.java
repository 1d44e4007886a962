/*
 * Converts SystemHealthParameters into a SystemHealthConfig. apply takes a builder from
 * newApplyBuilder and walks the nine fields in a fixed order. For each field present in the source
 * it calls that field's apply_ method, which copies the value through the matching getter and
 * setter. The builder is then built into the result. Every step is package-private and
 * overridable, so a subclass can alter one field's conversion alone.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.SystemHealthConfig;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import java.util.function.Function;

abstract class AutoConverter_SystemHealthConfigConverter_SystemHealthParametersToSystemHealthConfigConverter
        implements Function<SystemHealthParameters, SystemHealthConfig> {
    /**
     * The source argument is unused by this default; it exists so an override can choose the
     * builder from it.
     */
    SystemHealthConfig.Builder newApplyBuilder(SystemHealthParameters object) {
        return SystemHealthConfig.newBuilder();
    }

    void apply_agmmExportStacktraceRealtime(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setAgmmExportStacktraceRealtime(object.getAgmmExportStacktraceRealtime());
    }

    void apply_egmmExportStacktraceRealtime(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setEgmmExportStacktraceRealtime(object.getEgmmExportStacktraceRealtime());
    }

    void apply_secondaryProcessDeferredCrashReportingV2(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setSecondaryProcessDeferredCrashReportingV2(object.getSecondaryProcessDeferredCrashReportingV2());
    }

    void apply_deferredCrashReportingV2(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setDeferredCrashReportingV2(object.getDeferredCrashReportingV2());
    }

    void apply_deferClearcutCrashReportUntilNextLaunch(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setDeferClearcutCrashReportUntilNextLaunch(object.getDeferClearcutCrashReportUntilNextLaunch());
    }

    void apply_abandonClearcutCrashReportOnDeferralFailure(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setAbandonClearcutCrashReportOnDeferralFailure(object.getAbandonClearcutCrashReportOnDeferralFailure());
    }

    void apply_flushClearcutCrashReportSynchronously(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setFlushClearcutCrashReportSynchronously(object.getFlushClearcutCrashReportSynchronously());
    }

    void apply_agmmEnableFastQosTierForRealtimeEvents(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setAgmmEnableFastQosTierForRealtimeEvents(object.getAgmmEnableFastQosTierForRealtimeEvents());
    }

    void apply_enableUe3Stacktraces(SystemHealthParameters object,
            SystemHealthConfig.Builder builder) {
        builder.setEnableUe3Stacktraces(object.getEnableUe3Stacktraces());
    }

    @Override
    public SystemHealthConfig apply(SystemHealthParameters object) {
        // A null source fails with NullPointerException at the first presence check, after the
        // builder has already been created.
        SystemHealthConfig.Builder builder = newApplyBuilder(object);
        // Presence checks keep absent fields unset. A source carrying only
        // deferredCrashReportingV2 results in a single setter call on the builder and none for the
        // other eight fields.
        if (object.hasAgmmExportStacktraceRealtime()) {
            apply_agmmExportStacktraceRealtime(object, builder);
        }
        if (object.hasEgmmExportStacktraceRealtime()) {
            apply_egmmExportStacktraceRealtime(object, builder);
        }
        if (object.hasSecondaryProcessDeferredCrashReportingV2()) {
            apply_secondaryProcessDeferredCrashReportingV2(object, builder);
        }
        if (object.hasDeferredCrashReportingV2()) {
            apply_deferredCrashReportingV2(object, builder);
        }
        if (object.hasDeferClearcutCrashReportUntilNextLaunch()) {
            apply_deferClearcutCrashReportUntilNextLaunch(object, builder);
        }
        // Each flag is tested independently, so related flags such as the deferral and
        // abandon-on-deferral-failure pair can arrive in any combination and are copied exactly as
        // given.
        if (object.hasAbandonClearcutCrashReportOnDeferralFailure()) {
            apply_abandonClearcutCrashReportOnDeferralFailure(object, builder);
        }
        if (object.hasFlushClearcutCrashReportSynchronously()) {
            apply_flushClearcutCrashReportSynchronously(object, builder);
        }
        if (object.hasAgmmEnableFastQosTierForRealtimeEvents()) {
            apply_agmmEnableFastQosTierForRealtimeEvents(object, builder);
        }
        if (object.hasEnableUe3Stacktraces()) {
            apply_enableUe3Stacktraces(object, builder);
        }
        // build() is called once, after all present fields have been applied, so the config
        // reflects every copied value.
        return builder.build();
    }
}
