/*
 * Checks how an entry derives its nest level, its level as a string and its bottom element from
 * the dots in its code, covering a nested code, a code with no dot and an empty code.
 */
package com.rendatec.convergent.common.dbobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CoTekEntryTest {

    private static CoTekEntry entry(String code) {
        return new CoTekEntry(1L, "MATH", "ALG", code, 1, "text", 0, null);
    }

    @Test
    public void nestLevelAndBottomElementFollowTheDots() {
        CoTekEntry nested = entry("4.2.7");
        assertEquals(2, nested.getEntryNestLevel());
        assertEquals("2", nested.getEntryNestLevelStr());
        assertEquals("7", nested.getEntryBottomElement());

        CoTekEntry top = entry("4");
        // With no dot the level is 0 and the whole code is the bottom element.
        assertEquals(0, top.getEntryNestLevel());
        assertEquals("4", top.getEntryBottomElement());

        CoTekEntry empty = entry("");
        // An empty code gives level -1 and a null bottom element, so callers must handle both.
        assertEquals(-1, empty.getEntryNestLevel());
        assertNull(empty.getEntryBottomElement());
    }
}
