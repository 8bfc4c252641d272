/*
 * Builds one user, one valid value with two translations and one entry, then prints values those
 * classes derive rather than store: two name formats, a display text and abbreviation per
 * language, and the nest level and last element of a dotted code.
 */
import com.rendatec.convergent.common.dbobject.CoTekEntry;
import com.rendatec.convergent.common.dbobject.CoValidValue;
import com.rendatec.convergent.common.dbobject.CoValidValueI18;
import com.rendatec.convergent.common.dbobject.User;
import java.util.Arrays;
import java.util.Date;

/**
 * Shows the record classes as a caller uses them.
 */
public class Example {
  public static void main(String[] args) {
    Date now = new Date();
    User user = new User((byte) 0, null, null, (byte) 1, null, null, null, "secret", "anne@example.org",
        null, "en", null, (byte) 0, now, null, "UTC", now, (byte) 1, "Welcome", null, null, now, "Smith",
        null, null, null, 0, (byte) 0, "school", (byte) 0, "Marie", "Anne", null, null, null, now, null,
        null, (byte) 0);
    // The tests expect last name, a comma and the first name here, and the last name with the
    // first initial and a period on the next line.
    System.out.println(user.getLastAndFirstName());
    System.out.println(user.getLastNameAndInitial());

    CoValidValue grade = new CoValidValue(1L, "grades", "GR1", 0, 1, 1, "1", 1);
    grade.setI18(Arrays.asList(new CoValidValueI18(1L, "en", "First grade", "1st"),
        new CoValidValueI18(1L, "es", "Primer grado", "1o")));
    // The value has an es translation but none for fr, so the fr pass falls back to the en text
    // and abbreviation, as DispValueTest checks.
    for (String lang : new String[] {"es", "fr"}) {
      grade.setCurrLang(lang);
      System.out.println(lang + ": " + grade.getDispValue() + " (" + grade.getAbbr() + ")");
    }

    // Code 4.2.7 has two dots, so the printed nest level is 2 and the bottom element is 7, the
    // part after the last dot.
    CoTekEntry entry = new CoTekEntry(1L, "MATH", "ALG", "4.2.7", 1, "Solve linear equations", 0, null);
    System.out.println("entry " + entry.getTekEntryCode() + ": nest level " + entry.getEntryNestLevel()
        + ", bottom element " + entry.getEntryBottomElement());
  }
}
