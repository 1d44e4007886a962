/*
 * Empty component interface tied to the template app scope.
 */
package com.android.car.libraries.templates.host.di

@TemplateAppScoped interface TemplateAppComponent
