/*
 * Converts a LoggingParametersProto into a LoggingConfig field by field. apply gets a builder from
 * newApplyBuilder, calls one apply_ method per field in the order they are declared, then builds
 * the result. The two list fields are appended without any check, while every other field is
 * copied only when the source reports it present. The two enum fields are not copied directly but
 * mapped through static functions held on
 * LoggingConfigConverter.LoggingParametersToLoggingConfigConverter. Every step is a
 * package-private method, so a subclass can replace how any single field is converted.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import java.util.function.Function;

abstract class AutoConverter_LoggingConfigConverter_LoggingParametersToLoggingConfigConverter
        implements Function<LoggingParametersProto, LoggingConfig> {
    /**
     * The source is passed but not read here; it lets an override choose or pre-fill the builder.
     * Anything pre-filled in the list fields is kept, because the list steps append rather than
     * replace.
     */
    LoggingConfig.Builder newApplyBuilder(LoggingParametersProto object) {
        return LoggingConfig.newBuilder();
    }

    void apply_experimentId(LoggingParametersProto object, LoggingConfig.Builder builder) {
        // addAll appends the whole source list in order, so an empty list adds nothing and
        // duplicates are kept.
        builder.addAllExperimentId(object.getExperimentIdList());
    }

    void apply_clearcutCountersFlushIntervalSeconds(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setClearcutCountersFlushIntervalSeconds(object.getClearcutCountersFlushIntervalSeconds());
    }

    void apply_ue3ClearcutMigrationEnabledFlag(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.addAllUe3ClearcutMigrationEnabledFlag(object.getUe3ClearcutMigrationEnabledFlagList());
    }

    void apply_clearcutLoggingMetadata(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setClearcutLoggingMetadata(object.getClearcutLoggingMetadata());
    }

    void apply_agmmFsidUnificationBetweenProjectedAndMain(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setAgmmFsidUnificationBetweenProjectedAndMain(object.getAgmmFsidUnificationBetweenProjectedAndMain());
    }

    void apply_agmmFlushImpressionsBeforeFsidReset(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setAgmmFlushImpressionsBeforeFsidReset(object.getAgmmFlushImpressionsBeforeFsidReset());
    }

    void apply_agmmUe3ReporterFlushStrategy(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        // The source enum is translated by the shared UE3_REPORTER_FLUSH_STRATEGY function.
        // Anything that function throws for an unmapped value escapes apply, and no config is
        // built.
        builder.setAgmmUe3ReporterFlushStrategy(LoggingConfigConverter.LoggingParametersToLoggingConfigConverter.UE3_REPORTER_FLUSH_STRATEGY.apply(object.getAgmmUe3ReporterFlushStrategy()));
    }

    void apply_agmmDropEmptyReportimpressionsEvents(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setAgmmDropEmptyReportimpressionsEvents(object.getAgmmDropEmptyReportimpressionsEvents());
    }

    void apply_agmmDropDuplicateImpressionsLoggingOverUe3(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setAgmmDropDuplicateImpressionsLoggingOverUe3(object.getAgmmDropDuplicateImpressionsLoggingOverUe3());
    }

    void apply_ue3ReportingStrategy(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        // Translated by UE3_REPORTING_STRATEGY in the same way, so an unmapped value here also
        // aborts the whole conversion.
        builder.setUe3ReportingStrategy(LoggingConfigConverter.LoggingParametersToLoggingConfigConverter.UE3_REPORTING_STRATEGY.apply(object.getUe3ReportingStrategy()));
    }

    void apply_maxEventsSavedPerProto(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setMaxEventsSavedPerProto(object.getMaxEventsSavedPerProto());
    }

    void apply_eventExpirationMinutes(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setEventExpirationMinutes(object.getEventExpirationMinutes());
    }

    void apply_pageLoggingContextFlushPeriodSeconds(LoggingParametersProto object,
            LoggingConfig.Builder builder) {
        builder.setPageLoggingContextFlushPeriodSeconds(object.getPageLoggingContextFlushPeriodSeconds());
    }

    @Override
    public LoggingConfig apply(LoggingParametersProto object) {
        LoggingConfig.Builder builder = newApplyBuilder(object);
        // The list fields are copied without a presence check, so a source with no experiment ids
        // simply contributes none.
        apply_experimentId(object, builder);
        if (object.hasClearcutCountersFlushIntervalSeconds()) {
            apply_clearcutCountersFlushIntervalSeconds(object, builder);
        }
        apply_ue3ClearcutMigrationEnabledFlag(object, builder);
        // Only present fields are copied. For an absent field the builder setter is never called,
        // and the builder keeps whatever newApplyBuilder gave it.
        if (object.hasClearcutLoggingMetadata()) {
            apply_clearcutLoggingMetadata(object, builder);
        }
        if (object.hasAgmmFsidUnificationBetweenProjectedAndMain()) {
            apply_agmmFsidUnificationBetweenProjectedAndMain(object, builder);
        }
        if (object.hasAgmmFlushImpressionsBeforeFsidReset()) {
            apply_agmmFlushImpressionsBeforeFsidReset(object, builder);
        }
        // The presence check matters most for enum fields: an absent enum is never passed to the
        // translating function, so it cannot reach that function's failure path.
        if (object.hasAgmmUe3ReporterFlushStrategy()) {
            apply_agmmUe3ReporterFlushStrategy(object, builder);
        }
        if (object.hasAgmmDropEmptyReportimpressionsEvents()) {
            apply_agmmDropEmptyReportimpressionsEvents(object, builder);
        }
        if (object.hasAgmmDropDuplicateImpressionsLoggingOverUe3()) {
            apply_agmmDropDuplicateImpressionsLoggingOverUe3(object, builder);
        }
        if (object.hasUe3ReportingStrategy()) {
            apply_ue3ReportingStrategy(object, builder);
        }
        if (object.hasMaxEventsSavedPerProto()) {
            apply_maxEventsSavedPerProto(object, builder);
        }
        if (object.hasEventExpirationMinutes()) {
            apply_eventExpirationMinutes(object, builder);
        }
        if (object.hasPageLoggingContextFlushPeriodSeconds()) {
            apply_pageLoggingContextFlushPeriodSeconds(object, builder);
        }
        return builder.build();
    }
}
