/*
 * Holds a station's name in four languages, picks one for a DisplayLanguage, and can be written to
 * a Parcel. Equality and hashing cover all four names, so two instances match only when every
 * language agrees.
 */
package app.station;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.l0_2;

import app.parcel.ParcelFactory;
import app.trip.DisplayLanguage;
import app.hash.HashHelper;

public final class StationName implements Parcelable {
  public final String nameZh;
  public final String nameEn;
  public final String nameJa;
  public final String nameKo;

  public StationName(String nameZh, String nameEn, String nameJa, String nameKo) {
    G9.k.f(nameZh, "zh");
    G9.k.f(nameEn, "en");
    G9.k.f(nameJa, "ja");
    G9.k.f(nameKo, "ko");

    this.nameZh = nameZh;
    this.nameEn = nameEn;
    this.nameJa = nameJa;
    this.nameKo = nameKo;
  }

  public final String localizedName(DisplayLanguage language) {
    G9.k.f(language, "language");
    // Ordinals 0 to 3 select Chinese, English, Japanese and Korean; any later DisplayLanguage
    // constant falls back to English.
    switch (language.ordinal()) {
      case 0:
        return nameZh;
      case 1:
        return nameEn;
      case 2:
        return nameJa;
      case 3:
        return nameKo;
      default:
        return nameEn;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StationName)) return false;

    var that = (StationName) other;
    if (!G9.k.a(nameZh, that.nameZh)) return false;
    if (!G9.k.a(nameEn, that.nameEn)) return false;
    if (!G9.k.a(nameJa, that.nameJa)) return false;
    if (!G9.k.a(nameKo, that.nameKo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with the Chinese name times 31, folds in the English and Japanese names
    // through HashHelper.combine, then adds the Korean name's hash last.
    int result = nameZh.hashCode() * 31;
    result = HashHelper.combine(nameEn, result, 31);
    result = HashHelper.combine(nameJa, result, 31);
    return nameKo.hashCode() + result;
  }

  @Override
  public final String toString() {
    return l0_2.o(l0_2.q("StationName(zh=", nameZh, ", en=", nameEn, ", ja="), nameJa, ", ko=", nameKo, ")");
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    G9.k.f(dest, "dest");
    dest.writeString(nameZh);
    dest.writeString(nameEn);
    dest.writeString(nameJa);
    dest.writeString(nameKo);
  }

  public static final Parcelable.Creator<StationName> CREATOR =
      new ParcelFactory(16);
}
