// Plays the host's part: injects a context writing to System.out and renders the eight pages.
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.juzu.request.ApplicationContext;
import org.sample.booking.templates.main;
import org.sample.booking.templates.register;
import org.sample.booking.templates.hotels.book;
import org.sample.booking.templates.hotels.confirmBooking;
import org.sample.booking.templates.hotels.list;
import org.sample.booking.templates.hotels.show;

public class Booking {

  public static void main(String[] args) throws Exception
  {
    Map<String, Object> grand = map("name", "Grand Hotel", "city", "Paris", "price", 120);
    Map<String, Object> harbour = map("name", "Harbour Inn", "city", "Lisbon", "price", 85);
    Map<String, Object> booking = map("hotel", grand, "checkinDate", "2027-01-10", "checkoutDate", "2027-01-12");
    // All eight pages share this context, so their output is appended to System.out in call order.
    ApplicationContext context = new ApplicationContext(System.out);
    // The name is fully qualified because a second class named index sits in the hotels package,
    // and importing both would clash.
    new org.sample.booking.templates.index(context).render();
    new register(context).render();
    new main(context).render();
    new org.sample.booking.templates.hotels.index(context).bookings(Arrays.asList(booking)).render();
    new list(context).hotels(Arrays.asList(grand, harbour)).page(1).render();
    new show(context).hotel(grand).render();
    new book(context).hotel(grand).render();
    // Builder is an inner class of confirmBooking, so it is created on a page instance, and the
    // booking is passed as the named parameter "booking".
    new confirmBooking(context).new Builder().set("booking", booking).render();
  }

  /**
   * Turns alternating key and value arguments into a map: map("city", "Paris", "price", 120) gives
   * city=Paris and price=120. A key that is not a String throws ClassCastException, and an odd
   * count throws ArrayIndexOutOfBoundsException.
   */
  private static Map<String, Object> map(Object... entries)
  {
    Map<String, Object> map = new HashMap<String, Object>();
    for (int i = 0; i < entries.length; i += 2)
    {
      map.put((String)entries[i], entries[i + 1]);
    }
    return map;
  }
}
