// Stands in for the Juzu framework: a template and the builder of its parameters.
package org.juzu.template;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.juzu.request.ApplicationContext;

public class Template {

  private final ApplicationContext context;

  private final String path;

  public Template(ApplicationContext context, String path)
  {
    this.context = context;
    this.path = path;
  }

  public void render() throws Exception
  {
    context.render(this, Collections.<String, Object>emptyMap());
  }

  public static class Builder {

    private final Template template;

    private final Map<String, Object> parameters = new HashMap<String, Object>();

    public Builder(Template template)
    {
      this.template = template;
    }

    public Builder set(String name, Object value)
    {
      parameters.put(name, value);
      return this;
    }

    public void render() throws Exception
    {
      template.context.render(template, parameters);
    }
  }
}
