/*
 * Immutable per-request settings for the RPC client, assembled through the nested Builder. The
 * Builder starts from default protos and flags and checks retry and schedule policies as they are
 * set. The constructor copies every builder field and throws if requirements, retry policy,
 * schedule policy or endpoint type is null; the other references may stay null. toBuilder copies a
 * spec back into a fresh Builder, so a variant can be made without touching the original. The
 * stored experiment-ID set drives filterExperimentIds, which decides which candidate IDs may be
 * sent with the request.
 */
package com.google.android.apps.gmm.systems.network.rpcclient.api;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.network.zwieback.ZwiebackCookieOverride;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.common.network.rpcclient.HttpOptions;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.Immutable;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.DataRequestProto;

import java.util.List;

/** Specifications a caller can provide to influence the way his requests are handled. */
@Immutable
public final class RequestSpec {
  // null means all experiment IDs are disclosable.
  public static final ImmutableSet<Integer> EXPERIMENT_IDS_ALL = null;
  // An empty set means no experiment IDs are disclosable.
  public static final ImmutableSet<Integer> EXPERIMENT_IDS_NONE = ImmutableSet.of();

  /**
   * Default for traceLabel, so a spec whose builder never called setTraceLabel holds this shared
   * constant instead of null.
   */
  private static final NoPiiString EMPTY_NO_PII_STRING = NoPiiString.fromConstant("");

  private final Requirements requirements;
  private final RetryPolicy retryPolicy;
  private final SchedulePolicy schedulePolicy;
  private final HttpOptions httpOptions;
  private final Account accountOverride;
  private final ZwiebackCookieOverride zwiebackCookieOverride;
  private final XGeoLocation xGeoLocationAddition;
  /**
   * Null unless setRequestIdForGmmServerProtocolOnly was called.
   */
  private final DataRequestProto.RequestId requestIdForGmmServerProtocolOnly;
  private final Parser<?> responseProtoParser;
  private final EndpointType endpointType;
  /**
   * The boolean flags here are false unless set, because the matching builder fields have no
   * initializer.
   */
  private final boolean isIncognitoPrefetchRequest;
  private final boolean isAdRequestWithAuthenticationDisallowed;
  private final boolean isDeidentifiedRequest;
  /**
   * Null allows every candidate experiment ID, an empty set allows none, and any other set lists
   * the allowed IDs; see filterExperimentIds.
   */
  private final ImmutableSet<Integer> disclosableExperimentIdsFilterSet;
  private final ImmutableList<XGeoLocation> locationOverrides;
  private final CensusHttpHeader censusHttpHeader;
  private final ByteString droidguardSnapshot;
  private final boolean includePhenotypeServerToken;
  /**
   * Zero unless the builder's setter was called, because the builder field is a plain long with no
   * initializer.
   */
  private final long grpcMetadataClientUpperBoundBytes;
  private final NoPiiString traceLabel;

  /**
   * Reads the builder's fields once, so later setter calls on the same builder do not change this
   * spec; build() is the usual caller.
   */
  public RequestSpec(Builder builder) {
    // Builder defaults are non-null, so these checks only fail when a caller explicitly set null;
    // they throw NullPointerException.
    this.requirements = Preconditions.checkNotNull(builder.requirements);
    this.retryPolicy = Preconditions.checkNotNull(builder.retryPolicy);
    this.schedulePolicy = Preconditions.checkNotNull(builder.schedulePolicy);
    this.httpOptions = builder.httpOptions;
    this.accountOverride = builder.accountOverride;
    this.zwiebackCookieOverride = builder.zwiebackCookieOverride;
    this.xGeoLocationAddition = builder.xGeoLocationAddition;
    this.requestIdForGmmServerProtocolOnly = builder.requestIdForGmmServerProtocolOnly;
    this.responseProtoParser = builder.responseParser;
    // Same null check for the endpoint type, which defaults to GMM_API.
    this.endpointType = Preconditions.checkNotNull(builder.endpointType);
    this.isIncognitoPrefetchRequest = builder.isIncognitoPrefetchRequest;
    this.isAdRequestWithAuthenticationDisallowed = builder.isAdRequestWithAuthenticationDisallowed;
    this.isDeidentifiedRequest = builder.isDeidentifiedRequest;
    this.disclosableExperimentIdsFilterSet = builder.disclosableExperimentIdsFilterSet;
    this.locationOverrides = builder.locationOverrides;
    this.censusHttpHeader = builder.censusHttpHeader;
    this.droidguardSnapshot = builder.droidguardSnapshot;
    this.includePhenotypeServerToken = builder.includePhenotypeServerToken;
    this.grpcMetadataClientUpperBoundBytes = builder.grpcMetadataClientUpperBoundBytes;
    this.traceLabel = builder.traceLabel;
  }

