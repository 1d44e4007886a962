/*
 * Builds configured loggers and per-event builders that turn a source extension message into a
 * parcelable event for the logger API. A Builder collects settings, picks the QoS tier (remote
 * config wins over the builder's own value), and assembles a sampler from a test sampler or from
 * remote config sub-configs before calling the private constructor. Each LogEventBuilder keeps its
 * logger; applyEventModifiers runs this logger's modifiers, then process-level experiment-id
 * decorators, then process-wide modifiers, and any modifier can drop the event by returning null.
 * The process-wide modifier list is static state shared by every logger in the process, and a
 * LogEventBuilder can be sent only once.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.ClearcutLoggerClientImpl;
import com.google.android.gms.clearcut.internal.ClearcutLoggerRemoteConfigValidator;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogSamplerImpl;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.clearcut.internal.sampling.MultipleLogSampler;
import com.google.android.gms.clearcut.internal.sampling.device.DeviceLogSampler;
import com.google.android.gms.clearcut.internal.sampling.event.EventLogSampler;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApi;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApiImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import com.google.wireless.android.play.playlog.proto.LoggerId;

import googledata.experiments.mobile.gmscore.clearcut_client.features.LoggerStaticDefinition;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * ClearcutLogger is responsible for sending events to the Clearcut logging backend.
 */
public final class ClearcutLogger extends AbstractClearcutLogger<ClearcutLogger> {

  private static final String TAG = "ClearcutLogger";

