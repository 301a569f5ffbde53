// Stand-in for Compose foundation's TextAnnotatorScope (a the initial text, b the styled result).
package app.sync;

public class m1_2 {
    public e2.g_2 a;
    public Object b;
}
