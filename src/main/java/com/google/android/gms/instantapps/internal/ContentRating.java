/*
 * Carries an app's content-rating title and image URL as two immutable strings. Parceling is
 * delegated to ContentRatingCreator, whose CREATOR also rebuilds instances.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The content rating of an app: its title and the URL of its image. */
public class ContentRating extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContentRating> CREATOR = new ContentRatingCreator();

  private final String title;
  private final String imageUrl;

  /**
   * Both values are stored as given, with no null or format checks.
   */
  public ContentRating(String title, String imageUrl) {
    this.title = title;
    this.imageUrl = imageUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContentRatingCreator.writeToParcel(this, dest, flags);
  }
}
