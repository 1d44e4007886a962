package com.android.car.libraries.templates.host.di;

/** Interface for UXRE Configuration Constraints. */
public interface UxreConfig {

  /** Gets the pane item list size for specific api. */
  int getPaneMaxLength(int carApiLevel);

  /** Gets the route list size for specific api. */
  int getRouteListMaxLength(int carApiLevel);

  /** Gets the grid item list size for specific api. */
  int getGridMaxLength(int carApiLevel);

  /** Gets the template stack size for specific api. */
  int getTemplateStackMaxSize(int carApiLevel);

  /** Gets config list item count for specific api. */
  int getListMaxLength(int carApiLevel);

  /** Gets car app default maximum string length for specific api. */
  int getCarAppDefaultMaxStringLength(int carApiLevel);
}
