package com.google.location.unified.oolongservice;

public interface OolongServiceClientOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getClientIdValue();
  /**
   * A number with no matching constant comes back as UNRECOGNIZED; getClientIdValue keeps the raw
   * number.
   */
  OolongServiceClientId getClientId();

  /**
   * @return A list containing the acls.
   */
  java.util.List<String>
      getAclsList();
  /**
   * @return The count of acls.
   */
  int getAclsCount();
  /**
   * @param index The index of the element to return.
   * @return The acls at the given index.
   */
  String getAcls(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the acls at the given index.
   */
  com.google.protobuf.ByteString
      getAclsBytes(int index);

  /**
   * @return A list containing the privacyBugs.
   */
  java.util.List<String>
      getPrivacyBugsList();
  /**
   * @return The count of privacyBugs.
   */
  int getPrivacyBugsCount();
  /**
   * @param index The index of the element to return.
   * @return The privacyBugs at the given index.
   */
  String getPrivacyBugs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the privacyBugs at the given index.
   */
  com.google.protobuf.ByteString
      getPrivacyBugsBytes(int index);

  boolean hasDataConfiguration();
  /**
   * Never null: when unset this returns the default instance, so check hasDataConfiguration to
   * tell unset from empty.
   */
  OolongDataConfiguration getDataConfiguration();

  java.util.List<OolongServiceInstance> getInstanceList();
  int getInstanceCount();
  /**
   * Unknown stored numbers map to UNRECOGNIZED; getInstanceValue returns the raw one.
   */
  OolongServiceInstance getInstance(int index);
  java.util.List<Integer>
  getInstanceValueList();
  int getInstanceValue(int index);

  boolean hasPolicyConfiguration();
  /**
   * Returns the default instance when unset, as with getDataConfiguration.
   */
  OolongPolicyConfiguration getPolicyConfiguration();
}
