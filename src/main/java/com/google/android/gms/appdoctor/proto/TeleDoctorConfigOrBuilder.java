/*
 * Read-only accessors for two repeated fields. Each list has a matching count, and the index-based
 * getters take an index from zero up to but not including that count.
 */
package com.google.android.gms.appdoctor.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeleDoctorConfigOrBuilder extends
    MessageLiteOrBuilder {

  List<TeleDoctorConfig.TeleFix> getFixList();

  TeleDoctorConfig.TeleFix getFix(int index);

  int getFixCount();

  List<TeleDoctorConfig.TargetedTeleFix> getTargetedFixList();

  TeleDoctorConfig.TargetedTeleFix getTargetedFix(int index);

  int getTargetedFixCount();
}
