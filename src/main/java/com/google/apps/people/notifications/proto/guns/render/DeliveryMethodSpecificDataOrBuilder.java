package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DeliveryMethodSpecificData and its Builder. Each get method returns the
 * field type's default instance when the field is unset, never null, so only the matching has
 * method tells an unset field from one set to an empty value.
 */
public interface DeliveryMethodSpecificDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  boolean hasEmailRenderInfo();
  /**
   * optional .guns.render.EmailRenderInfo email_render_info = 1;
   */
  EmailRenderInfo getEmailRenderInfo();

  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  boolean hasIosRenderInfo();
  /**
   * optional .guns.render.IosRenderInfo ios_render_info = 2;
   */
  IosRenderInfo getIosRenderInfo();

  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  boolean hasSmsRenderInfo();
  /**
   * optional .guns.render.SmsRenderInfo sms_render_info = 3;
   */
  SmsRenderInfo getSmsRenderInfo();

  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  boolean hasAndroidRenderInfo();
  /**
   * optional .guns.render.AndroidRenderInfo android_render_info = 4;
   */
  AndroidRenderInfo getAndroidRenderInfo();

  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  boolean hasGmsCoreRenderInfo();
  /**
   * optional .guns.render.GmsCoreRenderInfo gms_core_render_info = 5;
   */
  GmsCoreRenderInfo getGmsCoreRenderInfo();
}
