// Stand-in for Compose UI's KeyEvent under a readable name (nativeEvent is the android KeyEvent).
package uikit;

public class KeyEventHolder extends l1.b_2 {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
