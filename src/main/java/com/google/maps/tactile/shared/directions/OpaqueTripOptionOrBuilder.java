package com.google.maps.tactile.shared.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpaqueTripOptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  ByteString getToken();

  /**
   * @return Whether the isSelected field is set.
   */
  boolean hasIsSelected();
  /**
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * Reports OPTIONVALUE_NOT_SET until isSelected is set; getIsSelected then returns false.
   */
  public OpaqueTripOption.OptionValueCase getOptionValueCase();
}
