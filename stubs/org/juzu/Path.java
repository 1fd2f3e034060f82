// Stands in for the Juzu framework: names a template's view.
package org.juzu;

public @interface Path {
  String value();
}
