/*
 * Value holder for one line segment between the endpoints fromUID and toUID, carrying the line,
 * its type, a list of point values, a direction for each end and a service flag. All fields are
 * final and set only by the constructor. equals, hashCode and toString each cover all nine fields,
 * so instances can serve as map keys or set members, provided the point list is not changed
 * afterwards.
 */
package app.metro.map;

import app.company.CompanyStation;
import app.data.AppUtils;
import app.hash.HashHelper;
import app.reflect.RuntimeChecks;
import com.google.android.gms.internal.ads.l0_2;
import java.util.List;

public final class MetroLineData {
    public final String fromUID;
    public final String toUID;
    public final String uid;
    public final CompanyStation line;
    public final LineType lineType;
    /**
     * Stored as passed in, not copied here; equals and hashCode read its contents, so changing the
     * list afterwards changes this object's equality and hash.
     */
    public final List<Double> pointArray;
    public final LineDirection singleLineFromDirection;
    public final LineDirection singleLineToDirection;
    public final boolean outOfService;

    public MetroLineData(String fromUID, String toUID, String uid, CompanyStation line, LineType lineType, List pointArray, LineDirection singleLineFromDirection, LineDirection singleLineToDirection, boolean outOfService) {
        this.fromUID = fromUID;
        this.toUID = toUID;
        this.uid = uid;
        this.line = line;
        this.lineType = lineType;
        this.pointArray = pointArray;
        this.singleLineFromDirection = singleLineFromDirection;
        this.singleLineToDirection = singleLineToDirection;
        this.outOfService = outOfService;
    }

    /**
     * Strings and pointArray are compared by content through areEqual, while line, lineType and
     * both directions are compared with ==. Two distinct objects of those types therefore count as
     * different even if their contents match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetroLineData)) {
            return false;
        }
        MetroLineData metroLineData = (MetroLineData) other;
        return RuntimeChecks.areEqual(this.fromUID, metroLineData.fromUID) && RuntimeChecks.areEqual(this.toUID, metroLineData.toUID) && RuntimeChecks.areEqual(this.uid, metroLineData.uid) && this.line == metroLineData.line && this.lineType == metroLineData.lineType && RuntimeChecks.areEqual(this.pointArray, metroLineData.pointArray) && this.singleLineFromDirection == metroLineData.singleLineFromDirection && this.singleLineToDirection == metroLineData.singleLineToDirection && this.outOfService == metroLineData.outOfService;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme. fromUID and lineType have hashCode
     * called on them directly, so both must be non-null; line and the two directions contribute 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.lineType.hashCode() + ((this.line == null ? 0 : this.line.hashCode()) + HashHelper.combine(this.uid, HashHelper.combine(this.toUID, this.fromUID.hashCode() * 31, 31), 31)) * 31) * 31;
        int i = 0;
        int combineHash = (AppUtils.combineHash(hashCode, 31, this.pointArray) + (this.singleLineFromDirection == null ? 0 : this.singleLineFromDirection.hashCode())) * 31;
        LineDirection lineDirection = this.singleLineToDirection;
        if (lineDirection != null) {
            i = lineDirection.hashCode();
        }
        return Boolean.hashCode(this.outOfService) + ((combineHash + i) * 31);
    }

    /**
     * Lists every field in declaration order, as name=value pairs inside MetroLineData(...).
     */
    @Override
    public final String toString() {
        String str = this.fromUID;
        String str2 = this.toUID;
        String str3 = this.uid;
        CompanyStation companyStation = this.line;
        LineType lineType = this.lineType;
        List list = this.pointArray;
        LineDirection lineDirection = this.singleLineFromDirection;
        LineDirection lineDirection2 = this.singleLineToDirection;
        boolean z = this.outOfService;
        StringBuilder q = l0_2.q("MetroLineData(fromUID=", str, ", toUID=", str2, ", uid=");
        q.append(str3);
        q.append(", line=");
        q.append(companyStation);
        q.append(", lineType=");
        q.append(lineType);
        q.append(", pointArray=");
        q.append(list);
        q.append(", singleLineFromDirection=");
        q.append(lineDirection);
        q.append(", singleLineToDirection=");
        q.append(lineDirection2);
        q.append(", outOfService=");
        q.append(z);
        q.append(")");
        return q.toString();
    }
}
