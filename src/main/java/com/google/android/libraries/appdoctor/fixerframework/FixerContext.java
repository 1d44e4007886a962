package com.google.android.libraries.appdoctor.fixerframework;

import android.content.Context;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.libraries.appdoctor.proto.FixerData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Immutable state of one AppDoctor run: the app context, where the run started, the logger, and
 * the status each fix reached so far. Fixes return an updated copy built with {@link #toBuilder()}.
 */
public final class FixerContext {

  private final Context context;
  private final AppDoctorEvent.EntryPoint entryPoint;
  private final AppDoctorLogger appDoctorLogger;
  private final ImmutableMap<Fix, FixerData.Status> fixStatuses;

  private FixerContext(Builder builder) {
    this.context = Preconditions.checkNotNull(builder.context, "context must be set");
    this.entryPoint = Preconditions.checkNotNull(builder.entryPoint, "entryPoint must be set");
    this.appDoctorLogger =
        Preconditions.checkNotNull(builder.appDoctorLogger, "appDoctorLogger must be set");
    this.fixStatuses = ImmutableMap.copyOf(builder.fixStatuses);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Builder toBuilder() {
    Builder builder =
        new Builder()
            .setContext(context)
            .setEntryPoint(entryPoint)
            .setAppDoctorLogger(appDoctorLogger);
    builder.fixStatuses.putAll(fixStatuses);
    return builder;
  }

  public Context getContext() {
    return context;
  }

  public AppDoctorEvent.EntryPoint getEntryPoint() {
    return entryPoint;
  }

  public AppDoctorLogger getAppDoctorLogger() {
    return appDoctorLogger;
  }

  /** The status the fix reached in this run; UNSPECIFIED if it has not run. */
  public FixStatus getFixStatus(Fix fix) {
    FixerData.Status status = fixStatuses.get(fix);
    return new FixStatus(fix, status != null ? status : FixerData.Status.UNSPECIFIED);
  }

  /** Builder of {@link FixerContext}. */
  public static final class Builder {
    private Context context;
    private AppDoctorEvent.EntryPoint entryPoint;
    private AppDoctorLogger appDoctorLogger;
    private final Map<Fix, FixerData.Status> fixStatuses = new LinkedHashMap<>();

    private Builder() {}

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setEntryPoint(AppDoctorEvent.EntryPoint entryPoint) {
      this.entryPoint = entryPoint;
      return this;
    }

    public Builder setAppDoctorLogger(AppDoctorLogger appDoctorLogger) {
      this.appDoctorLogger = appDoctorLogger;
      return this;
    }

    public Builder setFixStatus(Fix fix, FixerData.Status status) {
      fixStatuses.put(fix, status);
      return this;
    }

    /**
     * Records the outcome of a fix that ran in this iteration: COMPLETED is APPLIED, FAILED is
     * FAILED and SKIPPED is SKIPPED.
     */
    public Builder updateFixStatusExecutedThisIteration(
        FixRunnable fixRunnable, AppDoctorEvent.Status eventStatus) {
      FixerData.Status status;
      switch (eventStatus) {
        case COMPLETED:
          status = FixerData.Status.APPLIED;
          break;
        case FAILED:
          status = FixerData.Status.FAILED;
          break;
        case SKIPPED:
          status = FixerData.Status.SKIPPED;
          break;
        default:
          status = FixerData.Status.UNSPECIFIED;
      }
      return setFixStatus(fixRunnable.getFix(), status);
    }

    public FixerContext build() {
      return new FixerContext(this);
    }
  }
}
