// Stand-in for coil3.EventListener: the stand-in reports no events.
package m6;

public class f_2 {
}
