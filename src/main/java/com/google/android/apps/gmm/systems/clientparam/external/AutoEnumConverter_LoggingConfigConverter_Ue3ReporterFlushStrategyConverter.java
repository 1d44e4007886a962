/*
 * Maps each LoggingParametersProto.Ue3ReporterFlushStrategy constant to the LoggingConfig constant
 * of the same name. apply switches on the input and delegates each of the four listed cases to its
 * own method. Any other constant goes to applyDefault, which throws IllegalArgumentException
 * unless a subclass overrides it with a fallback.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import java.util.function.Function;

abstract class AutoEnumConverter_LoggingConfigConverter_Ue3ReporterFlushStrategyConverter
        implements Function<LoggingParametersProto.Ue3ReporterFlushStrategy, LoggingConfig.Ue3ReporterFlushStrategy> {
    LoggingConfig.Ue3ReporterFlushStrategy apply_UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY() {
        return LoggingConfig.Ue3ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
    }

    LoggingConfig.Ue3ReporterFlushStrategy apply_NONE() {
        return LoggingConfig.Ue3ReporterFlushStrategy.NONE;
    }

    LoggingConfig.Ue3ReporterFlushStrategy apply_SEQUENTIAL_ON_UI_THREAD() {
        return LoggingConfig.Ue3ReporterFlushStrategy.SEQUENTIAL_ON_UI_THREAD;
    }

    LoggingConfig.Ue3ReporterFlushStrategy apply_WAIT_ON_UI_THREAD() {
        return LoggingConfig.Ue3ReporterFlushStrategy.WAIT_ON_UI_THREAD;
    }

    LoggingConfig.Ue3ReporterFlushStrategy applyDefault(
            LoggingParametersProto.Ue3ReporterFlushStrategy object) {
        // The message embeds the input's string form, so the failing constant appears in the
        // exception.
        throw new IllegalArgumentException("unknown enum value: " + object);
    }

    @Override
    public LoggingConfig.Ue3ReporterFlushStrategy apply(LoggingParametersProto.Ue3ReporterFlushStrategy object) {
        // Switching on a null input throws NullPointerException before any case or applyDefault is
        // reached.
        switch (object) {
            case UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY:
                return apply_UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY();
            case NONE:
                return apply_NONE();
            case SEQUENTIAL_ON_UI_THREAD:
                return apply_SEQUENTIAL_ON_UI_THREAD();
            case WAIT_ON_UI_THREAD:
                return apply_WAIT_ON_UI_THREAD();
            default:
                return applyDefault(object);
        }
    }
}
