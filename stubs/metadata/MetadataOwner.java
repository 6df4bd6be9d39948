// Stand-in for Firebase Crashlytics' UserMetadata: the owner of the custom-keys maps; the app
// reads none of its members.
package metadata;

public final class MetadataOwner {
}