  /** Returns the requirements to be met before the request can be processed. */
  public Requirements getRequirements() {
    return this.requirements;
  }

  /** Returns the retry policy for this request. */
  public RetryPolicy getRetryPolicy() {
    return this.retryPolicy;
  }

  /** Returns the scheduling policy for this request. */
  public SchedulePolicy getSchedulePolicy() {
    return this.schedulePolicy;
  }

  /** Returns the optional HTTP options that should be used for this request. */
  public HttpOptions getHttpOptions() {
    // This is the default HttpOptions instance unless changed, but it is null if the builder was
    // given null, since no check applies here.
    return this.httpOptions;
  }

  /**
   * Null unless the builder set an account.
   */
  public Account getAccountOverride() {
    return this.accountOverride;
  }

  /**
   * DISABLED unless changed by setZwiebackCookieOverride or setIncognitoPrefetchRequest, whichever
   * was called last.
   */
  public ZwiebackCookieOverride getZwiebackCookieOverride() {
    return this.zwiebackCookieOverride;
  }

  public XGeoLocation getXGeoLocationAddition() {
    return this.xGeoLocationAddition;
  }

  /**
   * Null unless setLocationOverrides was called; this is kept apart from the single
   * xGeoLocationAddition.
   */
  public ImmutableList<XGeoLocation> getLocationOverrides() {
    return this.locationOverrides;
  }

  public EndpointType getEndpointType() {
    return this.endpointType;
  }

  public boolean isAdRequestWithAuthenticationDisallowed() {
    return this.isAdRequestWithAuthenticationDisallowed;
  }

  public boolean isIncognitoPrefetchRequest() {
    return this.isIncognitoPrefetchRequest;
  }

  public boolean isDeidentifiedRequest() {
    return this.isDeidentifiedRequest;
  }

  /**
   * Null here means all IDs are disclosable, not that none are; see EXPERIMENT_IDS_ALL.
   */
  public ImmutableSet<Integer> getDisclosableExperimentIds() {
    return this.disclosableExperimentIdsFilterSet;
  }

  public DataRequestProto.RequestId getRequestIdForGmmServerProtocolOnly() {
    return this.requestIdForGmmServerProtocolOnly;
  }

  /**
   * Null unless setResponseParser was called.
   */
  public Parser<?> getResponseProtoParser() {
    return this.responseProtoParser;
  }

  public CensusHttpHeader getCensusHttpHeader() {
    return this.censusHttpHeader;
  }

  public ByteString getDroidguardSnapshot() {
    return this.droidguardSnapshot;
  }

  public boolean includePhenotypeServerToken() {
    return this.includePhenotypeServerToken;
  }

  public long getGrpcMetadataClientUpperBoundBytes() {
    return grpcMetadataClientUpperBoundBytes;
  }

  public NoPiiString getTraceLabel() {
    return this.traceLabel;
  }

