// Stands in for the Juzu framework: renders templates to the host's output.
package org.juzu.request;

import java.util.Map;
import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;
import org.juzu.template.Template;

public class ApplicationContext {

  private final Appendable out;

  public ApplicationContext(Appendable out)
  {
    this.out = out;
  }

  public void render(Template template, Map<String, ?> parameters) throws Exception
  {
    Class<?> type = template.getClass();
    Class<?> literal = type.getClassLoader().loadClass(type.getName() + "_");
    ((GroovyTemplateLiteral)literal.getDeclaredConstructor().newInstance()).render(parameters, out);
  }
}
