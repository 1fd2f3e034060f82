/*
 * Ties the register.gtmpl template to the application context for injection. Its Builder declares
 * no setters, so it records no named values of its own.
 */
package org.sample.booking.templates;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("register.gtmpl")
public class register extends org.juzu.template.Template {

  @javax.inject.Inject
  public register(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "register.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(register.class);

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(register.this);
    }
  }
}
