/*
 * Resolves a color resource through the given Context each time it is asked, so the result follows
 * that Context's resources and theme. The resource is the only entry in the args passed up, and it
 * is used both for the lookups and for the XML form.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

import androidx.core.content.ContextCompat;

import com.google.android.libraries.curvular.Args;

import java.util.Locale;

/** Refers to a color resource. */
class ColorResourceViewPropertyValue extends ColorViewPropertyValue {
  private final AndroidResource resource;

  public ColorResourceViewPropertyValue(AndroidResource resource) {
    super(Args.args(resource));
    this.resource = resource;
  }

  @Override
  public int getColor(Context context) {
    // ContextCompat resolves the id against the Context's theme on each call, so a missing id
    // fails here and not when the value is built.
    return ContextCompat.getColor(context, resource.getResourceId());
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    return AppCompatResources.getColorStateList(context, resource.getResourceId());
  }

  @Override
  public String toXmlAttribute(Context context) {
    return String.format(Locale.US, "color(%s)", resource.toXmlAttribute(context));
  }
}
