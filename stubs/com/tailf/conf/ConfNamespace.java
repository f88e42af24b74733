// Stand-in for the management daemon's ConfNamespace.
package com.tailf.conf;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    /** Records each symbol pair: _x holds its hash, _x_ its name. */
    public ConfNamespace() {
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_") && f.getType() == int.class) {
                try {
                    String name = (String) getClass().getField(f.getName() + "_").get(null);
                    hashes.put(name, f.getInt(null));
                    names.put(f.getInt(null), name);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static int stringToHash(String s) {
        Integer hash = hashes.get(s);
        if (hash == null) {
            throw new IllegalArgumentException("unknown symbol: " + s);
        }
        return hash;
    }

    public static String hashToString(int i) {
        return names.get(i);
    }
}