  static final Api.ClientKey<ClearcutLoggerClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  static final Api.AbstractClientBuilder<ClearcutLoggerClientImpl, Api.ApiOptions.NoOptions>
      CLIENT_BUILDER =
          new Api.AbstractClientBuilder<ClearcutLoggerClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public ClearcutLoggerClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions apiOptions,
                ConnectionCallbacks connectedListener,
                OnConnectionFailedListener connectionFailedListener) {
              return new ClearcutLoggerClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("ClearcutLogger.API", CLIENT_BUILDER, CLIENT_KEY);

  // New modifiers are added at the start of the list, so they can chain decorate the results
  private final List<EventModifier> eventModifiers = new CopyOnWriteArrayList<>();

  // New modifiers are added at the start of the list, so they can chain decorate the results
  private static final List<EventModifier> processGlobalEventModifiers = new CopyOnWriteArrayList<>();

  /**
   * Null when the Builder had neither a test sampler nor both a remote config and logger id, when
   * the config produced no samplers, or when the public constructor is used; getLogEventParcelable
   * checks for null before reading metadata.
   */
  private final AbstractLogSampler logSampler;

  /**
   * Only the sampler is stored here; every other setting goes to the superclass.
   */
  private ClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      PIILevel.PIILevelSet maxAllowedPiiLevelSet,
      boolean fromPseudonymousSession,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      ClearcutLoggerApi clearcutLoggerApi,
      Clock clock,
      TimeZoneOffsetProvider timeZoneOffsetProvider,
      LegacyLogSampler legacyLogSampler,
      AbstractLogSampler logSampler,
      ComplianceDataProvider complianceDataProvider) {
    super(
        context,
        logSourceName,
        uploadAccountName,
        maxAllowedPiiLevelSet,
        fromPseudonymousSession,
        scrubMccMnc,
        qosTier,
        clearcutLoggerApi,
        clock,
        timeZoneOffsetProvider,
        legacyLogSampler,
        complianceDataProvider);
    this.logSampler = logSampler;
  }

  /**
   * Returns a new {@link Builder} for the given {@link Context}, with the provided
   * {@code logSourceName}.
   */
  public static ClearcutLogger.Builder newBuilder(Context context, String logSourceName) {
    return new ClearcutLogger.Builder(context, logSourceName);
  }

  /**
   * Convenience for building a {@link ClearcutLogger} with fewer nested method calls.
   */
  public static ClearcutLogger pseudonymousLogger(Context context, String logSourceName) {
    return newPseudonymousLoggerBuilder(context, logSourceName).build();
  }

  public static ClearcutLogger.Builder newPseudonymousLoggerBuilder(
      Context context, String logSourceName) {
    // Same as newBuilder with only the PII level set changed, so callers can still chain further
    // setters before build.
    return newBuilder(context, logSourceName)
        .setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY);
  }

  /** Checks whether the new static logger feature is enabled at the process level */
  public static boolean isStaticDefinitionEnabled(Context context) {
    return LoggerStaticDefinition.enabled(context);
  }

  /**
   * Convenience for building a {@link ClearcutLogger} with fewer nested method calls, for when
   * logging particular events is handled logically as a "session" consisting of several events that
   * should be correlated uniquely.
   */
  public static ClearcutLogger sessionLogger(Context context, String logSourceName) {
    return newSessionLoggerBuilder(context, logSourceName).build();
  }

  public static ClearcutLogger.Builder newSessionLoggerBuilder(
      Context context, String logSourceName) {
    // Also turns on the pseudonymous session flag, which build passes on as
    // usePseudonymousSessionId.
    return newBuilder(context, logSourceName)
        .setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY)
        .setPseudonymousSession(true);
  }

  /**
   * Convenience for building a {@link ClearcutLogger} with fewer nested method calls.
   */
  public static ClearcutLogger deidentifiedLogger(Context context, String logSourceName) {
    return newDeidentifiedLoggerBuilder(context, logSourceName).build();
  }

  public static ClearcutLogger.Builder newDeidentifiedLoggerBuilder(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName)
        .setPiiLevelSet(PIILevel.PIILevelSet.DEIDENTIFIED);
  }

  /**
   * Constructs an ClearcutLogger using the given parameters.
   *
   * @param context application context.
   * @param logSourceName the log source of the events.
   * @param uploadAccountName the account the events are uploaded for.
   */
  public ClearcutLogger(
      Context context, String logSourceName, String uploadAccountName) {
    // Bypasses the Builder: PII level is unrestricted, nulls are passed for qos tier, clock,
    // offset provider and compliance provider, the legacy sampler is a new LogSamplerImpl, and
    // logSampler is null, so no remote config metadata is ever attached.
    this(
        context,
        logSourceName,
        uploadAccountName,
        PIILevel.PIILevelSet.NO_RESTRICTIONS,
        /* pseudonymous= */ false,
        /* scrubMccMnc= */ false,
        /* qosTier= */ null,
        ClearcutLoggerApiImpl.getInstance(context),
        /* clock= */ null,
        /* timeZoneOffsetProvider= */ null,
        new LogSamplerImpl(context),
        /* logSampler= */ null,
        /* complianceDataProvider= */ null);
  }

  public static void resetProcessComplianceDataProviderForTests() {
    ComplianceDataProviderHolder.resetForTesting();
  }

  /** Builds a single event to be logged through a {@link ClearcutLogger}. */
  @DoNotMock
  public static class LogEventBuilder extends AbstractLogEventBuilder<LogEventBuilder, ClearcutLogger>
      implements ExperimentIdLogEventBuilder {
    /**
     * Non-null whenever the builder comes from newEvent, since both overloads run checkNotNull on
     * it.
     */
    private final MessageLite sourceExtension;

    private LogEventBuilder(ClearcutLogger logger, MessageLite sourceExtension) {
      super(logger);
      this.sourceExtension = sourceExtension;
    }

    public MessageLite getSourceExtension() {
      return sourceExtension;
    }

    /**
     * Assembles the proto from the accumulated builder state, adds client visual elements and the
     * source extension bytes, and attaches remote config metadata only when the logger has a
     * sampler that supplies it. The result is wrapped with a PlayLoggerContext built from the
     * logger's package, account, QoS and PII settings. Null lists become null arrays, not empty
     * arrays.
     */
    @Override
    public LogEventParcelable getLogEventParcelable() {
      // Populate the event with the client visual elements, if any
      if (clientVisualElements != null) {
        logEvent.setClientVe(clientVisualElements.toByteString());
      }

      // Set on every call, so building the parcelable twice re-serializes the same extension
      // rather than appending.
      logEvent.setSourceExtension(sourceExtension.toByteString());
      if (logger.logSampler != null) {
        ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata = logger.logSampler.remoteConfigMetadata();
        if (remoteConfigMetadata != null) {
          logEvent.setRemoteConfigMetadata(remoteConfigMetadata);
        }
      }

      // Built once so that the proto object, its serialized bytes and the event code passed below
      // all describe the same event.
      ClientAnalytics.LogEvent event = logEvent.build();
      return new LogEventParcelable(
          new PlayLoggerContext(
              logger.packageName,
              getMemoizedPackageVersionCode(logger.context),
              logSourceName,
              uploadAccountName,
              getQosTier(),
              null,
              logger.scrubMccMnc,
              logger.piiLevelSet),
          event,
          event.toByteArray(),
          toIntArray(testCodes),
          mendelPackages != null ? mendelPackages.toArray(EMPTY_STRING) : null,
          toIntArray(experimentIds),
          null,
          experimentTokensParcelables != null ? experimentTokensParcelables.toArray(EMPTY_EXPERIMENT_TOKENS) : null,
          addPhenotypeExperimentTokens,
          mendelPackagesToFilter != null ? mendelPackagesToFilter.toArray(EMPTY_STRING) : null,
          event.getEventCode(),
          dataCollectionIdentifier != null
          ? new DataCollectionIdentifierParcelable(
              dataCollectionIdentifier.getUseCase(),
              dataCollectionIdentifier.getCollectionId(),
              dataCollectionIdentifier.getInitiatorCategory())
          : null);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public Task<Void> logAsyncTask() {
      // The flag is set before the API call, so a second call throws IllegalStateException even if
      // the first logEvent call failed.
      if (isConsumed) {
        throw new IllegalStateException("do not reuse LogEventBuilder");
      }
      isConsumed = true;
      return logger.loggerApi.logEvent(this);
    }

    @Override
    public ListenableFuture<LogSamplerResult> getLogSamplingResult(AbstractLogSampler logSampler) {
      // The decision is keyed only on the event time, and it uses the sampler passed in, which
      // need not be this logger's own sampler.
      return logSampler.shouldLogAsync(LogSamplerProperties.create(getEventTimeMillis()));
    }

    @Override
    public LogEventBuilder applyEventModifiers() {
      // Runs in three stages. A null returned from either modifier stage stops processing and
      // drops the event. Decorators cannot drop it.
      LogEventBuilder eventToLog = this;

      // Each modifier receives the previous one's output, which may be a different builder object
      // than this one.
      for (EventModifier modifier : logger.eventModifiers) {
        eventToLog = modifier.apply(eventToLog);
        if (eventToLog == null) {
          return null;
        }
      }

      // Apply process level modifiers
      for (ExperimentIdEventDecorator modifier : ProcessLevelExperimentIdDecoratorRegistry.get()
          .getModifiers()) {
        // The return value is ignored: decorators act in place on whichever builder the instance
        // modifiers produced.
        modifier.decorateWithExperimentIds(eventToLog);
      }

      // Process-wide modifiers run last, so they see everything the instance modifiers and
      // decorators changed.
      for (EventModifier modifier : processGlobalEventModifiers) {
        eventToLog = modifier.apply(eventToLog);
        if (eventToLog == null) {
          return null;
        }
      }

      return eventToLog;
    }

    /**
     * Optionally provide a verifier to check the sanity of the event.
     */
    @Deprecated
    public final LogEventBuilder setLogVerifier(LogVerifier logVerifier) {
      this.logVerifier = logVerifier;
      return this;
    }

    /**
     * Returns the log verifier associated with this {@link LogEventBuilder}. Returns null if it was
     * not set.
     */
    public final LogVerifier getLogVerifier() {
      return logVerifier;
    }

    /**
     * Records the sampling rate the caller applied to the generation of the data in this event.
     *
     * @param clientAppliedSamplingRate the sampling rate applied by the client.
     * @return A reference to this builder (for method chaining).
     */
    public LogEventBuilder setAppliedSamplingRate(double clientAppliedSamplingRate) {
      // No range check is done; the value is stored in the proto exactly as given.
      logEvent.setClientAppliedSamplingRate(clientAppliedSamplingRate);
      return this;
    }

    /**
     * Null unless set through setLogVerifier or the two-argument newEvent.
     */
    private LogVerifier logVerifier;

  }

  /** Builder for {@link ClearcutLogger}. */
  public static final class Builder extends AbstractClearcutLogger.Builder<ClearcutLogger.Builder> {

    private Builder(Context context, String logSourceName) {
      super(context, logSourceName);
    }

    /**
     * Set together with remoteConfig by setRemoteConfig; createLogSampler needs both before it
     * builds any sampler from the config.
     */
    private LoggerId loggerId;
    private ClearcutLoggerSamplingApi testClearcutLoggerSamplingApi;
    private ClearcutLoggerRemoteConfig remoteConfig;
    /**
     * Once set it cannot be cleared, because the setter rejects null, and it takes precedence over
     * remote config.
     */
    private AbstractLogSampler testLogSampler;

    /**
     * Sets a log sampler for testing purposes only.
     *
     * <p>If a test sampler is directly provided, then it will be used instead of the remote config.
     *
     * @param logSampler the sampler to use for testing
     */
    public ClearcutLogger.Builder setTestLogSampler(AbstractLogSampler logSampler) {
      // A null sampler throws here.
      this.testLogSampler = Preconditions.checkNotNull(logSampler);
      return this;
    }

    /**
     * Sets a ClearcutLoggerSamplingApi for testing purposes only.
     *
     * <p>If a test API is directly provided, then it will be used instead of the real API.
     *
     * @param api the api to use for sampling.
     */
    public ClearcutLogger.Builder setTestClearcutLoggerSamplingApi(ClearcutLoggerSamplingApi api) {
      // Null is accepted and means the real ClearcutLoggerSamplingApiImpl is used for the device
      // sampler.
      this.testClearcutLoggerSamplingApi = api;
      return this;
    }

    /**
     * Sets the remote config for this logger.
     *
     * <p>This is used to construct client-side samplers, if relevant sub-configs are found. A test
     * sampler set through {@link #setTestLogSampler} takes precedence.
     *
     * <p>If the sampling parameters are invalid or the loggerId is UNSPECIFIED_LOGGER, the
     * sampling rates of the config are set to zero.
     *
     * @param loggerId the identifier of this logger for remote config purposes
     * @param remoteConfig the config to set for this logger
     */
    public ClearcutLogger.Builder setRemoteConfig(
        LoggerId loggerId, ClearcutLoggerRemoteConfig remoteConfig) {
      this.remoteConfig = Preconditions.checkNotNull(remoteConfig);
      this.loggerId = Preconditions.checkNotNull(loggerId);
      // When validation fails or the id is unspecified, both sampling sub-configs are replaced
      // with rate 0 and other fields such as the QoS tier are kept. Because both sub-configs are
      // now present, createLogSampler still builds an event and a device sampler, each with rate
      // zero.
      if (!ClearcutLoggerRemoteConfigValidator.containsValidSamplingParameters(remoteConfig)
          || loggerId == LoggerId.UNSPECIFIED_LOGGER) {
        this.remoteConfig =
            remoteConfig.toBuilder()
                .setPerDeviceSampling(
                    ClearcutLoggerRemoteConfig.PerDeviceSampling.newBuilder().setSamplingRate(0))
                .setPerEventSampling(
                    ClearcutLoggerRemoteConfig.PerEventSampling.newBuilder().setSamplingRate(0))
                .build();
      }
      return this;
    }

    /**
     * Precedence is test sampler, then remote config, then no sampler at all.
     */
    private AbstractLogSampler createLogSampler() {
      ClearcutLoggerRemoteConfig remoteConfig = this.remoteConfig;
      LoggerId loggerId = this.loggerId;

      // Logger has specifically requested a test sampler, respect its wishes
      if (testLogSampler != null) {
        return testLogSampler;
      }

      // Without both pieces no config-based sampler can be built, and the logger gets a null
      // sampler.
      if (remoteConfig == null || loggerId == null) {
        return null;
      }

      ImmutableList.Builder<AbstractLogSampler> logSamplersBuilder = ImmutableList.builder();
      // Constructs the samplers indicated by the remote config.
      if (remoteConfig.hasPerEventSampling()) {
        logSamplersBuilder.add(new EventLogSampler(loggerId, remoteConfig.getPerEventSampling()));
      }
      if (remoteConfig.hasPerDeviceSampling()) {
        logSamplersBuilder.add(
            new DeviceLogSampler(
                loggerId,
                remoteConfig.getPerDeviceSampling(),
                // If the testClearcutLoggerSamplingApi is null use the real one
                testClearcutLoggerSamplingApi == null
                ? new ClearcutLoggerSamplingApiImpl(context)
                : testClearcutLoggerSamplingApi));
      }

      ImmutableList<AbstractLogSampler> logSamplers = logSamplersBuilder.build();
      // A config with neither sampling sub-config, for example one carrying only a QoS tier,
      // yields null rather than an empty MultipleLogSampler.
      if (logSamplers.isEmpty()) {
        return null;
      } else {
        return new MultipleLogSampler(logSamplers);
      }
    }

    /**
     * If the builder was given tier X and the remote config carries tier Y, Y is used; without a
     * tier in the config, X (possibly null) is returned.
     */
    private ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
      // If we have a valid remote config set, then we want to use the qos tier specified.
      if (this.remoteConfig != null && this.remoteConfig.hasQosTier()) {
        return this.remoteConfig.getQosTier();
      }
      // Otherwise fall back to what the user specified when creating this logger instance.
      return this.qosTier;
    }

    /**
     * Builds and returns a new {@link ClearcutLogger} instance.
     */
    public ClearcutLogger build() {
      // createLogSampler runs on every build, so each built logger gets new sampler instances;
      // only a test sampler is shared between them.
      return new ClearcutLogger(
          context,
          logSourceName,
          uploadAccountName,
          piiLevelSet,
          usePseudonymousSessionId,
          scrubMccMnc,
          getQosTier(),
          clearcutLoggerApi,
          clock,
          offsetProvider,
          legacyLogSampler,
          createLogSampler(),
          complianceDataProvider);
    }
  }

  /**
   * Interface to allow process-wide and the current log instance to add or remove data to a
   * {@link LogEventBuilder} when its {@link LogEventBuilder#applyEventModifiers()} is called.
   * Returning null from the #apply method prevents the event from being logged, in which case the
   * remaining modifiers are not called. Modifiers are called in the reverse order they were added,
   * e.g. the most recently added is called first.
   */
  public interface EventModifier {
    /**
     * Called when the modifiers of an event are applied. To block the event from logging, return
     * null; otherwise return the (possibly modified) event builder.
     */
    @ResultIgnorabilityUnspecified
    LogEventBuilder apply(LogEventBuilder logEventBuilder);
  }

  /**
   * Adds an event modifier to the list of event modifiers for this ClearcutLogger instance.
   */
  public void addEventModifier(EventModifier modifier) {
    // The same modifier added twice appears twice and runs twice.
    this.eventModifiers.add(0, modifier);
  }

  /**
   * Removes an event modifier from the list of event modifiers for this ClearcutLogger instance.
   */
  public boolean removeEventModifier(EventModifier modifier) {
    // Removes only the first match, which is the most recently added copy, and returns false if
    // the modifier is absent.
    return this.eventModifiers.remove(modifier);
  }

  /**
   * Creates a new event builder for the provided extension with the source extension set and the
   * given verifier attached.
   *
   * @param extension the source extension of the event
   * @param verifier the verifier to attach to the event
   */
  public LogEventBuilder newEvent(MessageLite extension, LogVerifier verifier) {
    // The extension is checked before the verifier, so a null extension throws before the verifier
    // is examined.
    return new LogEventBuilder(this, Preconditions.checkNotNull(extension))
        .setLogVerifier(Preconditions.checkNotNull(verifier));
  }

  /**
   * Creates a new event builder for the provided extension with the source extension set.
   *
   * @param extension the source extension of the event
   */
  @Deprecated
  public LogEventBuilder newEvent(MessageLite extension) {
    // No verifier is attached, so getLogVerifier returns null for events made this way.
    return new LogEventBuilder(this, Preconditions.checkNotNull(extension));
  }

  public AbstractLogSampler getLogSampler() {
    return this.logSampler;
  }

  // Adds an event modifier to process level list of event modifiers.
  public static void addProcessEventModifier(EventModifier modifier) {
    // Affects every logger in the process; the newest modifier runs first, as with the instance
    // list.
    processGlobalEventModifiers.add(0, modifier);
  }

  // Removes an event modifier from the process level list of event modifiers.
  @ResultIgnorabilityUnspecified
  public static boolean removeProcessEventModifier(EventModifier modifier) {
    return processGlobalEventModifiers.remove(modifier);
  }

  @ResultIgnorabilityUnspecified
  public static int clearProcessEventModifiersForTest() {
    // The counts are summed before clearing, so the return value is the number of entries removed
    // from both lists: two modifiers and one decorator give 3.
    int sz =
        processGlobalEventModifiers.size()
            + ProcessLevelExperimentIdDecoratorRegistry.get().getModifiers().size();

    processGlobalEventModifiers.clear();
    ProcessLevelExperimentIdDecoratorRegistry.get().clearModifiersForTest();
    return sz;
  }
}
