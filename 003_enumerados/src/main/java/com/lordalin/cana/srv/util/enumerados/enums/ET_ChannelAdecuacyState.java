/*
 * Request states, each tied to a fixed Long id from 1 to 13 in declaration order and read back
 * with getIdStatus.
 */
package com.lordalin.cana.srv.util.enumerados.enums;

public enum ET_ChannelAdecuacyState {

	REGISTRADO(1L),
	INF_ADIC_APORTADA(2L),
	SOLIC_MODIFICADA(3L),
	SOLIC_MODIFICADA_CAMBIOS_VIABILIDAD(4L),
	ANULADA_AREA(5L),
	EN_AN_INFORMACION(6L),
	REQ_INFO_ADICIONAL(7L),
	EN_AN_VILIABILIDAD(8L),
	DESARROLLO_SOLUCION(9L),
	PDTE_ACEPTACION_CAMBIOS_VIABILIDAD(10L),
	FINALIZADA(11L),
	RECHAZADA(12L),
	EN_CURSO(13L);
	
    private Long id;
    
    private ET_ChannelAdecuacyState(Long id) {
        this.id = id;
    }

    /**
     * This is the only accessor for the id; the enum has no reverse lookup from id to constant.
     */
    public Long getIdStatus() {
        return id;
    }

}
