/*
 * Ties the hotels/index.gtmpl template to the application context and builds its single parameter
 * under the key "bookings". The outer bookings method creates a new Builder each time it is
 * called.
 */
package org.sample.booking.templates.hotels;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("hotels/index.gtmpl")
public class index extends org.juzu.template.Template {

  @javax.inject.Inject
  public index(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "hotels/index.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(index.class);

  public Builder bookings(Object bookings)
  {
    Builder builder = new Builder();
    builder.set("bookings", bookings);
    return builder;
  }

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(index.this);
    }

    /**
     * Returns this, so calls chain on the builder started by the outer bookings method.
     */
    public index.Builder bookings(Object bookings)
    {
      set("bookings", bookings);
      return this;
    }
  }
}
