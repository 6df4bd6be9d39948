/*
 * Holds the state of a suspended fetchCompanyFares call: o stores the resumed value, sets the sign
 * bit of label and re-enters fetchCompanyFares with this same object.
 */
package app.itinerary5;

import app.metro.map.ItineraryPlanner;

import timetable.RouteRepository;

import w9.c_2;

import java.util.Iterator;
import java.util.List;

public final class LoopContinuation extends c_2 {
   public Object result;
   public int label;
   public final ItineraryPlanner owner;
   /**
    * Two iterators with their indices, the current RouteRepository and a count stay here, where
    * fetchCompanyFares can read them back after re-entry.
    */
   public Iterator iterator;
   public List items;
   public int outerIndex;
   public Iterator innerIterator;
   public int innerIndex;
   public RouteRepository current;
   public int count;

   public LoopContinuation(ItineraryPlanner planner, c_2 completion) {
      super(completion);
      owner = planner;
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCompanyFares(this);
   }
}
