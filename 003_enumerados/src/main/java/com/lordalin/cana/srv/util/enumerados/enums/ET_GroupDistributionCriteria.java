/*
 * Group distribution criteria keyed by display label; get(String) matches the exact label, accents
 * included, so "Buzón UF" gives _UFMB but "Buzon UF" gives null.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_GroupDistributionCriteria {

    _NA("No Aplica"),
    _UFMB("Buzón UF"),
    _UFOPAMB("Buzón Organización");

    private String value;
    private Long longValue;
    private static ET_GroupDistributionCriteria[] values;

    private ET_GroupDistributionCriteria(String value) {
        this.value = value;
        try {
            longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            // No label is numeric, so longValue is null for each constant.
            longValue = null;
        }
    }

    private static void init() {
        if (values == null) values = values();
    }

    public static ET_GroupDistributionCriteria get(String value) {
        init();
        for (ET_GroupDistributionCriteria v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_GroupDistributionCriteria get(Long value) {
        init();
        for (ET_GroupDistributionCriteria v : values)
            if (v.longValue != null && v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
