/*
 * Rule lifecycle status coded "1" to "4" in declaration order. The get overloads resolve the
 * string or Long code, for example get("3") gives _ACTIVE, and return null when nothing matches.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_RuleStatus {

    _DEVELOPMENT("1"),
    _VALIDATED("2"),
    _ACTIVE("3"),
    _INACTIVE("4");

    private String value;
    private Long longValue;
    private static ET_RuleStatus[] values;

    private ET_RuleStatus(final String value) {
        this.value = value;
        try {
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        // Fills the cached array on first use so later lookups skip the copy that values() makes.
        if (ET_RuleStatus.values == null) ET_RuleStatus.values = ET_RuleStatus.values();
    }

    public static ET_RuleStatus get(final String value) {
        init();
        for (ET_RuleStatus v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_RuleStatus get(final Long value) {
        init();
        for (ET_RuleStatus v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return this.value;
    }

}
