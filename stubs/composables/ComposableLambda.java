// Stand-in for the Compose runtime's ComposableLambda under the name composables.ComposableLambda: a composable lambda
// usable as a Kotlin Function2/3/4 and as the obfuscated ac.p_2 / ac.q_2 / ac.r_2 (the instances
// are androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends ac.p_2, ac.q_2, ac.r_2 {
}
