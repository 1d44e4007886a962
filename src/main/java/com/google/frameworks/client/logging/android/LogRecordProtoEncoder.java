package com.google.frameworks.client.logging.android;

import com.google.android.libraries.performance.primes.flogger.AbseilLogMetadataKeys;
import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterInternal;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.LogSite;
import com.google.common.flogger.MetadataKey;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.TemplateContext;
import com.google.common.hash.Hashing;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.Logrecord;
import com.google.common.logging.stacktrace.LiteprotoEncoder;
import com.google.frameworks.client.logging.android.flogger.ClientLoggingMetadataKeys;
import com.google.frameworks.client.logging.proto.ClientEventMetadata;
import com.google.frameworks.client.logging.proto.ClientInfo;
import com.google.frameworks.client.logging.proto.ClientLogEvent;
import com.google.frameworks.client.logging.proto.ClientRelease;
import com.google.frameworks.client.logging.proto.Parameter;

import java.nio.charset.Charset;
import java.util.logging.Level;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * API to encode a logging metadata object as a protocol buffer.
 *
 * <p>By default: {@link ClientInfo} is added to the {@link ClientEventMetadata} of logging
 * proto.
 */
public final class LogRecordProtoEncoder {
  private static final String TAG = "LogRecordProtoEncoder";

  /** Thread name used for log origined from the native applications */
  private static final String UNKNOWN_NATIVE_THREAD_NAME = "Unknown native thread";
  // Event id with `time_usec`, `server_ip` and `process_id` set to 0, attached to every log record.
  private static final Eventid.EventIdMessage DUMMY_EVENT_ID_PROTO =
      Eventid.EventIdMessage.newBuilder().setTimeUsec(0L).setServerIp(0).setProcessId(0).build();

  /**
   * Fingerprints hash UTF-8 bytes, so a given message gets the same hash whatever the platform
   * default charset.
   */
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  /** Default encoder options. */
  private static final EncoderOptions DEFAULT_ENCODER_OPTIONS =
      EncoderOptions.newBuilder().build();

  /** Application specific information attached to every encoded event. */
  private final ClientEventMetadata clientEventMetadata;

  /**
   * Constructs a new log encoder.
   *
   * @param packageName Name of application.
   * @param packageVersionName Version of application added to {@link ClientInfo}.
   * @param clientReleaseType Release type included in {@link ClientRelease} on {@link
   *     ClientEventMetadata} in {@link ClientLogEvent}-s.
   */
  public LogRecordProtoEncoder(
      String packageName, String packageVersionName, ClientRelease.ClientReleaseType clientReleaseType) {
    ClientInfo.Builder clientInfoBuilder = ClientInfo.newBuilder().setApplicationName(packageName);
    // A null version name leaves the field unset, because protobuf setters reject null.
    if (packageVersionName != null) {
      clientInfoBuilder.setApplicationVersionName(packageVersionName);
    }

    // Built once and attached unchanged to every event this encoder produces.
    clientEventMetadata =
        ClientEventMetadata.newBuilder()
            .setClientInfo(clientInfoBuilder)
            .setReleaseType(ClientRelease.newBuilder().setRelease(clientReleaseType))
            .build();
  }

  /** Returns the value of the given metadata key on the log data, or null if it is absent. */
  @Nullable
  public static <T> T getMetadata(LogData flogData, MetadataKey<T> key) {
    return flogData.getMetadata().findValue(key);
  }


  /**
   * Returns the log message without its arguments formatted in.
   *
   * <p>For a template this is the template message. For a literal string argument it is that
   * string; for any other literal argument it is the argument's class name, or {@code "null"}.
   */
  static String getUnformattedMessageNoPii(LogData flogData) {
    // With a template context the template message is used as-is.
    if (flogData.getTemplateContext() != null) {
      // The template keeps its placeholders, so argument values never reach the returned text.
      return flogData.getTemplateContext().getMessage();
    }
    // If a flogger method formats the message before passing it to flogger then the
    // message will be passed to `log(LogData logData)` as a literal argument.
    Object literalArg = flogData.getLiteralArgument();
    if (literalArg instanceof String) {
      return (String) literalArg;
    }
    // If the output still isn't a String (e.g `logger.atWarning().log(object)` case) then
    // the message should be this getClass().getName().
    return (literalArg != null) ? literalArg.getClass().getName() : "null";
  }

