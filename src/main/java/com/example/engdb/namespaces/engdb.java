/*
 * Describes the engdb namespace as a ConfNamespace subclass: static hash, id, URI and prefix
 * constants back the instance accessors, and symbol constants pair integer hashes with their
 * names. Static conversion helpers hand hash-to-name lookups to the base class.
 */
package com.example.engdb.namespaces;

import com.tailf.conf.ConfNamespace;

public class engdb extends ConfNamespace {
    public static final int hash = 1115197344;

    /**
     * Returns the static constant, so every instance reports the same namespace hash.
     */
    public int hash() { return hash; }
    public String id() { return id; }
    public String uri() { return uri; }
    public String prefix() { return prefix; }

    public static final String id = "http://com/example/engdb";
    public static final String uri = "http://com/example/engdb";
    public static final String prefix = "engdb";

    /* Symbols */
    public static final int _name = 1998270519;
    /**
     * Each symbol comes as an int hash plus its name in a constant ending with an underscore.
     */
    public static final String _name_ = "name";
    public static final int _item = 1470352621;
    public static final String _item_ = "item";
    public static final int _test_stats = 655854080;
    public static final String _test_stats_ = "test-stats";
    public static final int _i = 1541010383;
    public static final String _i_ = "i";

    /* Callpoints */
    public static final String callpoint_test_stats_cp = "test-stats-cp";

    /**
     * Delegates to ConfNamespace; this class keeps no lookup table of its own.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }
}
