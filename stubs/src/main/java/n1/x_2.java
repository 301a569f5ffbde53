// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState.
package n1;

public enum x_2 {
    Unknown, Dispatching, NotDispatching
}
