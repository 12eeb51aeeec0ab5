/*
 * Mailbox blocking status stored as the codes "0", "1" and "2". The get overloads convert from the
 * string or its Long form and return null when nothing matches.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_ADTMailboxStatus {

    _NONBLOCKED("0"),
    _ADBLOCKED("1"),
    _ALLBLOCKED("2");

    private String value;
    private Long longValue;
    private static ET_ADTMailboxStatus[] values;

    private ET_ADTMailboxStatus(String value) {
        this.value = value;
        try {
            longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            longValue = null;
        }
    }

    private static void init() {
        // Caches values() once so later lookups avoid copying the constant array.
        if (values == null) values = values();
    }

    public static ET_ADTMailboxStatus get(String value) {
        init();
        for (ET_ADTMailboxStatus v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_ADTMailboxStatus get(Long value) {
        init();
        for (ET_ADTMailboxStatus v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
