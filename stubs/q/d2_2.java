// Stand-in for Compose foundation's MutatePriority under its obfuscated name q.d2_2.
package q;

public enum d2_2 {
    Default,
    UserInput,
    PreventUserInput
}
