// Stand-in for coil3.network.okhttp's FetcherServiceLoaderTarget (ServiceLoader entry).
package z6;

public final class d_2 {
}