  /** Returns the Murmur3 32-bit hash code for the unformatted log message. */
  public static int getMessageFingerprint(LogData flogData) {
    return getMessageFingerprint(getUnformattedMessageNoPii(flogData));
  }

  public static int getMessageFingerprint(String message) {
    // Only the unformatted message is hashed. For example, "count=%s" logged with 1 and with 2
    // gives one fingerprint.
    return Hashing.murmur3_32_fixed().hashString(message, UTF_8).asInt();
  }

  /**
   * Encodes a {@link LogData} instance into a {@link ClientLogEvent.Builder}.
   *
   * <p>Only the {@code logData} passed in as argument is used; the logger-instance context is not
   * applied.
   */
  public ClientLogEvent.Builder encodeClientLogEvent(LogData logData) {
    // Defaults to ORIGIN, so format arguments and throwables are encoded unless another logging
    // type is passed.
    return encodeClientLogEvent(logData, ClientLogEvent.LoggingType.ORIGIN);
  }

  /**
   * Encodes a {@link LogData} instance into a {@link ClientLogEvent.Builder}.
   *
   * <p>Only the {@code logData} passed in as argument is used; the logger-instance context is not
   * applied.
   */
  public ClientLogEvent.Builder encodeClientLogEvent(
      LogData logData, ClientLogEvent.LoggingType loggingType) {
    // Default options are all false: no CEL metadata, no safe format arguments, no suppressed
    // exceptions.
    return encodeClientLogEvent(logData, loggingType, DEFAULT_ENCODER_OPTIONS);
  }

  /**
   * Encodes a {@link LogData} instance into a {@link ClientLogEvent.Builder} with encoder options.
   *
   * <p>Only the {@code logData} passed in as argument is used; the logger-instance context is not
   * applied.
   */
  public ClientLogEvent.Builder encodeClientLogEvent(
      LogData logData,
      ClientLogEvent.LoggingType loggingType,
      EncoderOptions encoderOptions) {
    Logrecord.LogRecordProto logRecordProto = encodeLogRecordProto(logData, loggingType, encoderOptions);

    ClientLogEvent.Builder clientLogEvent;
    // A literal message has no arguments to encode
    if (logData.getTemplateContext() == null) {
      // Passes an empty varargs array, so the argument loops in generateClientLogEvent run zero
      // times.
      clientLogEvent = generateClientLogEvent(logRecordProto, loggingType, encoderOptions);
    } else {
      clientLogEvent = generateClientLogEvent(logRecordProto, loggingType, encoderOptions, logData.getArguments());
    }

    // Only add the CEL metadata if we are logging at the origin
    if (loggingType == ClientLogEvent.LoggingType.ORIGIN &&
        encoderOptions.enableCelLogsiteMetadata()) {
      // Added only at ORIGIN and only when the option is enabled. An absent key leaves the
      // extension unset.
      ExtensionMetric.MetricExtension celMetadata =
          getMetadata(logData, ClientLoggingMetadataKeys.CEL_METADATA);
      if (celMetadata != null) {
        clientLogEvent.setMetricExtension(celMetadata);
      }
    }
    return clientLogEvent;
  }