  /**
   * Order matters here. setIncognitoPrefetchRequest is called with a null cookie, so it resets the
   * Zwieback override to CLEAR or DISABLED. The setZwiebackCookieOverride call after it then
   * restores the stored override.
   */
  public Builder toBuilder() {
    return new Builder()
        .setRequirements(requirements)
        .setRetryPolicy(retryPolicy)
        .setSchedulePolicy(schedulePolicy)
        .setHttpOptions(httpOptions)
        .setAccountOverride(accountOverride)
        .setIncognitoPrefetchRequest(isIncognitoPrefetchRequest, null)
        .setZwiebackCookieOverride(zwiebackCookieOverride)
        .setXGeoLocationAddition(xGeoLocationAddition)
        .setLocationOverrides(locationOverrides)
        .setRequestIdForGmmServerProtocolOnly(requestIdForGmmServerProtocolOnly)
        .setResponseParser(responseProtoParser)
        .setEndpointType(endpointType)
        .setIsAdRequestWithAuthenticationDisallowed(isAdRequestWithAuthenticationDisallowed)
        .setDeidentifiedRequest(isDeidentifiedRequest, disclosableExperimentIdsFilterSet)
        .setCensusHttpHeader(censusHttpHeader)
        .setDroidguardSnapshot(droidguardSnapshot)
        .setIncludePhenotypeServerToken(includePhenotypeServerToken)
        .setGrpcMetadataClientUpperBoundBytes(grpcMetadataClientUpperBoundBytes)
        .setTraceLabel(traceLabel);
  }

  /**
   * Returns a Builder holding defaults. The Builder constructor is private, so code outside
   * RequestSpec gets builders through this method or toBuilder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns, based on experiment IDs, what is an exportable subset of the experiment IDs from a
   * subset of the passed in experiment list. If set, it shrouds the input based on a whitelist.
   */
  public static List<Integer> filterExperimentIds(
      List<Integer> candidateExperimentIds,
      ImmutableSet<Integer> disclosableExperimentIdsFilterSet) {
    // A null filter returns the caller's list object itself, not a copy.
    if (disclosableExperimentIdsFilterSet == null) {
      // Export everything, as no filter set was specified.
      return candidateExperimentIds;
    }
    // An empty filter yields an empty immutable list whatever the candidates are; for example, [5,
    // 7] gives [].
    if (disclosableExperimentIdsFilterSet.isEmpty()) {
      // Caller wants no disclosable experiment IDs.
      return ImmutableList.of();
    }

    // Otherwise keeps each candidate present in the filter, in candidate order and with duplicates
    // kept: candidates [5, 7, 9, 5] with filter {9, 5} give [5, 9, 5].
    ImmutableList.Builder<Integer> builder = ImmutableList.builder();
    for (Integer candidateExperimentId : candidateExperimentIds) {
      if (disclosableExperimentIdsFilterSet.contains(candidateExperimentId)) {
        builder.add(candidateExperimentId);
      }
    }
    return builder.build();
  }

  /**
   * Returns, based on experiment IDs, what is an exportable subset of the experiment IDs from a
   * subset of the passed in experiment list. If set, it shrouds the input based on a whitelist.
   */
  public List<Integer> filterExperimentIds(List<Integer> candidateExperimentIds) {
    // Applies this spec's stored set whatever isDeidentifiedRequest says; only the set decides.
    return filterExperimentIds(candidateExperimentIds, disclosableExperimentIdsFilterSet);
  }

