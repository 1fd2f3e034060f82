/*
 * Ties the hotels/show.gtmpl template to the application context and offers a fluent Builder that
 * records a hotel value under the key "hotel". The outer hotel method starts a new Builder; the
 * inner one returns this for chaining.
 */
package org.sample.booking.templates.hotels;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("hotels/show.gtmpl")
public class show extends org.juzu.template.Template {

  @javax.inject.Inject
  public show(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "hotels/show.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(show.class);

  public Builder hotel(Object hotel)
  {
    Builder builder = new Builder();
    builder.set("hotel", hotel);
    return builder;
  }

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      // Passes the enclosing template, so a Builder exists only through an existing show instance.
      super(show.this);
    }

    public show.Builder hotel(Object hotel)
    {
      set("hotel", hotel);
      return this;
    }
  }
}
