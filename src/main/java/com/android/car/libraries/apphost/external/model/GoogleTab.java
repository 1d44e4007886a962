package com.android.car.libraries.apphost.external.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.annotations.RequiresCarApi;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Content;

import java.util.Objects;

/** Represents a Google Tab. */
@CarProtocol
@RequiresCarApi(6)
@SuppressWarnings({"unused", "FieldDeclarationsShouldBeAtStartOfClass"})
public final class GoogleTab implements Content {

  /** A builder of {@link GoogleTab}. */
  public static final class Builder {
    String mContentId;
    CarIcon mIcon;
    CarText mTitle;

    /**
     * Sets the {@code text} to display for the title for this tab
     */
    @NonNull
    public Builder setTitle(@NonNull CharSequence title) {
      // A null title clears any title set earlier instead of throwing.
      if (title == null) {
        mTitle = null;
      } else {
        mTitle = CarText.create(Objects.requireNonNull(title));
      }
      return this;
    }

    /**
     * Sets the {@link CarText} to display for the title for this tab
     *
     * @see #setTitle(CharSequence)
     */
    @NonNull
    public Builder setTitle(@NonNull CarText title) {
      mTitle = title;
      return this;
    }

    /** Sets the ID of the content of this tab */
    @NonNull
    public Builder setContentId(@NonNull String contentId) {
      // A null ID is rejected here at once, so build() only sees a missing ID if no ID was ever
      // set.
      mContentId = Objects.requireNonNull(contentId);
      return this;
    }

    /**
     * Sets the {@link CarIcon} to display for this tab
     */
    @NonNull
    public Builder setIcon(@NonNull CarIcon icon) {
      mIcon = icon;
      return this;
    }

    /**
     * Constructs the {@link GoogleTab} defined by this builder.
     *
     * @throws IllegalStateException if the content ID has not been set
     */
    @NonNull
    public GoogleTab build() {
      // Only the content ID is required; the title and icon may stay null.
      if (mContentId == null) {
        throw new IllegalStateException("A content ID must be set for the tab");
      }
      return new GoogleTab(this);
    }

    /** Creates an empty builder for a google tab */
    public Builder() {}

    /** Creates a builder, with its field set by an existing {@link GoogleTab}. */
    public Builder(@NonNull GoogleTab tab) {
      // Starts from the given tab's values, so later setters change only the new tab, never the
      // original.
      Objects.requireNonNull(tab);

      this.mContentId = tab.getContentId();
      this.mIcon = tab.getIcon();
      this.mTitle = tab.getTitle();
    }
  }

  @Nullable private final CarText mTitle;
  @Nullable private final CarIcon mIcon;
  @NonNull private final String mContentId;

  private static final String EMPTY_TAB_CONTENT_ID = "EMPTY_TAB_CONTENT_ID";

  /** Returns the {@link CarText} that should be displayed for this tab, or {@code null} if unset */
  @Nullable
  public CarText getTitle() {
    return mTitle;
  }

  /** Returns the ID of the content of this tab. */
  @NonNull
  @Override
  public String getContentId() {
    // Never null in practice, since every constructor falls back to EMPTY_TAB_CONTENT_ID.
    return Objects.requireNonNull(mContentId);
  }

  /**
   * Returns the {@link CarIcon} that should be displayed for this tab, or {@code null} if the icon
   * was not set
   */
  @Nullable
  public CarIcon getIcon() {
    return mIcon;
  }

  @NonNull
  @Override
  public String toString() {
    return "[title: "
        + CarText.toShortString(mTitle)
        + ", contentId: "
        + mContentId
        + ", icon: "
        + mIcon
        + "]";
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal tabs always hash alike.
    return Objects.hash(mTitle, mContentId, mIcon);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GoogleTab)) {
      return false;
    }
    GoogleTab otherTab = (GoogleTab) other;
    return Objects.equals(mTitle, otherTab.mTitle)
        && Objects.equals(mContentId, otherTab.mContentId)
        && Objects.equals(mIcon, otherTab.mIcon);
  }

  GoogleTab(@NonNull Builder builder) {
    mTitle = builder.mTitle;
    mIcon = builder.mIcon;
    // The placeholder ID is only reached when the constructor is called without build(), which
    // rejects a missing ID.
    if (builder.mContentId != null) {
      this.mContentId = builder.mContentId;
    } else {
      this.mContentId = EMPTY_TAB_CONTENT_ID;
    }
  }

  // Keeps the non-null content ID rule by using the placeholder, with no title or icon.
  private GoogleTab() {
    mTitle = null;
    mContentId = EMPTY_TAB_CONTENT_ID;
    mIcon = null;
  }
}
