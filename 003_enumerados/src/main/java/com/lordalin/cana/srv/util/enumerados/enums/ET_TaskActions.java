/*
 * Task actions coded "1" to "9" and convertible both ways. getValue gives the string code, and the
 * get overloads return the constant for a string or Long code, or null if the code is unknown.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_TaskActions {

    _CONTINUAR("1"),
    _LIBERAR("2"),
    _DEVOLVER("3"),
    _ANULAR("4"),
    _REENVIART("5"),
    _REASIGNAR("6"),
    _PASO_ANTERIOR("7"),
    _COMPLETAR("8"),
    _ACTUALIZAR("9");

    private String value;
    private Long longValue;
    private static ET_TaskActions[] values;

    private ET_TaskActions(final String value) {
        this.value = value;
        try {
            this.longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        if (ET_TaskActions.values == null) ET_TaskActions.values = ET_TaskActions.values();
    }

    public static ET_TaskActions get(final String value) {
        init();
        // The string match is exact, so " 5" or "05" finds nothing, while get(5L) finds _REENVIART
        // through the parsed form.
        for (ET_TaskActions v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_TaskActions get(final Long value) {
        init();
        for (ET_TaskActions v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return this.value;
    }

}
