// Stand-in for Compose UI's Owner (u1.u_2 is one; only its type is named).
package t1;

public interface k1_2 {
}
