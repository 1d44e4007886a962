/*
 * Read accessors shared by the CarHeading message and its Builder, so code can read fields from
 * either one.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Quaternion;

public interface CarHeadingOrBuilder extends MessageLiteOrBuilder {
   float getHeading();

   float getHeadingStdDev();

   Quaternion getPose();

   CarHeading.Provider getProvider();

   float getRateOfTurn();

   boolean getShouldUseHeading();

   long getTimeMs();

   /**
    * Each has-method reports whether its field was set, since unset getters return defaults.
    */
   boolean hasHeading();

   boolean hasHeadingStdDev();

   boolean hasPose();

   boolean hasProvider();

   boolean hasRateOfTurn();

   boolean hasShouldUseHeading();

   boolean hasTimeMs();
}
