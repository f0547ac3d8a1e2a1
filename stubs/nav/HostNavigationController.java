// Stand-in for navigation-compose's NavHostController under the alias nav.HostNavigationController:
// the controller a NavHost drives.
package nav;

public class HostNavigationController extends NavigationController {
}
