/*
 * Holds the state of a suspended searchRoutes call, including an iterator, two lists, an index and
 * the current LayoutBlock, which searchRoutes receives through this object.
 */
package app.itinerary5;

import app.metro.map.ItineraryPlanner;

import app.layout.LayoutBlock;

import app.timetable.TrainStatusSynchronizer;

import w9.c_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapContinuation extends c_2 {
   public Object result;
   public int label;
   public final ItineraryPlanner owner;
   public Iterator iterator;
   public ArrayList items;
   public TrainStatusSynchronizer key;
   public int index;
   public LayoutBlock source;
   public ArrayList results;

   public MapContinuation(ItineraryPlanner itineraryPlanner, c_2 completion) {
      super(completion);
      owner = itineraryPlanner;
   }

   @Override
   public final Object o(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Passes null for the Function1, so only this object and its stored result go back into the
      // call.
      return this.owner.searchRoutes((kotlin.jvm.functions.Function1) null, this);
   }
}
