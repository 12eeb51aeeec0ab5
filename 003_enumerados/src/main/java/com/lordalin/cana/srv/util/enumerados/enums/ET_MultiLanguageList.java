/*
 * Serializable holder of language-code and text pairs, used as a per-constant translation table.
 * The whole-array getter returns a copy, while the indexed methods read or write the stored array
 * in place. A list never given an array reports length 0 and an empty copy.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

import java.io.Serializable;

public class ET_MultiLanguageList implements Serializable {

    private static final long serialVersionUID = 1L;
    protected ET_MultiLanguage[] multiLanguages;

    public static class ET_MultiLanguage implements Serializable {
        private static final long serialVersionUID = 1L;
        protected Long languageCode;
        protected String value;

        public Long getLanguageCode() {
            return this.languageCode;
        }

        public void setLanguageCode(final Long value) {
            this.languageCode = value;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(final String value) {
            this.value = value;
        }
    }

    /**
     * Copies only the array, so the ET_MultiLanguage objects are still shared and editing one
     * changes the stored entry.
     */
    public ET_MultiLanguage[] getMultiLanguages() {
        if (this.multiLanguages == null) {
            return new ET_MultiLanguage[0];
        }
        else {
        	final ET_MultiLanguage[] retVal = new ET_MultiLanguage[this.multiLanguages.length];
            System.arraycopy(this.multiLanguages, 0, retVal, 0, this.multiLanguages.length);
            return retVal;
        }
    }

    /**
     * A list with no array throws IndexOutOfBoundsException; otherwise an out-of-range idx throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public ET_MultiLanguage getMultiLanguages(final int idx) {
        if (this.multiLanguages == null) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.multiLanguages[idx];
        }
    }

    public int getMultiLanguagesLength() {
        if (this.multiLanguages == null) {
            return 0;
        }
        else {
            return this.multiLanguages.length;
        }
    }

    /**
     * Copies references into a new array of the same length, so later changes to the caller's
     * array slots do not affect this list; a null argument throws NullPointerException.
     */
    public void setMultiLanguages(final ET_MultiLanguage[] values) {
        final int len = values.length;
        this.multiLanguages = new ET_MultiLanguage[len];
        for (int i = 0; i < len; i++) {
            this.multiLanguages[i] = values[i];
        }
    }

    /**
     * Writes into the existing array without growing it, so an array must already be set and idx
     * must be within its length.
     */
    public ET_MultiLanguage setMultiLanguages(final int idx, final ET_MultiLanguage value) {
        this.multiLanguages[idx] = value;
        return value;
    }

}
