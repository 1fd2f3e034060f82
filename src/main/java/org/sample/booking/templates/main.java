/*
 * Ties the main.gtmpl template to the application context for injection. Its Builder declares no
 * setters, so it records no named values of its own.
 */
package org.sample.booking.templates;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("main.gtmpl")
public class main extends org.juzu.template.Template {

  @javax.inject.Inject
  public main(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "main.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(main.class);

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(main.this);
    }
  }
}
