// Stand-in for com.google.android.gms.appset.AppSetIdClient under its shrunk name: a = getAppSetIdInfo.
package U3;

public interface a_2 {
    D4.q_2 a();
}
