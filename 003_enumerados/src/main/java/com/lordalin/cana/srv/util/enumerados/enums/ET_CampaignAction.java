/*
 * Campaign action codes "0" to "3", resolved from the string or its Long form by the get
 * overloads; unmatched input gives null.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_CampaignAction {

    _NOCAMPAIGN("0"),
    _BOTHCAMPAIGN("1"),
    _C2CCAMPAIGN("2"),
    _900CAMPAIGN("3");

    private String value;
    private Long longValue;
    private static ET_CampaignAction[] values;

    private ET_CampaignAction(String value) {
        this.value = value;
        try {
            // Every code is numeric, so longValue is set for each constant and get(Long) can call
            // equals on it without a null check.
            longValue = new Long(value);
        }
        catch (NumberFormatException e) {
            longValue = null;
        }
    }

    private static void init() {
        if (values == null) values = values();
    }

    public static ET_CampaignAction get(String value) {
        init();
        for (ET_CampaignAction v : values)
            if (v.value.equals(value)) return v;
        return null;
    }

    public static ET_CampaignAction get(Long value) {
        init();
        for (ET_CampaignAction v : values)
            if (v.longValue.equals(value)) return v;
        return null;
    }

    public String getValue() {
        return value;
    }
}
