/*
 * Holds an ordered list of Text parts that Text.resolve joins into one string; equality goes by
 * the part list and the hash is the list's own hashCode.
 */
package app.text;

import java.util.List;

public final class ConcentratedText extends Text {

    public final List strList;

    /**
     * Text.plus and Text.plusStation build instances of this from a part list.
     */
    public ConcentratedText(List<? extends Text> list) {
        this.strList = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConcentratedText)) {
            return false;
        }
        ConcentratedText text = (ConcentratedText) object;
        return G9.k.a(this.strList, text.strList);
    }

    @Override
    public final int hashCode() {
        return this.strList.hashCode();
    }

    @Override
    public final String toString() {
        return "Concentrated(strList=" + this.strList + ")";
    }
}
