/*
 * Two operation kinds with Integer ids, INSERT as 1 and UPDATE as 2, read through getId.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_OperationType {


    INSERT(1),
    UPDATE(2);

    private Integer id;

    private ET_OperationType(final Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

}
