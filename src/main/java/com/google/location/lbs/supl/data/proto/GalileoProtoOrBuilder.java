package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface GalileoProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAlmanac();

  GalileoAlmanacProto getAlmanac();

  boolean hasIonosphericModel();

  GalileoIonosphericModelProto getIonosphericModel();

  boolean hasUtcModel();

  UtcModelProto getUtcModel();

  boolean hasLeapSecondsModel();

  LeapSecondsModelProto getLeapSecondsModel();

  List<TimeModelProto> getTimeModelList();

  List<? extends TimeModelProtoOrBuilder> getTimeModelOrBuilderList();

  int getTimeModelCount();

  TimeModelProto getTimeModel(int index);

  TimeModelProtoOrBuilder getTimeModelOrBuilder(int index);

  List<GalileoSatelliteEphemerisProto> getSatelliteEphemerisList();

  List<? extends GalileoSatelliteEphemerisProtoOrBuilder> getSatelliteEphemerisOrBuilderList();

  int getSatelliteEphemerisCount();

  GalileoSatelliteEphemerisProto getSatelliteEphemeris(int index);

  GalileoSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(int index);

  List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList();

  List<? extends RealTimeIntegrityModelProtoOrBuilder> getRealTimeIntegrityModelOrBuilderList();

  int getRealTimeIntegrityModelCount();

  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);

  RealTimeIntegrityModelProtoOrBuilder getRealTimeIntegrityModelOrBuilder(int index);

  List<GalileoSatelliteCorrectionsProto> getSatelliteCorrectionsList();

  List<? extends GalileoSatelliteCorrectionsProtoOrBuilder> getSatelliteCorrectionsOrBuilderList();

  int getSatelliteCorrectionsCount();

  GalileoSatelliteCorrectionsProto getSatelliteCorrections(int index);

  GalileoSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(int index);
}
