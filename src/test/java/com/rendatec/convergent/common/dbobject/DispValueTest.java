/*
 * Checks the language lookup that valid values, subjects and subject areas share: the display text
 * comes from the translation matching the current language, otherwise from the English one.
 */
package com.rendatec.convergent.common.dbobject;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DispValueTest {

    /**
     * Text and abbreviation carry the language code, so each assertion shows which translation was
     * chosen.
     */
    private static CoValidValueI18 i18(String lang) {
        return new CoValidValueI18(1L, lang, "text-" + lang, "abbr-" + lang);
    }

    @Test
    public void validValuePicksCurrentLanguageThenEnglish() {
        CoValidValue vv = new CoValidValue(1L, "mod", "code", 0, 1, 1, "value", 1);
        vv.setI18(Arrays.asList(i18("en"), i18("es")));
        vv.setCurrLang("es");
        assertEquals("text-es", vv.getDispValue());
        assertEquals("abbr-es", vv.getAbbr());
        vv.setCurrLang("fr");
        assertEquals("text-en", vv.getDispValue());
        assertEquals("abbr-en", vv.getAbbr());
        // A null current language also falls back to English rather than failing.
        vv.setCurrLang(null);
        assertEquals("text-en", vv.getDispValue());

        // With no English translation to fall back on, both getters return an empty string, not
        // null.
        vv.setI18(Arrays.asList(i18("es")));
        vv.setCurrLang("fr");
        assertEquals("", vv.getDispValue());
        assertEquals("", vv.getAbbr());
    }

    @Test
    public void subjectPicksCurrentLanguageThenEnglish() {
        CoTekSubject subject = new CoTekSubject(1L);
        // English is listed second here, so the fallback is not simply the first entry in the
        // list.
        subject.setI18(Arrays.asList(i18("es"), i18("en")));
        subject.setCurrLang("es");
        assertEquals("text-es", subject.getDispValue());
        subject.setCurrLang("fr");
        assertEquals("text-en", subject.getDispValue());
    }

    @Test
    public void subjectAreaPicksCurrentLanguageThenEnglish() {
        CoTekSubjectArea area = new CoTekSubjectArea();
        area.setI18(Arrays.asList(i18("es"), i18("en")));
        area.setCurrLang("es");
        assertEquals("text-es", area.getDispValue());
        area.setCurrLang("fr");
        assertEquals("text-en", area.getDispValue());
    }
}
