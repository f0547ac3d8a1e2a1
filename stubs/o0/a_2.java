// Stand-in for the Compose runtime's ComposableLambda under the name o0.a_2: a composable lambda
// usable as a Kotlin Function2/3/4 and as the obfuscated ac.p_2 / ac.q_2 / ac.r_2 (the instances
// are androidx.compose.runtime.internal.ComposableLambdaImpl).
package o0;

@SuppressWarnings("rawtypes")
public interface a_2 extends ac.p_2, ac.q_2, ac.r_2 {
}