  /** Generates a client log event with metadata and logrecord proto already available. */
  private ClientLogEvent.Builder generateClientLogEvent(
      Logrecord.LogRecordProto logRecordProto,
      ClientLogEvent.LoggingType loggingType,
      EncoderOptions encoderOptions,
      Object... arguments) {
    ClientLogEvent.Builder clientLogEventBuilder =
        ClientLogEvent.newBuilder()
            .setLoggingType(loggingType)
            .setMetadata(clientEventMetadata)
            .setLogRecord(logRecordProto);

    // Only add format args if we are logging at the origin
    // Adds safe representations of null and NonSensitiveLogParameterInternal args
    if (loggingType == ClientLogEvent.LoggingType.ORIGIN &&
        encoderOptions.enableSafeFormatArgs()) {
      ClientLogEvent.SafeFormatArguments.Builder builder =
          ClientLogEvent.SafeFormatArguments.newBuilder();
      // Each kept value is paired with its argument position, so gaps are possible. For example,
      // arguments (null, userText, nonSensitiveParam) give indices 0 and 2, with values "null" and
      // the parameter's safe string.
      for (int i = 0; i < arguments.length; i++) {
        Object argument = arguments[i];
        Optional<String> safeString = getSafeFormatArgument(argument);
        if (safeString.isPresent()) {
          builder.addIndex(i).addValue(safeString.get());
        }
      }
      // Leaves the field unset instead of attaching an empty message when no argument qualified.
      if (builder.getIndexCount() > 0) {
        clientLogEventBuilder.setSafeFormatArguments(builder.build());
      }
    }

    // Only add allowed additional format args if we are logging at the origin
    if (loggingType == ClientLogEvent.LoggingType.ORIGIN) {
      // This does not depend on enableSafeFormatArgs. Null arguments are skipped here, although
      // the safe-argument pass above writes them as "null". Values are written with toString().
      for (int i = 0; i < arguments.length; i++) {
        Object argument = arguments[i];
        if ((argument != null) && isAllowed(argument)) {
          clientLogEventBuilder.addAllowedParameters(Parameter.newBuilder()
              .setIndex(i)
              .setValue(argument.toString())
              .build());
        }
      }
    }

    return clientLogEventBuilder;
  }

  /**
   * Returns {@code true} if the parameter is marked as allowed, as this parameter is eligible to
   * be written to the log.
   */
  private static boolean isAllowed(Object obj) {
    // A ClientLoggingParameter carries its own content type. Other objects are judged by the
    // UserDataContent annotation on their runtime class. Only NEW_COLLECTION_USER_DATA is
    // rejected.
    if (obj instanceof ClientLoggingParameter) {
      ClientLoggingParameter parameter = (ClientLoggingParameter) obj;
      return parameter.contentType
          != ClientLoggingParameter.UserDataContentType.NEW_COLLECTION_USER_DATA;
    } else {
      Class<?> clazz = obj.getClass();
      UserDataContent annotation = clazz.getAnnotation(UserDataContent.class);
      if (annotation == null) {
        // Unannotated types are never written.
        return false;
      }

      return annotation.type() != ClientLoggingParameter.UserDataContentType.NEW_COLLECTION_USER_DATA;
    }
  }

  /**
   * Only null and NonSensitiveLogParameterInternal produce a value. All other arguments return
   * absent, so their raw values never enter the safe arguments.
   */
  private static Optional<String> getSafeFormatArgument(@Nullable Object argument) {
    if (argument == null) {
      return Optional.of("null");
    } else if (argument instanceof NonSensitiveLogParameterInternal) {
      return Optional.of(((NonSensitiveLogParameterInternal) argument).getSafeString());
    }
    return Optional.absent();
  }

  /** Encode metadata & template args for a given flog event as a {@link Logrecord.LogRecordProto}. */
  private static Logrecord.LogRecordProto encodeLogRecordProto(
      LogData logData,
      ClientLogEvent.LoggingType loggingType,
      EncoderOptions encoderOptions) {
    // Early exit Abseil native logs
    if (logData.getMetadata().findValue(AbseilLogMetadataKeys.LOG_ORIGIN_IS_NATIVE) != null) {
      // Native records ignore loggingType and never carry a throwable. Their thread name comes
      // from metadata, not the current Java thread.
      return createAbseilLogRecord(logData);
    }
    // The message without its arguments formatted in.
    String unformattedMessage = getUnformattedMessageNoPii(logData);

    Throwable logThrowable = null;
    // Only add stack traces if we are logging at the origin.
    if (loggingType == ClientLogEvent.LoggingType.ORIGIN) {
      // Non-origin events get no throwable, so no stack trace is encoded for them.
      logThrowable = getMetadata(logData, LogContext.Key.LOG_CAUSE);
    }
    LogSite logSite = logData.getLogSite();
    return createLogRecord(
        /* level= */ logData.getLevel(),
        /* sourceClassName= */ logSite.getClassName(),
        /* sourceMethodName= */ logSite.getMethodName(),
        /* lineNumber= */ logSite.getLineNumber(),
        /* message= */ unformattedMessage,
        /* throwable= */ logThrowable,
        /* encoderOptions= */ encoderOptions);
  }

