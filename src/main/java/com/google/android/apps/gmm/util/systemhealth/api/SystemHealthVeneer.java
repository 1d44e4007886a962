package com.google.android.apps.gmm.util.systemhealth.api;

import com.google.android.apps.gmm.util.systemhealth.api.model.SeriesInfo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Provides access to parts of the system health API that are tightly coupled with the Android
 * ecosystem.
 */
public interface SystemHealthVeneer {

  /** Callback function to be called when user selects a metric to record */
  interface MetricSelectionCallback {

    /**
     * For the given metricTypes and titlePrefix parameters.
     *
     * @param metricType types of the metrics to record.
     * @param titlePrefix prefix of the recording session.
     */
    void onSelectionCompleted(List<SeriesInfo.MetricType> metricType, String titlePrefix);
  }

  /** Callback function to be called when user enters a new series title */
  interface ChangeSeriesTitleDialogCallback {

    /**
     * For the given title being passed.
     *
     * @param title name for the latest series.
     */
    void call(String title);
  }

  /**
   * Shows a snackbar with the given message.
   *
   * @param message message to be shown in the snackbar
   */
  void displaySnackbar(String message);

  /**
   * Shows a toast with given message.
   *
   * @param message message to be shown in the toast
   */
  ListenableFuture<Boolean> displayToast(String message);

  /** Displays list of recorded series for the selected recording session. */
  void displayRecordedSessions();

  /** Confirms deletion and displays list of recorded series. */
  void confirmAndDisplayRecordedSessions();

  /** Displays dialog to browse and select metric type to be recorded. */
  void displayMetricSelectionDialog(MetricSelectionCallback callback);

  /** Displays dialog to edit the series title. */
  void displayChangeSeriesTitleDialog(ChangeSeriesTitleDialogCallback callback);
}
