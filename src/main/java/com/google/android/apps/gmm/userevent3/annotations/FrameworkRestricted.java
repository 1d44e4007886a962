package com.google.android.apps.gmm.userevent3.annotations;

/**
 * Do not export any constants from here.
 */
public enum FrameworkRestricted {
  /**
   * The only constant, so a parameter of this type accepts only this value or null.
   */
  I_AM_THE_FRAMEWORK
}
