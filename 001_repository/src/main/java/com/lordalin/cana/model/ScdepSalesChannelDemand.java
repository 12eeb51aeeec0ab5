/*
 * A JPA entity for a demand that proposals answer, holding its id, a code, a name and the id of
 * the petitioner organisation role. Nothing here maps back to proposals, because the link is
 * stored only on the proposal side.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A sales channel demand, made by a petitioner organisation role.
 */
@Entity
public class ScdepSalesChannelDemand {

	/**
	 * Primary key; ScprpSalesChannelProposal joins to it through its BUIN_ID_SALES_CHANNEL_DEMAND
	 * column.
	 */
	@Id
	private BigDecimal buinIdSalesChannelDemand;

	private String buinCoChannelDemand;

	private String scdeNaChannelDemand;

	/**
	 * This is a bare id rather than a relation, so reading a demand never loads the role.
	 */
	private BigDecimal paroIdPetitionerOrgRole;

	public BigDecimal getBuinIdSalesChannelDemand() {
		return buinIdSalesChannelDemand;
	}

	public void setBuinIdSalesChannelDemand(BigDecimal buinIdSalesChannelDemand) {
		this.buinIdSalesChannelDemand = buinIdSalesChannelDemand;
	}

	public String getBuinCoChannelDemand() {
		return buinCoChannelDemand;
	}

	public void setBuinCoChannelDemand(String buinCoChannelDemand) {
		this.buinCoChannelDemand = buinCoChannelDemand;
	}

	public String getScdeNaChannelDemand() {
		return scdeNaChannelDemand;
	}

	public void setScdeNaChannelDemand(String scdeNaChannelDemand) {
		this.scdeNaChannelDemand = scdeNaChannelDemand;
	}

	public BigDecimal getParoIdPetitionerOrgRole() {
		return paroIdPetitionerOrgRole;
	}

	public void setParoIdPetitionerOrgRole(BigDecimal paroIdPetitionerOrgRole) {
		this.paroIdPetitionerOrgRole = paroIdPetitionerOrgRole;
	}
}
