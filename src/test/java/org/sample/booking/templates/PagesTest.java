/*
 * Checks that each booking page renders the text it must contain, by rendering into the
 * StringBuilder out and searching it for fragments. Each test renders through the shared context,
 * then calls assertOut, which asserts every given fragment is present and empties out so that a
 * second render in the same test is checked alone. The initializer fills hotel and booking before
 * any test runs. Because booking holds the hotel map itself, one hotel name can show up on both
 * the booking and the hotel pages.
 */
package org.sample.booking.templates;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.juzu.request.ApplicationContext;
import org.junit.Test;
import org.sample.booking.templates.hotels.book;
import org.sample.booking.templates.hotels.confirmBooking;
import org.sample.booking.templates.hotels.list;
import org.sample.booking.templates.hotels.show;

public class PagesTest {

  private final StringBuilder out = new StringBuilder();

  private final ApplicationContext context = new ApplicationContext(out);

  private final Map<String, Object> hotel = new HashMap<String, Object>();

  private final Map<String, Object> booking = new HashMap<String, Object>();

  {
    hotel.put("name", "Grand Hotel");
    hotel.put("city", "Paris");
    hotel.put("price", 120);
    booking.put("hotel", hotel);
    booking.put("checkinDate", "2027-01-10");
    booking.put("checkoutDate", "2027-01-12");
  }

  private void assertOut(String... parts)
  {
    for (String part : parts)
    {
      // The message carries the whole rendered output, so a failure shows what actually came out.
      assertTrue(out + " lacks " + part, out.toString().contains(part));
    }
    // Emptying out here means a later check in the same test sees only the text of the next
    // render.
    out.setLength(0);
  }

  @Test
  public void home() throws Exception
  {
    new index(context).render();
    assertOut("name=\"username\"", "name=\"password\"", "Sign in");
  }

  @Test
  public void register() throws Exception
  {
    new register(context).render();
    assertOut("name=\"username\"", "name=\"name\"", "name=\"password\"", "Register");
  }

  @Test
  public void frame() throws Exception
  {
    new main(context).render();
    assertOut("Hotel booking");
  }

  @Test
  public void bookings() throws Exception
  {
    org.sample.booking.templates.hotels.index page = new org.sample.booking.templates.hotels.index(context);
    page.bookings(Arrays.asList(booking)).render();
    assertOut("Grand Hotel", "2027-01-10", "2027-01-12");
    // An empty list must still render, and the page must then show the no-bookings text.
    page.bookings(Collections.emptyList()).render();
    assertOut("No bookings found");
  }

  @Test
  public void hotels() throws Exception
  {
    new list(context).hotels(Arrays.asList(hotel)).page(1).render();
    assertOut("Grand Hotel", "Paris", "href=\"2\"");
    // A null list with no page set must still render and show the end-of-results text.
    new list(context).hotels(null).render();
    assertOut("No more results");
  }

  @Test
  public void hotel() throws Exception
  {
    new show(context).hotel(hotel).render();
    assertOut("Grand Hotel", "Paris", "120");
  }

  @Test
  public void book() throws Exception
  {
    new book(context).hotel(hotel).render();
    assertOut("Grand Hotel", "120", "name=\"checkinDate\"", "name=\"checkoutDate\"", "Book");
  }

  @Test
  public void confirm() throws Exception
  {
    new confirmBooking(context).new Builder().set("booking", booking).render();
    assertOut("Grand Hotel", "2027-01-10", "2027-01-12", "Confirm");
  }
}
