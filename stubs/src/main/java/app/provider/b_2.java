// Stand-in for coil3's DecoderServiceLoaderTarget (ServiceLoader entry type).
package app.provider;

public interface b_2 {
}
