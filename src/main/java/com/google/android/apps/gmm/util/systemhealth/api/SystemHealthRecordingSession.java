package com.google.android.apps.gmm.util.systemhealth.api;

import com.google.android.apps.gmm.util.systemhealth.api.model.Series;
import com.google.android.apps.gmm.util.systemhealth.api.model.SeriesInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a single system health recording session.
 *
 * <p>Provides methods to start/stop/collect recording and retrieve series.
 */
public interface SystemHealthRecordingSession {

  /** Start recording new series. */
  void startRecording();

  /** Stop current active recording. */
  void stopRecording();

  /** Cancel current active recording. */
  void cancelRecording();

  /**
   * Collect a manual snapshot of all current metrics being recorded with the specified event name.
   */
  void collectNow(String eventName);

  /** Get all recorded system health series. */
  List<Series> getSeriesList();

  /** Register a metric spike listener. */
  void registerMetricSpikeListener(MetricSpikeListener listener);

  /** Unregister a metric spike listener. */
  void unregisterMetricSpikeListener();

  /** Factory for {@link SystemHealthRecordingSession}. */
  abstract class Factory {
    /**
     * Creates a single recording session.
     *
     * @param metricTypes list of metric types to record
     * @param sessionTitlePrefix title prefix for this recording session
     */
    public abstract SystemHealthRecordingSession create(
        List<SeriesInfo.MetricType> metricTypes, String sessionTitlePrefix);

    /**
     * Creates a single recording session.
     *
     * @param metricType metric type to record
     * @param sessionTitlePrefix title prefix for this recording session
     */
    public SystemHealthRecordingSession create(
        SeriesInfo.MetricType metricType, String sessionTitlePrefix) {
      // Wraps the single type in a new mutable list, so both overloads share the one abstract
      // implementation.
      List<SeriesInfo.MetricType> metricTypes = new ArrayList<>();
      metricTypes.add(metricType);

      // Delegates to the list overload, so subclasses only need to implement that one.
      return create(metricTypes, sessionTitlePrefix);
    }
  }
}
