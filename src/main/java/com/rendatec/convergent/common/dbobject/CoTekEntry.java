/*
 * Entry whose dotted entry code yields its nesting depth and its last segment, both found by
 * tokenizing the code on dots.
 */
package com.rendatec.convergent.common.dbobject;

import java.util.StringTokenizer;

public class CoTekEntry extends com.rendatec.convergent.common.dbobject.mapping.CoTekEntry {
    public CoTekEntry(Long tekSubjectId, String subjectAreaCode, String subjectCode, String tekEntryCode, Integer subSort, String text, Integer hasChildren, Long parentTeId) {
      super(tekSubjectId, subjectAreaCode, subjectCode, tekEntryCode, subSort, text, hasChildren, parentTeId);
    }

    public CoTekEntry() {}

    public int getEntryNestLevel() {
      StringTokenizer st = new StringTokenizer(getTekEntryCode(),".");
      int i = 0;
      while (st.hasMoreTokens()) {i++;st.nextToken();}
      // For code "1.2.3" there are three tokens, so the level is 2; a top-level code like "1"
      // gives 0, and an empty code gives -1.
      return i - 1; // returns 0-based
    }

    public String getEntryNestLevelStr() {
      return "" + getEntryNestLevel(); // returns 0-based
    }

    public String getEntryBottomElement() {
      // Stays null when the code has no segments, for example when it is empty or only dots.
      String tok = null;
      StringTokenizer st = new StringTokenizer(getTekEntryCode(),".");
      while (st.hasMoreTokens()) {tok = st.nextToken();}
      return tok;
    }

}
