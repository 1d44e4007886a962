/*
 * Read-only accessors that a TrafficData message and its builder share: repeated speed readings,
 * five repeated lists of Notice and one optional flag. The notice lists share an element type but
 * are distinct fields, so each has its own list, count and indexed getter.
 */
package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface TrafficDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<SpeedReading> getSpeedReadingsList();

  int getSpeedReadingsCount();

  SpeedReading getSpeedReadings(int index);

  boolean hasUseTrafficProblemNotices();

  /**
   * Returns the field's default when unset. hasUseTrafficProblemNotices tells an explicit value
   * apart from an absent one.
   */
  boolean getUseTrafficProblemNotices();

  List<Notice> getTrafficIncidentNoticeList();

  int getTrafficIncidentNoticeCount();

  /**
   * index must lie in 0 to getTrafficIncidentNoticeCount() - 1. The other notice getters keep the
   * same rule with their own counts.
   */
  Notice getTrafficIncidentNotice(int index);

  List<Notice> getOnRouteTrafficNoticeList();

  int getOnRouteTrafficNoticeCount();

  Notice getOnRouteTrafficNotice(int index);

  List<Notice> getOffRouteTrafficNoticeList();

  int getOffRouteTrafficNoticeCount();

  Notice getOffRouteTrafficNotice(int index);

  List<Notice> getOnRouteSuspectedClosureNoticeList();

  int getOnRouteSuspectedClosureNoticeCount();

  Notice getOnRouteSuspectedClosureNotice(int index);

  List<Notice> getOnRouteProblemNoticeList();

  int getOnRouteProblemNoticeCount();

  Notice getOnRouteProblemNotice(int index);
}
