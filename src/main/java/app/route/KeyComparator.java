/*
 * Orders Station objects by the distance each one's distanceTo(key) gives, handing the two
 * distances to m5.b_2.i. The selector is stored, but every selector value runs the same
 * comparison, so key alone sets the order.
 */
package app.route;

import java.util.Comparator;

import app.station.Station;

public final class KeyComparator implements Comparator {
   public final int selector;
   public final Station key;

   public KeyComparator(Station key, int selector) {
      this.selector = selector;
      this.key = key;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (selector) {
         case 0:
            return m5.b_2.i(((Station) a).distanceTo(key), ((Station) b).distanceTo(key));
         default:
            return m5.b_2.i(((Station) a).distanceTo(key), ((Station) b).distanceTo(key));
      }
   }
}
