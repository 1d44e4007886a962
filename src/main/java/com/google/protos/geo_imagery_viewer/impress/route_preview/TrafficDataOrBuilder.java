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

  List<? extends SpeedReadingOrBuilder> getSpeedReadingsOrBuilderList();

  int getSpeedReadingsCount();

  SpeedReading getSpeedReadings(int index);

  SpeedReadingOrBuilder getSpeedReadingsOrBuilder(int index);

  boolean hasUseTrafficProblemNotices();

  boolean getUseTrafficProblemNotices();

  List<Notice> getTrafficIncidentNoticeList();

  List<? extends NoticeOrBuilder> getTrafficIncidentNoticeOrBuilderList();

  int getTrafficIncidentNoticeCount();

  Notice getTrafficIncidentNotice(int index);

  NoticeOrBuilder getTrafficIncidentNoticeOrBuilder(int index);

  List<Notice> getOnRouteTrafficNoticeList();

  List<? extends NoticeOrBuilder> getOnRouteTrafficNoticeOrBuilderList();

  int getOnRouteTrafficNoticeCount();

  Notice getOnRouteTrafficNotice(int index);

  NoticeOrBuilder getOnRouteTrafficNoticeOrBuilder(int index);

  List<Notice> getOffRouteTrafficNoticeList();

  List<? extends NoticeOrBuilder> getOffRouteTrafficNoticeOrBuilderList();

  int getOffRouteTrafficNoticeCount();

  Notice getOffRouteTrafficNotice(int index);

  NoticeOrBuilder getOffRouteTrafficNoticeOrBuilder(int index);

  List<Notice> getOnRouteSuspectedClosureNoticeList();

  List<? extends NoticeOrBuilder> getOnRouteSuspectedClosureNoticeOrBuilderList();

  int getOnRouteSuspectedClosureNoticeCount();

  Notice getOnRouteSuspectedClosureNotice(int index);

  NoticeOrBuilder getOnRouteSuspectedClosureNoticeOrBuilder(int index);

  List<Notice> getOnRouteProblemNoticeList();

  List<? extends NoticeOrBuilder> getOnRouteProblemNoticeOrBuilderList();

  int getOnRouteProblemNoticeCount();

  Notice getOnRouteProblemNotice(int index);

  NoticeOrBuilder getOnRouteProblemNoticeOrBuilder(int index);
}
