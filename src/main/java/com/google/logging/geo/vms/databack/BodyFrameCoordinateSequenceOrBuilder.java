package com.google.logging.geo.vms.databack;


public interface BodyFrameCoordinateSequenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedXMetersList();

  java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> getDeprecatedXMetersOrBuilderList();

  int getDeprecatedXMetersCount();

  com.google.protobuf.FloatValue getDeprecatedXMeters(int index);

  com.google.protobuf.FloatValueOrBuilder getDeprecatedXMetersOrBuilder(int index);

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedYMetersList();

  java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> getDeprecatedYMetersOrBuilderList();

  int getDeprecatedYMetersCount();

  com.google.protobuf.FloatValue getDeprecatedYMeters(int index);

  com.google.protobuf.FloatValueOrBuilder getDeprecatedYMetersOrBuilder(int index);

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedZMetersList();

  java.util.List<? extends com.google.protobuf.FloatValueOrBuilder> getDeprecatedZMetersOrBuilderList();

  int getDeprecatedZMetersCount();

  com.google.protobuf.FloatValue getDeprecatedZMeters(int index);

  com.google.protobuf.FloatValueOrBuilder getDeprecatedZMetersOrBuilder(int index);

  java.util.List<java.lang.Float> getXMetersList();

  int getXMetersCount();

  float getXMeters(int index);

  java.util.List<java.lang.Float> getYMetersList();

  int getYMetersCount();

  float getYMeters(int index);

  java.util.List<java.lang.Float> getZMetersList();

  int getZMetersCount();

  float getZMeters(int index);

  java.util.List<java.lang.Double> getYVariancesList();

  int getYVariancesCount();

  double getYVariances(int index);
}
