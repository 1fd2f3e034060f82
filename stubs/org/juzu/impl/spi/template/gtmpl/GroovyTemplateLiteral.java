// Stands in for the Juzu framework: runs a literal's .gtmpl view with Groovy.
package org.juzu.impl.spi.template.gtmpl;

import groovy.text.SimpleTemplateEngine;
import java.util.HashMap;
import java.util.Map;

public abstract class GroovyTemplateLiteral {

  public void render(Map<String, ?> parameters, Appendable out) throws Exception
  {
    String name = getClass().getSimpleName();
    java.net.URL view = getClass().getResource(name.substring(0, name.length() - 1) + ".gtmpl");
    out.append(new SimpleTemplateEngine().createTemplate(view).make(new HashMap<String, Object>(parameters)).toString());
  }
}
