// Stand-in for animation's AnimatedContentScope under the alias animation.AnimatedScope.
package animation;

public interface AnimatedScope extends o.f0 {
}
