// Stand-in for a Compose foundation.text value the files only cast (use unclear).
package app.sync;

public class a1_2 {
}
