/*
 * Declares one method that receives the TemplatesHostApplication instance to inject into.
 */
package com.google.android.apps.automotive.templates.host;

public interface TemplatesHostApplication_GeneratedInjector {
  void injectTemplatesHostApplication(TemplatesHostApplication templatesHostApplication);
}
