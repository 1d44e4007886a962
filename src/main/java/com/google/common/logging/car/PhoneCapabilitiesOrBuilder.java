package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PhoneCapabilities and its Builder. For an unset message field the
 * message getters return the default instance rather than null, so use the has methods to tell set
 * from unset.
 */
public interface PhoneCapabilitiesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  List<CodecCapability>
      getCodecCapabilitiesList();
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  CodecCapability getCodecCapabilities(int index);
  /**
   * A repeated field that contains the codec capabilities of the phone.
   */
  int getCodecCapabilitiesCount();

  /**
   * The number of user profiles on the phone.
   */
  boolean hasUserProfileCount();
  /**
   * The number of user profiles on the phone.
   */
  int getUserProfileCount();

  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  boolean hasPhoneAccountCapability();
  /**
   * This field provides capabilities specific to phone accounts that the phone may have
   */
  PhoneAccountCapability getPhoneAccountCapability();

  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  boolean hasWorkProfileCapabilities();
  /**
   * This field provides capabilities specific to work profiles that the phone may have.
   */
  WorkProfileCapabilities getWorkProfileCapabilities();
}
