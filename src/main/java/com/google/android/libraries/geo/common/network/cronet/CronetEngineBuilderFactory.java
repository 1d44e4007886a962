/*
 * Builds the Cronet engine builder. It first tries the class-loader context and falls back to a
 * builder on the application context when that attempt throws one of the caught errors. The
 * outcome of that attempt, success or the type of failure, is counted in the optional metrics
 * histogram. When the fallback is forced, the attempt is skipped and nothing is counted.
 */
package com.google.android.libraries.geo.common.network.cronet;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import javax.inject.Inject;

import org.chromium.net.CronetEngine;

/**
 * Makes the builder of the Cronet engine, loading Cronet through the class-loader context, and
 * falls back to a builder on the application context when that fails or the fallback is forced.
 * Each outcome is counted in the Cronet metrics histogram, when one is bound.
 */
public final class CronetEngineBuilderFactory
    implements CronetConfigurations.CronetEngineBuilderFactory {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Context applicationContext;
  private final Context cronetClassLoaderContext;
  private final Optional<CronetMetrics.Histogram> cronetMetricsHistogram;
  private final Optional<Boolean> forceFallbackCronetEngine;

  @Inject
  CronetEngineBuilderFactory(
      @ApplicationContext Context applicationContext,
      @CronetClassLoaderContext Context cronetClassLoaderContext,
      Optional<CronetMetrics.Histogram> cronetMetricsHistogram,
      @ForceFallbackCronetEngine Optional<Boolean> forceFallbackCronetEngine) {
    this.applicationContext = applicationContext;
    this.cronetClassLoaderContext = cronetClassLoaderContext;
    this.cronetMetricsHistogram = cronetMetricsHistogram;
    this.forceFallbackCronetEngine = forceFallbackCronetEngine;
  }

  @Override
  public CronetEngine.Builder createBuilder(Context context) {
    // An absent flag reads as false. Forcing the fallback skips the attempt entirely, so no metric
    // is recorded.
    if (forceFallbackCronetEngine.or(false)) {
      return new CronetEngine.Builder(applicationContext);
    }
    try {
      CronetEngine.Builder builder = new CronetEngine.Builder(cronetClassLoaderContext);
      // A success is counted as NO_ERROR, so every real attempt leaves exactly one count.
      recordFailure(CronetMetrics.FailureType.NO_ERROR);
      return builder;
    } catch (UnsatisfiedLinkError e) {
      recordFailure(CronetMetrics.FailureType.UNSATISFIED_LINK_ERROR);
      logger.atWarning().withCause(e).log("Cronet could not be loaded, using the fallback");
    } catch (VerifyError e) {
      recordFailure(CronetMetrics.FailureType.VERIFY_ERROR);
      logger.atWarning().withCause(e).log("Cronet could not be verified, using the fallback");
    } catch (LinkageError e) {
      recordFailure(CronetMetrics.FailureType.LINKAGE_ERROR);
      logger.atWarning().withCause(e).log("Cronet could not be linked, using the fallback");
    } catch (RuntimeException e) {
      recordFailure(CronetMetrics.FailureType.RUNTIME_EXCEPTION);
      logger.atWarning().withCause(e).log("Cronet builder failed, using the fallback");
    }
    // Reached only after one of the caught failures has been counted and logged.
    return new CronetEngine.Builder(applicationContext);
  }

  private void recordFailure(CronetMetrics.FailureType failureType) {
    // With no histogram bound, outcomes are silently not counted.
    if (cronetMetricsHistogram.isPresent()) {
      cronetMetricsHistogram.get().increment(failureType);
    }
  }
}
