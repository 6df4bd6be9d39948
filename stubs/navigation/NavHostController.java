// Stand-in for androidx.navigation.NavHostController: the controller a NavHost drives (n2.C_2).
package navigation;

public class NavHostController extends n2.C_2 {
}
