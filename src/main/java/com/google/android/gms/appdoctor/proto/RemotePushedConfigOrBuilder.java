package com.google.android.gms.appdoctor.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. getTeleDoctorConfig returns the default
 * instance when the field is unset.
 */
public interface RemotePushedConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  boolean hasTeleDoctorConfig();
  /**
   * <code>optional .com.google.android.gms.appdoctor.proto.TeleDoctorConfig tele_doctor_config = 1;</code>
   */
  TeleDoctorConfig getTeleDoctorConfig();

  /**
   * <code>optional int32 experiment_id = 2;</code>
   */
  int getExperimentId();
}
