// Stands in for the Juzu framework: describes a template class.
package org.juzu.metadata;

public class TemplateDescriptor {

  private final Class<?> type;

  public TemplateDescriptor(Class<?> type)
  {
    this.type = type;
  }
}
