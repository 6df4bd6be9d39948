/*
 * Carries the result and label of a suspended planJourney call: o stores the value, sets the sign
 * bit of label and re-enters planJourney with this same object.
 */
package app.itinerary5;

import app.metro.map.ItineraryPlanner;

import w9.c_2;

public final class FirstStepContinuation extends c_2 {
   public Object result;
   public int label;
   public final ItineraryPlanner owner;

   public FirstStepContinuation(ItineraryPlanner planner, c_2 completion) {
      super(completion);
      owner = planner;
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.planJourney(this);
   }
}