  /** Create a {@link Logrecord.LogRecordProto} with exception thrown information. */
  private static Logrecord.LogRecordProto createLogRecord(
      Level level,
      String sourceClassName,
      String sourceMethodName,
      int lineNumber,
      @Nullable String message,
      @Nullable Throwable throwable,
      EncoderOptions encoderOptions) {
    Logrecord.LogRecordProto.Builder builder =
        Logrecord.LogRecordProto.newBuilder()
            .setEventId(DUMMY_EVENT_ID_PROTO)
            .setThreadName(Thread.currentThread().getName())
            .setLevel(level.intValue())
            .setSourceClassName(sourceClassName)
            .setSourceMethodName(sourceMethodName)
            .setLineNumber(lineNumber);
    if (message != null) {
      builder.setMessage(message);
    }
    if (throwable != null) {
      // The option selects the graph encoding, which is used only when suppressed exceptions are
      // wanted.
      builder.setThrown(
          encoderOptions.includeSuppressedExceptions()
              ? LiteprotoEncoder.encodeThrowableWithGraph(
                  throwable,
                  false)
              : LiteprotoEncoder.encodeThrowable(
                throwable,
                false)
      );
    }
    return builder.build();
  }

  /**
   * Encode a {@link Logrecord.LogRecordProto} for Abseil native logs, without exception thrown
   * information.
   */
  private static Logrecord.LogRecordProto createAbseilLogRecord(LogData logData) {

    Logrecord.LogRecordProto.Builder logRecordBuilder = Logrecord.LogRecordProto.newBuilder()
        .setEventId(DUMMY_EVENT_ID_PROTO)
        .setLevel(logData.getLevel().intValue())
        .setSourceClassName(logData.getLogSite().getClassName())
        .setSourceMethodName(logData.getLogSite().getMethodName())
        .setLineNumber(logData.getLogSite().getLineNumber());

    // File name is metadata for an abseil log.
    String fileName = logData.getLogSite().getFileName();
    // The file path is optional metadata and is set only when present.
    if (fileName != null) {
      logRecordBuilder.setFileName(fileName);
    }

    String nativeThreadName =
        logData.getMetadata().findValue(AbseilLogMetadataKeys.NATIVE_THREAD_NAME);

    // Add native thread name, or use "Unknown native thread".
    if (nativeThreadName != null) {
      logRecordBuilder.setThreadName(nativeThreadName);
    } else {
      logRecordBuilder.setThreadName(UNKNOWN_NATIVE_THREAD_NAME);
    }

    // Use the template message if there is one, otherwise the literal argument.
    TemplateContext templateContext = logData.getTemplateContext();
    if (templateContext != null) {
      logRecordBuilder.setMessage(templateContext.getMessage());
    } else {
      // Unlike getUnformattedMessageNoPii, a non-String literal is written with toString() here,
      // not as its class name.
      logRecordBuilder.setMessage(logData.getLiteralArgument().toString());
    }
    return logRecordBuilder.build();
  }

  /** Formatting options for encoding log events. */
  @AutoValue
  public abstract static class EncoderOptions {
    public abstract boolean enableCelLogsiteMetadata();

    public abstract boolean enableSafeFormatArgs();

    public abstract boolean includeSuppressedExceptions();

    public static Builder newBuilder() {
      // Every flag is given a false default, so callers can set only the options they need and
      // build() still succeeds.
      return new AutoValue_LogRecordProtoEncoder_EncoderOptions.Builder()
          .setEnableCelLogsiteMetadata(false)
          .setEnableSafeFormatArgs(false)
          .setIncludeSuppressedExceptions(false);
    }

    /** Builder for {@link EncoderOptions}. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setEnableCelLogsiteMetadata(boolean enable);

      public abstract Builder setEnableSafeFormatArgs(boolean enable);

      public abstract Builder setIncludeSuppressedExceptions(boolean enable);

      public abstract EncoderOptions build();
    }
  }
}
