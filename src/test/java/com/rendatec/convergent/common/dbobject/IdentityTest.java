/*
 * Checks that campuses, locations, subjects and both user classes compare by id alone, and that a
 * group-role pair compares by both its ids in order. The shared helper takes five objects per
 * class and asserts the whole rule: same id means equal with equal hash codes, a different id
 * means unequal, an object without an id equals nothing, and objects of different types never
 * match even with the same id.
 */
package com.rendatec.convergent.common.dbobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.rendatec.convergent.common.dbobject.mapping.GroupsRoles;
import org.junit.Test;

public class IdentityTest {

    private static void assertIdentity(Object one, Object sameId, Object otherId, Object noId, Object otherType) {
        assertEquals(one, sameId);
        assertEquals(one.hashCode(), sameId.hashCode());
        assertNotEquals(one, otherId);
        // Without an id an object is unequal even to itself, so lookups by equals, such as
        // contains on a list, do not find it.
        assertFalse(noId.equals(noId));
        assertFalse(noId.equals(one));
        assertFalse(one.equals(noId));
        assertFalse(one.equals(otherType));
    }

    private static CoCampus campus(Long id) {
        CoCampus campus = new CoCampus("Main", 1L, 2L);
        campus.setId(id);
        return campus;
    }

    private static CoLocation location(Long id) {
        CoLocation location = new CoLocation(2L, "Main", "M1");
        location.setId(id);
        return location;
    }

    private static CoUser coUser(String id) {
        CoUser user = new CoUser();
        user.setId(id);
        return user;
    }

    private static User user(String id) {
        User user = new User();
        user.setId(id);
        return user;
    }

    @Test
    public void recordsAreEqualByIdOnly() {
        assertIdentity(campus(1L), campus(1L), campus(2L), campus(null), location(1L));
        assertIdentity(location(1L), location(1L), location(2L), location(null), campus(1L));
        assertIdentity(new CoTekSubject(1L), new CoTekSubject(1L), new CoTekSubject(2L), new CoTekSubject(), campus(1L));
        // CoUser and User with the same string id stay unequal, checked in both directions across
        // the two calls.
        assertIdentity(coUser("a"), coUser("a"), coUser("b"), coUser(null), user("a"));
        assertIdentity(user("a"), user("a"), user("b"), user(null), coUser("a"));
    }

    @Test
    public void groupsRolesAreEqualByBothIds() {
        GroupsRoles pair = new GroupsRoles("g", "r");
        GroupsRoles same = new GroupsRoles("g", "r");
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        // Swapping the two ids gives a different pair, so the order of the ids matters.
        assertNotEquals(pair, new GroupsRoles("r", "g"));
    }
}
