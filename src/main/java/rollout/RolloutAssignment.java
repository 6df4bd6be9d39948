/*
 * Immutable value holding one rollout assignment's ids, its parameter key and value, and its
 * template version. It provides field-by-field equality, a hash built from the same five fields,
 * and a readable string form.
 */
package rollout;

public final class RolloutAssignment extends Rollout {
  public final String rolloutId;
  public final String variantId;
  public final String parameterKey;
  public final String parameterValue;
  public final long templateVersion;

  public RolloutAssignment(
      String rolloutId,
      String variantId,
      String parameterKey,
      String parameterValue,
      long templateVersion) {
    this.rolloutId = rolloutId;
    this.variantId = variantId;
    this.parameterKey = parameterKey;
    this.parameterValue = parameterValue;
    this.templateVersion = templateVersion;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference short-circuits before any field is compared.
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Rollout)) {
      return false;
    } else {
      RolloutAssignment other = (RolloutAssignment) obj;
      // Fields are compared in declaration order, and the first difference returns false.
      if (!this.rolloutId.equals(other.rolloutId)) {
        return false;
      } else {
        if (!this.variantId.equals(other.variantId)) {
          return false;
        } else if (!this.parameterKey.equals(other.parameterKey)) {
          return false;
        } else if (!this.parameterValue.equals(other.parameterValue)) {
          return false;
        } else {
          return this.templateVersion == other.templateVersion;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of the
    // fields affects the result.
    h *= 1000003;
    h ^= this.rolloutId.hashCode();
    h *= 1000003;
    h ^= this.variantId.hashCode();
    h *= 1000003;
    h ^= this.parameterKey.hashCode();
    h *= 1000003;
    h ^= this.parameterValue.hashCode();
    h *= 1000003;
    long version = this.templateVersion;
    // Folds the long into an int by XORing its high and low halves: for templateVersion (1L << 32)
    // | 5, the result is 1 ^ 5 = 4.
    h ^= (int)(version >>> 32 ^ version);
    return h;
  }

  @Override
  public final String toString() {
    return "RolloutAssignment{rolloutId=" + this.rolloutId + ", variantId=" + this.variantId + ", parameterKey=" + this.parameterKey + ", parameterValue=" + this.parameterValue + ", templateVersion=" + this.templateVersion + "}";
  }
}
