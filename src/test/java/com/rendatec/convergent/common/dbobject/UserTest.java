/*
 * Builds a user whose constructor arguments are all distinct, checks the two name formats taken
 * from the last and first name slots, and checks that a Java serialization round trip keeps the
 * names and equality by id.
 */
package com.rendatec.convergent.common.dbobject;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import org.junit.Test;

public class UserTest {

    // every argument distinct, so a value taken from the wrong position shows
    private static User newUser() {
        return new User((byte) 1, "favoriteMovie", "aimId", (byte) 2, "smsId", "loginIP", "comments",
                "password", "emailAddress", "favoriteFood", "languageId", "ymId", (byte) 3, new Date(1),
                "favoriteActivity", "timeZoneId", new Date(2), (byte) 4, "greeting", "lastLoginIP",
                "favoriteBibleVerse", new Date(3), "Smith", new Date(4), "layoutIds", "skinId", 5,
                (byte) 6, "companyId", (byte) 7, "Marie", "Anne", "msnId", "resolution", "refreshRate",
                new Date(5), "favoriteMusic", "icqId", (byte) 8);
    }

    @Test
    public void namesComeFromTheConstructorArguments() {
        User user = newUser();
        // Last name, comma, space, first name; the middle-name argument appears in neither format.
        assertEquals("Smith, Anne", user.getLastAndFirstName());
        // The short form keeps only the first letter of the first name, followed by a period.
        assertEquals("Smith, A.", user.getLastNameAndInitial());
    }

    @Test
    public void serializedUserKeepsNamesAndIdentity() throws Exception {
        User user = newUser();
        // The id is set before writing because the full constructor leaves it null, and a user
        // without an id equals nothing, so the final check would fail.
        user.setId("u42");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the block flushes the buffered object data before
        // toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
        }
        User copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (User) in.readObject();
        }
        assertEquals("Smith, Anne", copy.getLastAndFirstName());
        assertEquals(user, copy);
    }
}
