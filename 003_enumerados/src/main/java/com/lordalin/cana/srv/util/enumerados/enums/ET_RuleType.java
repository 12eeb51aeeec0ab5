/*
 * Rule type codes "1" to "6"; get(String) and get(Long) search the cached constants in declaration
 * order and return the first match or null.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_RuleType {

    _RN("1"),
    _SR("2"),
    _AR("3"),
    _TR("4"),
    _UR("5"),
    _CR("6");

    private String value;
    private Long longValue;
    private static ET_RuleType[] values;

    private ET_RuleType(final String value) {
        this.value = value;
        try {
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        if (ET_RuleType.values == null) ET_RuleType.values = ET_RuleType.values();
    }

    public static ET_RuleType get(final String value) {
        init();
        for (ET_RuleType v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_RuleType get(final Long value) {
        init();
        // Compares by Long value, so get(4L) returns _TR; every code is numeric, so longValue is
        // never null here.
        for (ET_RuleType v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return this.value;
    }

}
