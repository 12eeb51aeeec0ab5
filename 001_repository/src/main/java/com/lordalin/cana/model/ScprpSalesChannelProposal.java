/*
 * A JPA entity for a proposal, holding a code, a description, interaction start and end
 * timestamps, a viability flag, desired and estimated dates and a type id. It points to one
 * ScdepSalesChannelDemand and one ScprdChannelProposalSpec through join columns in its own table.
 * It lists its ScpraChannelProposalRole rows from their side, so queries can walk from a proposal
 * to its roles, then to areas, workflows and task mailboxes.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A sales channel proposal, answering a sales channel demand.
 */
@Entity
public class ScprpSalesChannelProposal {

	@Id
	private BigDecimal buinIdSalesChannelProposal;

	/**
	 * Nothing in this mapping makes the code unique, so two proposals may share one.
	 */
	private String buinCoChannelProposal;

	private String buinDsChannelProposal;

	/**
	 * java.sql.Timestamp keeps the time of day. Nothing here requires either end to be set, or the
	 * end to follow the start.
	 */
	private Timestamp buinTiStartInterac;

	private Timestamp buinTiEndInterac;

	/**
	 * The Boolean is boxed, so null stands for unset alongside true and false.
	 */
	private Boolean scprInViability;

	private Date scprDaDesired;

	private Date scprDaEstimated;

	/**
	 * This is a bare Integer id rather than a mapped relation, so no type entity is loaded with
	 * the proposal.
	 */
	private Integer scptIdChannelProposalType;

	@ManyToOne
	@JoinColumn(name = "BISP_ID_CHANNEL_PROPOSAL_SPEC")
	private ScprdChannelProposalSpec scprdChannelProposalSpec;

	/**
	 * The demand class has no collection back to proposals, so this field is the only link between
	 * the two.
	 */
	@ManyToOne
	@JoinColumn(name = "BUIN_ID_SALES_CHANNEL_DEMAND")
	private ScdepSalesChannelDemand scdepSalesChannelDemand;

	/**
	 * This is the inverse side, stored through each role's scprpSalesChannelProposal field. It has
	 * no initialiser, so it is null on a new instance until it is set or loaded.
	 */
	@OneToMany(mappedBy = "scprpSalesChannelProposal")
	private Set<ScpraChannelProposalRole> scpraChannelProposalRoles;

	public BigDecimal getBuinIdSalesChannelProposal() {
		return buinIdSalesChannelProposal;
	}

	public void setBuinIdSalesChannelProposal(BigDecimal buinIdSalesChannelProposal) {
		this.buinIdSalesChannelProposal = buinIdSalesChannelProposal;
	}

	public String getBuinCoChannelProposal() {
		return buinCoChannelProposal;
	}

	public void setBuinCoChannelProposal(String buinCoChannelProposal) {
		this.buinCoChannelProposal = buinCoChannelProposal;
	}

	public String getBuinDsChannelProposal() {
		return buinDsChannelProposal;
	}

	public void setBuinDsChannelProposal(String buinDsChannelProposal) {
		this.buinDsChannelProposal = buinDsChannelProposal;
	}

	public Timestamp getBuinTiStartInterac() {
		return buinTiStartInterac;
	}

	public void setBuinTiStartInterac(Timestamp buinTiStartInterac) {
		this.buinTiStartInterac = buinTiStartInterac;
	}

	public Timestamp getBuinTiEndInterac() {
		return buinTiEndInterac;
	}

	public void setBuinTiEndInterac(Timestamp buinTiEndInterac) {
		this.buinTiEndInterac = buinTiEndInterac;
	}

	public Boolean getScprInViability() {
		return scprInViability;
	}

	public void setScprInViability(Boolean scprInViability) {
		this.scprInViability = scprInViability;
	}

	public Date getScprDaDesired() {
		return scprDaDesired;
	}

	public void setScprDaDesired(Date scprDaDesired) {
		this.scprDaDesired = scprDaDesired;
	}

	public Date getScprDaEstimated() {
		return scprDaEstimated;
	}

	public void setScprDaEstimated(Date scprDaEstimated) {
		this.scprDaEstimated = scprDaEstimated;
	}

	public Integer getScptIdChannelProposalType() {
		return scptIdChannelProposalType;
	}

	public void setScptIdChannelProposalType(Integer scptIdChannelProposalType) {
		this.scptIdChannelProposalType = scptIdChannelProposalType;
	}

	public ScprdChannelProposalSpec getScprdChannelProposalSpec() {
		return scprdChannelProposalSpec;
	}

	public void setScprdChannelProposalSpec(ScprdChannelProposalSpec scprdChannelProposalSpec) {
		this.scprdChannelProposalSpec = scprdChannelProposalSpec;
	}

	public ScdepSalesChannelDemand getScdepSalesChannelDemand() {
		return scdepSalesChannelDemand;
	}

	public void setScdepSalesChannelDemand(ScdepSalesChannelDemand scdepSalesChannelDemand) {
		this.scdepSalesChannelDemand = scdepSalesChannelDemand;
	}

	public Set<ScpraChannelProposalRole> getScpraChannelProposalRoles() {
		return scpraChannelProposalRoles;
	}

	public void setScpraChannelProposalRoles(Set<ScpraChannelProposalRole> scpraChannelProposalRoles) {
		this.scpraChannelProposalRoles = scpraChannelProposalRoles;
	}
}