  /** Builder for RequestSpec instances. */
  public static class Builder {
    /**
     * These defaults apply when a setter is never called; the policy defaults are assigned
     * directly and so skip the checks their setters apply.
     */
    private Requirements requirements = Requirements.getDefaultInstance();
    private RetryPolicy retryPolicy = RetryPolicy.getDefaultInstance();
    private SchedulePolicy schedulePolicy = SchedulePolicy.getDefaultInstance();
    private HttpOptions httpOptions = HttpOptions.getDefaultInstance();
    private Account accountOverride = null;
    private ZwiebackCookieOverride zwiebackCookieOverride = ZwiebackCookieOverride.DISABLED;
    private XGeoLocation xGeoLocationAddition = null;
    private ImmutableList<XGeoLocation> locationOverrides = null;
    private DataRequestProto.RequestId requestIdForGmmServerProtocolOnly = null;
    private Parser<?> responseParser = null;
    private CensusHttpHeader censusHttpHeader = null;
    private ByteString droidguardSnapshot = null;
    private EndpointType endpointType = EndpointType.GMM_API;
    private boolean isIncognitoPrefetchRequest;
    private boolean isAdRequestWithAuthenticationDisallowed;
    private boolean isDeidentifiedRequest;
    private ImmutableSet<Integer> disclosableExperimentIdsFilterSet;
    private boolean includePhenotypeServerToken;
    private long grpcMetadataClientUpperBoundBytes;
    private NoPiiString traceLabel = EMPTY_NO_PII_STRING;

    /**
     * Starts with EXPERIMENT_IDS_ALL, which is null, so no experiment IDs are filtered until
     * setDeidentifiedRequest passes a set.
     */
    private Builder() {
      disclosableExperimentIdsFilterSet = RequestSpec.EXPERIMENT_IDS_ALL;
    }

    /**
     * A null value is stored as given, and build() then throws NullPointerException.
     */
    public Builder setEndpointType(EndpointType endpointType) {
      this.endpointType = endpointType;
      return this;
    }

    /**
     * As with setEndpointType, null is stored here and makes build() throw.
     */
    public Builder setRequirements(Requirements requirements) {
      this.requirements = requirements;
      return this;
    }

    /**
     * Each check throws IllegalArgumentException before assignment, so a rejected policy leaves
     * the previous one in place. For example, maxAttempts 0 or retryDelayMs -1 is rejected, while
     * a timeout of 0 is allowed.
     */
    public Builder setRetryPolicy(RetryPolicy retryPolicy) {
      Preconditions.checkArgument(
          retryPolicy.getRetryDelayMs() >= 0,
          "negative retryDelayMs: %s",
          retryPolicy.getRetryDelayMs());
      Preconditions.checkArgument(
          retryPolicy.getMaxAttempts() >= 1,
          "maxAttempts < 1: %s",
          retryPolicy.getMaxAttempts());
      Preconditions.checkArgument(
          retryPolicy.getSingleAttemptTimeoutMs() >= 0L,
          "negative singleAttemptTimeoutMs: %s",
          retryPolicy.getSingleAttemptTimeoutMs());
      this.retryPolicy = retryPolicy;
      return this;
    }

    /**
     * Rejects a negative maxSendDelayMs with IllegalArgumentException, while zero is allowed; a
     * null policy throws NullPointerException at the getter call.
     */
    public Builder setSchedulePolicy(SchedulePolicy schedulePolicy) {
      Preconditions.checkArgument(
          schedulePolicy.getMaxSendDelayMs() >= 0,
          "negative maxDelayMs: %s",
          schedulePolicy.getMaxSendDelayMs());
      this.schedulePolicy = schedulePolicy;
      return this;
    }

    public Builder setHttpOptions(HttpOptions httpOptions) {
      this.httpOptions = httpOptions;
      return this;
    }

    public Builder setAccountOverride(Account accountOverride) {
      this.accountOverride = accountOverride;
      return this;
    }

    /**
     * A later setIncognitoPrefetchRequest call overwrites this value.
     */
    public Builder setZwiebackCookieOverride(ZwiebackCookieOverride zwiebackCookieOverride) {
      this.zwiebackCookieOverride = zwiebackCookieOverride;
      return this;
    }

    public Builder setXGeoLocationAddition(XGeoLocation xGeoLocationAddition) {
      this.xGeoLocationAddition = xGeoLocationAddition;
      return this;
    }

