// Stand-in for compose-animation's default size animation spec lambda (k); nothing is animated here, so it gives no spec.
package n;

public final class f_2 implements l8.p_2 {
    public static final f_2 k = new f_2();

    @Override
    public Object i(Object initialSize, Object targetSize) {
        return null;
    }
}
