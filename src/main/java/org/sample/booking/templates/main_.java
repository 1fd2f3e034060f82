package org.sample.booking.templates;

import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;

/**
 * Empty GroovyTemplateLiteral subclass for the main template, adding no members.
 */
@SuppressWarnings("all")
public class main_ extends GroovyTemplateLiteral
{
}