    public Builder setLocationOverrides(ImmutableList<XGeoLocation> locationOverrides) {
      this.locationOverrides = locationOverrides;
      return this;
    }

    public Builder setRequestIdForGmmServerProtocolOnly(
        DataRequestProto.RequestId requestIdForGmmServerProtocolOnly) {
      this.requestIdForGmmServerProtocolOnly = requestIdForGmmServerProtocolOnly;
      return this;
    }

    public Builder setResponseParser(Parser<?> responseParser) {
      this.responseParser = responseParser;
      return this;
    }

    /**
     * A cookie is only allowed when incognito is true; false with a non-null cookie throws
     * IllegalArgumentException.
     */
    public Builder setIncognitoPrefetchRequest(
        boolean isIncognitoPrefetchRequest, String incognitoZwiebackCookie) {
      if (!isIncognitoPrefetchRequest) {
        Preconditions.checkArgument(incognitoZwiebackCookie == null);
      }

      this.isIncognitoPrefetchRequest = isIncognitoPrefetchRequest;
      // Incognito with a null cookie gives CLEAR, incognito with a cookie gives an override
      // carrying it, and non-incognito gives DISABLED. This replaces any override set earlier.
      setZwiebackCookieOverride(
          isIncognitoPrefetchRequest
              ? incognitoZwiebackCookie == null
                  ? ZwiebackCookieOverride.CLEAR
                  : ZwiebackCookieOverride.create(incognitoZwiebackCookie)
              : ZwiebackCookieOverride.DISABLED);
      return this;
    }

    /**
     * Marks the request as deidentified and sets which experiment IDs may be disclosed with it.
     */
    public Builder setDeidentifiedRequest(
        boolean isDeidentifiedRequest,
        ImmutableSet<Integer> disclosableExperimentIdsFilterSet) {
      // Both values are stored as given; passing false with a non-empty set still restricts
      // filterExperimentIds, since filtering reads only the set.
      this.isDeidentifiedRequest = isDeidentifiedRequest;
      this.disclosableExperimentIdsFilterSet = disclosableExperimentIdsFilterSet;
      return this;
    }

    /** Explicitly prevent this request from being authenticated as an ad request. */
    public Builder setIsAdRequestWithAuthenticationDisallowed(
        boolean isAdRequestWithAuthenticationDisallowed) {
      this.isAdRequestWithAuthenticationDisallowed = isAdRequestWithAuthenticationDisallowed;
      return this;
    }

    /** Specifies the Census HTTP Header specification to be included in the request. */
    public Builder setCensusHttpHeader(CensusHttpHeader censusHttpHeader) {
      this.censusHttpHeader = censusHttpHeader;
      return this;
    }

    /** Sets the DroidGuard snapshot to attach to the request. */
    public Builder setDroidguardSnapshot(ByteString droidguardSnapshot) {
      this.droidguardSnapshot = droidguardSnapshot;
      return this;
    }

    /** Sets whether the Phenotype server token is included in the request. */
    public Builder setIncludePhenotypeServerToken(boolean includePhenotypeServerToken) {
      this.includePhenotypeServerToken = includePhenotypeServerToken;
      return this;
    }

    public Builder setGrpcMetadataClientUpperBoundBytes(
        long grpcMetadataClientUpperBoundBytes) {
      this.grpcMetadataClientUpperBoundBytes = grpcMetadataClientUpperBoundBytes;
      return this;
    }

    /** Sets a trace label for the request. */
    public Builder setTraceLabel(NoPiiString traceLabel){
      // A null label is stored as given and replaces the default constant.
      this.traceLabel = traceLabel;
      return this;
    }

    /**
     * May throw NullPointerException from the constructor when requirements, retry policy,
     * schedule policy or endpoint type was set to null.
     */
    public RequestSpec build() {
      return new RequestSpec(this);
    }
  }
}
