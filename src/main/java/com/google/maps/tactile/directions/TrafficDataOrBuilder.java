/*
 * Read-only accessors for traffic data on a route: speed readings, a timestamp, several groups of
 * notices, a trend chart and a delay category. Each singular field has a presence check, and each
 * repeated field has a list, a count and an indexed getter that all read the same message state.
 */
package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;
import java.util.List;

public interface TrafficDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<SpeedReading> getSpeedReadingList();

  int getSpeedReadingCount();

  SpeedReading getSpeedReading(int index);

  boolean hasTrafficInformationTimestampMs();

  /**
   * Meaningful only when hasTrafficInformationTimestampMs is true; otherwise the default comes
   * back, and it cannot be told apart from a value set to that default.
   */
  long getTrafficInformationTimestampMs();

  boolean hasUseTrafficProblemNotices();

  boolean getUseTrafficProblemNotices();

  /**
   * Deprecated along with its count and indexed getters; each notice list in this interface is a
   * separate repeated field with its own count.
   */
  @java.lang.Deprecated
  List<Notice> getTrafficIncidentNoticeList();

  @java.lang.Deprecated
  int getTrafficIncidentNoticeCount();

  @java.lang.Deprecated
  Notice getTrafficIncidentNotice(int index);

  List<Notice> getOnRouteTrafficProblemNoticeList();

  int getOnRouteTrafficProblemNoticeCount();

  Notice getOnRouteTrafficProblemNotice(int index);

  List<Notice> getOffRouteTrafficProblemNoticeList();

  int getOffRouteTrafficProblemNoticeCount();

  Notice getOffRouteTrafficProblemNotice(int index);

  boolean hasOnRouteTrafficTrendNotice();

  Notice getOnRouteTrafficTrendNotice();

  List<Notice> getOnRouteSuspectedClosureNoticeList();

  int getOnRouteSuspectedClosureNoticeCount();

  Notice getOnRouteSuspectedClosureNotice(int index);

  boolean hasTrafficTrendBarChart();

  TrafficTrendBarChart getTrafficTrendBarChart();

  List<Notice> getOnRouteProblemNoticeList();

  int getOnRouteProblemNoticeCount();

  Notice getOnRouteProblemNotice(int index);

  boolean hasVisualTrafficReportPolylineRendering();

  TrafficData.VisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering();

  boolean hasDelayCategory();

  TrafficData.DelayCategory getDelayCategory();
}
