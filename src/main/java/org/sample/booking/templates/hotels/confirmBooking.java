/*
 * Ties the hotels/confirmBooking.gtmpl template to the application context for injection. Its
 * Builder declares no setter of its own, so no named value can be chained through it here.
 */
package org.sample.booking.templates.hotels;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("hotels/confirmBooking.gtmpl")
public class confirmBooking extends org.juzu.template.Template {

  @javax.inject.Inject
  public confirmBooking(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "hotels/confirmBooking.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(confirmBooking.class);

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      // Binds the builder to the enclosing template instance it was created from.
      super(confirmBooking.this);
    }
  }
}
