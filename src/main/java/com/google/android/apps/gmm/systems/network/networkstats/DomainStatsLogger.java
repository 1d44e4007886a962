/*
 * Records a request's domain as a Clearcut dimension and adds its upload and download byte counts
 * to the compressed request and response size histograms. Before that, a domain matching the
 * offline-maps pattern is cut down to just the matched text, so the rest of the host never reaches
 * the dimension.
 */
package com.google.android.apps.gmm.systems.network.networkstats;

import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutDimensionsMutator;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.logging.proto2api.GooglenavExtensions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs stats to clearcut about the domain of a request.
 */
@Singleton
public class DomainStatsLogger {
  private  final BasicClearcutController clearcutController;
  private static final Pattern OFFLINE_MAPS_DOMAIN_PATTERN =
      Pattern.compile("(offline-maps|storage.googleapis.com)", Pattern.CASE_INSENSITIVE);

  @Inject
  DomainStatsLogger(BasicClearcutController clearcutController) {
    this.clearcutController = clearcutController;
  }

  /**
   * Logs stats to clearcut.
   */
  public void logDomainStats(String domain, long uploadBytes, long downloadBytes) {
    domain = maybeScrubDomain(domain);
    // Copied into a final local because the anonymous mutator below can only capture effectively
    // final variables.
    final String scrubbedDomain = domain;
    clearcutController.updateDimensions(
        Metrics.DimensionCategories.REQUEST_DOMAIN, new ClearcutDimensionsMutator() {
          @Override
          public void mutate(GooglenavExtensions.GmmClearcutCountersDimensions.Builder builder) {
            builder.setRequestDomain(scrubbedDomain);
          }
        });
    clearcutController.getHistogram(
        PlatformInfrastructureMetrics.TOTAL_REQUEST_SIZE_BYTES_COMPRESSED).increment(uploadBytes);
    clearcutController.getHistogram(
        PlatformInfrastructureMetrics.TOTAL_RESPONSE_SIZE_BYTES_COMPRESSED).increment(downloadBytes);
  }

  /* scrubs specific domain names that include sensitive terms like 'offline' */
  private static String maybeScrubDomain(String domain) {
    // find searches anywhere in the string and the match keeps the input's case, so
    // "Offline-Maps.foo.net" becomes "Offline-Maps". When both alternatives appear, the one that
    // starts first wins. A null domain throws here.
    Matcher m = OFFLINE_MAPS_DOMAIN_PATTERN.matcher(domain);
    if (m.find()) {
      return m.group();
    }
    // Domains that match neither alternative are logged unchanged.
    return domain;
  }
}
