/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with a oneof
 * whose set member getGDSComponentCase names, alongside optional component sub-messages.
 */
package com.google.common.logging.maps;


public interface GDSComponentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A oneof holds at most one member, so setting one clears any other; check this case or the
   * matching has method before relying on a getter.
   */
  GDSComponentData.GDSComponentCase getGDSComponentCase();

  boolean hasComponentName();

  com.google.common.logging.maps.GDSComponentData.GDSComponentName getComponentName();

  boolean hasTextFieldComponent();

  com.google.common.logging.maps.GDSTextFieldComponent getTextFieldComponent();

  boolean hasActionChipComponent();

  com.google.common.logging.maps.GDSActionChipComponent getActionChipComponent();

  /**
   * Each component type below has its own has method, which is true only for the member that is
   * set.
   */
  boolean hasFilterChipComponent();

  com.google.common.logging.maps.GDSFilterChipComponent getFilterChipComponent();

  boolean hasAppBarComponent();

  com.google.common.logging.maps.GDSAppBarComponent getAppBarComponent();

  boolean hasTabBarComponent();

  com.google.common.logging.maps.GDSTabBarComponent getTabBarComponent();

  boolean hasSnackBarComponent();

  com.google.common.logging.maps.GDSSnackBarComponent getSnackBarComponent();

  boolean hasAvatarComponent();

  com.google.common.logging.maps.GDSAvatarComponent getAvatarComponent();

  boolean hasUserComponent();

  com.google.common.logging.maps.GDSUserComponent getUserComponent();
}
