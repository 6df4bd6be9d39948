// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its shrunk name: the options an
// Api's client is made with.
package Z3;

public interface a_2 {
}
