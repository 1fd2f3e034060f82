/*
 * Empty GroovyTemplateLiteral subclass for the hotels index template, adding no members.
 */
package org.sample.booking.templates.hotels;

import org.juzu.impl.spi.template.gtmpl.GroovyTemplateLiteral;

@SuppressWarnings("all")
public class index_ extends GroovyTemplateLiteral
{
}
