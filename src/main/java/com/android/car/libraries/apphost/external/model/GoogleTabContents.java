package com.android.car.libraries.apphost.external.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.annotations.RequiresCarApi;
import androidx.car.app.model.Content;
import androidx.car.app.model.Template;

import java.util.Objects;

/** Represents the contents of a Google tab. */
@CarProtocol
@RequiresCarApi(6)
@SuppressWarnings({"unused", "FieldDeclarationsShouldBeAtStartOfClass"})
public class GoogleTabContents implements Content {

  /** A builder for tab contents. */
  public static final class Builder {
    Template mTemplate;

    /**
     * Returns a {@link GoogleTabContents} subject to the configuration set with this builder.
     */
    @NonNull
    public GoogleTabContents build() {
      return new GoogleTabContents(this);
    }

    /** Creates a builder for initializing tab contents. */
    public Builder(@NonNull Template template) {
      this.mTemplate = template;
    }
  }

  public static final String CONTENT_ID = "TAB_CONTENTS_CONTENT_ID";

  @NonNull private final Template mTemplate;

  @Override
  public String getContentId() {
    // Every instance reports the same ID, so the ID cannot tell two tab contents apart; only
    // equals, through the template, can.
    return CONTENT_ID;
  }

  /** Returns the {@link Template} to display for the content of this tab. */
  @NonNull
  public Template getTemplate() {
    // Turns a null template into an immediate NullPointerException here, rather than at the
    // caller.
    return Objects.requireNonNull(mTemplate);
  }

  @Override
  @NonNull
  public String toString() {
    return "[template: " + mTemplate + "]";
  }

  @Override
  public int hashCode() {
    // Hash and equality both rest only on the template.
    return Objects.hash(mTemplate);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GoogleTabContents)) {
      return false;
    }
    GoogleTabContents otherTabContents = (GoogleTabContents) other;
    return Objects.equals(mTemplate, otherTabContents.mTemplate);
  }

  GoogleTabContents(@NonNull Builder builder) {
    this.mTemplate = builder.mTemplate;
  }

  // Leaves the template null, so getTemplate on such an instance throws.
  private GoogleTabContents() {
    this.mTemplate = null;
  }
}
