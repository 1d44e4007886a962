package com.google.location.lbs.supl.alioth.v1;

/**
 * Read view implemented by SuplData and its Builder. In both, get* returns the type's default
 * instance, not null, when a field is unset, so only has* tells an unset field from one set to an
 * empty message.
 */
public interface SuplDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  boolean hasGps();
  /**
   * <code>.google.location.lbs.supl.data.proto.GpsProto gps = 1;</code>
   */
  com.google.location.lbs.supl.data.proto.GpsProto getGps();

  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  boolean hasGalileo();
  /**
   * <code>.google.location.lbs.supl.data.proto.GalileoProto galileo = 2;</code>
   */
  com.google.location.lbs.supl.data.proto.GalileoProto getGalileo();

  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  boolean hasGlonass();
  /**
   * <code>.google.location.lbs.supl.data.proto.GlonassProto glonass = 3;</code>
   */
  com.google.location.lbs.supl.data.proto.GlonassProto getGlonass();

  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  boolean hasBeidou();
  /**
   * <code>.google.location.lbs.supl.data.proto.BeidouProto beidou = 4;</code>
   */
  com.google.location.lbs.supl.data.proto.BeidouProto getBeidou();

  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  boolean hasQzss();
  /**
   * <code>.google.location.lbs.supl.data.proto.QzssProto qzss = 5;</code>
   */
  com.google.location.lbs.supl.data.proto.QzssProto getQzss();
}
