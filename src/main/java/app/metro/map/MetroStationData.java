/*
 * Immutable value holder for one station. It carries number, id and uid strings, a CompanyStation,
 * a Point2 position, a type and a name, and label settings (a StationNamePosition, nameNewLine and
 * nameOffset). It also holds two LineDirection values and an outOfService flag, and offers
 * field-by-field equality, hashing, a text form and a getPosition accessor.
 */
package app.metro.map;

import app.company.CompanyStation;
import app.trip.Point2;

public final class MetroStationData {
   public final String number;
   public final String id;
   public final String uid;
   public final CompanyStation line;
   /**
    * getPosition returns this field as is, so callers receive this same Point2 object.
    */
   public final Point2 point;
   public final String type;
   public final String name;
   public final StationNamePosition stationNamePosition;
   public final Integer nameNewLine;
   public final String nameOffset;
   public final LineDirection singleLineHideDirection;
   public final LineDirection singleLineNameDirection;
   public final boolean outOfService;

   /**
    * G9.k.f is called on number, uid, name and stationNamePosition before any field is set; the
    * other nine values are stored as given.
    */
   public MetroStationData(String number, String id, String uid, CompanyStation line, Point2 point, String type, String name, StationNamePosition stationNamePosition, Integer nameNewLine, String nameOffset, LineDirection singleLineHideDirection, LineDirection singleLineNameDirection, boolean outOfService) {
      super();
      G9.k.f(number, "number");
      G9.k.f(uid, "uid");
      G9.k.f(name, "name");
      G9.k.f(stationNamePosition, "stationNamePosition");
      this.number = number;
      this.id = id;
      this.uid = uid;
      this.line = line;
      this.point = point;
      this.type = type;
      this.name = name;
      this.stationNamePosition = stationNamePosition;
      this.nameNewLine = nameNewLine;
      this.nameOffset = nameOffset;
      this.singleLineHideDirection = singleLineHideDirection;
      this.singleLineNameDirection = singleLineNameDirection;
      this.outOfService = outOfService;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetroStationData)) {
         return false;
      } else {
         MetroStationData that = (MetroStationData)other;
         if (!G9.k.a(this.number, that.number)) {
            return false;
         } else if (!G9.k.a(this.id, that.id)) {
            return false;
         } else if (!G9.k.a(this.uid, that.uid)) {
            return false;
         } else if (this.line != that.line) {
            return false;
         } else if (!G9.k.a(this.point, that.point)) {
            return false;
         } else if (!G9.k.a(this.type, that.type)) {
            return false;
         } else if (!G9.k.a(this.name, that.name)) {
            return false;
         } else if (this.stationNamePosition != that.stationNamePosition) {
            return false;
         } else if (!G9.k.a(this.nameNewLine, that.nameNewLine)) {
            return false;
         } else if (!G9.k.a(this.nameOffset, that.nameOffset)) {
            return false;
         } else if (this.singleLineHideDirection != that.singleLineHideDirection) {
            return false;
         } else if (this.singleLineNameDirection != that.singleLineNameDirection) {
            return false;
         } else {
            // outOfService is the only primitive field, and it is compared with plain == once
            // every other field has matched.
            return this.outOfService == that.outOfService;
         }
      }
   }

   @Override
   public final int hashCode() {
      // number, line, point and stationNamePosition have hashCode() called on them directly, so
      // hashing needs them non-null. nameNewLine, nameOffset and the two directions count as 0
      // when null.
      int result = this.number.hashCode() * 31;
      result = A2.a_2.b(this.id, result, 31);
      result = A2.a_2.b(this.uid, result, 31);
      result = (this.line.hashCode() + result) * 31;
      result = (this.point.hashCode() + result) * 31;
      result = A2.a_2.b(this.type, result, 31);
      result = A2.a_2.b(this.name, result, 31);
      result = (this.stationNamePosition.hashCode() + result) * 31;
      result = (result + (this.nameNewLine == null ? 0 : this.nameNewLine.hashCode())) * 31;
      result = (result + (this.nameOffset == null ? 0 : this.nameOffset.hashCode())) * 31;
      result = (result + (this.singleLineHideDirection == null ? 0 : this.singleLineHideDirection.hashCode())) * 31;
      result = (result + (this.singleLineNameDirection == null ? 0 : this.singleLineNameDirection.hashCode())) * 31;
      // outOfService is added last with no final multiply by 31; Boolean.hashCode gives 1231 for
      // true and 1237 for false.
      return Boolean.hashCode(this.outOfService) + result;
   }

   @Override
   public final String toString() {
      // Every field appears in declaration order, and any null value is printed as the text null
      // by string concatenation.
      return "MetroStationData(number=" + this.number + ", id=" + this.id + ", uid=" + this.uid + ", line=" + this.line + ", point=" + this.point + ", type=" + this.type + ", name=" + this.name + ", stationNamePosition=" + this.stationNamePosition + ", nameNewLine=" + this.nameNewLine + ", nameOffset=" + this.nameOffset + ", singleLineHideDirection=" + this.singleLineHideDirection + ", singleLineNameDirection=" + this.singleLineNameDirection + ", outOfService=" + this.outOfService + ")";
   }

   /** point under the name the nearest-station search reads. */
   public final Point2 getPosition() {
      return this.point;
   }
}
