// Stand-in for coil3.fetch.Fetcher.Factory: a fetches the data, or gives null when it is not this factory's.
package r6;

public interface f_2 {
    Object a(Object data) throws Exception;
}
