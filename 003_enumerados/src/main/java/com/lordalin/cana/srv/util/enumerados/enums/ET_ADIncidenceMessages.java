/*
 * Maps the incidence codes "1" to "36" to enum constants and back. Each constant keeps its code as
 * a string and as a parsed Long. Either get overload searches a lazily cached copy of values() for
 * that form and returns null when nothing matches. getValue returns the string code.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_ADIncidenceMessages {

    _MBBLOCKED("1"),
    _MBHASNORULE("2"),
    _RULEINACTIVE("3"),
    _MBINVALIDRULE("4"),
    _MBNOPENDINGTASK("5"),
    _MBINVALIDOPERATORMODE("6"),
    _MBINVALIDGROUPMODE("7"),
    _MBINVALIDUFCRITERIA("8"),
    _MBINVALIDUFCRITERIARULE("9"),
    _MBFUNCTIONALPOOLMISSING("10"),
    _MBFPOREFTNMISSING("11"),
    _UFHASNOMBINOPA("12"),
    _UFHASNOMBINTREE("13"),
    _MBNOPENDINGUSERTASK("14"),
    _UTNOMOREAVAILABLEMB("15"),
    _UTNOMOREFREEMB("16"),
    _MBUNLEVELPENDINGTASK("17"),
    _ADTECHNICALERROR("18"),
    _NOAVAILABLEOPERATORS("19"),
    _RULEEXECUTEERROR("20"),
    _RULECONSTRAINTSERROR("21"),
    _OPERATORDIRECTASSIGNFAILURE("22"),
    _GROUPDIRECTASSIGNFAILURE("23"),
    _OPERATORRULEASSIGNFAILURE("24"),
    _OPERATORRULEASSIGNOVERRATED("25"),
    _OPERATORMBQUERYFAILURE("26"),
    _OPERATORASSIGNFAILURE("27"),
    _GESTPROFILECHECKFAILURE("28"),
    _MBNOAVAILABLEOPERATORS("29"),
    _GROUPASSIGNFAILURE("30"),
    _OPERATORASSIGNEDTASKQUERYFAILURE("31"),
    _OPERATORROLEQUERYFAILURE("32"),
    _OPERATORMBTASKQUERYFAILURE("33"),
    _OPERATORDEFAULTFPQUERYFAILURE("34"),
    _MBINVALIDGROUPCONFIGURATION("35"),
    _MBINVALIDOPERATORCONFIGURATION("36");

    private String value;
    /**
     * Parsed form of value, read by get(Long); every code here is numeric, so it is never left
     * null.
     */
    private Long longValue;
    /**
     * Cache for values(), which builds a new array on each call; init fills it before the first
     * lookup.
     */
    private static ET_ADIncidenceMessages[] values;

    private ET_ADIncidenceMessages(final String value) {
        this.value = value;
        try {
            this.longValue = Long.parseLong(value);
        } catch (final NumberFormatException e) {
            this.longValue = null;
        }
    }

    private static void init() {
        if (ET_ADIncidenceMessages.values == null) {
            ET_ADIncidenceMessages.values = ET_ADIncidenceMessages.values();
        }
    }

    /**
     * Linear search by string code, and the first match wins; for example get("18") returns
     * _ADTECHNICALERROR, while null or "0" returns null.
     */
    public static ET_ADIncidenceMessages get(final String value) {
        ET_ADIncidenceMessages.init();

        for (final ET_ADIncidenceMessages v : ET_ADIncidenceMessages.values) {
            if (v.value.equals(value)) {
                return v;
            }
        }

        return null;
    }

    public static ET_ADIncidenceMessages get(final Long value) {
        ET_ADIncidenceMessages.init();

        for (final ET_ADIncidenceMessages v : ET_ADIncidenceMessages.values) {
            // Long.equals compares by value, so get(18L) finds _ADTECHNICALERROR even though the
            // Long instances differ; a null argument matches nothing.
            if (v.longValue.equals(value)) {
                return v;
            }
        }

        return null;
    }

    public String getValue() {
        return this.value;
    }
}
