/*
 * Ties the hotels/book.gtmpl template to the application context and offers a fluent Builder that
 * records a hotel value under the key "hotel". The outer hotel method starts a fresh Builder, and
 * the Builder's own hotel method keeps chaining on that same instance.
 */
package org.sample.booking.templates.hotels;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("hotels/book.gtmpl")
public class book extends org.juzu.template.Template {

  @javax.inject.Inject
  public book(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "hotels/book.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(book.class);

  public Builder hotel(Object hotel)
  {
    Builder builder = new Builder();
    builder.set("hotel", hotel);
    return builder;
  }

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(book.this);
    }

    public book.Builder hotel(Object hotel)
    {
      set("hotel", hotel);
      return this;
    }
  }
}
