/*
 * Distribution criteria codes "1" to "3". The get overloads turn either the string or the Long
 * form into a constant, for example get(2L) returns _UFMB, and return null when nothing matches.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_DistributionCriteria {

    _NA("1"),
    _UFMB("2"),
    _UFOPAMB("3");

    private String value;
    private Long longValue;
    private static ET_DistributionCriteria[] values;

    private ET_DistributionCriteria(String value) {
        this.value = value;
        try {
            longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            longValue = null;
        }
    }

    private static void init() {
        if (values == null) values = values();
    }

    public static ET_DistributionCriteria get(String value) {
        init();
        for (ET_DistributionCriteria v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_DistributionCriteria get(Long value) {
        init();
        // This needs no null guard only because every code here parses as a number; a non-numeric
        // code would make this call throw.
        for (ET_DistributionCriteria v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
