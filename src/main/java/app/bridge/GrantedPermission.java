/*
 * Granted permission result; INSTANCE is shared and equality is identity.
 */
package app.bridge;

public final class GrantedPermission implements Disruption {
	public static final GrantedPermission INSTANCE = new GrantedPermission();

}
