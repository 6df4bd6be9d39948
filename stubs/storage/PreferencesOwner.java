// Stand-in for a Play services measurement holder of SharedPreferences: getPreferences gives them.
package storage;

import android.content.SharedPreferences;

public interface PreferencesOwner {
    SharedPreferences getPreferences();
}
