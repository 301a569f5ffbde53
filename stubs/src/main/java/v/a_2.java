// Stand-in for Compose foundation's Arrangement.Vertical / HorizontalOrVertical.
package v;

public interface a_2 extends c_2 {
}
