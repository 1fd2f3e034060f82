/*
 * Ties the hotels/list.gtmpl template to the application context and records its values under the
 * keys "hotels" and "page". Each outer method starts a separate Builder holding one value, so
 * supplying both means calling the second setter on the returned Builder rather than on the
 * template again.
 */
package org.sample.booking.templates.hotels;

import org.juzu.Path;
import org.juzu.impl.inject.Export;

@SuppressWarnings("all")
@Export
@Path("hotels/list.gtmpl")
public class list extends org.juzu.template.Template {

  @javax.inject.Inject
  public list(org.juzu.request.ApplicationContext engine)
  {
    super(engine, "hotels/list.gtmpl");
  }

  public static final org.juzu.metadata.TemplateDescriptor DESCRIPTOR = new org.juzu.metadata.TemplateDescriptor(list.class);

  public Builder hotels(Object hotels)
  {
    Builder builder = new Builder();
    builder.set("hotels", hotels);
    return builder;
  }

  public Builder page(Object page)
  {
    Builder builder = new Builder();
    builder.set("page", page);
    return builder;
  }

  public class Builder extends org.juzu.template.Template.Builder {

    public Builder()
    {
      super(list.this);
    }

    /**
     * Returns this, so page can be chained onto the same builder.
     */
    public list.Builder hotels(Object hotels)
    {
      set("hotels", hotels);
      return this;
    }

    public list.Builder page(Object page)
    {
      set("page", page);
      return this;
    }
  }
}
