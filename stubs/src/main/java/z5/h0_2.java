// Stand-in for androidx.navigation.NavType: a IntType, b StringType; a(key, bundle) reads a value, f compares two.
package z5;

import android.os.Bundle;

public abstract class h0_2 {
    public static final h0_2 a = new h0_2() {
        @Override
        public Object a(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        void put(Bundle bundle, String key, String value) {
            // Decimal only; the real IntType also parses hex values starting with 0x.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    public static final h0_2 b = new h0_2() {
        @Override
        public Object a(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public abstract Object a(String key, Bundle bundle);

    abstract void put(Bundle bundle, String key, String value);

    public boolean f(Object value, Object other) {
        return m8.i_2.a(value, other);
    }
}
