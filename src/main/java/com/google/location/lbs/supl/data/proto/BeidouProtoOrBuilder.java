package com.google.location.lbs.supl.data.proto;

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

public interface BeidouProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAlmanac();

  BeidouAlmanacProto getAlmanac();

  boolean hasIonosphericModel();

  KlobucharIonosphericModelProto getIonosphericModel();

  boolean hasUtcModel();

  UtcModelProto getUtcModel();

  List<TimeModelProto> getTimeModelList();

  List<? extends TimeModelProtoOrBuilder> getTimeModelOrBuilderList();

  int getTimeModelCount();

  TimeModelProto getTimeModel(int index);

  TimeModelProtoOrBuilder getTimeModelOrBuilder(int index);

  List<BeidouSatelliteEphemerisProto> getSatelliteEphemerisList();

  List<? extends BeidouSatelliteEphemerisProtoOrBuilder> getSatelliteEphemerisOrBuilderList();

  int getSatelliteEphemerisCount();

  BeidouSatelliteEphemerisProto getSatelliteEphemeris(int index);

  BeidouSatelliteEphemerisProtoOrBuilder getSatelliteEphemerisOrBuilder(int index);

  List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList();

  List<? extends RealTimeIntegrityModelProtoOrBuilder> getRealTimeIntegrityModelOrBuilderList();

  int getRealTimeIntegrityModelCount();

  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);

  RealTimeIntegrityModelProtoOrBuilder getRealTimeIntegrityModelOrBuilder(int index);

  boolean hasLeapSecondsModel();

  LeapSecondsModelProto getLeapSecondsModel();

  List<BeidouSatelliteCorrectionsProto> getSatelliteCorrectionsList();

  List<? extends BeidouSatelliteCorrectionsProtoOrBuilder> getSatelliteCorrectionsOrBuilderList();

  int getSatelliteCorrectionsCount();

  BeidouSatelliteCorrectionsProto getSatelliteCorrections(int index);

  BeidouSatelliteCorrectionsProtoOrBuilder getSatelliteCorrectionsOrBuilder(int index);
}
