// Stand-in for the receiver of a Compose foundation helper that runs a suspend block on a dispatcher
// kind (under the alias input.ContextHost).
package input;

public interface ContextHost {
    Object withContext(DispatcherKind dispatcher, blocks.SuspendBlock block);
}
