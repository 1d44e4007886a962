/*
 * Holds the metadata of one recorded series: its id, creation instant, title and metric type. The
 * two-argument constructor reads the current system time and builds the title from the optional
 * prefix, the metric type and that time. The four-argument constructor stores every value as
 * given. MetricType lists the supported metrics, gives each one's full display name and creates a
 * provider that reads it.
 */
package com.google.android.apps.gmm.util.systemhealth.api.model;

import com.google.android.apps.gmm.util.systemhealth.metricproviders.SystemHealthMetricProvider;
import com.google.android.apps.gmm.util.systemhealth.metricproviders.SystemHealthPssProvider;
import com.google.android.apps.gmm.util.systemhealth.metricproviders.SystemHealthRssHighWatermarkProvider;
import com.google.common.base.Strings;
import com.google.common.time.TimeSource;
import com.google.thirdparty.jodatime.JavaTimeConversions;

import java.time.Instant;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Represents a single data series info.
 *
 * <p>This class currently represents a {@code SystemHealth} data series.
 */
public final class SeriesInfo {
  /**
   * This field is not final because only the four-argument constructor sets it; after the
   * two-argument constructor it reads 0.
   */
  private long seriesId;
  private final Instant creationTime;
  private final String title;
  private final MetricType metricType;

  public SeriesInfo(MetricType metricType, String titlePrefix) {
    // The time is read once so that the stored creation time and the timestamp in the title are
    // the same instant.
    Instant creationTime = TimeSource.system().instant();
    final DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");

    this.creationTime = creationTime;
    this.metricType = metricType;
    // With prefix "nav" and PSS this gives "nav-PSS-" followed by the time formatted to the
    // second; a null or empty prefix drops both the prefix and its dash. The enum's name is used
    // here, not its full name.
    this.title =
        (Strings.isNullOrEmpty(titlePrefix) ? "" : titlePrefix + "-")
            + metricType
            + "-"
            + fmt.print(JavaTimeConversions.toJodaInstant(creationTime));
  }

  public SeriesInfo(
      long seriesId, Instant creationTime, String title, MetricType metricType) {
    this.seriesId = seriesId;
    this.creationTime = creationTime;
    this.title = title;
    this.metricType = metricType;
  }

  public long getSeriesId() {
    return seriesId;
  }

  public Instant getCreationTime() {
    return creationTime;
  }

  public String getTitle() {
    return title;
  }

  public MetricType getMetricType() {
    return metricType;
  }

  /** Defines different metrics supported. */
  public enum MetricType {
    PSS("Proportional Set Size (PSS)"),
    RSS_HWM("Resident Set Size High Water Mark (RSS HWM)");

    final String fullName;

    MetricType(String fullName) {
      this.fullName = fullName;
    }

    /** Returns metric provider of this metric type. */
    public SystemHealthMetricProvider createProviderForMetric() {
      // Each call returns a new provider: PSS reads the process PSS and RSS_HWM reads the peak RSS
      // from the process status file.
      switch (this) {
        case PSS:
          return new SystemHealthPssProvider();
        case RSS_HWM:
          return new SystemHealthRssHighWatermarkProvider();
        default:
          throw new RuntimeException(null, null);
      }
    }

    /** Returns full metric name. */
    public String getFullName() {
      return fullName;
    }
  }
}
