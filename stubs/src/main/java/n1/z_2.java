// Stand-in for Compose UI's motion-event handler (a handles one event).
package n1;

public interface z_2 {
    Object a(Object event);
}
