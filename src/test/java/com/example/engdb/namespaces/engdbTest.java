/*
 * Checks that engdb symbols convert both ways, from name to hash and from hash to name, after an
 * engdb instance is constructed.
 */
package com.example.engdb.namespaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class engdbTest {
    @Test
    public void symbolsLookUpBothWays() {
        new engdb();
        assertEquals(engdb._test_stats, engdb.stringToHash("test-stats"));
        assertEquals("name", engdb.hashToString(engdb._name));
    }
}
