/*
 * Viability decision stored as a descriptive label; get(String) returns the constant for an exact
 * label, for example "Aprobar" gives AP, and null for anything else.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_Viability {

	AC("Aprobar con cambios"),
	AP("Aprobar"),
	RE("Rechazar");

    private String value;
    private Long longValue;
    private static ET_Viability[] values;

    private ET_Viability(final String value) {
        this.value = value;
        try
        {
            // None of the labels is a number, so this throws and longValue stays null for all
            // three constants.
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e)
        {
        	this.longValue = null;
        }
    }

    private static void init() {
        if (ET_Viability.values == null) ET_Viability.values = ET_Viability.values();
    }

    public static ET_Viability get(final String value) {
        init();
        for (ET_Viability v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_Viability get(final Long value) {
        init();
        // Because of the guard on the null longValue fields, no Long input finds a constant here.
        for (ET_Viability v : values)
            if (v.longValue != null && v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return this.value;
    }

}
