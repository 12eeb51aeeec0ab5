/*
 * Distribution mode whose stored value is a display label rather than a number; get(String) finds
 * a constant by exact label, for instance "Buzón Grupo" gives _GROUPMB.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_AutomaticDistributionMode {

    _NA("No Aplica"),
    _GROUPMB("Buzón Grupo"),
    _OPERATORMB("Buzón Gestor");

    private String value;
    private Long longValue;
    private static ET_AutomaticDistributionMode[] values;

    private ET_AutomaticDistributionMode(String value) {
        this.value = value;
        try {
            longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            // None of the labels parse as a number, so every constant here ends with a null
            // longValue.
            longValue = null;
        }
    }

    private static void init() {
        if (values == null) values = values();
    }

    public static ET_AutomaticDistributionMode get(String value) {
        init();
        for (ET_AutomaticDistributionMode v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_AutomaticDistributionMode get(Long value) {
        init();
        for (ET_AutomaticDistributionMode v : values)
            if (v.longValue != null && v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
