/*
 * A JPA entity for one adequacy state movement, keyed by a BigDecimal id. It refers to its sales
 * channel adequacy by a plain number, not by a mapped relation.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A state movement of a sales channel adequacy.
 */
@Entity
public class CecaaChanAdeqStateMov {

	@Id
	private BigDecimal cecaIdChanAdeqStateMov;

	/**
	 * This is a bare id, so loading a movement never loads the adequacy it names.
	 */
	private BigDecimal scprIdSalesChannelAdequacy;

	public BigDecimal getCecaIdChanAdeqStateMov() {
		return cecaIdChanAdeqStateMov;
	}

	public void setCecaIdChanAdeqStateMov(BigDecimal cecaIdChanAdeqStateMov) {
		this.cecaIdChanAdeqStateMov = cecaIdChanAdeqStateMov;
	}

	public BigDecimal getScprIdSalesChannelAdequacy() {
		return scprIdSalesChannelAdequacy;
	}

	public void setScprIdSalesChannelAdequacy(BigDecimal scprIdSalesChannelAdequacy) {
		this.scprIdSalesChannelAdequacy = scprIdSalesChannelAdequacy;
	}
}
