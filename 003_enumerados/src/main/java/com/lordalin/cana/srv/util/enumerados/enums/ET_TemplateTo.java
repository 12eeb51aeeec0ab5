/*
 * Template recipient kind stored as a label, "Clientes" or "Gestores"; get(String) maps the exact
 * label back and returns null for anything else.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_TemplateTo {
	Cl("Clientes"),
	Ge("Gestores"); 

    private String value;
    private Long longValue;
    private static ET_TemplateTo[] values;

    private ET_TemplateTo(final String value) {
        this.value = value;
        try {
            // Neither label parses, so this throws and longValue is left null for both constants.
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        if (ET_TemplateTo.values == null) ET_TemplateTo.values = ET_TemplateTo.values();
    }

    public static ET_TemplateTo get(final String value) {
        init();
        for (ET_TemplateTo v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_TemplateTo get(final Long value) {
        init();
        for (ET_TemplateTo v : values)
            if (v.longValue != null && v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return this.value;
    }

}
