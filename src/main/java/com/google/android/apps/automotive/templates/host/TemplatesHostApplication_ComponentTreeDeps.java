/*
 * Empty package-private class with no members, fields or behavior.
 */
package com.google.android.apps.automotive.templates.host;

class TemplatesHostApplication_ComponentTreeDeps {}
