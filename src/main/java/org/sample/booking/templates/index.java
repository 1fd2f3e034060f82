/*
 * Ties the top-level index.gtmpl template to the application context for injection. Its Builder
 * declares no setters, so it records no named values of its own.
 */
package org.sample.booking.templates;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("index.gtmpl")
public class index extends org.juzu.template.Template {

  @javax.inject.Inject
  public index(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "index.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(index.class);

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(index.this);
    }
  }
}
