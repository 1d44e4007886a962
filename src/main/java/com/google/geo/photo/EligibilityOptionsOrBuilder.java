package com.google.geo.photo;

  /**
   * Shared read view for message and Builder; stored numbers with no known constant read back as
   * UNKNOWN_ELIGIBILITY_TYPE.
   */
  public interface EligibilityOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the eligibilityTypes.
     */
    java.util.List<com.google.geo.photo.EligibilityType> getEligibilityTypesList();
    /**
     * @return The count of eligibilityTypes.
     */
    int getEligibilityTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The eligibilityTypes at the given index.
     */
    com.google.geo.photo.EligibilityType getEligibilityTypes(int index);
  }
