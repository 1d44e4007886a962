/*
 * An immutable call-screen model holding an optional title and icon, made only through its
 * Builder, whose build() passes itself to the package-private constructor that copies both fields.
 * Equality and the hash code compare the title and the icon, so two templates built from the same
 * values are equal, while toString names only the type.
 */
package com.android.car.libraries.apphost.external.model;

import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Template;
import java.util.Objects;

/** A template showing an ongoing call: the title (the caller) and an icon. */
@CarProtocol
public class InCallTemplate implements Template {
    @Nullable private final CarText mTitle;
    @Nullable private final CarIcon mIcon;

    @Nullable
    public CarText getTitle() {
        return mTitle;
    }

    @Nullable
    public CarIcon getIcon() {
        return mIcon;
    }

    @Override
    public String toString() {
        return "InCallTemplate";
    }

    @Override
    public int hashCode() {
        // Either field may be null; Objects.hash accepts null elements, so a template with neither
        // title nor icon still hashes.
        return Objects.hash(mTitle, mIcon);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InCallTemplate)) {
            return false;
        }
        InCallTemplate otherTemplate = (InCallTemplate) other;
        return Objects.equals(mTitle, otherTemplate.mTitle)
                && Objects.equals(mIcon, otherTemplate.mIcon);
    }

    InCallTemplate(Builder builder) {
        mTitle = builder.mTitle;
        mIcon = builder.mIcon;
    }

    /** A builder of {@link InCallTemplate}. */
    public static final class Builder {
        @Nullable CarText mTitle;
        @Nullable CarIcon mIcon;

        public Builder() {}

        /** Creates a builder holding the values of {@code template}. */
        public Builder(InCallTemplate template) {
            // Only the references are copied, so the new builder starts from the template's
            // values, and its setters leave that template unchanged.
            mTitle = template.mTitle;
            mIcon = template.mIcon;
        }

        /**
         * Wraps plain text through CarText.create; the CarText overload below stores its argument
         * as given.
         */
        public Builder setTitle(CharSequence title) {
            mTitle = CarText.create(title);
            return this;
        }

        public Builder setTitle(CarText title) {
            mTitle = title;
            return this;
        }

        public Builder setIcon(CarIcon icon) {
            mIcon = icon;
            return this;
        }

        public InCallTemplate build() {
            return new InCallTemplate(this);
        }
    }
}
