/*
 * Immutable row for one train journey on the itinerary timeline, holding the journey, its button
 * text, duration, cancelled flag, optional delay, bound-for text and passed stations. The
 * constructor derives id from the journey and the duration; equals, hashCode and toString cover
 * every field.
 */
package app.itinerary5;

import app.train2.TrainJourney;

import app.text.TextParcel;

import app.text.ConcentratedText;

import app.util.IteratorUtils;

import app.data.AppUtils;

import G9.k;

import java.util.ArrayList;

public final class TrainData {
   public final TrainJourney train;
   public final TextParcel buttonText;
   public final int duration;
   public final boolean cancelled;
   public final Integer delay;
   public final ConcentratedText boundForAndStops;
   public final ArrayList<PassStationData> passStation;
   public final String id;

   /**
    * No argument goes through k.f; train is dereferenced to build id, so it cannot be null.
    */
   public TrainData(TrainJourney train, TextParcel buttonText, int duration, boolean cancelled, Integer delay, ConcentratedText boundForAndStops, ArrayList<PassStationData> passStation) {
      super();
      this.train = train;
      this.buttonText = buttonText;
      this.duration = duration;
      this.cancelled = cancelled;
      this.delay = delay;
      this.boundForAndStops = boundForAndStops;
      this.passStation = passStation;
      // The parts are joined with no separator: company A, trainNo 12 and duration 35 give
      // train-A1235.
      this.id = "train-" + this.train.company + this.train.trainNo + duration;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TrainData)) {
         return false;
      }
      TrainData other = (TrainData) o;
      // The && chain stops at the first differing field, in declaration order; the int and boolean
      // fields are compared with ==.
      return k.a(this.train, other.train) && k.a(this.buttonText, other.buttonText) && this.duration == other.duration
            && this.cancelled == other.cancelled && k.a(this.delay, other.delay) && k.a(this.boundForAndStops, other.boundForAndStops)
            && k.a(this.passStation, other.passStation) && k.a(this.id, other.id);
   }

   @Override
   public final int hashCode() {
      int result = this.train.hashCode() * 31;
      result = (this.buttonText.hashCode() + result) * 31;
      result = IteratorUtils.hashBoolean(IteratorUtils.hashInt(this.duration, result, 31), 31, this.cancelled);
      // Only boundForAndStops.strList feeds the hash, while equals compares the whole
      // boundForAndStops; a null delay adds 0.
      result = AppUtils.combineHash((result + (this.delay == null ? 0 : this.delay.hashCode())) * 31, 31, this.boundForAndStops.strList);
      result = (this.passStation.hashCode() + result) * 31;
      return this.id.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "TrainData(train=" + this.train + ", buttonText=" + this.buttonText + ", duration=" + this.duration + ", cancelled=" + this.cancelled
            + ", delay=" + this.delay + ", boundForAndStops=" + this.boundForAndStops + ", passStation=" + this.passStation + ", id=" + this.id + ")";
   }

}
