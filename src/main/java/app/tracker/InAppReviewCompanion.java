/*
 * Exposes the shared InAppReviewSerializer instance as InAppReview's serializer.
 */
package app.tracker;

public final class InAppReviewCompanion {
    public final ma.a_2 serializer() {
        return InAppReviewSerializer.instance;
    }
}
