// Stand-in for Compose foundation's Arrangement under a readable name.
package boxlayout;

public interface ArrangementSpec extends v.a_2 {
}
