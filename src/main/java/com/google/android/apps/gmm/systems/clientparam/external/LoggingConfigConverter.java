package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import java.util.function.Function;

/** Class that exposes the {@link LoggingConfig} auto generated converters. */
final class LoggingConfigConverter {
  /**
   * The class is never instantiated. The nested converter keeps two enum converters as static
   * fields, one for each Ue3 strategy enum, so every converter instance shares them.
   */
  private LoggingConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link LoggingParametersProto} to {@link LoggingConfig} parameter conversion.
   */
  static final class LoggingParametersToLoggingConfigConverter
      extends AutoConverter_LoggingConfigConverter_LoggingParametersToLoggingConfigConverter {
    /** ue3ReportingStrategy converter. */
    static final Function<LoggingParametersProto.Ue3ReportingStrategy, LoggingConfig.Ue3ReportingStrategy>
        UE3_REPORTING_STRATEGY = new Ue3ReportingStrategyConverter();

    /** ue3ReporterFlushStrategy converter. */
    static final Function<LoggingParametersProto.Ue3ReporterFlushStrategy, LoggingConfig.Ue3ReporterFlushStrategy>
        UE3_REPORTER_FLUSH_STRATEGY = new Ue3ReporterFlushStrategyConverter();
  }

  /**
   * Generated class with most of the implementation details. This class is responsible for mapping
   * the {@link LoggingParametersProto.Ue3ReportingStrategy} to
   * {@link LoggingConfig.Ue3ReportingStrategy}.
   */
  static final class Ue3ReportingStrategyConverter
      extends AutoEnumConverter_LoggingConfigConverter_Ue3ReportingStrategyConverter {}

  /**
   * Generated class with most of the implementation details. This class is responsible for mapping
   * the {@link LoggingParametersProto.Ue3ReporterFlushStrategy} to
   * {@link LoggingConfig.Ue3ReporterFlushStrategy}.
   */
  static final class Ue3ReporterFlushStrategyConverter
      extends AutoEnumConverter_LoggingConfigConverter_Ue3ReporterFlushStrategyConverter {}
}
