/*
 * Grouping role stored as a text label; get(String) maps an exact label back, so "Primario" gives
 * PR, while "primario" gives null because equals is case-sensitive.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_ConcatenationType {

    NA("No Agrupable"),
    PR("Primario"),
    SE("Secundario");

    private String value;
    private Long longValue;
    private static ET_ConcatenationType[] values;

    private ET_ConcatenationType(final String value) {
        this.value = value;
        try {
            // The labels are not numeric, so this throws NumberFormatException for each constant
            // and longValue ends null.
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        if (ET_ConcatenationType.values == null) ET_ConcatenationType.values = ET_ConcatenationType.values();
    }

    public static ET_ConcatenationType get(final String value) {
        init();
        for (ET_ConcatenationType v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_ConcatenationType get(final Long value) {
        init();
        for (ET_ConcatenationType v : values)
            if (v.longValue != null && v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
